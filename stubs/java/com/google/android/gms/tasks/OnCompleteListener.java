// Stand-in for Google Play services tasks (the Play services host app is absent).
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
