// Stand-in for Firebase (firebase-common, not served): initializeApp records the application context.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static FirebaseApp sInstance;

    private final Context mApplicationContext;

    private FirebaseApp(Context context) {
        mApplicationContext = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (sInstance == null) {
            Context app = context.getApplicationContext();
            sInstance = new FirebaseApp(app != null ? app : context);
        }
        return sInstance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return sInstance;
    }

    public Context getApplicationContext() {
        return mApplicationContext;
    }
}
