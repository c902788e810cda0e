// Stand-in for the Facebook SDK (its Graph calls go to a fixed host): the application context, from sdkInitialize or the running application.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static volatile Context sApplicationContext;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        Context app = context.getApplicationContext();
        sApplicationContext = app != null ? app : context;
    }

    public static boolean isInitialized() {
        return getContextOrNull() != null;
    }

    /** The context given to sdkInitialize, else the running application (the real SDK initialises itself through a content provider). */
    public static Context getApplicationContext() {
        Context context = getContextOrNull();
        if (context == null) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return context;
    }

    private static Context getContextOrNull() {
        Context context = sApplicationContext;
        if (context != null) {
            return context;
        }
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
