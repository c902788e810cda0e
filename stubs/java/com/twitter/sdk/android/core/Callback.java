// Stand-in for Twitter Kit core (not served): the outcome of an asynchronous call, delivered on the main looper.
package com.twitter.sdk.android.core;

public abstract class Callback<T> {
    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);
}
