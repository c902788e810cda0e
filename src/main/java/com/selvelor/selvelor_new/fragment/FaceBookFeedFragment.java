/*
 * Shows a paged list of posts from the Graph API page whose id is stored in the last
 * EventsInfoResponse row of the local Realm database. onAttach sets up the activity and database
 * helper. onCreateView then wires the list, the endless-scroll and pull-to-refresh listeners, and
 * calls checkFacebookSession when the network is up. checkFacebookSession picks one of three
 * states: feed not enabled, login prompt, or loading through loadFacebookFeeds. The request
 * callback builds the adapter on the first page and appends later pages, keeping the next-page
 * request in nextRequest for loadFeedsAgain to run as the user scrolls.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.widget.LoginButton;
import com.google.gson.Gson;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.GuestLoginActivity;
import com.selvelor.selvelor_new.adapters.FacebookFeedAdapter;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;
import com.selvelor.selvelor_new.models.response.FacebookFeedsResponseModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.EndlessRecyclerViewScrollListener;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;

import io.realm.RealmResults;

import java.io.IOException;

public class FaceBookFeedFragment extends BaseFragment {

    @BindView(R.id.fb_status_text)
    LoginButton fbStatusButton;
    @BindView(R.id.textView_fb_NoData_id)
    TextView mTextViewNoData;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.feed_recycler_view)
    RecyclerView feedRecyclerView;
    @BindView(R.id.bottom_progressbar)
    ProgressBar bottomProgressbar;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.facebook_button_layout_content)
    ViewGroup mViewGroupFBContent;

    /**
     * Holds every post loaded so far; null means the next successful response starts a fresh list
     * and adapter instead of appending to this one.
     */
    private FacebookFeedsResponseModel mFaceBookResponseModel;
    private LinearLayoutManager recyclerviewManager;
    private FacebookFeedAdapter mFaceBookAdapter;
    private View mViewFeed;
    /**
     * Request for the following page, set by the last successful response; null before anything
     * loads and after the last page.
     */
    private GraphRequest nextRequest;
    /**
     * Last row seen in mRealmResultsEventInfoList; it keeps its earlier value when the query
     * returns no rows.
     */
    private EventsInfoResponse mEventsInfoResponse;
    private RealmResults<EventsInfoResponse> mRealmResultsEventInfoList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewFeed = inflater.inflate(R.layout.newsfeed_main_layout, container, false);
        ButterKnife.bind(this, mViewFeed);
        setHasOptionsMenu(true);
        recyclerviewManager = new LinearLayoutManager(mBaseActivity);
        feedRecyclerView.setLayoutManager(recyclerviewManager);
        // Scrolling near the end of the list fetches the next page; the page and count arguments
        // go unused because nextRequest already points at that page.
        feedRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(recyclerviewManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                loadFeedsAgain();
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing the model makes the next success replace the adapter rather than append
                // to the old posts. The spinner is stopped here at once and again when the request
                // completes.
                mFaceBookResponseModel = null;
                checkFacebookSession();
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        mTextViewNoData.setVisibility(View.GONE);
        // When offline, only the message is shown and no session check runs; a later
        // pull-to-refresh can still start one.
        if (InternetStatus.isNetworkAvailable(mContext)) {
            checkFacebookSession();
        } else {
            feedRecyclerView.setVisibility(View.GONE);
            mTextViewNoData.setVisibility(View.VISIBLE);
            mTextViewNoData.setText(((BaseActivity) mContext).getResourcesString(R.string.connect_to_internet));
        }
        return mViewFeed;
    }

    private void checkFacebookSession() {
        // The loop keeps the last row, so with rows A, B and C in the query, C supplies the page
        // id.
        mRealmResultsEventInfoList = (RealmResults<EventsInfoResponse>) mRealmDBUtility
                .getAllFields(EventsInfoResponse.class);
        for (EventsInfoResponse results : mRealmResultsEventInfoList) {
            mEventsInfoResponse = results;
        }
        // A stored row with an empty page id means the feed is switched off, so the button is
        // disabled and the message shown.
        if (mEventsInfoResponse != null && TextUtils.isEmpty(mEventsInfoResponse.getFaceBookId())) {
            progressbar.setVisibility(View.GONE);
            mTextViewNoData.setVisibility(View.VISIBLE);
            fbStatusButton.setEnabled(false);
            mTextViewNoData.setText(getString(R.string.facebook_feed_not_enabled));
        } else if (AccessToken.getCurrentAccessToken() == null) {
            loginFacebook();
        } else {
            feedRecyclerView.setVisibility(View.VISIBLE);
            mTextViewNoData.setVisibility(View.GONE);
            fbStatusButton.setVisibility(View.GONE);
            // With a token but no stored row there is no page id, so no request is sent and the
            // views stay as set above.
            if (mEventsInfoResponse != null) {
                loadFacebookFeeds(mEventsInfoResponse.getFaceBookId());
            }
        }
    }

    /**
     * Shows the login button; its click opens GuestLoginActivity with the fblogin extra, and the
     * result returns to onActivityResult under request code 9090.
     */
    private void loginFacebook() {
        progressbar.setVisibility(View.GONE);
        mViewGroupFBContent.setVisibility(View.VISIBLE);
        fbStatusButton.setText("Login");
        fbStatusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(mContext, GuestLoginActivity.class).putExtra("fblogin", true), 9090);
            }
        });
    }

    /**
     * Requests the posts edge of pageId with the current token. The same callback object handles
     * this first page and, through setCallback, each later page.
     */
    private void loadFacebookFeeds(String pageId) {
        GraphRequest request = GraphRequest.newGraphPathRequest(
                AccessToken.getCurrentAccessToken(),
                "/" + pageId + "/posts",
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        try {
                            // Only HTTP 200 counts as success; any other status shows the
                            // not-enabled message, disables the button and logs the Graph error.
                            if (response.getConnection().getResponseCode() == 200) {
                                mViewGroupFBContent.setVisibility(View.GONE);
                                Logger.e("Facebook feeds response success" + response.getJSONObject());
                                // The first page, or the first after a refresh, creates the
                                // adapter over the model's list. Later pages are added to that
                                // same list, so notifyDataSetChanged shows them; for example a
                                // page of 10 followed by another 10 gives 20 rows.
                                if (mFaceBookResponseModel == null) {
                                    mFaceBookResponseModel = (new Gson()).fromJson(response.getRawResponse(), FacebookFeedsResponseModel.class);
                                    Logger.e(mFaceBookResponseModel.getData().size() + "********");
                                    mFaceBookAdapter = new FacebookFeedAdapter(mContext, mFaceBookResponseModel.getData());
                                    feedRecyclerView.setAdapter(mFaceBookAdapter);
                                } else {
                                    FacebookFeedsResponseModel temp = (new Gson()).fromJson(response.getRawResponse(), FacebookFeedsResponseModel.class);
                                    mFaceBookResponseModel.getData().addAll(temp.getData());
                                    mFaceBookAdapter.notifyDataSetChanged();
                                }

                                progressbar.setVisibility(View.GONE);
                                feedRecyclerView.setVisibility(View.VISIBLE);

                                // Null on the last page, which leaves loadFeedsAgain doing
                                // nothing. Otherwise reusing this callback sends the next page
                                // into the append branch, since the model is now set.
                                nextRequest = response.getRequestForPagedResults(GraphResponse.PagingDirection.NEXT);
                                if (nextRequest != null) {
                                    nextRequest.setCallback(this);
                                }
                            } else {
                                progressbar.setVisibility(View.GONE);
                                mTextViewNoData.setVisibility(View.VISIBLE);
                                fbStatusButton.setEnabled(false);
                                mTextViewNoData.setText(getString(R.string.facebook_feed_not_enabled));
                                Logger.e("Facebook feeds response failed" + response.getError().getErrorMessage());
                            }
                        } catch (IOException e) {
                            // An I/O failure reading the status code shows the feed as not enabled.
                            progressbar.setVisibility(View.GONE);
                            mTextViewNoData.setVisibility(View.VISIBLE);
                            mTextViewNoData.setText(getString(R.string.facebook_feed_not_enabled));
                            Logger.e(e.getMessage());
                        }

                        // Stops the refresh spinner whichever branch ran.
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
        );
        android.os.Bundle parameters = new android.os.Bundle();
        // likes.summary(true) and comments.summary(true) ask the Graph API to return total counts
        // alongside each post; limit sets 10 posts per page.
        parameters.putString("fields", "message,type,full_picture,from,link,shares,created_time,likes.summary(true),comments.summary(true)");
        parameters.putString("limit", "10");
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Runs from the scroll listener; a page is fetched only when the last response supplied a
     * next-page request.
     */
    private void loadFeedsAgain() {
        if (nextRequest != null)
            nextRequest.executeAsync();
    }

    /**
     * Runs before onCreateView, so mBaseActivity and mRealmDBUtility are ready when view setup and
     * checkFacebookSession use them.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mBaseActivity = (BaseActivity) context;
        mRealmDBUtility = RealmDBUtility.getInstance();
    }

    /**
     * A result for request code 9090 rechecks the session whatever the result code, so a login
     * that yields no token just shows the login prompt again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 9090) {
            checkFacebookSession();
        }
    }

    /**
     * setHasOptionsMenu(true) makes this run; it removes the items already in the menu and adds
     * none, so the toolbar shows no options while this fragment is shown.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

}
