/*
 * Shows a Twitter timeline for the event stored in Realm inside a swipe-to-refresh RecyclerView.
 * onCreate initializes the Twitter SDK, onCreateView sets up the list and the refresh gesture, and
 * onViewCreated runs the first load when the network is available. loadTwitterFeed picks a hashtag
 * search or a user timeline from the stored event info and checks it with one request. On success
 * it attaches a Twitter SDK adapter that pages the timeline itself. Three helpers switch between a
 * progress bar, the list alone and a message; each sets both views so only one state shows.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.DefaultLogger;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterConfig;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;
import com.twitter.sdk.android.tweetui.SearchTimeline;
import com.twitter.sdk.android.tweetui.TimelineResult;
import com.twitter.sdk.android.tweetui.TweetTimelineRecyclerViewAdapter;
import com.twitter.sdk.android.tweetui.UserTimeline;

import io.realm.RealmResults;

public class NewsFeedTwitterFragment extends BaseFragment {
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    private LinearLayoutManager mLinearLayoutManager;
    @BindView(R.id.feed_recycler_view)
    RecyclerView mRecyclerView;
    private RealmDBUtility mRealmDBUtility;
    private EventsInfoResponse mEventsInfoResponse;
    private RealmResults<EventsInfoResponse> mRealmResultsEventInfoList;
    private BaseActivity mBaseActivity;
    @BindView(R.id.textview_empty_msg)
    TextView mTextViewNoData;

    @BindView(R.id.twitter_feed_progressbar_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity, which getResourcesString and the Twitter builder use
        // from here on; onAttach runs before onCreate, so mBaseActivity is set when the config
        // below is built.
        mBaseActivity = (BaseActivity) context;
        mRealmDBUtility = RealmDBUtility.getInstance();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwitterConfig config = new TwitterConfig.Builder(mBaseActivity)
                .logger(new DefaultLogger(Log.DEBUG))
                .twitterAuthConfig(new TwitterAuthConfig("YOUR_TWITTER_CONSUMER_KEY", "YOUR_TWITTER_CONSUMER_SECRET"))
                .debug(true)
                .build();
        // The SDK has to be initialized before loadTwitterFeed builds any timeline, and onCreate
        // precedes onViewCreated, which keeps that order.
        Twitter.initialize(config);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.news_feed_twitter_fragment_layout, container, false);
        ButterKnife.bind(this, view);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mBaseActivity, DividerItemDecoration.VERTICAL));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mLinearLayoutManager = new LinearLayoutManager(mBaseActivity);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        // A swipe reloads the feed and stops the swipe spinner at once; the
        // ContentLoadingProgressBar shows the loading instead.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadTwitterFeed();
                swipeRefreshLayout.setRefreshing(false);
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a network nothing is loaded at this point and only the message shows.
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            loadTwitterFeed();
        } else {
            showEmptyData(mBaseActivity.getResourcesString(R.string.internet_not_available));
        }
    }

    /**
     * The hashtag is checked first, so it wins when both are set. Example: hashtag "#launch" and
     * id "events" give a search for "#launch". With neither set, or with no stored event info,
     * only the message is shown.
     */
    private void loadTwitterFeed() {
        showProgressbar();
        mRealmResultsEventInfoList = mRealmDBUtility.getAllFields(EventsInfoResponse.class);
        // keeps the last stored event info
        for (EventsInfoResponse results : mRealmResultsEventInfoList) {
            mEventsInfoResponse = results;
        }
        if(mEventsInfoResponse != null && mEventsInfoResponse.getTwitterHashTag()!=null&&!mEventsInfoResponse.getTwitterHashTag().isEmpty()) {
            final SearchTimeline searchTimeline = new SearchTimeline.Builder()
                    .query(mEventsInfoResponse.getTwitterHashTag())
                    .maxItemsPerRequest(50)
                    .build();

            // previous(null, ...) requests the newest page; its result is not used, and only
            // whether the request succeeds decides between attaching the adapter and showing the
            // message.
            searchTimeline.previous(null, new Callback<TimelineResult<Tweet>>() {
                @Override
                public void success(Result<TimelineResult<Tweet>> result) {
                        hideProgressbar();
                    // The reply can arrive after the fragment has left its activity; then
                    // getActivity() is null and no adapter is built.
                    if(getActivity()!=null) {
                        final TweetTimelineRecyclerViewAdapter adapter =
                                new TweetTimelineRecyclerViewAdapter.Builder(getActivity())
                                        .setTimeline(searchTimeline)
                                        .setViewStyle(R.style.tw__TweetLightWithActionsStyle)
                                        .build();
                        // The adapter loads its pages from the timeline itself.
                        mRecyclerView.setAdapter(adapter);
                    }
                }

                @Override
                public void failure(TwitterException e) {


                        hideProgressbar();
                    showEmptyData("Twitter No Enabled");
                }
            });
        }else if (mEventsInfoResponse != null && mEventsInfoResponse.getTwitterId() != null && !mEventsInfoResponse.getTwitterId().isEmpty()) {
            // Used only when there is no hashtag; the account's replies and retweets are included.
            final UserTimeline userTimeline = new UserTimeline.Builder()
                    .screenName(mEventsInfoResponse.getTwitterId())
                    .includeRetweets(true)
                    .includeReplies(true)
                    .build();
            userTimeline.previous(null, new Callback<TimelineResult<Tweet>>() {
                @Override
                public void success(Result<TimelineResult<Tweet>> result) {
                        hideProgressbar();
                    // Same detached-fragment guard as in the search branch.
                    if(getActivity()!=null){
                        final TweetTimelineRecyclerViewAdapter adapter =
                                new TweetTimelineRecyclerViewAdapter.Builder(getActivity())
                                        .setTimeline(userTimeline)
                                        .setViewStyle(R.style.tw__TweetLightWithActionsStyle)
                                        .build();

                        mRecyclerView.setAdapter(adapter);

                    }


                }

                @Override
                public void failure(TwitterException e) {
                        hideProgressbar();
                    showEmptyData("Twitter No Enabled");
                }
            });

             } else{

                showEmptyData("Twitter No Enabled");
            }

        // Runs as soon as the requests are sent, not when they finish.
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Clears the host's menu items while this fragment shows; setHasOptionsMenu(true) in
     * onCreateView enables this call.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.clear();

    }

    private void showProgressbar() {
        mTextViewNoData.setVisibility(View.GONE);
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);

    }

    private void hideProgressbar() {
        mTextViewNoData.setVisibility(View.GONE);
        mContentLoadingProgressBar.setVisibility(View.GONE);
    }

    /**
     * Error or empty state: hides the progress bar and shows msg, leaving the RecyclerView as it
     * is.
     */
    private void showEmptyData(String msg) {
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.VISIBLE);
        mTextViewNoData.setText(msg);

    }

}
