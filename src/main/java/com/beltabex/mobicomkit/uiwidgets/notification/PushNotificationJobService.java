/*
 * Job service that takes a message key from the job's extras and hands it to
 * NotificationIntentService as enqueued work. It then ends the job straight away.
 */
package com.beltabex.mobicomkit.uiwidgets.notification;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

/**
 * <h1>Handle firebase job service </h1>
 */
public class PushNotificationJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters job) {
        Bundle bundle = job.getExtras();
        try {

                // If the job has no extras, bundle is null and this throws; the catch below
                // absorbs it, so the job still finishes.
                String msgKey = bundle.getString("AL_MESSAGE_KEY");
                // A missing or empty key means no work is enqueued.
                if (!TextUtils.isEmpty(msgKey)) {
                    Intent intent = new Intent(this, NotificationIntentService.class);
                    intent.setAction("com.beltabex.mobicomkit.api.notification.action.NOTIFICATION");
                    intent.putExtra("AL_MESSAGE_KEY", msgKey);
                    NotificationIntentService.enqueueWork(PushNotificationJobService.this, intent);
                }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The work has been handed off, so the job is marked done without a reschedule. Returning
        // false tells the dispatcher nothing is still running.
        jobFinished(job, false);
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters job) {
        // Returning true asks the dispatcher to retry the job if it is stopped early.
        return true;
    }
}
