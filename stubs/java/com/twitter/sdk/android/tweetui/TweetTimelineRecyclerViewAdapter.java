// Stand-in for Twitter Kit tweet-ui (not served): a RecyclerView adapter that loads a timeline page by page and shows each tweet's user and text in a plain TextView row.
package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;

import java.util.ArrayList;
import java.util.List;

public class TweetTimelineRecyclerViewAdapter extends RecyclerView.Adapter<TweetTimelineRecyclerViewAdapter.TweetViewHolder> {
    private final Context mContext;
    private final Timeline<Tweet> mTimeline;
    private final int mStyleResId;
    private final List<Tweet> mTweets = new ArrayList<>();
    private boolean mLoading;
    private boolean mEndReached;

    TweetTimelineRecyclerViewAdapter(Context context, Timeline<Tweet> timeline, int styleResId) {
        mContext = context;
        mTimeline = timeline;
        mStyleResId = styleResId;
        loadOlder(null);
    }

    /** Loads the page up to maxId (null: the newest) and appends the tweets not yet shown. */
    private void loadOlder(Long maxId) {
        if (mLoading || mEndReached) {
            return;
        }
        mLoading = true;
        mTimeline.previous(maxId, new Callback<TimelineResult<Tweet>>() {
            @Override
            public void success(Result<TimelineResult<Tweet>> result) {
                mLoading = false;
                long oldest = mTweets.isEmpty() ? Long.MAX_VALUE : mTweets.get(mTweets.size() - 1).id;
                int start = mTweets.size();
                for (Tweet t : result.data.items) {
                    if (t != null && t.id < oldest) {
                        mTweets.add(t);
                    }
                }
                if (mTweets.size() == start) {
                    mEndReached = true;
                } else {
                    notifyItemRangeInserted(start, mTweets.size() - start);
                }
            }

            @Override
            public void failure(TwitterException exception) {
                mLoading = false;
            }
        });
    }

    @Override
    public TweetViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = Math.round(12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        return new TweetViewHolder(row);
    }

    @Override
    public void onBindViewHolder(TweetViewHolder holder, int position) {
        Tweet tweet = mTweets.get(position);
        StringBuilder sb = new StringBuilder();
        if (tweet.user != null) {
            sb.append(tweet.user.name).append(" @").append(tweet.user.screenName).append('\n');
        }
        sb.append(tweet.text == null ? "" : tweet.text);
        ((TextView) holder.itemView).setText(sb.toString());
        // The last row asks for the next older page.
        if (position == mTweets.size() - 1) {
            loadOlder(tweet.id - 1);
        }
    }

    @Override
    public int getItemCount() {
        return mTweets.size();
    }

    public static class TweetViewHolder extends RecyclerView.ViewHolder {
        TweetViewHolder(TextView itemView) {
            super(itemView);
        }
    }

    public static class Builder {
        private final Context mContext;
        private Timeline<Tweet> mTimeline;
        private int mStyleResId;

        public Builder(Context context) {
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null");
            }
            mContext = context;
        }

        public Builder setTimeline(Timeline<Tweet> timeline) {
            mTimeline = timeline;
            return this;
        }

        public Builder setViewStyle(int styleResId) {
            mStyleResId = styleResId;
            return this;
        }

        public TweetTimelineRecyclerViewAdapter build() {
            if (mTimeline == null) {
                throw new IllegalArgumentException("Timeline must not be null");
            }
            return new TweetTimelineRecyclerViewAdapter(mContext, mTimeline, mStyleResId);
        }
    }
}
