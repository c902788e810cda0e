// Stand-in for the OneSignal SDK 3.x (not served): what the user did with a notification.
package com.onesignal;

public class OSNotificationAction {
    public enum ActionType { Opened, ActionTaken }

    public ActionType type;
    public String actionID;
}
