/*
 * Handles OneSignal notification opens. It logs any "customkey" value in the payload and any
 * pressed button id. It then marks the launch as notification-driven, both in the session and as
 * an Intent extra, and starts NavigationMenuActivity as the root of a fresh task. The Intent is
 * held in a field, so it is built once per handler instance and reused on later opens, with flags
 * and the extra set again each time.
 */
package com.selvelor.selvelor_new.handlers;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;
import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class NotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {

    private ProgressDialog mDialog;
    private SessionManager mSessionManager;
    private Intent intent;

    @Override
    public void notificationOpened(OSNotificationOpenResult result) {
        final OSNotificationAction.ActionType actionType = result.action.type;
        JSONObject data = result.notification.payload.additionalData;

        mSessionManager = SessionManager.getInstance();

        if (data != null) {
            // optString returns the null fallback when the key is absent, so the log line is
            // skipped rather than printing an empty value.
            String customKey = data.optString("customkey", null);
            if (customKey != null)
                Logger.d("OneSignalExample", "customkey set with value: " + customKey);
        }

        if (actionType == OSNotificationAction.ActionType.ActionTaken)
            Logger.d("OneSignalExample", "Button pressed with id: " + result.action.actionID);

        if (intent == null)
            intent = new Intent(FacebookSdk.getApplicationContext(), NavigationMenuActivity.class);
        Log.d("Parent","Parent Call");
        mSessionManager.setIsNotificationLaunch(FacebookSdk.getApplicationContext(),true);
        // NEW_TASK is needed to start an activity from the application context. CLEAR_TASK with
        // CLEAR_TOP discards the existing back stack, so the menu screen becomes the only
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(AppConstants.IsNotificationLaunch,true);
        FacebookSdk.getApplicationContext().startActivity(intent);
    }
}
