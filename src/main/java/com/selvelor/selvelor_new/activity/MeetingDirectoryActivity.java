package com.selvelor.selvelor_new.activity;

import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.MeetingDirectoryActivityAdapter;
import com.selvelor.selvelor_new.models.response.DirectoryDataModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The event's people to request a meeting with (cached directory, fetched when empty and on pull to
 * refresh); a person leads on to their meeting slots.
 */
public class MeetingDirectoryActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    private static final String TAG = "MeetingDirectoryActivity";
    @BindView(R.id.meeting_directory_recycler_id)
    RecyclerView mRecyclerView;
    @BindView(R.id.meeting_directory_toolbar_id)
    Toolbar mToolbar;
    @BindView(R.id.swipe_meeting_directory_id)
    SwipeRefreshLayout mSwipeToRefreshLayout;
    @BindView(R.id.meeting_directory_progressbar_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;
    @BindView(R.id.meeting_directory_noData_id)
    TextView mTextViewNoData;

    private SessionManager mSessionManager;
    private RealmResults<DirectoryDataModel> mRealmResultsPeople;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_directory);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(getResourcesString(R.string.meeting_directory_title));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mSessionManager = SessionManager.getInstance();

        mRealmResultsPeople = Realm.getDefaultInstance().where(DirectoryDataModel.class).sort("FirstName", Sort.ASCENDING).findAll();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new MeetingDirectoryActivityAdapter(this, mRealmResultsPeople, true));
        mSwipeToRefreshLayout.setOnRefreshListener(this);
        if (mRealmResultsPeople.isEmpty()) {
            mContentLoadingProgressBar.show();
            onRefresh();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showMessage(String message) {
        mContentLoadingProgressBar.hide();
        mSwipeToRefreshLayout.setRefreshing(false);
        mTextViewNoData.setText(message);
        mTextViewNoData.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Fetches the event's directory and keeps its people.
     */
    @Override
    public void onRefresh() {
        if (!InternetStatus.isNetworkAvailable(this)) {
            showMessage(getResourcesString(R.string.internet_not_available));
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", this).toString());
        map.put("Password", mSessionManager.getSharedData("Password", this).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(this)));
        map.put("Sort", String.valueOf(0));

        client.getDirectoryList(map).enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    final JsonArray people = response.body().getAsJsonObject().getAsJsonArray("PersonDetails");
                    Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.createOrUpdateAllFromJson(DirectoryDataModel.class, people.toString());
                        }
                    });
                    showMessage(mRealmResultsPeople.isEmpty() ? getResourcesString(R.string.no_members) : null);
                } else {
                    showMessage(ErrorUtils.apiErrorResponse(response, MeetingDirectoryActivity.this));
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Logger.e(TAG, "getDirectoryList onFailure", t);
                showMessage(getResourcesString(R.string.something_wrong));
            }
        });
    }
}
