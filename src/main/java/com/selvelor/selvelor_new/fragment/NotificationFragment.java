/*
 * Shows the user's notifications from a server call, cached in Realm and grouped into sections by
 * feature in a RecyclerView. On creation and on each swipe-to-refresh, it checks connectivity:
 * when online, loadData posts the saved credentials and conference id, replaces the cached
 * notifications in a background Realm transaction, then calls setUpAdapter on success. When
 * offline, setUpAdapter is called directly and can only use results a previous load left in
 * mRealmResultsNotifications. Otherwise it shows the empty-state text. The flat list
 * mListNotificationModel is appended to by every setUpAdapter run, so onRefresh and onDetach clear
 * it first.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.NotificationsFragmentAdapter;
import com.selvelor.selvelor_new.models.response.NotificationsModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Notification fragment shows the all announcements &  Notifications send to the user.
 * Its extends with @{@link android.support.v4.app.Fragment}
 */

public class NotificationFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Filled in by ButterKnife.bind in onCreateView, so these views are null before onCreateView
     * and must not be touched earlier.
     */
    @BindView(R.id.notification_recycler_id)
    RecyclerView mRecyclerView;
    @BindView(R.id.no_notification_text)
    TextView mTextViewNoData;
    @BindView(R.id.content_loadingProgressBar_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;
    @BindView(R.id.notification_toolbar_id)
    Toolbar mToolbar;
    @BindView(R.id.notification_swipe_id)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private View mNotificationView;
    private NavigationMenuActivity mNavigationMenuActivity;
    /**
     * Flat adapter list mixing synthetic header rows with Realm notification rows. It is created
     * once per attach and cleared before reloads so sections are not duplicated.
     */
    private ArrayList<NotificationsModel> mListNotificationModel;
    private SessionManager mSessionManager;
    /**
     * Reused by setUpAdapter for each per-feature query, so after a build it holds the last
     * queried group rather than all notifications.
     */
    private RealmResults<NotificationsModel> mRealmResultsNotifications;
    /**
     * Obtained in loadData and used only to start the async replace transaction; it is never
     * assigned on the offline path.
     */
    private Realm mRealm;
    private RealmDBUtility mRealmDBUtility;

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Requires the host to be NavigationMenuActivity, otherwise a ClassCastException is thrown
        // here; the fragment later uses its toolbar helpers, string lookup and Retrofit client.
        mNavigationMenuActivity = (NavigationMenuActivity) activity;
        // The null check keeps an existing list if the fragment is attached again without being
        // recreated.
        if (mListNotificationModel == null) {
            mListNotificationModel = new ArrayList<>();

        }

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mNotificationView = inflater.inflate(R.layout.notification_fragment_layout, container, false);
        ButterKnife.bind(this, mNotificationView);
        // The toolbar must be installed as the action bar before setHasOptionsMenu below so the
        // fragment's onCreateOptionsMenu applies to it.
        mNavigationMenuActivity.setSupportActionBar(mToolbar);
        mNavigationMenuActivity.loadToolBar(mToolbar);
        mToolbar.setTitle(mNavigationMenuActivity.getResourcesString(R.string.notification));
        setHasOptionsMenu(true);
        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // status bar colour.
        if (Build.VERSION.SDK_INT >= 21) {
            mNavigationMenuActivity.getWindow().setStatusBarColor(ContextCompat.
                    getColor(mNavigationMenuActivity, R.color.dark_black));
        }
        // Offline on first creation means mRealmResultsNotifications is still null, so
        // setUpAdapter falls straight to the empty message.
        if (InternetStatus.isNetworkAvailable(mNavigationMenuActivity)) {
            loadData();
        } else {
            setUpAdapter();
        }
        mSwipeRefreshLayout.setOnRefreshListener(this);
        return mNotificationView;
    }


    //API call for Notification
    private void loadData() {
        // The progress bar hides the list and empty text until one of the callbacks below resolves
        // the state. The Realm and utility handles are fetched here, so they exist only after at
        // least one online load.
        showProgressbar();
        mSessionManager = SessionManager.getInstance();
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
        // Request body keys must match the server's form names exactly; UserName and Password are
        // read from the session store as stored values and converted with toString.
        Map<String, String> params = new HashMap<String, String>();
        params.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
        params.put("AppName", mNavigationMenuActivity.getResourcesString(R.string.appName));
        // Retrofit's enqueue runs the call off the main thread and delivers onResponse or
        // onFailure back on the Android main thread, which is why views are updated directly in
        // the callbacks.
        Call<List<NotificationsModel>> notificationCall = mNavigationMenuActivity.client.getNotifications(params);
        notificationCall.enqueue(new Callback<List<NotificationsModel>>() {
            @Override
            public void onResponse(final Call<List<NotificationsModel>> call, final Response<List<NotificationsModel>> response) {
                // Only a 2xx status reaches the cache update; any other status is treated like a
                // failure and shows the empty message.
                if (response.isSuccessful()) {
                    // The write runs on a background Realm (bgRealm); the OnSuccess callback is
                    // delivered on this thread's looper after commit, so the query below sees the
                    // new data.
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm bgRealm) {
                            // Deleting every NotificationsModel before inserting makes the cache
                            // mirror the latest response, so notifications no longer returned by
                            // the server disappear.
                            bgRealm.delete(NotificationsModel.class);
                            bgRealm.copyToRealmOrUpdate(response.body());

                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            Logger.d("NotificationsModel", "onSuccess :" + response.isSuccessful());
                            // The count is taken from the full table before setUpAdapter
                            // overwrites the field with per-feature subsets; for example 3 stored
                            // rows give the title "Notifications(3)".
                            mRealmResultsNotifications = mRealmDBUtility.getAllFields(NotificationsModel.class);
                            mToolbar.setTitle("Notifications(" + mRealmResultsNotifications.size() + ")");
                            setUpAdapter();
                        }
                    });

                } else {
                    // The swipe spinner must be stopped here because setUpAdapter, which normally
                    // stops it, is not reached on this path.
                    Logger.e("NotificationsModel", "response :" + response.isSuccessful());
                    mSwipeRefreshLayout.setRefreshing(false);

                    hideProgressbar();
                    showEmptyMessage("No Notifications");
                }
            }

            // Network or parsing errors land here; the cache is left untouched, but the screen
            // still shows the empty message rather than cached data.
            @Override
            public void onFailure(Call<List<NotificationsModel>> call, Throwable t) {
                Logger.e("NotificationsModel", "onFailure");
                mSwipeRefreshLayout.setRefreshing(false);
                hideProgressbar();
                showEmptyMessage("No Notifications");
            }
        });
    }

    /**
     * Builds the sectioned list: for each FeatureId from 1 to 7 that has rows, it adds a header
     * model titled with that group's first feature name, followed by the group's rows. With 2 rows
     * for id 1 and 1 row for id 3, the list is [header1, a, b, header3, c], five items. Ids
     * outside 1 to 7 are never shown.
     */
    private void setUpAdapter() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mNavigationMenuActivity));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The guard tests the previous result set, so an empty or never-loaded cache skips
        // grouping and shows the empty message.
        if (mRealmResultsNotifications != null && mRealmResultsNotifications.size() > 0) {
            // Every case of the switch runs the same query with i as the FeatureId, so the order
            // of sections follows the feature id, not the server's order.
            for (int i = 1; i <= 7; i++) {

                switch (i) {
                    case 1:
                        mRealmResultsNotifications = mRealmDBUtility.getAllFieldsWithKey(NotificationsModel.class, i, "FeatureId");
                        if (mRealmResultsNotifications != null && mRealmResultsNotifications.size() > 0) {
                            // A header is an unmanaged NotificationsModel with only a title and
                            // the header flag set; the adapter is expected to tell headers from
                            // rows by that flag.
                            NotificationsModel notificationsModel = new NotificationsModel();
                            notificationsModel.setmHeaderTitle(mRealmResultsNotifications.get(0).getFeature());
                            notificationsModel.setItemHeaderType(true);
                            mListNotificationModel.add(notificationsModel);
                            mListNotificationModel.addAll(mRealmResultsNotifications);
                        }

                        break;
                    case 2:
                        mRealmResultsNotifications = mRealmDBUtility.getAllFieldsWithKey(NotificationsModel.class, i, "FeatureId");
                        if (mRealmResultsNotifications != null && mRealmResultsNotifications.size() > 0) {
                            NotificationsModel notificationsModel = new NotificationsModel();
                            notificationsModel.setmHeaderTitle(mRealmResultsNotifications.get(0).getFeature());
                            notificationsModel.setItemHeaderType(true);
                            mListNotificationModel.add(notificationsModel);
                            mListNotificationModel.addAll(mRealmResultsNotifications);
                        }
                        break;
                    case 3:
                        mRealmResultsNotifications = mRealmDBUtility.getAllFieldsWithKey(NotificationsModel.class, i, "FeatureId");
                        if (mRealmResultsNotifications != null && mRealmResultsNotifications.size() > 0) {
                            NotificationsModel notificationsModel = new NotificationsModel();
                            notificationsModel.setmHeaderTitle(mRealmResultsNotifications.get(0).getFeature());
                            notificationsModel.setItemHeaderType(true);
                            mListNotificationModel.add(notificationsModel);
                            mListNotificationModel.addAll(mRealmResultsNotifications);
                        }
                        break;
                    case 4:
                        mRealmResultsNotifications = mRealmDBUtility.getAllFieldsWithKey(NotificationsModel.class, i, "FeatureId");
                        if (mRealmResultsNotifications != null && mRealmResultsNotifications.size() > 0) {
                            NotificationsModel notificationsModel = new NotificationsModel();
                            notificationsModel.setmHeaderTitle(mRealmResultsNotifications.get(0).getFeature());
                            notificationsModel.setItemHeaderType(true);
                            mListNotificationModel.add(notificationsModel);
                            mListNotificationModel.addAll(mRealmResultsNotifications);
                        }
                        break;
                    case 5:
                        mRealmResultsNotifications = mRealmDBUtility.getAllFieldsWithKey(NotificationsModel.class, i, "FeatureId");
                        if (mRealmResultsNotifications != null && mRealmResultsNotifications.size() > 0) {
                            NotificationsModel notificationsModel = new NotificationsModel();
                            notificationsModel.setmHeaderTitle(mRealmResultsNotifications.get(0).getFeature());
                            notificationsModel.setItemHeaderType(true);
                            mListNotificationModel.add(notificationsModel);
                            mListNotificationModel.addAll(mRealmResultsNotifications);
                        }
                        break;
                    case 6:
                        mRealmResultsNotifications = mRealmDBUtility.getAllFieldsWithKey(NotificationsModel.class, i, "FeatureId");
                        if (mRealmResultsNotifications != null && mRealmResultsNotifications.size() > 0) {
                            NotificationsModel notificationsModel = new NotificationsModel();
                            notificationsModel.setmHeaderTitle(mRealmResultsNotifications.get(0).getFeature());
                            notificationsModel.setItemHeaderType(true);
                            mListNotificationModel.add(notificationsModel);
                            mListNotificationModel.addAll(mRealmResultsNotifications);
                        }
                        break;
                    case 7:
                        mRealmResultsNotifications = mRealmDBUtility.getAllFieldsWithKey(NotificationsModel.class, i, "FeatureId");
                        if (mRealmResultsNotifications != null && mRealmResultsNotifications.size() > 0) {
                            NotificationsModel notificationsModel = new NotificationsModel();
                            notificationsModel.setmHeaderTitle(mRealmResultsNotifications.get(0).getFeature());
                            notificationsModel.setItemHeaderType(true);
                            mListNotificationModel.add(notificationsModel);
                            mListNotificationModel.addAll(mRealmResultsNotifications);
                        }
                        break;
                }
            }

            // A new adapter is created on every build instead of updating the old one, so the list
            // shown always matches mListNotificationModel at this moment.
            NotificationsFragmentAdapter notificationsFragmentAdapter = new NotificationsFragmentAdapter(mNavigationMenuActivity, mListNotificationModel);
            mRecyclerView.setAdapter(notificationsFragmentAdapter);
            hideProgressbar();
        } else {
            showEmptyMessage("No Notifications");
        }

        // Runs on both branches so a pull-to-refresh gesture always ends, including offline
        // refreshes.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * toolbar menus
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first removes any items the host activity inflated, leaving this screen's
        // toolbar without menu entries.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows only the spinner; hideProgressbar and showEmptyMessage each restore exactly one of the
     * two content views.
     */
    private void showProgressbar() {
        mRecyclerView.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.GONE);
        mContentLoadingProgressBar.show();

    }

    private void hideProgressbar() {
        mContentLoadingProgressBar.hide();
        mRecyclerView.setVisibility(View.VISIBLE);
        mTextViewNoData.setVisibility(View.GONE);
    }

    /**
     * The message argument is not used; the text view keeps whatever text the layout gives it.
     */
    private void showEmptyMessage(String missingMsg) {
        mContentLoadingProgressBar.hide();
        mRecyclerView.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.VISIBLE);

    }

    /**
     * Invoked by the SwipeRefreshLayout gesture registered in onCreateView.
     */
    @Override
    public void onRefresh() {
        // Clearing before rebuilding prevents setUpAdapter from appending a second copy of every
        // section.
        if (mListNotificationModel.size() != 0) {
            mListNotificationModel.clear();
        }
        if (InternetStatus.isNetworkAvailable(mNavigationMenuActivity)) {
            loadData();
        } else {
            setUpAdapter();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The list object survives detachment, so clearing it here keeps a later attach from
        // starting with stale rows.
        if (mListNotificationModel.size() != 0) {
            mListNotificationModel.clear();
        }

    }
}
