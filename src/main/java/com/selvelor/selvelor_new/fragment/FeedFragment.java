/*
 * Shows the news feed for the current conference as a list backed by Realm, fetching pages from
 * the server and keeping them as local rows. onCreateView binds the views and sets up the floating
 * action menu. It then requests the first page, or when offline shows whatever rows are already
 * stored. loadData writes the server's settings and feed rows into Realm in async transactions,
 * then re-queries the shared realmResults and creates or refreshes the single FeedAdapter. Swipe
 * refresh, endless scrolling, the adapter callback and a returned post all lead back into
 * loadData. The floating buttons open FeedActionActivity with a "feed action" code, gated by the
 * stored settings row and the session's guest and membership checks.
 */
package com.selvelor.selvelor_new.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.FeedActionActivity;
import com.selvelor.selvelor_new.adapters.FeedAdapter;
import com.selvelor.selvelor_new.models.response.APIError;
import com.selvelor.selvelor_new.models.response.FeedResponse;
import com.selvelor.selvelor_new.models.response.NewsFeedSettingsModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.EndlessRecyclerViewScrollListener;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Listens to clicks on the floating buttons and to page changes of the host activity's ViewPager,
 * so an open menu can be closed when the pager moves.
 */
public class FeedFragment extends BaseFragment implements View.OnClickListener, ViewPager.OnPageChangeListener {

    private static final int REQUEST_PERMISSION_REQ_CODE = 34;
    /**
     * Query over every stored FeedResponse. It is reassigned after each successful write and
     * handed to the adapter when the adapter is first created.
     */
    RealmResults<FeedResponse> realmResults;
    /**
     * Settings rows, re-read on every button click. The first row decides whether text, photo or
     * video posting is allowed.
     */
    RealmResults<NewsFeedSettingsModel> mRealmResultsSettingsModel;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.feed_recycler_view)
    RecyclerView feedRecyclerView;
    @BindView(R.id.textView_fb_NoData_id)
    TextView statusText;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.bottom_progressbar)
    ProgressBar bottomProgressbar;
    /**
     * True while the four secondary buttons are expanded. animateFAB flips it, and the scroll
     * listener leaves the main button alone while it is set.
     */
    private boolean isFabOpen;
    private LinearLayoutManager recyclerviewManager;
    private FeedAdapter feedAdapterData;
    private View mViewFeed;
    private Toolbar mToolbar;
    private FloatingActionButton mFloatingActionButtonMain;
    private FloatingActionButton mFloatingActionButtonText;
    private FloatingActionButton mFloatingActionButtonGallery;
    private FloatingActionButton mFloatingActionButtonCamera;
    private FloatingActionButton mFloatingActionButtonVideo;
    /**
     * The four animations are loaded in setUpFab, and only for users who pass the guest and
     * membership checks there.
     */
    private Animation fab_open;
    private Animation fab_close;
    private Animation rotate_forward;
    private Animation rotate_backward;
    /**
     * Launch intent reused across clicks and menu selections, so extras put on it earlier stay
     * until overwritten. onClick sets it to null when posting is denied, so no activity starts for
     * that tap.
     */
    private Intent mIntent;
    private ViewPager mViewPager;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewFeed = inflater.inflate(R.layout.newsfeed_main_layout, container, false);
        // Binding must happen before any @BindView field is touched below.
        ButterKnife.bind(this, mViewFeed);
        // The status text stays hidden until a load or the cache check decides what to show.
        statusText.setVisibility(View.GONE);
        // Loaded before the network check so the offline branch can show stored rows through
        // setUpAdapter.
        realmResults = mRealmDBUtility.getAllFields(FeedResponse.class);
        // The toolbar and pager belong to the host activity, not this layout. If the pager lookup
        // returns null, the NullPointerException is caught and this fragment never hears page
        // changes.
        try {
            mToolbar = (Toolbar) mNavigationMenuActivity.findViewById(R.id.newsFeed_toolbar_id);
            mViewPager=(ViewPager) mNavigationMenuActivity.findViewById(R.id.newsFeed_viewpager);
            mViewPager.addOnPageChangeListener(this);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // Runs before the scroll listeners are added, because they use the main button found here.
        setUpFab();
        // Online, the first page is requested. Offline, only what Realm already holds is shown.
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            loadData(0);
        } else {
            setUpAdapter();
        }
        // Pull to refresh reloads page 0, which makes loadData replace the stored feed. Offline,
        // the spinner is stopped at once, since no response callback will arrive to stop it.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Logger.d("onRefresh", "onRefresh");
                if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
                    loadData(0);
                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    mBaseActivity.showAlertDialog(mBaseActivity.getResourcesString(R.string.internet_connection_not_available));
                }
            }
        });
        recyclerviewManager = new LinearLayoutManager(mBaseActivity);
        feedRecyclerView.setLayoutManager(recyclerviewManager);
        feedRecyclerView.setNestedScrollingEnabled(true);
        // Endless scrolling passes the listener's page index to loadData, which turns it into the
        // InitialCount and MaxCount window.
        feedRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(recyclerviewManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                Logger.d("data to load more", "loading data");
                loadData(page);
            }
        });

        // Hides the main button while scrolling down and shows it again on scroll up, going by the
        // sign of dy. A dy of zero changes nothing.
        feedRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Skipped entirely while the menu is expanded, so the main button keeps its state
                // then.
                if (!isFabOpen) {
                    if (dy > 0) {
                        if (mFloatingActionButtonMain.isShown()) {
                            mFloatingActionButtonMain.hide();
                            // Disabled together with hiding so the hidden button stops taking
                            // clicks.
                            mFloatingActionButtonMain.setEnabled(false);
                        }

                    } else if (dy < 0) {
                        if (!mFloatingActionButtonMain.isShown()) {
                            mFloatingActionButtonMain.show();
                            mFloatingActionButtonMain.setEnabled(true);
                        }
                    }
                }
            }
        });

        return mViewFeed;
    }

    /**
     * Clears feed rows and settings in one asynchronous transaction. The call returns before the
     * transaction commits.
     */
    private void deleteTableData() {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(FeedResponse.class);
                realm.delete(NewsFeedSettingsModel.class);
            }
        });
    }

    /**
     * Finds the five buttons in the host activity's layout and routes all of them to onClick.
     * Guests, and users for whom isMyEventOrCommunity is false, get the main button hidden and
     * disabled. Everyone else gets the animations loaded and the button shown.
     */
    private void setUpFab() {
        try {
            mFloatingActionButtonMain = (FloatingActionButton) mBaseActivity.findViewById(R.id.floatingButton_feed_main_id);
            mFloatingActionButtonText = (FloatingActionButton) mBaseActivity.findViewById(R.id.floatingButton_text_id);
            mFloatingActionButtonGallery = (FloatingActionButton) mBaseActivity.findViewById(R.id.floatingButton_gallery_id);
            mFloatingActionButtonCamera = (FloatingActionButton) mBaseActivity.findViewById(R.id.floatingButton_camera_id);
            mFloatingActionButtonVideo = (FloatingActionButton) mBaseActivity.findViewById(R.id.floatingButton_video_id);
            if (mFloatingActionButtonMain != null) {
                mFloatingActionButtonMain.setVisibility(View.VISIBLE);
                mFloatingActionButtonMain.setClickable(true);
                mFloatingActionButtonMain.setOnClickListener(this);
                mFloatingActionButtonText.setOnClickListener(this);
                mFloatingActionButtonCamera.setOnClickListener(this);
                mFloatingActionButtonGallery.setOnClickListener(this);
                mFloatingActionButtonVideo.setOnClickListener(this);
            }
            if (mSessionManager.isGuestLogin(mBaseActivity) || !mSessionManager.isMyEventOrCommunity()) {
                mFloatingActionButtonMain.hide();
                mFloatingActionButtonMain.setEnabled(false);
            } else {
                fab_open = AnimationUtils.loadAnimation(mBaseActivity, R.anim.fab_open);
                fab_close = AnimationUtils.loadAnimation(mBaseActivity, R.anim.fab_close);
                rotate_forward = AnimationUtils.loadAnimation(mBaseActivity, R.anim.rotate_forward);
                rotate_backward = AnimationUtils.loadAnimation(mBaseActivity, R.anim.rotate_backward);
                mFloatingActionButtonMain.setEnabled(true);
                mFloatingActionButtonMain.show();
            }
        } catch (Exception e) {
            Logger.e("FeedFragment", "Caught Exception", e);
        }
    }

    /**
     * Toggles the menu between open and closed according to isFabOpen. While offline it does
     * neither and only shows an alert.
     */
    private void animateFAB() {
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            if (isFabOpen) {
                mFloatingActionButtonMain.startAnimation(rotate_backward);
                mFloatingActionButtonText.startAnimation(fab_close);
                mFloatingActionButtonGallery.startAnimation(fab_close);
                mFloatingActionButtonCamera.startAnimation(fab_close);
                mFloatingActionButtonVideo.startAnimation(fab_close);
                // Closing does not set the secondary buttons to GONE. It makes them unclickable so
                // taps on them stop reaching onClick.
                mFloatingActionButtonText.setClickable(false);
                mFloatingActionButtonGallery.setClickable(false);
                mFloatingActionButtonCamera.setClickable(false);
                mFloatingActionButtonVideo.setClickable(false);

                isFabOpen = false;
                Logger.d("NavigationMenuActivity", "close");

            } else {

                mFloatingActionButtonMain.startAnimation(rotate_forward);
                mFloatingActionButtonText.startAnimation(fab_open);
                // Opening makes each secondary button visible and clickable as its open animation
                // starts.
                mFloatingActionButtonText.setVisibility(View.VISIBLE);
                mFloatingActionButtonText.setClickable(true);
                mFloatingActionButtonGallery.startAnimation(fab_open);
                mFloatingActionButtonGallery.setVisibility(View.VISIBLE);
                mFloatingActionButtonGallery.setClickable(true);
                mFloatingActionButtonCamera.startAnimation(fab_open);
                mFloatingActionButtonCamera.setVisibility(View.VISIBLE);
                mFloatingActionButtonCamera.setClickable(true);
                mFloatingActionButtonVideo.startAnimation(fab_open);
                mFloatingActionButtonVideo.setVisibility(View.VISIBLE);
                mFloatingActionButtonVideo.setClickable(true);

                isFabOpen = true;
                Logger.d("NavigationMenuActivity", "open");

            }
        } else {
            mBaseActivity.showAlertDialog(mBaseActivity.getResourcesString(R.string.internet_not_available));
        }
    }

    @Override
    public void onClick(View view) {
        // Created on first use and then kept, so later taps reuse the same intent.
        if (mIntent == null) {
            mIntent = new Intent(mBaseActivity, FeedActionActivity.class);
        }
        // Read fresh on each click so the settings written by the latest loadData are used.
        mRealmResultsSettingsModel = mRealmDBUtility.getAllFields(NewsFeedSettingsModel.class);
        switch (view.getId()) {
            case R.id.floatingButton_text_id:
                // Text posting needs at least one settings row whose first entry allows messages.
                // With an empty table, size() is 0, the toast is shown and mIntent becomes null.
                if (mRealmResultsSettingsModel != null && mRealmResultsSettingsModel.size() > 0 && mRealmResultsSettingsModel.get(0).isCanMessage()) {
                    // The code under "feed action" differs by button: text 0, camera 1, gallery 2,
                    // video 3.
                    mIntent.putExtra("feed action", 0);
                } else {
                    mIntent = null;
                    mNavigationMenuActivity.showToast(mNavigationMenuActivity.getResourcesString(R.string.feed_permission_msg));
                }
                // Called on every sub-button tap so the menu toggles closed whether or not posting
                // was allowed.
                animateFAB();
                break;
            case R.id.floatingButton_gallery_id:
                // Gallery and camera both depend on the same photo upload flag.
                if (mRealmResultsSettingsModel != null && mRealmResultsSettingsModel.size() > 0 && mRealmResultsSettingsModel.get(0).isCanUploadPhoto()) {
                    mIntent.putExtra("feed action", 2);
                } else {
                    mIntent = null;
                    mNavigationMenuActivity.showToast(mNavigationMenuActivity.getResourcesString(R.string.feed_permission_msg));
                }
                animateFAB();
                break;
            case R.id.floatingButton_camera_id:
                if (mRealmResultsSettingsModel != null && mRealmResultsSettingsModel.size() > 0 && mRealmResultsSettingsModel.get(0).isCanUploadPhoto()) {
                    mIntent.putExtra("feed action", 1);
                } else {
                    mIntent = null;
                    mNavigationMenuActivity.showToast(mNavigationMenuActivity.getResourcesString(R.string.feed_permission_msg));
                }
                animateFAB();
                break;
            case R.id.floatingButton_video_id:
                if (mRealmResultsSettingsModel != null && mRealmResultsSettingsModel.size() > 0 && mRealmResultsSettingsModel.get(0).isCanUploadVideo()) {
                    mIntent.putExtra("feed action", 3);
                } else {
                    mIntent = null;
                    mNavigationMenuActivity.showToast(mNavigationMenuActivity.getResourcesString(R.string.feed_permission_msg));
                }
                animateFAB();
                break;
            case R.id.floatingButton_feed_main_id:
                // The main button only toggles the menu; it never launches the action screen
                if (mSessionManager.isGuestLogin(mBaseActivity) || !mSessionManager.isMyEventOrCommunity()) {
                    mBaseActivity.showToast(getString(R.string.guest_login_message));
                } else {
                    animateFAB();

                }
                // Returning here skips the launch check below, so a leftover mIntent from an
                // earlier tap is never started by the main button.
                return;

            default:
                break;
        }
        // Reached only by the sub-buttons and the default case. mIntent is null only when this
        // tap's permission check failed.
        if (mIntent != null) {
            startActivityForResult(mIntent, AppConstants.NEWSFEED_POST_REQUEST_CODE);
        }

    }

    /**
     * Requests one page of feeds, where count is the page index: 0 for the first load, a refresh
     * or a reload, and the scroll listener's page number for more.
     */
    private void loadData(int count) {
        Logger.d("loading feeds");

        Map<String, String> map = new HashMap<String, String>();
        // Each page request carries the stored user name, password and conference id along with
        // the window.
        map.put("UserName", mSessionManager.getSharedData("UserName", mBaseActivity).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mBaseActivity).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mBaseActivity)));
        // The window runs from SCROLLITEMSCOUNT*count to SCROLLITEMSCOUNT*(count+1). With a page
        // size of 10, count 0 asks for 0 to 10 and count 2 asks for 20 to 30. The ternary yields
        // the same 0 the product would.
        map.put("InitialCount", String.valueOf(count == 0 ? 0 : AppConstants.SCROLLITEMSCOUNT * count));
        map.put("MaxCount", String.valueOf(AppConstants.SCROLLITEMSCOUNT * (count + 1)));
        // The call is enqueued, and Retrofit on Android delivers both callbacks on the main
        // thread, which lets them change views directly.
        Call<JsonElement> getAllFeeds = mBaseActivity.client.getAllFeeds(map);
        getAllFeeds.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    // Taken on the callback thread so the async transactions below have a Realm
                    // instance to start from.
                    mRealm = Realm.getDefaultInstance();
                    JsonElement jsonElement = response.body();
                    // A successful response whose body is not a JSON object is handled as an error
                    // in the else branch.
                    if (jsonElement.isJsonObject()) {
                        JsonObject jsonObject = response.body().getAsJsonObject();
                        // Settings are replaced as a whole: the old rows are deleted and the new
                        // object created in the same transaction.
                        if (jsonObject.has("FeedsSettings")) {
                            try {
                                final JsonObject jsonObjectFeedSettings = jsonObject.getAsJsonObject("FeedsSettings");
                                mRealm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        realm.delete(NewsFeedSettingsModel.class);
                                        realm.createObjectFromJson(NewsFeedSettingsModel.class, String.valueOf(jsonObjectFeedSettings));
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        Logger.d("FeedsSettings", "OnSuccess");
                                        // Refreshed so the settings field reflects the committed
                                        // row.
                                        mRealmResultsSettingsModel = mRealmDBUtility.getAllFields(NewsFeedSettingsModel.class);

                                    }
                                });
                            } catch (ClassCastException e) {
                                Logger.e("ClassCastException Exception");
                            }


                        }
                        if (jsonObject.has("ServiceFeeds")) {
                            final JsonArray jsonArray = jsonObject.getAsJsonArray("ServiceFeeds");
                            if (jsonArray != null && jsonArray.isJsonArray()) {
                                mRealm.executeTransactionAsync(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        // the first page replaces the stored feed
                                        if (count == 0) {
                                            realm.delete(FeedResponse.class);
                                        }
                                        // Later pages are merged. Rows whose primary key already
                                        // exists are updated and the rest are added.
                                        realm.createOrUpdateAllFromJson(FeedResponse.class, String.valueOf(jsonArray));
                                    }
                                }, new Realm.Transaction.OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        // Re-queried after the commit so the checks below see the
                                        // written rows.
                                        realmResults = mRealmDBUtility.getAllFields(FeedResponse.class);
                                        if (realmResults != null && realmResults.size() > 0) {
                                            // The adapter is created once, on the first non-empty
                                            // result, and only notified after that. Its callback
                                            // clears both tables and reloads page 0 when passed
                                            // true.
                                            if (feedAdapterData == null) {
                                                feedAdapterData = new FeedAdapter(mBaseActivity, realmResults, false, new FeedAdapter.Passdata() {
                                                    @Override
                                                    public void passMessage(boolean status) {
                                                        if (status) {
                                                            deleteTableData();
                                                            loadData(0);
                                                        }
                                                    }
                                                });
                                                feedRecyclerView.setAdapter(feedAdapterData);
                                            } else {
                                                feedAdapterData.notifyDataSetChanged();
                                            }
                                            feedRecyclerView.setVisibility(View.VISIBLE);
                                            progressbar.setVisibility(View.GONE);
                                            statusText.setVisibility(View.GONE);
                                        }
                                        // An empty table after the write, for example when page 0
                                        // returns an empty array, swaps the list for the status
                                        // text.
                                        if (realmResults.size() == 0) {
                                            statusText.setText("No Feeds Available To show......");
                                            statusText.setVisibility(View.VISIBLE);
                                            feedRecyclerView.setVisibility(View.GONE);
                                            progressbar.setVisibility(View.GONE);
                                        }

                                    }
                                }, new Realm.Transaction.OnError() {
                                    // A failed write shows the same empty-feed message rather than
                                    // an error text.
                                    @Override
                                    public void onError(Throwable error) {
                                        statusText.setText("No Feeds Available To show......");
                                        statusText.setVisibility(View.VISIBLE);
                                        feedRecyclerView.setVisibility(View.GONE);
                                        progressbar.setVisibility(View.GONE);
                                    }
                                });
                            }

                        }
                    } else {
                        Logger.d("got feed responsem" + String.valueOf(jsonElement));
                        // A body that is not an object is treated like a failed call: ErrorUtils
                        // turns the response into a message shown as a toast and in the status
                        // text.
                        APIError error = ErrorUtils.parseError(response);
                        mBaseActivity.showToast(error.message());
                        statusText.setText(error.message());
                        statusText.setVisibility(View.VISIBLE);
                        feedRecyclerView.setVisibility(View.GONE);
                        progressbar.setVisibility(View.GONE);
                    }
                } else {
                    // Non-2xx responses are parsed the same way and replace the list with the
                    // message.
                    APIError error = ErrorUtils.parseError(response);
                    mBaseActivity.showToast(error.message());
                    statusText.setText(error.message());
                    statusText.setVisibility(View.VISIBLE);
                    feedRecyclerView.setVisibility(View.GONE);
                    progressbar.setVisibility(View.GONE);
                    Logger.e("some thing wrong cant make server call now please try again");
                }
                // Stops the refresh spinner on every response branch, which happens before the
                // async transactions above have committed.
                if (swipeRefreshLayout != null) {
                    if (swipeRefreshLayout.isRefreshing()) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                // Failure is split by connectivity. Online, the exception message replaces the
                // list. Offline, the list and its stored rows stay visible and only a toast is
                // shown.
                if (InternetStatus.isNetworkAvailable(mContext)) {
                    statusText.setVisibility(View.VISIBLE);
                    statusText.setText(t.getMessage());
                    feedRecyclerView.setVisibility(View.GONE);
                    progressbar.setVisibility(View.GONE);
                    Logger.d("feed response failed " + t.getMessage());
                    if (swipeRefreshLayout != null) {
                        if (swipeRefreshLayout.isRefreshing()) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                } else {
                    progressbar.setVisibility(View.GONE);
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.internet_not_available));
                }

            }
        });
    }

    /**
     * Handles only the post item, only when online, and only for members who are not guests. It
     * always opens the text action, code 0. Returning true marks every item as handled, including
     * ones it ignores.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (InternetStatus.isNetworkAvailable(mContext)) {

            switch (item.getItemId()) {
                case R.id.newsFeed_post_id:

                    if (mSessionManager.isMyEventOrCommunity() && !mSessionManager.isGuestLogin(mBaseActivity)) {
                        if (mIntent == null) {
                            mIntent = new Intent(mBaseActivity, FeedActionActivity.class);
                        }
                        mIntent.putExtra("feed action", 0);
                        startActivityForResult(mIntent, AppConstants.NEWSFEED_POST_REQUEST_CODE);
                    } else {
                        mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.guest_login_message));

                    }
                    break;

                default:
                    break;
            }
        } else {
            mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.internet_not_available));
        }

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A post that finished with RESULT_OK clears both tables and reloads the first page.
        if (requestCode == AppConstants.NEWSFEED_POST_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            deleteTableData();
            loadData(0);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    /**
     * Fetches one status by StatusId using the same credentials. It merges the status into the
     * stored feed without deleting other rows, then refreshes the list the same way loadData does.
     */
    private void getSingleFeed(String statusid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("UserName", mSessionManager.getSharedData("UserName", mBaseActivity).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mBaseActivity).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mBaseActivity)));
        params.put("StatusId", statusid);
        Call<JsonElement> singleFeedResponse = mBaseActivity.client.getSingleFeed(params);
        singleFeedResponse.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    mRealm = Realm.getDefaultInstance();
                    JsonElement jsonElement = response.body();
                    if (jsonElement.isJsonObject()) {
                        JsonObject jsonObject = response.body().getAsJsonObject();
                        if (jsonObject.has("ServiceFeeds")) {
                            final JsonArray jsonArray = jsonObject.getAsJsonArray("ServiceFeeds");
                            // Ends the callback without touching the list when the array is null.
                            if (jsonArray == null || !jsonArray.isJsonArray()) {
                                return;
                            }
                            mRealm.executeTransactionAsync(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    realm.createOrUpdateAllFromJson(FeedResponse.class, String.valueOf(jsonArray));
                                }
                            }, new Realm.Transaction.OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    realmResults = mRealmDBUtility.getAllFields(FeedResponse.class);
                                    if (realmResults != null && realmResults.size() > 0) {
                                        if (feedAdapterData == null) {
                                            feedAdapterData = new FeedAdapter(mBaseActivity, realmResults, false, new FeedAdapter.Passdata() {
                                                @Override
                                                public void passMessage(boolean status) {
                                                    if (status) {
                                                        deleteTableData();
                                                        loadData(0);
                                                    }
                                                }
                                            });
                                            feedRecyclerView.setAdapter(feedAdapterData);
                                        } else {
                                            feedAdapterData.notifyDataSetChanged();
                                        }
                                        feedRecyclerView.setVisibility(View.VISIBLE);
                                        progressbar.setVisibility(View.GONE);
                                    }
                                    if (realmResults.size() == 0) {
                                        statusText.setText("No Feeds Available To show......");
                                        statusText.setVisibility(View.VISIBLE);
                                        feedRecyclerView.setVisibility(View.GONE);
                                        progressbar.setVisibility(View.GONE);
                                    }

                                }
                            }, new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    statusText.setText("No Feeds Available To show......");
                                    statusText.setVisibility(View.VISIBLE);
                                    feedRecyclerView.setVisibility(View.GONE);
                                    progressbar.setVisibility(View.GONE);
                                }
                            });

                        }
                    } else {
                        Logger.d("got feed responsem" + response.errorBody().toString());
                        APIError error = ErrorUtils.parseError(response);
                        mBaseActivity.showToast(error.message());
                        statusText.setText(error.message());
                        statusText.setVisibility(View.VISIBLE);
                        feedRecyclerView.setVisibility(View.GONE);
                        progressbar.setVisibility(View.GONE);
                    }
                } else {
                    // Non-2xx responses only show a toast. The list and status text stay as they
                    // were.
                    APIError error = ErrorUtils.parseError(response);
                    mBaseActivity.showToast(error.message());
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                // Any transport failure is shown as an alert with the exception message, with no
                // connectivity check.
                mBaseActivity.showAlertDialog(t.getMessage());
            }
        });
    }

    /**
     * Shows rows already in Realm without a network call, used when the fragment starts offline.
     * The adapter is built or notified exactly as after a load.
     */
    private void setUpAdapter() {
        if (realmResults != null && realmResults.size() > 0) {
            if (feedAdapterData == null) {
                feedAdapterData = new FeedAdapter(mBaseActivity, realmResults, false, new FeedAdapter.Passdata() {
                    @Override
                    public void passMessage(boolean status) {
                        if (status) {
                            deleteTableData();
                            loadData(0);
                        }
                    }
                });
                feedRecyclerView.setAdapter(feedAdapterData);
            } else {
                feedAdapterData.notifyDataSetChanged();
            }
            feedRecyclerView.setVisibility(View.VISIBLE);
            progressbar.setVisibility(View.GONE);
        }
        // With no stored rows, the status message is shown in place of the list.
        if (realmResults.size() == 0) {
            statusText.setText("No Feeds Available To show......");
            statusText.setVisibility(View.VISIBLE);
            feedRecyclerView.setVisibility(View.GONE);
            progressbar.setVisibility(View.GONE);

        }
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        Logger.d("FeedFragment","onPageScrolled position :"+position);
    }

    @Override
    public void onPageSelected(int position) {
        Logger.d("FeedFragment","onPageSelected position :"+position);
        // Selecting pager position 1 while the menu is open toggles it through animateFAB. Other
        // positions leave the menu as it is.
        switch (position){
            case 1:
                if(isFabOpen){
                    animateFAB();
                }
                break;
            default:
                break;
        }
    }



    @Override
    public void onPageScrollStateChanged(int state) {
        Logger.d("FeedFragment","onPageScrollStateChanged state :"+state);
    }
}
