// Stand-in for Firebase JobDispatcher (not served): the service that does a job; the driver creates it and calls onStartJob.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class JobService extends Service {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAIL_RETRY = 1;

    private boolean mFinished;
    private boolean mNeedsReschedule;

    /** Returns whether work goes on after the return (then jobFinished ends it). */
    public abstract boolean onStartJob(JobParameters job);

    /** Returns whether the job should be retried. */
    public abstract boolean onStopJob(JobParameters job);

    /** Ends a job. A reschedule request is recorded only: nothing runs a job again here. */
    public final void jobFinished(JobParameters job, boolean needsReschedule) {
        mFinished = true;
        mNeedsReschedule = needsReschedule;
    }

    public final boolean isJobFinished() {
        return mFinished;
    }

    public final boolean isRescheduleRequested() {
        return mNeedsReschedule;
    }

    final void start(Context context, JobParameters job) {
        attachBaseContext(context);
        onCreate();
        if (!onStartJob(job)) {
            mFinished = true;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
