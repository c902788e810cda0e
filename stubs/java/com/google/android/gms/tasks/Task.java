// Stand-in for Google Play services tasks (the Play services host app is absent): a task that is already complete when returned.
package com.google.android.gms.tasks;

import android.app.Activity;

public class Task<TResult> {
    private final TResult mResult;
    private final Exception mException;

    Task(TResult result, Exception exception) {
        mResult = result;
        mException = exception;
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return mException == null;
    }

    public TResult getResult() {
        if (mException != null) {
            throw new RuntimeExecutionException(mException);
        }
        return mResult;
    }

    public Exception getException() {
        return mException;
    }

    /** The task is complete, so a listener runs at once, on the calling thread. */
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        if (isSuccessful()) {
            listener.onSuccess(mResult);
        }
        return this;
    }

    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }
}
