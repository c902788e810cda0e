/*
 * Lists the user's upcoming events in a RecyclerView with swipe-to-refresh, with Realm as the
 * store behind the list. When online, getAllMyEventsByOrganiser posts credentials, the app name
 * and an upcoming-type filter, writes the reply into Realm in an async transaction and then shows
 * the stored rows. Offline, failed and non-successful paths show whatever Realm already holds. One
 * fragment serves two host activities, chosen by the AppLevelEvents argument, and the same flag
 * goes to each adapter. setUpDataAdapter always ends the spinner and refresh indicator and shows
 * either the list or the no-data text.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AppLevelMainActivity;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.AllEventsAdapter;
import com.selvelor.selvelor_new.models.response.GetAllEventsResponse;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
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

public class AllEvents extends Fragment {

    @BindView(R.id.common_recycler_id)
    RecyclerView mRecyclerView;
    @BindView(R.id.no_data_id_load)
    TextView mTextViewNoData;
    @BindView(R.id.common_progress_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;
    private SessionManager mSessionManager;

    private AllEventsAdapter mAllEventsAdapter;
    private RecyclerView.LayoutManager mRecycleLayoutManager;
    private List<GetAllEventsResponse> mListGetAllEventsResponse;
    private RealmDBUtility mRealmDBUtility;
    private RealmResults<GetAllEventsResponse> mRealmResults;
    private Realm mRealm;
    private Bundle mBundle;
    /**
     * Read once from the arguments; false when there are none, in which case a
     * NavigationMenuActivity host is expected.
     */
    private boolean isAppLevelEventsLaunch;
    private AppLevelMainActivity mAppLevelMainActivity;
    private NavigationMenuActivity mNavigationMenuActivity;
    private View mViewAllEvents;
    private Toolbar mToolbar;
    @BindView(R.id.swipe_switchEvent_id)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Set by the swipe listener and not reset in this class, so after the first swipe every later
     * reply clears the events table before writing.
     */
    private boolean isSwipeToRefreshActive;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mBundle = getArguments();
        if (mBundle != null) {
            isAppLevelEventsLaunch = mBundle.getBoolean("AppLevelEvents");
        }
        // Only the host matching the flag is cast and kept; a host of the other type throws
        // ClassCastException on attach.
        if (!isAppLevelEventsLaunch) {
            mNavigationMenuActivity = (NavigationMenuActivity) context;
        } else {
            mAppLevelMainActivity = (AppLevelMainActivity) context;
        }
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.d("AllEvents", "Get All My events method onCreateView");
        mViewAllEvents = inflater.inflate(R.layout.common_recycler_layout, container, false);
        ButterKnife.bind(this, mViewAllEvents);
        // Looks up again a view ButterKnife has already bound; the swipe layout below is handled
        // the same way.
        mRecyclerView = (RecyclerView) mViewAllEvents.findViewById(R.id.common_recycler_id);
        mRecycleLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mRecycleLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Online, the list is filled when the reply arrives; offline, it is filled at once from
        // stored rows.
        if (InternetStatus.isNetworkAvailable(getActivity())) {
           getAllMyEventsByOrganiser();
        } else {
            setUpDataAdapter();
        }
        mSwipeRefreshLayout = (SwipeRefreshLayout) mViewAllEvents.findViewById(R.id.swipe_switchEvent_id);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                isSwipeToRefreshActive = true;
                getAllMyEventsByOrganiser();

            }
        });
        if (mListGetAllEventsResponse != null) {
            mListGetAllEventsResponse = new ArrayList<>();
        }
        return mViewAllEvents;
    }

    /**
     * enqueue returns before the reply, so the value returned is the list from an earlier
     * response, or null on the first call; the shown data comes from Realm instead.
     */
    public List<GetAllEventsResponse> getAllMyEventsByOrganiser() {
        showProgressbar();
        try {
            Logger.d("AllEvents", "Get All My events method");
            mRealm = Realm.getDefaultInstance();
            mSessionManager = SessionManager.getInstance();
            Map<String, String> map = new HashMap<>();
            map.put("UserName", mSessionManager.getSharedData("UserName", getActivity()).toString());
            map.put("Password", mSessionManager.getSharedData("Password", getActivity()).toString());
            map.put("AppName", ((BaseActivity) getActivity()).getResourcesString(R.string.appName));
            // Limits the request to upcoming events.
            map.put(AppConstants.TYPE, AppConstants.UPCOMING);
            Call<List<GetAllEventsResponse>> allEventsResponseCall = ((BaseActivity) getActivity()).client.getAllMyEvents(map);
            allEventsResponseCall.enqueue(new Callback<List<GetAllEventsResponse>>() {
                @Override
                public void onResponse(Call<List<GetAllEventsResponse>> call, Response<List<GetAllEventsResponse>> response) {
                    if (response.isSuccessful()) {
                        mListGetAllEventsResponse = response.body();
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // copyToRealmOrUpdate merges by primary key, so without a swipe,
                                // events absent from the reply stay stored. After a swipe, the
                                // table is cleared in the same transaction, so it then matches the
                                // reply.
                                if (isSwipeToRefreshActive) {
                                    realm.delete(GetAllEventsResponse.class);
                                }
                                realm.copyToRealmOrUpdate(mListGetAllEventsResponse);
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                // Re-queried after the write so the adapter gets the freshly
                                // stored rows.
                                mRealmResults = mRealmDBUtility.getAllFields(GetAllEventsResponse.class);
                                setUpDataAdapter();
                            }
                        });
                    } else {
                        // Non-successful replies and failures fall back to stored rows, which also
                        // stops the refresh indicator.
                        setUpDataAdapter();
                    }
                }

                @Override
                public void onFailure(Call<List<GetAllEventsResponse>> call, Throwable t) {
                    Logger.e("AllEvents", "onFailure ", t);
                    t.printStackTrace();
                    setUpDataAdapter();
                }
            });
        } catch (NullPointerException e) {
        }

        return mListGetAllEventsResponse;
    }


    private void setUpDataAdapter() {
        // Stopped at the start so the indicator ends on every path, including the no-data one.
        mSwipeRefreshLayout.setRefreshing(false);
        dismissProgressbar();
        mRecyclerView.setVisibility(View.VISIBLE);
        mTextViewNoData.setVisibility(View.GONE);
        // The checks run in order: results already held, then a fresh query of all stored events,
        // then the no-data text. For example, on an offline first launch mRealmResults is null, so
        // the second branch queries and shows rows kept from an earlier run.
        if (mRealmResults != null && mRealmResults.size() > 0) {
            mRecyclerView.setAdapter(new AllEventsAdapter(getActivity(), mRealmResults, isAppLevelEventsLaunch));
        } else if ((mRealmResults = mRealmDBUtility.getAllFields(GetAllEventsResponse.class)) != null && mRealmResults.size() != 0) {
            mRealmResults = mRealmDBUtility.getAllFields(GetAllEventsResponse.class);
            mRecyclerView.setAdapter(new AllEventsAdapter(getActivity(), mRealmResults, isAppLevelEventsLaunch));
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mTextViewNoData.setVisibility(View.VISIBLE);
        }
        mSwipeRefreshLayout.setRefreshing(false);
    }

    private void showProgressbar() {
        // List and spinner are swapped; dismissProgressbar reverses it.
        mRecyclerView.setVisibility(View.GONE);
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.show();
    }

    private void dismissProgressbar() {
        mContentLoadingProgressBar.hide();
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }
}
