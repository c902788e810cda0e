// Stand-in for Firebase JobDispatcher (not served): what a JobService gets for a job.
package com.firebase.jobdispatcher;

import android.os.Bundle;

public interface JobParameters {
    String getService();

    String getTag();

    Bundle getExtras();
}
