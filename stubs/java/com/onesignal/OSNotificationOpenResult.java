// Stand-in for the OneSignal SDK 3.x (not served): an opened notification and the action taken.
package com.onesignal;

public class OSNotificationOpenResult {
    public OSNotification notification;
    public OSNotificationAction action;
}
