// Stand-in for Firebase JobDispatcher (not served): what runs the scheduled jobs.
package com.firebase.jobdispatcher;

public interface Driver {
    int schedule(Job job);
}
