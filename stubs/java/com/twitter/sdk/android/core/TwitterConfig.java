// Stand-in for Twitter Kit core (not served): the settings handed to Twitter.initialize.
package com.twitter.sdk.android.core;

import android.content.Context;

public class TwitterConfig {
    final Context mContext;
    final Logger mLogger;
    final TwitterAuthConfig mAuthConfig;
    final boolean mDebug;

    private TwitterConfig(Builder builder) {
        mContext = builder.mContext;
        mLogger = builder.mLogger;
        mAuthConfig = builder.mAuthConfig;
        mDebug = builder.mDebug;
    }

    public static class Builder {
        private final Context mContext;
        private Logger mLogger;
        private TwitterAuthConfig mAuthConfig;
        private boolean mDebug;

        public Builder(Context context) {
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null.");
            }
            mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder logger(Logger logger) {
            mLogger = logger;
            return this;
        }

        public Builder twitterAuthConfig(TwitterAuthConfig authConfig) {
            mAuthConfig = authConfig;
            return this;
        }

        public Builder debug(boolean debug) {
            mDebug = debug;
            return this;
        }

        public TwitterConfig build() {
            return new TwitterConfig(this);
        }
    }
}
