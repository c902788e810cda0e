// Stand-in for Twitter Kit tweet-ui (not served): tweets matching a query, from GET {base}search?q=... (base: system property "twitter.api.url").
package com.twitter.sdk.android.tweetui;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.models.Tweet;

import java.util.Map;

public class SearchTimeline implements Timeline<Tweet> {
    final String mQuery;
    final Integer mMaxItemsPerRequest;
    final String mLanguageCode;

    private SearchTimeline(String query, Integer maxItemsPerRequest, String languageCode) {
        mQuery = query;
        mMaxItemsPerRequest = maxItemsPerRequest;
        mLanguageCode = languageCode;
    }

    @Override
    public void next(Long sinceId, Callback<TimelineResult<Tweet>> cb) {
        Map<String, String> p = request();
        p.put("since_id", sinceId == null ? null : String.valueOf(sinceId));
        TweetFetcher.fetch("search", p, cb);
    }

    @Override
    public void previous(Long maxId, Callback<TimelineResult<Tweet>> cb) {
        Map<String, String> p = request();
        p.put("max_id", maxId == null ? null : String.valueOf(maxId));
        TweetFetcher.fetch("search", p, cb);
    }

    private Map<String, String> request() {
        Map<String, String> p = TweetFetcher.params();
        p.put("q", mQuery);
        p.put("count", mMaxItemsPerRequest == null ? null : String.valueOf(mMaxItemsPerRequest));
        p.put("lang", mLanguageCode);
        return p;
    }

    public static class Builder {
        private String mQuery;
        private Integer mMaxItemsPerRequest = 30;
        private String mLanguageCode;

        public Builder query(String query) {
            mQuery = query;
            return this;
        }

        public Builder maxItemsPerRequest(Integer maxItemsPerRequest) {
            mMaxItemsPerRequest = maxItemsPerRequest;
            return this;
        }

        public Builder languageCode(String languageCode) {
            mLanguageCode = languageCode;
            return this;
        }

        public SearchTimeline build() {
            if (mQuery == null) {
                throw new IllegalStateException("query must not be null");
            }
            return new SearchTimeline(mQuery, mMaxItemsPerRequest, mLanguageCode);
        }
    }
}
