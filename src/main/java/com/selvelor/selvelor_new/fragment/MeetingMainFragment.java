/*
 * Shows the meeting-request screen: a toolbar plus a ViewPager with three tabs for received, sent
 * and accepted requests, whose titles come from a fixed TreeMap. On attach it queries the stored
 * MeetingsListModel rows from Realm. If any exist the pager is built at once; otherwise loadData
 * posts the session credentials, the conference id and MeetingType "All" to the meetings endpoint,
 * writes the returned list into Realm in a background transaction, then re-queries and builds the
 * pager. Error responses and network failures also end in setUpViewPager, which swaps the progress
 * bar for the pager. The Realm opened in onAttach is closed in onDetach.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.ContentLoadingProgressBar;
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
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.MeetingMainFragmentAdapter;
import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MeetingMainFragment extends BaseFragment {

  private static final String TAG = "MeetingMainFragment";
  /**
   * The view fields below are assigned by ButterKnife.bind in onCreateView and are null before
   * that call.
   */
  @BindView(R.id.meeting_progress_bar_id)
  ContentLoadingProgressBar mContentLoadingProgressBar;
  @BindView(R.id.meeting_NoData_TextView)
  TextView mTextViewNoData;
  @BindView(R.id.meeting_viewpager_id)
  ViewPager mViewPagerMeeting;
  @BindView(R.id.meeting_tab_id)
  TabLayout mTabLayoutMeeting;
  @BindView(R.id.meeting_toolbar_id)
  Toolbar mToolbarMeeting;
  /**
   * Host activity, cast in onAttach, so attaching to any other activity type throws
   * ClassCastException; it supplies the toolbar helpers, the HTTP client and the context for
   * session lookups.
   */
  private NavigationMenuActivity mNavigationMenuActivity;
  /**
   * Opened in onAttach and closed in onDetach; onResponse checks it and drops late responses once
   * it is closed.
   */
  private Realm mRealm;
  private RealmDBUtility mRealmDBUtility;
  /**
   * Query of all stored meetings, replaced after a successful download; its size decides between
   * showing cached data and fetching.
   */
  private RealmResults<MeetingsListModel> mRealmResultsMeetingList;
  private SessionManager mSessionManager;
  /**
   * Maps tab position to title; TreeMap keeps keys in order 0, 1, 2, and repeated setups overwrite
   * the same keys, so the size stays 3.
   */
  private TreeMap<Integer, String> mTreeMapList;
  private View mViewMain;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    mNavigationMenuActivity = (NavigationMenuActivity) context;
    mRealm = Realm.getDefaultInstance();
    mRealmDBUtility = RealmDBUtility.getInstance();
    mSessionManager = SessionManager.getInstance();

    // Queried before any view exists, so onCreateView can decide whether a network load is needed.
    mRealmResultsMeetingList = (RealmResults<MeetingsListModel>) mRealmDBUtility
        .getAllFields(MeetingsListModel.class);
  }

  @Override
  public void onDetach() {
    // Checked so that a Realm already closed is not closed again.
    if (mRealm != null && !mRealm.isClosed()) {
      mRealm.close();
    }
    super.onDetach();
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    mViewMain = inflater.inflate(R.layout.meeting_main_fragment_layout, container, false);
    ButterKnife.bind(this, mViewMain);
    mNavigationMenuActivity.setSupportActionBar(mToolbarMeeting);
    mNavigationMenuActivity.loadToolBar(mToolbarMeeting);
    setHasOptionsMenu(true);


      // Cached rows skip the network entirely: 5 stored meetings build the tabs immediately, while
      // 0 rows or a null result start loadData.
      if (mRealmResultsMeetingList != null && mRealmResultsMeetingList.size() > 0) {
        setUpViewPager();
      } else {
        loadData();
      }



    return mViewMain;
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Removes any items already in the menu before the superclass callback runs.
    menu.clear();
    super.onCreateOptionsMenu(menu, inflater);
  }

  private void loadData() {

    // Hides the pager and the no-data text until a response handler calls setUpViewPager.
    showProgressbar();

    try {
      // Request sent as a form map; getSharedData results go through toString, so a missing stored
      // value throws NullPointerException, caught below.
      Map<String, String> mapBox = new HashMap<>();
      mapBox.put("UserName", mSessionManager
          .getSharedData("UserName", mNavigationMenuActivity).toString());
      mapBox.put("Password", mSessionManager
          .getSharedData("Password", mNavigationMenuActivity).toString());
      mapBox.put("ConferenceId",
          String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
      mapBox.put("MeetingType", "All");

      // A copy without the password, so the logged parameters never contain it.
      Map<String, String> logParams = new HashMap<>(mapBox);
      logParams.remove("Password");
      Logger.d(TAG, "getMeetingsList :" + logParams);
      Call<List<MeetingsListModel>> meetingsListCall = mNavigationMenuActivity.client
          .getMeetingsList(mapBox);
      meetingsListCall.enqueue(new Callback<List<MeetingsListModel>>() {
        @Override
        public void onResponse(Call<List<MeetingsListModel>> call,
            Response<List<MeetingsListModel>> response) {
          // The fragment may have detached and closed the Realm while the call was in flight, so
          // the response is dropped.
          if (mRealm == null || mRealm.isClosed()) {
            return;
          }
          if (response.isSuccessful()) {

            final List<MeetingsListModel> listMeetingModel = response.body();
            Logger.d("MyEvents", "mListGetMeetingsData :" + listMeetingModel.size());
            // copyToRealmOrUpdate inserts new rows and overwrites rows with matching primary keys
            // on a background thread; OnSuccess comes back on the calling thread, so view updates
            // there are allowed.
            mRealm.executeTransactionAsync(new Realm.Transaction() {
              @Override
              public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(listMeetingModel);
              }
            }, new Realm.Transaction.OnSuccess() {
              @Override
              public void onSuccess() {
                // Re-queried after the write so setUpViewPager sees the new rows.
                mRealmResultsMeetingList = (RealmResults<MeetingsListModel>) mRealmDBUtility
                    .getAllFields(MeetingsListModel.class);
                setUpViewPager();
              }
            });

          } else {
            // Error responses still build the tabs from cached data so the progress bar is
            // replaced.
            setUpViewPager();
          }
        }

        @Override
        public void onFailure(Call<List<MeetingsListModel>> call, Throwable t) {
          Logger.e("AllEvents", "onFailure ", t);
          // A network failure falls back the same way as an error response.
          setUpViewPager();
        }
      });
    } catch (NullPointerException e) {
      // Reached when building the request throws, for example on a missing session value; no
      // request is sent then.
      e.printStackTrace();
    }

  }

  private void setUpViewPager() {
    // Callbacks can arrive after the fragment left its activity; returning avoids using the child
    // fragment manager and resources with no host.
    if (getActivity() == null) {
      return;
    }

    if (mRealmResultsMeetingList.size() == 0) {
      showEmptyDataMessage();
    }
    if (mTreeMapList == null) {
      mTreeMapList = new TreeMap<>();
    }
    // Keys 0 to 2 fix the tab order received, sent, accepted; the adapter gets the map and its
    // size, 3.
    mTreeMapList.put(0, mBaseActivity.getResourcesString(R.string.received_Request));
    mTreeMapList.put(1, mBaseActivity.getResourcesString(R.string.sent_request));
    mTreeMapList.put(2, mBaseActivity.getResourcesString(R.string.accepted_request));

    MeetingMainFragmentAdapter adapterMain = new MeetingMainFragmentAdapter(getChildFragmentManager(),
        mTreeMapList, mTreeMapList.size());
    mViewPagerMeeting.setAdapter(adapterMain);
    // Creates one tab per adapter page, labelled with the page titles.
    mTabLayoutMeeting.setupWithViewPager(mViewPagerMeeting);

    hideProgressbar();


  }

  private void showProgressbar() {
    mTextViewNoData.setVisibility(View.GONE);
    mViewPagerMeeting.setVisibility(View.GONE);
    // ContentLoadingProgressBar delays showing briefly, so a fast load does not flash the bar.
    mContentLoadingProgressBar.show();
  }

  private void hideProgressbar() {
    mTextViewNoData.setVisibility(View.GONE);
    mViewPagerMeeting.setVisibility(View.VISIBLE);
    mContentLoadingProgressBar.hide();
  }

  private void showEmptyDataMessage() {
    mViewPagerMeeting.setVisibility(View.GONE);
    mContentLoadingProgressBar.hide();
    mTextViewNoData.setVisibility(View.VISIBLE);
    mTextViewNoData.setText("No Meeting Requests");
  }

}
