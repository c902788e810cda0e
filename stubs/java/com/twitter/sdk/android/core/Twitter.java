// Stand-in for Twitter Kit core (not served): initialize records the config.
package com.twitter.sdk.android.core;

import android.content.Context;

public class Twitter {
    private static volatile Twitter sInstance;

    private final TwitterConfig mConfig;

    private Twitter(TwitterConfig config) {
        mConfig = config;
    }

    public static void initialize(TwitterConfig config) {
        sInstance = new Twitter(config);
    }

    public static Twitter getInstance() {
        Twitter t = sInstance;
        if (t == null) {
            throw new IllegalStateException("Must initialize Twitter before using getInstance()");
        }
        return t;
    }

    public Context getContext() {
        return mConfig.mContext;
    }

    public TwitterAuthConfig getTwitterAuthConfig() {
        return mConfig.mAuthConfig;
    }

    public static boolean isDebug() {
        Twitter t = sInstance;
        return t != null && t.mConfig.mDebug;
    }
}
