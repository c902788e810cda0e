package com.selvelor.selvelor_new.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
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
import com.selvelor.selvelor_new.activity.MeetingDirectoryActivity;
import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.Logger;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A tab of MeetingMainFragment: the cached meetings of one kind (received, sent, accepted), newest
 * request first, kept live while the meetings are fetched again on every resume and pull to refresh.
 * The button starts a new request from the meeting directory.
 */
public abstract class MeetingRequestListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "MeetingRequestList";
    @BindView(R.id.meeting_swipeToRefresh_id)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.meeting_fragment_recycler_id)
    RecyclerView mRecyclerView;
    @BindView(R.id.meeting_noData_textView_id)
    TextView mTextViewNoData;
    @BindView(R.id.meeting_button_id)
    FloatingActionButton mFloatingActionButton;
    private RealmResults<MeetingsListModel> mRealmResultsMeetings;

    /**
     * Narrows the query to this tab's meetings of the person with the given id.
     */
    protected abstract RealmQuery<MeetingsListModel> getMeetings(RealmQuery<MeetingsListModel> query, int personId);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.meeting_request_list_layout, container, false);
        ButterKnife.bind(this, view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRealmResultsMeetings = getMeetings(mRealm.where(MeetingsListModel.class), mSessionManager.getPersonId(mContext))
                .sort("RequestedDate", Sort.DESCENDING).findAll();
        MeetingFragmentAdapter adapter = new MeetingFragmentAdapter(mNavigationMenuActivity, mRealmResultsMeetings, true, this);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                showEmptyMessage();
            }
        });
        mRecyclerView.setAdapter(adapter);
        showEmptyMessage();
        mSwipeRefreshLayout.setOnRefreshListener(this);

        mFloatingActionButton.setVisibility(Integer.valueOf(getString(R.string.hide_meeting_request_features)));
        mFloatingActionButton.setOnClickListener(button -> {
            if (mSessionManager.isMyEventOrCommunity() && !mSessionManager.isGuestLogin(mContext)) {
                startActivity(new Intent(mContext, MeetingDirectoryActivity.class));
            } else {
                mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.please_registered));
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    private void showEmptyMessage() {
        mTextViewNoData.setVisibility(mRealmResultsMeetings.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Fetches all meetings of the person and replaces the cached ones; the tabs' lists follow.
     */
    @Override
    public void onRefresh() {
        if (!InternetStatus.isNetworkAvailable(mContext)) {
            mSwipeRefreshLayout.setRefreshing(false);
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", mContext).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mContext).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mContext)));
        map.put(AppConstants.MEETING_TYPE, "All");

        mBaseActivity.client.getMeetingsList(map).enqueue(new Callback<List<MeetingsListModel>>() {
            @Override
            public void onResponse(Call<List<MeetingsListModel>> call, final Response<List<MeetingsListModel>> response) {
                mSwipeRefreshLayout.setRefreshing(false);
                if (response.isSuccessful()) {
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.delete(MeetingsListModel.class);
                            realm.copyToRealmOrUpdate(response.body());
                        }
                    });
                } else {
                    Logger.e(TAG, "getMeetingsList " + response.code());
                }
            }

            @Override
            public void onFailure(Call<List<MeetingsListModel>> call, Throwable t) {
                Logger.e(TAG, "getMeetingsList onFailure", t);
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }
}
