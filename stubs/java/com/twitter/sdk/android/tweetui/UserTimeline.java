// Stand-in for Twitter Kit tweet-ui (not served): one account's tweets, from GET {base}user_timeline?screen_name=... (base: system property "twitter.api.url").
package com.twitter.sdk.android.tweetui;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.models.Tweet;

import java.util.Map;

public class UserTimeline implements Timeline<Tweet> {
    final String mScreenName;
    final Integer mMaxItemsPerRequest;
    final boolean mIncludeReplies;
    final boolean mIncludeRetweets;

    private UserTimeline(String screenName, Integer maxItemsPerRequest, boolean includeReplies, boolean includeRetweets) {
        mScreenName = screenName;
        mMaxItemsPerRequest = maxItemsPerRequest;
        mIncludeReplies = includeReplies;
        mIncludeRetweets = includeRetweets;
    }

    @Override
    public void next(Long sinceId, Callback<TimelineResult<Tweet>> cb) {
        Map<String, String> p = request();
        p.put("since_id", sinceId == null ? null : String.valueOf(sinceId));
        TweetFetcher.fetch("user_timeline", p, cb);
    }

    @Override
    public void previous(Long maxId, Callback<TimelineResult<Tweet>> cb) {
        Map<String, String> p = request();
        p.put("max_id", maxId == null ? null : String.valueOf(maxId));
        TweetFetcher.fetch("user_timeline", p, cb);
    }

    private Map<String, String> request() {
        Map<String, String> p = TweetFetcher.params();
        p.put("screen_name", mScreenName);
        p.put("count", mMaxItemsPerRequest == null ? null : String.valueOf(mMaxItemsPerRequest));
        p.put("exclude_replies", String.valueOf(!mIncludeReplies));
        p.put("include_rts", String.valueOf(mIncludeRetweets));
        return p;
    }

    public static class Builder {
        private String mScreenName;
        private Integer mMaxItemsPerRequest = 30;
        private boolean mIncludeReplies;
        private boolean mIncludeRetweets = true;

        public Builder screenName(String screenName) {
            mScreenName = screenName;
            return this;
        }

        public Builder maxItemsPerRequest(Integer maxItemsPerRequest) {
            mMaxItemsPerRequest = maxItemsPerRequest;
            return this;
        }

        public Builder includeReplies(Boolean includeReplies) {
            mIncludeReplies = includeReplies != null && includeReplies;
            return this;
        }

        public Builder includeRetweets(Boolean includeRetweets) {
            mIncludeRetweets = includeRetweets == null || includeRetweets;
            return this;
        }

        public UserTimeline build() {
            return new UserTimeline(mScreenName, mMaxItemsPerRequest, mIncludeReplies, mIncludeRetweets);
        }
    }
}
