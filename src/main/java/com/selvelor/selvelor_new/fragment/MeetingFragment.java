/*
 * Shows the conference's meetings in a list backed by the local Realm table of MeetingsListModel
 * rows. When the fragment resumes or the user swipes to refresh, loadData runs if the network is
 * up. It empties the table, requests the meetings from the server, stores the reply in a
 * transaction and then calls setUpAdapter. When offline, setUpAdapter only shows whatever rows are
 * already stored. The host must be a NavigationMenuActivity, which supplies the toolbar, the
 * strings, toasts and the network client. onAttach must run first, because it sets the Realm,
 * utility and session fields that the later methods use.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.MeetingDirectoryActivity;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MeetingFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.meeting_fragment_toolbar_id)
    Toolbar mToolbar;
    @BindView(R.id.meeting_fragment_recycler_id)
    RecyclerView mRecyclerView;
    @BindView(R.id.meeting_button_id)
    FloatingActionButton mFloatingActionButton;
    @BindView(R.id.meeting_swipeToRefresh_id)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.meeting_fragment_progressBar_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;
    @BindView(R.id.meeting_noData_textView_id)
    TextView mTextViewMeetingNoData;

    private final String TAG = "MeetingFragment";

    private NavigationMenuActivity mNavigationMenuActivity;
    /**
     * Opened in onAttach and opened again on each loadData; the response callback writes the
     * server list through this instance.
     */
    private Realm mRealm;
    private MeetingFragmentAdapter mMeetingFragmentAdapter;
    private List<MeetingsListModel> mListGetMeetingsData;
    private SessionManager mSessionManager;
    private View mView;
    private Bundle mBundle;
    /**
     * Queried only on the first setUpAdapter call and then reused. Realm results on the main
     * thread update themselves, so later deletes and inserts show up without a new query.
     */
    private RealmResults<MeetingsListModel> mRealmResultsMeetings;
    private RealmDBUtility mRealmDBUtility;

    public MeetingFragment() {
    }

    @Override
    public void onAttach(Context context) {
        Logger.d(TAG, "onAttach");
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to any other activity.
        mNavigationMenuActivity = (NavigationMenuActivity) context;

        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
        mSessionManager = SessionManager.getInstance();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.d(TAG, "onCreate");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Logger.d(TAG, "onActivityCreated");
    }


    @Override
    public void onStart() {
        super.onStart();
        Logger.d(TAG, "onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.d(TAG, "onResume");
        // Online, loadData shows the spinner and later fills the list. Offline, stored rows are
        // shown at once.
        if (InternetStatus.isNetworkAvailable(mNavigationMenuActivity)) {
            loadData();
        } else {
            // setUpAdapter below hides this spinner right away. It also hides the no-data text
            // again if stored meetings exist.
            mContentLoadingProgressBar.show();
            mTextViewMeetingNoData.setVisibility(View.VISIBLE);
            mTextViewMeetingNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.no_meetings_msg));
            setUpAdapter();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.d(TAG, "onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger.d(TAG, "onStop");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger.d(TAG, "onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.d(TAG, "onDestroy");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Logger.d(TAG, "onDetach");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Logger.d(TAG, "onCreateView");

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mView = inflater.inflate(R.layout.meeting_fragment_layout, container, false);
        // Must come before any use of the bound views below, which stay null until bound.
        ButterKnife.bind(this, mView);
        // Makes the framework call onCreateOptionsMenu, which empties the menu for this screen.
        setHasOptionsMenu(true);
        mNavigationMenuActivity.setSupportActionBar(mToolbar);
        mNavigationMenuActivity.loadToolBar(mToolbar);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mNavigationMenuActivity));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setVisibility(View.VISIBLE);

        // A "Title" argument overrides the default meetings title taken from resources.
        mBundle = getArguments();
        if (mBundle != null) {
            mNavigationMenuActivity.setTitle(mBundle.getString("Title"));
        } else {
            mNavigationMenuActivity.getSupportActionBar().setTitle(mNavigationMenuActivity.getResourcesString(R.string.meetings_nav_item_name));
        }

        mFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The directory opens only when isMyEventOrCommunity is true and the user is not a
                // guest. Everyone else gets the "please register" toast.
                if (mSessionManager.isMyEventOrCommunity() && !mSessionManager.isGuestLogin(mNavigationMenuActivity)) {
                    mNavigationMenuActivity.startActivity(new Intent(mNavigationMenuActivity, MeetingDirectoryActivity.class));
                } else {
                    mNavigationMenuActivity.showToast(mNavigationMenuActivity.getResourcesString(R.string.please_registered));
                }
            }
        });
        return mView;
    }


    /**
     * Used as the common end of every load path: success, failure, unsuccessful response and
     * offline. It always stops the progress bar and the refresh spinner before deciding between
     * the list and the empty message.
     */
    private void setUpAdapter() {
        mContentLoadingProgressBar.hide();
        mContentLoadingProgressBar.setVisibility(View.INVISIBLE);
        mSwipeRefreshLayout.setRefreshing(false);
        mRecyclerView.setVisibility(View.VISIBLE);

        if (mRealmResultsMeetings == null) {

            mRealmResultsMeetings = mRealmDBUtility.getAllFields(MeetingsListModel.class);
            Logger.d(TAG, "1.mRealmResultsMeetings :" + mRealmResultsMeetings.size());
        }

        // A new adapter is built on every call, even when the same results object is reused.
        if (mRealmResultsMeetings != null && mRealmResultsMeetings.size() > 0) {
            mTextViewMeetingNoData.setVisibility(View.GONE);
            mMeetingFragmentAdapter = new MeetingFragmentAdapter(mNavigationMenuActivity, mRealmResultsMeetings, true, this);
            mRecyclerView.setAdapter(mMeetingFragmentAdapter);
            Logger.d(TAG, "2.mRealmResultsMeetings :" + mRealmResultsMeetings.size());
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mTextViewMeetingNoData.setVisibility(View.VISIBLE);
            mTextViewMeetingNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.no_meetings_msg));
        }

        // The string resource must parse to a View visibility constant. Integer.valueOf throws
        // NumberFormatException on anything non-numeric.
        mFloatingActionButton.setVisibility(Integer.valueOf(mNavigationMenuActivity.getString(R.string.hide_meeting_request_features)));

    }

    @Override
    public void onRefresh() {
        if (InternetStatus.isNetworkAvailable(mNavigationMenuActivity)) {
            loadData();
        } else {
            setUpAdapter();
        }
    }

    /**
     * This is method is used to call getMeetingsList API
     *
     **/
    public void loadData() {
        Logger.d(TAG, "loadData");
        try {
            Logger.d("AllEvents", "Get My events method");
            mRealm = Realm.getDefaultInstance();
            mSessionManager = SessionManager.getInstance();

            // The stored meetings are deleted before the request goes out. A failed or
            // unsuccessful call therefore leaves the table empty, and setUpAdapter shows the
            // no-meetings text.
            mRealmDBUtility.deleteSingleTable(MeetingsListModel.class);

            mRecyclerView.setVisibility(View.GONE);
            mContentLoadingProgressBar.setVisibility(View.VISIBLE);
            mContentLoadingProgressBar.show();

            Map<String, String> map = new HashMap<String, String>();
            // A null shared value for either key throws NullPointerException at toString. The
            // catch at the end of this method only prints it, so the spinner stays shown and no
            // request is sent.
            map.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
            map.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
            map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
            map.put("MeetingType", "All");

            // only the keys are logged, the map holds the password
            Logger.d(TAG, "getMeetingsList :" + map.keySet());

            // The request is asynchronous. Only this setup runs inside the try block; the
            // callbacks below run later, outside it.
            Call<List<MeetingsListModel>> meetingsListCall = mNavigationMenuActivity.client.getMeetingsList(map);
            meetingsListCall.enqueue(new Callback<List<MeetingsListModel>>() {
                @Override
                public void onResponse(Call<List<MeetingsListModel>> call, Response<List<MeetingsListModel>> response) {
                    // Retrofit on Android delivers this callback on the main thread, so the Realm
                    // write and the view updates happen there.
                    if (response.isSuccessful()) {
                        mListGetMeetingsData = response.body();
                        Logger.d("MyEvents", "mListGetMeetingsData :" + mListGetMeetingsData.size());

                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {


                                // copyToRealmOrUpdate matches rows by primary key, so a duplicate
                                // meeting in the reply updates one row instead of adding a second.
                                realm.copyToRealmOrUpdate(mListGetMeetingsData);
                            }
                        });
                        setUpAdapter();
                    } else {
                        // A non-2xx reply still rebuilds the view. Because the table was cleared
                        // earlier, this shows the empty message.
                        setUpAdapter();
                    }
                }

                @Override
                public void onFailure(Call<List<MeetingsListModel>> call, Throwable t) {
                    // Network or parsing errors also end in setUpAdapter, so the spinners are
                    // never left running.
                    Logger.e("AllEvents", "onFailure ", t);
                    setUpAdapter();
                }
            });
        } catch (NullPointerException exception) {
            // Only the stack trace is printed. The view keeps whatever state was set before the
            // exception.
            exception.printStackTrace();
        }

    }

    /**
     * Clears the options menu.
     *
     * @param menu     menu
     * @param inflater inflater
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes any items the host activity added, so this screen shows no menu actions.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }
}
