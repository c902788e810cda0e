/*
 * Shows the signed-in user's events in a list backed by the Realm table of GetMyEventsResponse
 * rows, and pull-to-refresh reloads that table from the server. onAttach picks the host activity
 * from the arguments and opens the Realm results. onCreateView binds the views and at once shows
 * any rows already cached. A refresh calls getMyEventsByOrganiser, which posts the stored
 * credentials, writes the reply into Realm in an async transaction and then rebuilds the adapter.
 * Both the response callback and the failure callback end in setUpAdapter, which clears the
 * spinner and the refresh indicator.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AppLevelMainActivity;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.MyEventsAdapter;
import com.selvelor.selvelor_new.models.response.GetMyEventsResponse;
import com.selvelor.selvelor_new.network.InternetStatus;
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

/**
 * A simple {@link Fragment} subclass.
 */
public class MyEvents extends Fragment {
    @BindView(R.id.common_progress_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;
    @BindView(R.id.swipe_switchEvent_id)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.common_recycler_id)
    RecyclerView mRecyclerView;
    @BindView(R.id.no_data_id_load)
    TextView mTextViewNoData;
    private Realm mRealm;
    private RealmResults<GetMyEventsResponse> mRealmResults;
    private RealmDBUtility mRealmDBUtility;
    private Bundle mBundle;
    private NavigationMenuActivity mNavigationMenuActivity;
    private AppLevelMainActivity mAppLevelMainActivity;
    /**
     * isSwitchEventLaunch and isAppLevelEventsLaunch come from the arguments and are passed to
     * every new adapter. isSwipeToRefreshActive is true only while a user-started refresh is in
     * flight, and it decides whether the table is emptied before the reply is saved.
     */
    private boolean isSwitchEventLaunch, isSwipeToRefreshActive, isAppLevelEventsLaunch;
    private SessionManager mSessionManager;
    /**
     * Holds the last server reply, which the transaction copies into Realm. It starts as an empty
     * list created in onCreateView.
     */
    private List<GetMyEventsResponse> mListGetMyEventsResponse;
    private RecyclerView.LayoutManager mRecycleLayoutManager;

    public MyEvents() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Arguments are read here because the host cast below depends on them.
        mBundle = getArguments();
        if (mBundle != null) {
            isAppLevelEventsLaunch = mBundle.getBoolean("AppLevelEvents");
        }
        // Only a bundle whose AppLevelEvents flag is false casts the host to
        // NavigationMenuActivity. No arguments, or a true flag, cast it to AppLevelMainActivity.
        // Either cast throws ClassCastException if the host is of another type.
        if (mBundle != null && !isAppLevelEventsLaunch) {
            mNavigationMenuActivity = (NavigationMenuActivity) context;
        } else {
            mAppLevelMainActivity = (AppLevelMainActivity) context;
        }
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
        // Setting mRealmDBUtility here lets onCreateView use it without a null check.
        mRealmResults = mRealmDBUtility.getAllFields(GetMyEventsResponse.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_recycler_layout, container, false);
        ButterKnife.bind(this, view);

        Logger.d("MyEvents", "onCreateView");
        mBundle = getArguments();
        if (mBundle != null) {
            isSwitchEventLaunch = mBundle.getBoolean("isSwitchEventLaunch");
        }
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // When offline, the refresh only redraws from the cached Realm rows, which also
                // stops the refresh spinner.
                if (InternetStatus.isNetworkAvailable(getActivity())) {
                    isSwipeToRefreshActive = true;
                    getMyEventsByOrganiser();
                } else {
                    setUpAdapter();
                }
            }
        });

        // Creating RecyclerView Layout Manager
        mRecycleLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mRecycleLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        if (mListGetMyEventsResponse == null) {
            mListGetMyEventsResponse = new ArrayList<>();
        }
        // Results are queried again so a recreated view sees rows saved since onAttach. If the
        // table is empty, setUpAdapter is not called here and the list has no adapter until a
        // refresh.
        mRealmResults = mRealmDBUtility.getAllFields(GetMyEventsResponse.class);
        if (mRealmResults != null && mRealmResults.size() > 0) {
            setUpAdapter();
        }

        return view;
    }

    /**
     * Starts an asynchronous fetch and returns at once. The returned list is the one held before
     * this call, not the new reply, which only reaches the screen when the adapter is rebuilt. It
     * shows the progress bar first, and that hides the list.
     */
    public List<GetMyEventsResponse> getMyEventsByOrganiser() {
        showProgressbar();
        try {
            Logger.d("AllEvents", "Get My events method");
            mRealm = Realm.getDefaultInstance();
            mSessionManager = SessionManager.getInstance();
            Map<String, String> map = new HashMap<>();
            map.put("UserName", mSessionManager.getSharedData("UserName", getActivity()).toString());
            map.put("Password", mSessionManager.getSharedData("Password", getActivity()).toString());
            // getActivity is cast to BaseActivity both for the app name and for its client, so the
            // host must extend BaseActivity.
            map.put("AppName", ((BaseActivity) getActivity()).getResourcesString(R.string.appName));

            Call<List<GetMyEventsResponse>> allEventsResponseCall = ((BaseActivity) getActivity()).client.getMyEvents(map);

            allEventsResponseCall.enqueue(new Callback<List<GetMyEventsResponse>>() {
                @Override
                public void onResponse(Call<List<GetMyEventsResponse>> call, Response<List<GetMyEventsResponse>> response) {
                    if (response.isSuccessful()) {
                        mListGetMyEventsResponse = response.body();
                        // Only a user refresh clears the table first, so rows the server no longer
                        // returns disappear. A plain load merges through copyToRealmOrUpdate,
                        // which updates rows with matching primary keys.
                        if (isSwipeToRefreshActive) {
                            mRealmDBUtility.deleteSingleTable(GetMyEventsResponse.class);
                        }
                        // The write runs off the UI thread. onSuccess comes back on the calling
                        // thread, where the results are read again and the list is redrawn.
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.copyToRealmOrUpdate(mListGetMyEventsResponse);
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                mRealmResults = mRealmDBUtility.getAllFields(GetMyEventsResponse.class);
                                setUpAdapter();
                            }
                        });
                    } else {
                        // A non-successful HTTP reply leaves the stored rows as they are and only
                        // redraws them.
                        setUpAdapter();
                    }
                }

                @Override
                public void onFailure(Call<List<GetMyEventsResponse>> call, Throwable t) {
                    Logger.e("AllEvents", "onFailure ", t);
                    setUpAdapter();
                }
            });
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return mListGetMyEventsResponse;
    }

    /**
     * Sets the adapter with the events stored in the realm db,
     * or shows the no data view when there are none.
     */
    private void setUpAdapter() {
        // Resets the flag so that a later load without a swipe does not clear the table.
        isSwipeToRefreshActive = false;
        mSwipeRefreshLayout.setRefreshing(false);
        dismissProgressbar();
        mRecyclerView.setVisibility(View.VISIBLE);
        mTextViewNoData.setVisibility(View.GONE);
        try {
            // Non-empty results get a new adapter every time. Example: a refresh that returns zero
            // events first clears the table, the results then have size 0, and the no-data text is
            // shown instead of the list.
            if (mRealmResults != null && mRealmResults.size() > 0) {

                mRecyclerView.setAdapter(new MyEventsAdapter(getActivity(), mRealmResults, isSwitchEventLaunch, isAppLevelEventsLaunch));
            } else if (mRealmResults != null && mRealmResults.size() != 0) {
                mRealmResults = mRealmDBUtility.getAllFields(GetMyEventsResponse.class);
                mRecyclerView.setAdapter(new MyEventsAdapter(getActivity(), mRealmResults, isSwitchEventLaunch, isAppLevelEventsLaunch));
            }  else {
                mRecyclerView.setVisibility(View.GONE);
                mTextViewNoData.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            // An exception while building the adapter is printed, and the view stays as set above,
            // with the list visible and the no-data text hidden.
            e.printStackTrace();
        }
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Hides the list while loading, and dismissProgressbar shows it again.
     */
    private void showProgressbar(){
        mRecyclerView.setVisibility(View.GONE);
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.show();
    }

    private void dismissProgressbar(){
        mContentLoadingProgressBar.hide();
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }
}
