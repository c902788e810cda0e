// Stand-in for Twitter Kit tweet-ui (not served): a source of items, newest first.
package com.twitter.sdk.android.tweetui;

import com.twitter.sdk.android.core.Callback;

public interface Timeline<T> {
    /** Items newer than sinceId (null: the newest page). */
    void next(Long sinceId, Callback<TimelineResult<T>> cb);

    /** Items up to and including maxId (null: the newest page). */
    void previous(Long maxId, Callback<TimelineResult<T>> cb);
}
