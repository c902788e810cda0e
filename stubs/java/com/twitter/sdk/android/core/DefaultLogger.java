// Stand-in for Twitter Kit core (not served): logs to logcat at or above a level.
package com.twitter.sdk.android.core;

import android.util.Log;

public class DefaultLogger implements Logger {
    private final int mLevel;

    public DefaultLogger(int level) {
        mLevel = level;
    }

    @Override
    public void d(String tag, String text) {
        if (mLevel <= Log.DEBUG) {
            Log.d(tag, text);
        }
    }

    @Override
    public void e(String tag, String text, Throwable throwable) {
        if (mLevel <= Log.ERROR) {
            Log.e(tag, text, throwable);
        }
    }
}
