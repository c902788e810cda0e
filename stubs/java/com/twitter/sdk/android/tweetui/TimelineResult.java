// Stand-in for Twitter Kit tweet-ui (not served): one page of a timeline.
package com.twitter.sdk.android.tweetui;

import java.util.List;

public class TimelineResult<T> {
    public final List<T> items;

    public TimelineResult(List<T> items) {
        this.items = items;
    }
}
