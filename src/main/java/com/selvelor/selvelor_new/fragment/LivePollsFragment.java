/*
 * Shows the conference's live polls in a ListView, backed by polls cached in Realm. When online,
 * loadData sends the saved user name, password and conference id through the activity's client. It
 * replaces the cached table with the response and then calls setUpAdapter. When offline, the
 * cached rows are shown, or a no-internet message if there are none. setUpAdapter always reads
 * back from the database, so the list shows stored data and a failed request falls back to the
 * cache. Pull-to-refresh repeats the load and is enabled only while the list sits at its top.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.LivePollsListAdapter;
import com.selvelor.selvelor_new.models.response.LivePollsModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LivePollsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "LivePollsFragment";
    /**
     * Opened in onAttach and used for the asynchronous write of downloaded polls.
     */
    private Realm mRealm;

    @BindView(R.id.live_polls_toolbar_id)
    Toolbar mToolbar;

    @BindView(R.id.textView_polls_noData_id)
    TextView mTextViewNoData;

    @BindView(R.id.live_polls_swipeToRefresh_id)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.polls_listView_id)
    ListView mListView;

    @BindView(R.id.progress_bar_polls_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;

    private RealmResults<LivePollsModel> mRealmResulsPollsList;
    private NavigationMenuActivity mNavigationMenuActivity;
    private RealmDBUtility mRealmDBUtility;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host activity to be a NavigationMenuActivity; any other host
        // throws ClassCastException here.
        mNavigationMenuActivity = (NavigationMenuActivity) context;
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.live_polls_fragment_layout, container, false);
        ButterKnife.bind(this, view);

        setHasOptionsMenu(true);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mNavigationMenuActivity.loadToolBar(mToolbar);
        // The network check picks the first data source: online goes to the server, offline goes
        // straight to the cache.
        if (InternetStatus.isNetworkAvailable(mNavigationMenuActivity)) {
            loadData();
        } else {
            mRealmResulsPollsList = mRealmDBUtility.getAllFields(LivePollsModel.class);
            if (mRealmResulsPollsList != null && mRealmResulsPollsList.size() > 0) {
                setUpAdapter();
            } else {
                // hideProgressBar also hides the no-data text, so the text is made visible again
                // right after it.
                hideProgressBar();
                mTextViewNoData.setVisibility(View.VISIBLE);
                mTextViewNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.internet_not_available));
            }
        }

        // The title comes from the Title argument when arguments exist, and otherwise from the
        // polls string resource.
        mBundle = getArguments();
        if (mBundle != null) {
            mToolbar.setTitle(mBundle.getString("Title"));
        } else {
            mToolbar.setTitle(mNavigationMenuActivity.getResourcesString(R.string.polls_nav_item_name));
        }
        return view;
    }

    private void loadData() {
        // Hides both the list and the no-data text until setUpAdapter or showEmptyMsg decides what
        // to show.
        showProgressBar();
        Map<String, String> map = new WeakHashMap<>();

        // The request body carries the saved credentials and the conference id, all as strings.
        map.put("UserName", mSessionManager.getSharedData("UserName", mBaseActivity).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mBaseActivity).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mBaseActivity)));
        Call<List<LivePollsModel>> getAllFeeds =
                mNavigationMenuActivity.client.getAllPolls(
                        map
                );

        getAllFeeds.enqueue(new Callback<List<LivePollsModel>>() {
            @Override
            public void onResponse(Call<List<LivePollsModel>> call, Response<List<LivePollsModel>> response) {

                if (response.isSuccessful()) {
                    // The cached table is cleared before the new list is written, so after a
                    // successful write the cache holds only this response's polls.
                    mRealmDBUtility.deleteSingleTable(LivePollsModel.class);
                    final List<LivePollsModel> livePollsList = response.body();
                    // The write runs on a Realm background thread. setUpAdapter is called only
                    // from the success callback, after the rows are committed, so the list reads
                    // the new data.
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.copyToRealmOrUpdate(livePollsList);

                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            setUpAdapter();
                        }
                    }, new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {
                            // A failed write is only logged and no view is updated, so the
                            // progress bar stays shown.
                            Logger.e(TAG, "error :", error);
                        }
                    });

                } else {
                    // A response with an unsuccessful HTTP status leaves the cache untouched and
                    // shows whatever it already holds.
                    setUpAdapter();
                }


            }

            @Override
            public void onFailure(Call<List<LivePollsModel>> call, Throwable t) {
                Logger.e(TAG, "onFailure :", t);
                // A network failure also falls back to the cached rows, or to the empty message if
                // there are none.
                setUpAdapter();
            }
        });
    }

    private void setUpAdapter() {
        // Querying again here means every path, online or offline, renders from the database.
        mRealmResulsPollsList = mRealmDBUtility.getAllFields(LivePollsModel.class);
        if (mRealmResulsPollsList != null && mRealmResulsPollsList.size() > 0) {
            mListView.setVisibility(View.VISIBLE);
            mTextViewNoData.setVisibility(View.GONE);
            mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {

                }

                // getChildAt(0) is null when no rows are laid out, and the refresh state is then
                // left as it was.
                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                    // Allow pull-to-refresh only when the list is scrolled to the very top
                    if (mListView.getChildAt(0) != null) {
                        // For example, with the first row at position 0 and its top at 0, refresh
                        // is enabled. After scrolling 10 pixels the top is -10, refresh is
                        // disabled, and a downward drag scrolls the list instead.
                        boolean enable = mListView.getFirstVisiblePosition() == 0 &&
                                mListView.getChildAt(0).getTop() == 0;
                        mSwipeRefreshLayout.setEnabled(enable);
                    }
                }
            });

            LivePollsListAdapter livePollsListAdapter = new LivePollsListAdapter(mContext, mRealmResulsPollsList);
            mListView.setAdapter(livePollsListAdapter);
            // Hiding the bar also makes the list visible and hides the empty text.
            hideProgressBar();

        } else {
            showEmptyMsg();
        }
    }

    private void showProgressBar() {
        mContentLoadingProgressBar.show();
        mListView.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.GONE);
    }

    private void hideProgressBar() {
        mContentLoadingProgressBar.hide();
        mListView.setVisibility(View.VISIBLE);
        mTextViewNoData.setVisibility(View.GONE);
    }

    /**
     * Reached when the cache is empty after a load. Unlike the offline branch in onCreateView, it
     * shows the no-polls message, not the no-internet one.
     */
    private void showEmptyMsg() {
        mContentLoadingProgressBar.hide();
        mListView.setVisibility(View.GONE);

        mTextViewNoData.setVisibility(View.VISIBLE);
        mTextViewNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.no_data_live_polls_msg));
    }


    @Override
    public void onRefresh() {
        // When offline, the current list is left as it is and only a toast is shown.
        if (InternetStatus.isNetworkAvailable(mContext)) {
            loadData();
        } else {
            mNavigationMenuActivity.showToast(mNavigationMenuActivity.getResourcesString(R.string.internet_not_available));
        }
        // The swipe spinner stops at once, and a reload shows the content progress bar instead,
        // because loadData calls showProgressBar.
        mSwipeRefreshLayout.setRefreshing(false);
    }
}
