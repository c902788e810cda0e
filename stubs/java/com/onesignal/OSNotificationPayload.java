// Stand-in for the OneSignal SDK 3.x (not served): the content of a notification.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationPayload {
    public String notificationID;
    public String title;
    public String body;
    public JSONObject additionalData;

    public OSNotificationPayload() {
    }

    public OSNotificationPayload(String notificationID, String title, String body, JSONObject additionalData) {
        this.notificationID = notificationID;
        this.title = title;
        this.body = body;
        this.additionalData = additionalData;
    }
}
