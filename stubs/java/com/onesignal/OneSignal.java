// Stand-in for the OneSignal SDK 3.x (not served): init records the handlers; receiveNotification/openNotification hand a push to them.
package com.onesignal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class OneSignal {

    public enum OSInFocusDisplayOption { None, InAppAlert, Notification }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public interface NotificationReceivedHandler {
        void notificationReceived(OSNotification notification);
    }

    private static Context sContext;
    private static NotificationOpenedHandler sOpenedHandler;
    private static NotificationReceivedHandler sReceivedHandler;
    private static OSInFocusDisplayOption sInFocusDisplayOption = OSInFocusDisplayOption.InAppAlert;
    private static boolean sUnsubscribeWhenDisabled;
    private static boolean sInitialized;

    private OneSignal() {
    }

    public static Builder startInit(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context mContext;
        private NotificationOpenedHandler mOpenedHandler;
        private NotificationReceivedHandler mReceivedHandler;
        private OSInFocusDisplayOption mDisplayOption = OSInFocusDisplayOption.InAppAlert;
        private boolean mUnsubscribe;

        private Builder(Context context) {
            mContext = context;
        }

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            mOpenedHandler = handler;
            return this;
        }

        public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
            mReceivedHandler = handler;
            return this;
        }

        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            mDisplayOption = option;
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            mUnsubscribe = set;
            return this;
        }

        public void init() {
            synchronized (OneSignal.class) {
                sContext = mContext == null ? null : mContext.getApplicationContext();
                sOpenedHandler = mOpenedHandler;
                sReceivedHandler = mReceivedHandler;
                sInFocusDisplayOption = mDisplayOption;
                sUnsubscribeWhenDisabled = mUnsubscribe;
                sInitialized = true;
            }
        }
    }

    // ---- host/test hooks (not part of the real API) ----

    /** Whether init() ran. */
    public static synchronized boolean isInitialized() {
        return sInitialized;
    }

    public static synchronized OSInFocusDisplayOption getInFocusDisplayOption() {
        return sInFocusDisplayOption;
    }

    public static synchronized boolean isUnsubscribeWhenNotificationsAreDisabled() {
        return sUnsubscribeWhenDisabled;
    }

    /**
     * Simulates the arrival of a push: builds an OSNotification around the payload and hands it
     * to the registered received handler on the main looper. Returns the notification (for
     * openNotification), or null when init() has not run.
     */
    public static OSNotification receiveNotification(OSNotificationPayload payload) {
        final NotificationReceivedHandler handler;
        synchronized (OneSignal.class) {
            if (!sInitialized) {
                return null;
            }
            handler = sReceivedHandler;
        }
        final OSNotification notification = new OSNotification();
        notification.payload = payload;
        if (handler != null) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    handler.notificationReceived(notification);
                }
            });
        }
        return notification;
    }

    /**
     * Simulates the user opening a notification (actionId null: the body was tapped; otherwise the
     * button with that id). Hands it to the registered opened handler on the main looper.
     * Returns false when init() has not run or no opened handler is set.
     */
    public static boolean openNotification(OSNotification notification, String actionId) {
        final NotificationOpenedHandler handler;
        synchronized (OneSignal.class) {
            if (!sInitialized || sOpenedHandler == null) {
                return false;
            }
            handler = sOpenedHandler;
        }
        final OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification = notification;
        result.action = new OSNotificationAction();
        result.action.actionID = actionId;
        result.action.type = actionId == null
                ? OSNotificationAction.ActionType.Opened : OSNotificationAction.ActionType.ActionTaken;
        runOnMain(new Runnable() {
            @Override
            public void run() {
                handler.notificationOpened(result);
            }
        });
        return true;
    }

    /** Forgets init() and the handlers (between tests). */
    public static synchronized void reset() {
        sContext = null;
        sOpenedHandler = null;
        sReceivedHandler = null;
        sInFocusDisplayOption = OSInFocusDisplayOption.InAppAlert;
        sUnsubscribeWhenDisabled = false;
        sInitialized = false;
    }

    private static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
