package com.selvelor.selvelor_new.network;

/**
 * The app's network check: one API with the micro-app framework's InternetStatus.
 */
public class InternetStatus extends io.qualator.core.network.InternetStatus {

    private static InternetStatus mInstance;

    public static InternetStatus getInstance() {
        if (mInstance == null)
            mInstance = new InternetStatus();
        return mInstance;
    }
}
