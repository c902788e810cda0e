/*
 * Gives host apps static entry points into the cloud SDK. init hands the user details to
 * BDCloudUtils.init along with a fixed "+91" argument. The start and stop scanning calls first
 * check the initialised flag in BDPreferences. If it is set, they record the check-in state, a
 * timestamp and a user interaction, then start or stop the scanning service; if not, they only
 * log. prepare takes an Application and runs Realm.init before BDCloudUtils.prepareSDK. The
 * permission helpers ask for one runtime permission each, and only on Android 6.0 or newer.
 */
package com.DRAVORA.BDCloud.sdk;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.BDPreferences;
import com.DRAVORA.BDCloud.Android.Constants;

import io.realm.Realm;

public class BlueDolphinCloudUtils {
    private static final String TAG = "BlueDolphinCloudUtils";

    public static final int SDK_INIT_FAILED = 1;
    public static final int NETWORK_UNAVAILABLE = 2;

    public static final int GPS_DISABLED = 3;

    public static final int LOCATION_PERMISSION_DENIED = 4;
    public static final int PHONE_STATE_PERMISSION_DENIED = 5;

    public static void init(@NonNull Context context, @NonNull String secretKey, @NonNull String orgId,
                            @NonNull String firstName, String lastName, @NonNull String email,
                            String mobile, BlueDolphinSdkInitCallback blueDolphinSdkInitCallback) {

        // The caller cannot choose the argument after mobile: every call passes the same "+91"
        // string there.
        BDCloudUtils.init(context, secretKey, orgId,
                firstName, lastName, email,
                mobile, "+91", blueDolphinSdkInitCallback);
    }

    public static void startBeaconScanning(@NonNull Context context) {
        BDPreferences preferences = new BDPreferences(context);
        // Without this flag nothing is saved and the service is not touched, so a call made before
        // initialisation leaves no check-in state behind.
        if (preferences.isSDKInitialised()) {
            // The flag and the swipe-up time are written before the service starts, so both are in
            // preferences by the time it runs.
            preferences.setIsCurrentlyCheckedIn(true);
            preferences.setBeaconScanSwipeUpTime(System.currentTimeMillis());
            BDCloudUtils.saveUserInteractionCheckin(context, "swipeUp");
            BDCloudUtils.startBeaconScanningService(context, false);
        } else
            Log.e(TAG, "SDK not initialised");
    }

    public static void stopBeaconScanning(Context context) {
        BDPreferences preferences = new BDPreferences(context);
        if (preferences.isSDKInitialised()) {
            preferences.setIsCurrentlyCheckedIn(false);
            // This mirrors startBeaconScanning: the checkout time and the "swipeDown" interaction
            // are saved before the service is stopped.
            preferences.setSystemCheckoutTime(System.currentTimeMillis());
            BDCloudUtils.saveUserInteractionCheckin(context, "swipeDown");
            BDCloudUtils.stopBeaconScanningService(context, true);
        } else
            Log.e(TAG, "SDK not initialised");
    }

    public static void requestLocationPermission(FragmentActivity activity, int requestCode) {
        // Activity.requestPermissions exists from API 23 on. Below that, runtime permissions are
        // granted at install, so no request is made and no result callback arrives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            activity.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, requestCode);
    }

    public static void requestPhonePermission(FragmentActivity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            activity.requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, requestCode);
    }

    public static void prepare(Application context){
        // Realm must be initialised before any Realm use, so this comes before prepareSDK.
        Realm.init(context);

        // Both callbacks are empty lambdas, so whatever prepareSDK reports back is dropped here.
        BDCloudUtils.prepareSDK(context, (object, status, message, type) -> {
        }, (object, message, type) -> {
        }, false, true, false, Constants.SYNC_FREQUENCY);
    }
}
