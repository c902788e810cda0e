/*
 * Shows the user's starred entries in a pull-to-refresh list. When the view is created, and on
 * each swipe refresh, it checks connectivity. It then either sends the saved credentials and
 * conference id to the server or shows a no-internet message. A successful reply replaces every
 * stored StarredModel row in Realm in a background transaction. The rows with IsFavorite true are
 * then queried and handed to StarredFragmentAdapter, and an empty result shows a no-members
 * message instead. onAttach must run first, because it sets the activity, Realm and session
 * references the other methods use.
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
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.StarredFragmentAdapter;
import com.selvelor.selvelor_new.models.response.StarredModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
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

public class StarredFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    private static final String TAG = CommonDirectoryFragment.class.getName();
    /**
     * The bound views are filled by ButterKnife.bind in onCreateView and are null before that.
     */
    @BindView(R.id.common_recycler_id)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipe_switchEvent_id)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.no_data_id_load)
    TextView mTextViewNoData;
    @BindView(R.id.common_progress_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;
    private View mView;
    private BaseActivity mBaseActivity;
    private SessionManager mSessionManager;
    private Toolbar mToolbarStarred;
    /**
     * Holds the favorites-only query built after each successful save. It is null until the first
     * save, and setUpAdapter treats null as empty.
     */
    private RealmResults<StarredModel> mRealmResultsStarred;
    private List<StarredModel> mListStarredModel;
    private Realm mRealm;
    private RealmDBUtility mRealmDBUtility;
    private Bundle mBundle;
    /**
     * Read from the fragment arguments and passed to the adapter. It stays false when no arguments
     * were given.
     */
    private boolean isTagShownEnabled;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This Realm runs the async write, and the follow-up query runs on the same thread that
        // opened it.
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();

        // The host must be a BaseActivity, because its client makes the request and its string
        // lookup supplies the messages.
        mBaseActivity = (BaseActivity) context;
        mSessionManager = SessionManager.getInstance();
        mBundle = getArguments();
        if (mBundle != null) {
            isTagShownEnabled = mBundle.getBoolean("isTagShownEnabled");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mView = inflater.inflate(R.layout.starred_fragment_layout, container, false);
        ButterKnife.bind(this, mView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mBaseActivity));
        // Starts in list mode with the spinner hidden. The message text replaces the list only
        // when there is nothing to show.
        mRecyclerView.setVisibility(View.VISIBLE);
        mTextViewNoData.setVisibility(View.GONE);
        mContentLoadingProgressBar.hide();

        // Without a network the request is skipped entirely, and the no-internet message hides the
        // list.
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            loadStarredData();
        } else {
            showEmptyMessage(mBaseActivity.getResourcesString(R.string.internet_not_available));
        }

        mSwipeRefreshLayout.setOnRefreshListener(this);
        return mView;
    }

    /**
     * Runs after each load attempt. A null or empty result shows the no-members text; otherwise
     * the list is shown with a new adapter over the live Realm results. In both cases the spinner
     * is hidden and any swipe-refresh animation ends.
     */
    private void setUpAdapter() {
        if (mRealmResultsStarred == null || mRealmResultsStarred.size() == 0) {
            showEmptyMessage(mBaseActivity.getResourcesString(R.string.no_members));
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mTextViewNoData.setVisibility(View.GONE);
            StarredFragmentAdapter mAdapter = new StarredFragmentAdapter(mBaseActivity, mRealmResultsStarred, mBaseActivity.client, isTagShownEnabled);
            mRecyclerView.setAdapter(mAdapter);
        }
        mContentLoadingProgressBar.hide();
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Swaps the list for the message text and leaves the spinner and refresh state as they are.
     */
    private void showEmptyMessage(String s) {
        mRecyclerView.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.VISIBLE);
        mTextViewNoData.setText(s);
    }

    /**
     * Builds the request as a flat map of string values, and Sort is always sent as 0.
     */
    private void loadStarredData() {
        final Map<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", mBaseActivity).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mBaseActivity).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mBaseActivity)));
        map.put("Sort", String.valueOf(0));
        // Only the keys are logged so the credentials stay out of the log
        Logger.d(TAG, " map :" + map.keySet());

        Call<List<StarredModel>> call = mBaseActivity.client.getAllStaredPesons(map);
        // enqueue runs the request off the main thread, and on Android Retrofit delivers
        // onResponse or onFailure back on the main thread.
        call.enqueue(new Callback<List<StarredModel>>() {
            @Override
            public void onResponse(Call<List<StarredModel>> call, Response<List<StarredModel>> response) {
                // Only a successful HTTP status leads to a save; any other reply changes nothing
                // here.
                if (response.isSuccessful()) {
                    // Stored in a field so the background transaction can reach the reply.
                    mListStarredModel = response.body();
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Deleting every row first makes the stored set match the reply
                            // exactly, so entries the server no longer returns disappear locally.
                            // copyToRealmOrUpdate then inserts or overwrites rows by primary key.
                            realm.delete(StarredModel.class);
                            realm.copyToRealmOrUpdate(mListStarredModel);

                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            mSwipeRefreshLayout.setRefreshing(false);
                            // Only rows flagged as favorites are listed. For example, a reply of
                            // five rows with two flagged gives a two-row list.
                            mRealmResultsStarred = mRealm.where(StarredModel.class).equalTo("IsFavorite", true).findAll();
                            setUpAdapter();
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<List<StarredModel>> call, Throwable t) {
                Logger.e(TAG, " onFailure ", t);
                t.printStackTrace();

                // After a network failure, results from an earlier successful load are shown
                // again, or the no-members message if nothing has loaded yet.
                setUpAdapter();
            }
        });
    }

    @Override
    public void onRefresh() {
        // A swipe refresh repeats the same connectivity check and load as onCreateView.
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            loadStarredData();
        } else {
            showEmptyMessage(mBaseActivity.getResourcesString(R.string.internet_not_available));
        }
    }
}
