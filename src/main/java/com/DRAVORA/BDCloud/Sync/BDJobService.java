package com.DRAVORA.BDCloud.Sync;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.BDPreferences;
import com.DRAVORA.BDCloud.Android.Constants;
import com.DRAVORA.BDCloud.Logger.Log;
import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

import java.util.Date;

/**
 * Restarts the sync service for jobs whose extras carry "from" = "setContext"; any other job
 * finishes at once with nothing pending.
 */
public class  BDJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters job) {
        Log.i("BDJobService", "onStartJob");

        Bundle bundle = job.getExtras();
        if(bundle != null){
            String from = bundle.getString("from");
            if(from != null && from.equals("setContext")){
                Context context = getApplicationContext();
                boolean hasServiceStarted = BDCloudUtils.startSyncIfStopped(context);
                if(hasServiceStarted){

                    Handler handler = new Handler();
                    // Returning true means the job stays open until jobFinished is called; false
                    // as the second argument asks for no reschedule.
                    Runnable r = () -> jobFinished(job, false);
                    // The Handler uses the looper of the calling thread, so the job is closed
                    // 30000 ms (30 s) later on that thread.
                    handler.postDelayed(r, 30000);  //finish the job after 30 seconds
                    return true;
                }
            }
        }
        // False tells the dispatcher no work is left running for this job.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters job) {
        Log.i("BDJobService", "onStopJob");

        Bundle bundle = job.getExtras();
        if(bundle != null){
            String from = bundle.getString("from");
            if(from != null && from.equals("setContext")){
                Context context = getApplicationContext();
                BDPreferences prefs = new BDPreferences(context);
                long lastExecutionTime = prefs.getLastSyncTime();
                // The product is an int, so SYNC_FREQUENCY must stay under about 2,147,483
                // seconds; at 600 the window is 600000 ms.
                int MIN_DURATION_IN_MILLIS = Constants.SYNC_FREQUENCY * 1000;
                long currTime = new Date().getTime();
                // Asks for a reschedule only when a sync time is stored and is older than one sync
                // period.
                if(lastExecutionTime != 0 && (lastExecutionTime + MIN_DURATION_IN_MILLIS < currTime)){
                    return true;
                }
            }
        }

        return false;
    }
}
