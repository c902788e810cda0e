/*
 * Shows a list of tweets chosen by the first cached AppLevelMenuItemsModel row. onAttach stores
 * the host activity, and onCreate uses it to initialise the Twitter SDK, so onAttach must run
 * first. After the view is bound, onViewCreated checks the network and calls loadTwitterFeed.
 * loadTwitterFeed picks a user or search timeline, fetches a first page and, on success, attaches
 * an adapter built over that timeline. The progress bar and the empty-message text are switched
 * only through the three helpers at the end, and a swipe reruns the same load.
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
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel;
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

import java.util.Locale;


public class TwitterFeedsAppLevelFragment extends BaseFragment {

    /**
     * Host activity, set in onAttach; it is the context for the SDK config, the list setup, the
     * network check and string lookups.
     */
    private BaseActivity mBaseActivity;

    private RealmDBUtility mRealmDBUtility;

    /**
     * Cached menu rows; only the row at index 0 is ever read.
     */
    private RealmResults<AppLevelMenuItemsModel> mRealmResultsMenuItems;

    private LinearLayoutManager mLinearLayoutManager;

    @BindView(R.id.feed_recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.twitter_feed_progressbar_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.textview_empty_msg)
    TextView mTextViewNoData;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        mBaseActivity = (BaseActivity) context;
        mRealmDBUtility = RealmDBUtility.getInstance();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The SDK is initialised each time the fragment is created, with debug logging, before any
        // timeline is requested from onViewCreated or a refresh.
        TwitterConfig config = new TwitterConfig.Builder(mBaseActivity)
                .logger(new DefaultLogger(Log.DEBUG))
                .twitterAuthConfig(new TwitterAuthConfig(
                        "YOUR_TWITTER_CONSUMER_KEY",
                        "YOUR_TWITTER_CONSUMER_SECRET"))
                .debug(true)
                .build();
        Twitter.initialize(config);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Makes the fragment receive onCreateOptionsMenu, which empties the menu while it is
        // shown.
        setHasOptionsMenu(true);

        View view = inflater.inflate(R.layout.news_feed_twitter_fragment_layout, container, false);
        // Fills the @BindView fields; every view access below depends on this call.
        ButterKnife.bind(this, view);

        mRecyclerView.addItemDecoration(new DividerItemDecoration(mBaseActivity, DividerItemDecoration.VERTICAL));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mLinearLayoutManager = new LinearLayoutManager(mBaseActivity);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        // The swipe spinner is turned off right after the load starts, not when it ends; the
        // progress bar shown by loadTwitterFeed marks the loading instead.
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

        //check for internet availability

        if (!InternetStatus.isNetworkAvailable(mBaseActivity)) {
            // Offline, no request is made and only the no-internet message is shown; a later swipe
            // still attempts a load.
            showEmptyData(mBaseActivity.getResourcesString(R.string.internet_not_available));
        } else {
            loadTwitterFeed();
        }

    }

    /**
     * Chooses the source in a fixed order: a non-empty twitter id wins, else a non-empty twitter
     * url, else the message. For example, id "abc" with any url gives a user timeline; id "" with
     * a url gives a search; a null or empty result set gives the message.
     */
    private void loadTwitterFeed() {
        showProgressbar();

        TwitterAuthConfig authConfig = new TwitterAuthConfig(
                "YOUR_TWITTER_CONSUMER_KEY",
                "YOUR_TWITTER_CONSUMER_SECRET");

        // The result is cast to RealmResults, and null or empty results fall through to the final
        // else branch.
        mRealmResultsMenuItems = (RealmResults<AppLevelMenuItemsModel>) mRealmDBUtility.
                getAllFields(AppLevelMenuItemsModel.class);

        if (mRealmResultsMenuItems != null && !mRealmResultsMenuItems.isEmpty()
                && mRealmResultsMenuItems.get(0).getTwitterId() != null &&
                !mRealmResultsMenuItems.get(0).getTwitterId().isEmpty()) {
            // The id is used as a screen name, and the timeline keeps retweets and replies.
            UserTimeline userTimeline = new UserTimeline.Builder()
                    .screenName(mRealmResultsMenuItems.get(0).getTwitterId())
                    .includeRetweets(true)
                    .includeReplies(true)
                    .build();

            // previous(null, ...) asks for the newest page; that page is not passed on, and the
            // adapter is given the timeline object itself to page.
            userTimeline.previous(null, new Callback<TimelineResult<Tweet>>() {
                @Override
                public void success(Result<TimelineResult<Tweet>> result) {
                    hideProgressbar();
                    // The reply can arrive after the fragment has left its activity; then
                    // getActivity() is null and no adapter is built.
                    if (getActivity() != null) {
                        TweetTimelineRecyclerViewAdapter adapter = new TweetTimelineRecyclerViewAdapter.Builder(getActivity())
                                .setTimeline(userTimeline)
                                .setViewStyle(R.style.tw__TweetLightWithActionsStyle)
                                .build();
                        mRecyclerView.setAdapter(adapter);
                    }
                }

                @Override
                public void failure(TwitterException exception) {
                    hideProgressbar();
                    // A fetch failure shows the same fixed text as having no usable row.
                    showEmptyData("Twitter No Enabled");

                }
            });


        } else if (mRealmResultsMenuItems != null && !mRealmResultsMenuItems.isEmpty()
                && mRealmResultsMenuItems.get(0).getTwitterUrl() != null &&
                !mRealmResultsMenuItems.get(0).getTwitterUrl().isEmpty()) {


            // The stored url string is sent as the search query text, with results limited to
            // English.
            final SearchTimeline searchTimeline = new SearchTimeline.Builder()
                    .query(mRealmResultsMenuItems.get(0).getTwitterUrl())
                    .languageCode(Locale.ENGLISH.getLanguage())
                    .build();


            searchTimeline.previous(null, new Callback<TimelineResult<Tweet>>() {
                @Override
                public void success(Result<TimelineResult<Tweet>> result) {

                    hideProgressbar();

                    if (getActivity() != null) {
                        TweetTimelineRecyclerViewAdapter adapter = new TweetTimelineRecyclerViewAdapter.Builder(getActivity())
                                .setTimeline(searchTimeline)
                                .setViewStyle(R.style.tw__TweetLightWithActionsStyle)
                                .build();
                        mRecyclerView.setAdapter(adapter);
                    }


                }

                @Override
                public void failure(TwitterException exception) {
                    hideProgressbar();
                    showEmptyData("Twitter No Enabled");

                }
            });
        } else {
            // Reached when there are no cached rows or neither field holds a value.
            showEmptyData("Twitter No Enabled");

        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing after the super call removes every item added to this menu, so the fragment
        // shows none of its own.
        super.onCreateOptionsMenu(menu, inflater);

        /**
         * clear initial menu items
         */
        menu.clear();

    }

    private void showProgressbar() {
        // Hides any earlier message so it is not seen together with the progress bar.
        mTextViewNoData.setVisibility(View.GONE);
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgressbar() {
        // Leaves only the list area visible, whether or not an adapter gets attached afterwards.
        mTextViewNoData.setVisibility(View.GONE);
        mContentLoadingProgressBar.setVisibility(View.GONE);
    }

    private void showEmptyData(String msg) {
        // The message replaces the progress bar; the list itself is left as it is.
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.VISIBLE);
        mTextViewNoData.setText(msg);
    }
}
