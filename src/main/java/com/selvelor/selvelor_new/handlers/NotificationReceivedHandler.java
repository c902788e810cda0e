package com.selvelor.selvelor_new.handlers;

import com.selvelor.selvelor_new.utils.Logger;
import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

import org.json.JSONObject;

/**
 * Runs when a OneSignal notification arrives; logs its additional data.
 */
public class NotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {

    @Override
    public void notificationReceived(OSNotification notification) {
        JSONObject data = notification.payload.additionalData;
        if (data != null)
            Logger.d("OneSignalExample", "Notification received: " + data);
    }
}
