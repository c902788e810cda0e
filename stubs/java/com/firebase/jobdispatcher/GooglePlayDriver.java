// Stand-in for Firebase JobDispatcher (not served): runs a scheduled job at once, on the main looper, in a new instance of its JobService.
package com.firebase.jobdispatcher;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class GooglePlayDriver implements Driver {
    private final Context mContext;

    public GooglePlayDriver(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public int schedule(final Job job) {
        final JobService service;
        try {
            service = Class.forName(job.getService()).asSubclass(JobService.class)
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return FirebaseJobDispatcher.SCHEDULE_RESULT_BAD_SERVICE;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                service.start(mContext, job);
            }
        });
        return FirebaseJobDispatcher.SCHEDULE_RESULT_SUCCESS;
    }
}
