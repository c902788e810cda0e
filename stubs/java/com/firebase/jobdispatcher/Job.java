// Stand-in for Firebase JobDispatcher (not served): a job to run by a JobService.
package com.firebase.jobdispatcher;

import android.os.Bundle;

public final class Job implements JobParameters {
    private final String mService;
    private final String mTag;
    private final Bundle mExtras;

    private Job(Builder builder) {
        mService = builder.mService;
        mTag = builder.mTag;
        mExtras = builder.mExtras;
    }

    @Override
    public String getService() {
        return mService;
    }

    @Override
    public String getTag() {
        return mTag;
    }

    @Override
    public Bundle getExtras() {
        return mExtras;
    }

    public static final class Builder {
        private String mService;
        private String mTag;
        private Bundle mExtras;

        Builder() {
        }

        public Builder setService(Class<? extends JobService> serviceClass) {
            mService = serviceClass.getName();
            return this;
        }

        public Builder setTag(String tag) {
            mTag = tag;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            mExtras = extras;
            return this;
        }

        public Job build() {
            if (mService == null) {
                throw new IllegalArgumentException("Service can't be empty");
            }
            if (mTag == null || mTag.isEmpty()) {
                throw new IllegalArgumentException("Tag can't be empty");
            }
            return new Job(this);
        }
    }
}
