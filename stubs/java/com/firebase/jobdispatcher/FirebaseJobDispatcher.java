// Stand-in for Firebase JobDispatcher (not served): hands jobs to its driver, which runs them at once.
package com.firebase.jobdispatcher;

public final class FirebaseJobDispatcher {
    public static final int SCHEDULE_RESULT_SUCCESS = 0;
    public static final int SCHEDULE_RESULT_BAD_SERVICE = 4;

    private final Driver mDriver;

    public FirebaseJobDispatcher(Driver driver) {
        mDriver = driver;
    }

    public Job.Builder newJobBuilder() {
        return new Job.Builder();
    }

    public int schedule(Job job) {
        return mDriver.schedule(job);
    }

    public void mustSchedule(Job job) {
        int result = schedule(job);
        if (result != SCHEDULE_RESULT_SUCCESS) {
            throw new ScheduleFailedException("Failed to schedule job " + job.getTag() + ": " + result);
        }
    }

    public static final class ScheduleFailedException extends RuntimeException {
        public ScheduleFailedException(String message) {
            super(message);
        }
    }
}
