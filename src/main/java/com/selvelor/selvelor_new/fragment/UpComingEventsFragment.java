/*
 * Shows upcoming events, using Realm as a cache between the server and the list. With a network,
 * loadData asks the server for the app's events; a successful reply replaces the cached rows in an
 * async transaction, and setUpAdapter then reads the cache back into the list. If the cache is
 * empty, one retry is sent with a type filter, and a second empty answer shows a tappable continue
 * message. Offline, the cached rows are shown if there are any. Swipe refresh repeats the request
 * only when online.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.UpComingEventsAppLevelAdapter;
import com.selvelor.selvelor_new.models.response.UpComingEventsModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.ErrorUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpComingEventsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Root view inflated in onCreateView and returned to the framework.
     */
    private View mView;

    @BindView(R.id.common_progress_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;

    @BindView(R.id.common_recycler_id)
    RecyclerView mRecyclerView;

    @BindView(R.id.swipe_switchEvent_id)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.no_data_id_load)
    TextView mTextViewNoData;

    /**
     * False means the next request has no type filter. setUpAdapter sets it after an empty cache
     * so the retry adds TYPE=UPCOMING, and clears it after a second empty result.
     */
    private boolean isUpComingEventsNull;

    /**
     * Read again from the cache in setUpAdapter after every write.
     */
    private RealmResults<UpComingEventsModel> mRealmResultsList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.common_recycler_layout, container, false);
        ButterKnife.bind(this, mView);

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mBaseActivity));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            loadData();
        } else {
            // Offline path: whatever is still cached is shown without a request.
            mRealmResultsList = mRealmDBUtility.getAllFields(UpComingEventsModel.class);
            if (mRealmResultsList.size() > 0) {
                setUpAdapter();
            } else {
                showEmptyMessage(mBaseActivity.getResourcesString(R.string.internet_not_available));
            }
        }

        return mView;
    }


    private void loadData() {
        showProgressbar();

        Map<String, String> map = new WeakHashMap<>();
        // AppName is sent with every request.
        map.put("AppName", mBaseActivity.getResourcesString(R.string.appName));

        if (isUpComingEventsNull)
            map.put(AppConstants.TYPE, AppConstants.UPCOMING);

        // The call runs asynchronously, and Retrofit on Android delivers onResponse and onFailure
        // on the main thread.
        Call<List<UpComingEventsModel>> call = mBaseActivity.client.getAllEventsByAppName(map);
        call.enqueue(new Callback<List<UpComingEventsModel>>() {
            @Override
            public void onResponse(Call<List<UpComingEventsModel>> call, final Response<List<UpComingEventsModel>> response) {

                if (response.isSuccessful()) {

                    // The write runs off the main thread; onSuccess runs back on this thread, so
                    // setUpAdapter can touch the views.
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The cached table is cleared as the answer is stored, so rows the
                            // server no longer returns do not stay in the list.
                            realm.delete(UpComingEventsModel.class);
                            // The delete and the insert are in one transaction, so a reader sees
                            // either the old set or the new one.
                            realm.copyToRealmOrUpdate(response.body());
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            setUpAdapter();
                        }
                    });


                } else {
                    dismissProgressbar();
                    // The message text comes from the failed response through ErrorUtils.
                    showEmptyMessage(ErrorUtils.apiErrorResponse(response, mBaseActivity));

                }
            }

            @Override
            public void onFailure(Call<List<UpComingEventsModel>> call, Throwable t) {
                // On a network failure only the progress bar is hidden, and the list keeps what it
                // showed before.
                dismissProgressbar();
            }
        });
    }

    private void setUpAdapter() {
        // Reads the cache rather than the server reply, so both the online and offline paths show
        // the same data.
        mRealmResultsList = mRealmDBUtility.getAllFields(UpComingEventsModel.class);
        mSwipeRefreshLayout.setRefreshing(false);
        dismissProgressbar();
        mRecyclerView.setVisibility(View.VISIBLE);
        mTextViewNoData.setVisibility(View.GONE);
        if (mRealmResultsList != null && mRealmResultsList.size() > 0) {
            // Rows are sorted by ConferenceId, highest first; for example, ids 3, 7 and 5 are
            // shown as 7, 5, 3.
            UpComingEventsAppLevelAdapter upComingEventsAppLevelAdapter = new UpComingEventsAppLevelAdapter(mBaseActivity, mRealmResultsList.sort("ConferenceId", Sort.DESCENDING), true);
            mRecyclerView.setAdapter(upComingEventsAppLevelAdapter);
        } else if (!isUpComingEventsNull) {
            isUpComingEventsNull = true;
            loadData();
        } else {
            // Resetting means a later refresh starts again without the filter.
            isUpComingEventsNull = false;
            showEmptyMessage(mBaseActivity.getResourcesString(R.string.continue_text));
        }
    }

    private void showProgressbar() {
        /*
         * visibility true progressbar
         */

        mRecyclerView.setVisibility(View.GONE);
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        // show() and hide() let ContentLoadingProgressBar apply its own delay and minimum display
        // time, and the visibility calls around them set the final state.
        mContentLoadingProgressBar.show();
    }

    private void dismissProgressbar() {
        /*
         * hiding progressbar
         */
        mContentLoadingProgressBar.hide();
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    private void showEmptyMessage(String msg) {
        /*
         * Hiding progress and showing msg
         */
        mContentLoadingProgressBar.hide();
        mRecyclerView.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.VISIBLE);

        if (msg != null)
            mTextViewNoData.setText(msg);


        // Only the continue text is tappable; a tap opens NavigationMenuActivity with CLEAR_TOP
        // and NEW_TASK, and other messages mark the view not clickable.
        if (msg.equalsIgnoreCase(mBaseActivity.getResourcesString(R.string.continue_text))) {
            mTextViewNoData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mBaseActivity.startActivity(new Intent(mBaseActivity, NavigationMenuActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            });
        } else {
            mTextViewNoData.setClickable(false);
        }
    }

    @Override
    public void onRefresh() {

        // Offline, a toast is shown and the current list and cache stay as they are.
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            loadData();
        } else {
            mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.internet_not_available));
        }
        // The spinner stops at once; loadData shows its own progress bar for the request.
        mSwipeRefreshLayout.setRefreshing(false);
    }
}
