/*
 * Lists, in a vertical RecyclerView, the agenda items stored in the local Realm whose
 * IsInPersonalAgenda flag is true. No network request is made here: pull-to-refresh only rebinds
 * the adapter from the same query when a connection is reported, and otherwise shows a toast. An
 * empty result switches the screen to a no-agenda message.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.MyAgendaAdapter;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.RealmDBUtility;

import io.realm.Realm;
import io.realm.RealmResults;

public class MyAgendaAndStarredFragment extends Fragment implements
    SwipeRefreshLayout.OnRefreshListener {

  @BindView(R.id.common_progress_id)
  ContentLoadingProgressBar mContentLoadingProgressBar;
  @BindView(R.id.common_recycler_id)
  RecyclerView mRecyclerView;
  @BindView(R.id.swipe_switchEvent_id)
  SwipeRefreshLayout mSwipeRefreshLayout;
  @BindView(R.id.no_data_id_load)
  TextView mTextViewNoData;
  /**
   * Host activity, cast in onAttach; used for the layout context, resource strings and toasts.
   */
  private BaseActivity mBaseActivity;
  private Bundle mBundle;
  private Realm mRealm;
  private RealmDBUtility mRealmDBUtility;
  /**
   * Realm results stay live on the UI thread, so rebinding on refresh picks up rows changed since
   * the query ran.
   */
  private RealmResults<AgendaRealmModel> mRealmResultsAgenda;
  private View mViewMyAgenda;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    mBundle = getArguments();
    mBaseActivity = (BaseActivity) context;

    mRealmDBUtility = RealmDBUtility.getInstance();
    // Opened on attach; the query in onCreateView runs on this instance on the UI thread.
    mRealm = Realm.getDefaultInstance();
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    mViewMyAgenda = inflater.inflate(R.layout.common_recycler_layout, container, false);
    ButterKnife.bind(this, mViewMyAgenda);

    // Covers only the synchronous setup below; setUpAdapter dismisses it at the end.
    showProgress();

    mRealmResultsAgenda = mRealm.where(AgendaRealmModel.class)
        .equalTo("IsInPersonalAgenda", true).findAll();

    if (mBundle != null) {
      mBundle.getString("MyAgenda");
    }

    mRecyclerView.setLayoutManager(new LinearLayoutManager(mBaseActivity));
    mSwipeRefreshLayout.setOnRefreshListener(this);

    setUpAdapter();

    return mViewMyAgenda;
  }

  private void setUpAdapter() {

    // Needs at least one row: a size of 0 shows the empty message instead of an adapter.
    if (mRealmResultsAgenda != null && mRealmResultsAgenda.size() != 0) {
      // The adapter is created anew on every setup and refresh.
      MyAgendaAdapter agendaAdapter = new MyAgendaAdapter(mBaseActivity, mRealmResultsAgenda, true);
      mRecyclerView.setAdapter(agendaAdapter);
    } else {
      showEmptyMessage();
    }
    dismissProgress();
    // Stops the swipe spinner after both the first setup and a pull-to-refresh.
    mSwipeRefreshLayout.setRefreshing(false);
  }

  private void showEmptyMessage() {
    mRecyclerView.setVisibility(View.GONE);
    mContentLoadingProgressBar.hide();
    mContentLoadingProgressBar.setVisibility(View.GONE);
    mTextViewNoData.setVisibility(View.VISIBLE);
    mTextViewNoData.setText(mBaseActivity.getResourcesString(R.string.no_agenda_msg));
  }

  private void showProgress() {
    mRecyclerView.setVisibility(View.GONE);
    mContentLoadingProgressBar.setVisibility(View.VISIBLE);
    mContentLoadingProgressBar.show();
  }

  private void dismissProgress() {
    mRecyclerView.setVisibility(View.VISIBLE);
    mContentLoadingProgressBar.hide();
    mContentLoadingProgressBar.setVisibility(View.GONE);
  }

  @Override
  public void onRefresh() {

    // Checks connectivity only; the rows still come from the local query.
    boolean isnetOn = InternetStatus.isNetworkAvailable(mBaseActivity);

    if (isnetOn) {

      setUpAdapter();

    } else {
      mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.internet_not_available));
      // No rebind happens on this path, so the spinner is stopped here.
      mSwipeRefreshLayout.setRefreshing(false);

    }

  }
}
