package com.DRAVORA.BDCloud.Utils;

import android.content.Context;
import android.support.annotation.NonNull;

import com.DRAVORA.BDCloud.Android.GetUserDeviceIdsTask;
import com.DRAVORA.BDCloud.Android.interfaces.OnUserDeviceIdsReceivedListener;
import com.DRAVORA.BDCloud.Android.interfaces.UserLogoutCheckerCallback;
import com.DRAVORA.BDCloud.DataStructures.NotificationDeviceDetails;

import java.util.List;

/**
 * Decides whether this install should log out, based on the device ids registered for the user on
 * the server.
 */
public class UserLogoutChecker implements OnUserDeviceIdsReceivedListener {
    private String currentAppPackage;
    private String currentDeviceId;
    private UserLogoutCheckerCallback callback;

    public UserLogoutChecker(@NonNull String currentAppPackage, @NonNull String currentDeviceId, @NonNull UserLogoutCheckerCallback callback) {
        this.currentAppPackage = currentAppPackage;
        this.currentDeviceId = currentDeviceId;
        this.callback = callback;
    }

    /**
     * Result arrives asynchronously through the listener methods below.
     */
    public void doCheck(Context context) {
        new GetUserDeviceIdsTask(context, this).getUserDevices();
    }

    @Override
    public void onUserDeviceIdsReceived(@NonNull List<NotificationDeviceDetails> deviceIds) {
        /* 1. Match with current app id and current device id:
             If matched -> return false (meaning do NOT logout)
             If NO match -> return true (meaning do logout)

          2. Consider when the app id is empty
             If empty -> Match provided device id with current device id
                          If matched -> return false (meaning do NOT logout)
                          If NO match -> return true (meaning do logout)
         */
        boolean doLogOut = false;
        // An entry whose app id matches this package decides the result and ends the loop. Entries
        // with an empty app id only set a provisional result, and the last one seen wins unless a
        // package match follows.
        for (NotificationDeviceDetails deviceDetails : deviceIds) {
            if (deviceDetails.getAppId().equalsIgnoreCase(currentAppPackage)) {
                // The app id match ignores case, but the device id compare is exact.
                doLogOut = !deviceDetails.getImeiId().equals(currentDeviceId);
                break;
            } else if (deviceDetails.getAppId().length() == 0) {
                doLogOut = !deviceDetails.getImeiId().equals(currentDeviceId);
            }
        }
        // With an empty list, or no matching or empty app ids, doLogOut stays false.
        if (callback != null) {
            callback.onLogoutResult(doLogOut);
        }
    }

    @Override
    public void onUserDeviceIdsCallFailed(int errorCode, @NonNull String errorMessage) {
        if (callback != null) {
            callback.onLogoutRequestFailed(errorCode, errorMessage);
        }
    }
}
