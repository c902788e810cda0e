/*
 * Receives Firebase Cloud Messaging pushes and logs their data payload. Messages that
 * MobiComPushReceiver recognises as its own are handed to it for asynchronous processing, and all
 * other messages are only logged.
 */
package com.selvelor.selvelor_new.beltabex;

import com.beltabex.mobicomkit.api.notification.MobiComPushReceiver;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.selvelor.selvelor_new.utils.Logger;

public class FcmListenerService extends FirebaseMessagingService {
    private static final String TAG = "BeltabexGcmListener";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Logger.i(TAG, "Message data:" + message.getData());
        // A message with an empty data map never reaches the MobiComPushReceiver check. No code
        // follows the return, so any message left unclaimed ends after the log line.
        if (message.getData().size() > 0) {
            if (MobiComPushReceiver.isMobiComPushNotification(message.getData())) {
                Logger.i(TAG, "Beltabex notification processing...");
                MobiComPushReceiver.processMessageAsync(this, message.getData());
                return;
            }
        }
    }
}
