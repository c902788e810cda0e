package com.selvelor.selvelor_new.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.FeedsLikesActivityAdapter;
import com.selvelor.selvelor_new.models.response.FeedLikes;
import com.selvelor.selvelor_new.models.response.FeedResponse;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The people who liked a feed post ("NewsFeedId" = its StatusId), kept in the post's
 * lstStatusLikes.
 */
public class FeedsLikesActivity extends BaseActivity {

    private static final String TAG = "FeedsLikesActivity";

    @BindView(R.id.feeds_likes_toolbar_id)
    Toolbar mToolbar;
    @BindView(R.id.feeds_likes_recycler_id)
    RecyclerView mRecyclerView;
    @BindView(R.id.feeds_likes_noData_id)
    TextView mTextViewNoData;

    private Realm mRealm;
    private SessionManager mSessionManager;
    private int mStatusId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feeds_likes_activity_layout);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setTitle(R.string.likes);
        mSessionManager = SessionManager.getInstance();
        mRealm = Realm.getDefaultInstance();
        mStatusId = getIntent().getIntExtra(AppConstants.NEWS_FEED_ID, 0);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        setUpAdapter();
        if (InternetStatus.isNetworkAvailable(this)) {
            loadLikes();
        }
    }

    private void loadLikes() {
        HashMap<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", this).toString());
        map.put("Password", mSessionManager.getSharedData("Password", this).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(this)));
        map.put(AppConstants.NEWS_FEED_ID, String.valueOf(mStatusId));
        Call<JsonElement> getLikes = client.getNewsFeedLikes(map);
        getLikes.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (mRealm.isClosed()) {
                    return;
                }
                if (response.isSuccessful() && response.body() != null && response.body().isJsonArray()) {
                    final JsonElement likes = response.body();
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            FeedResponse feedResponse = realm.where(FeedResponse.class).equalTo("StatusId", mStatusId).findFirst();
                            if (feedResponse != null) {
                                feedResponse.getLstStatusLikes().deleteAllFromRealm();
                                for (JsonElement like : likes.getAsJsonArray()) {
                                    feedResponse.getLstStatusLikes().add(realm.createOrUpdateObjectFromJson(FeedLikes.class, String.valueOf(like)));
                                }
                                feedResponse.setLikesCount(feedResponse.getLstStatusLikes().size());
                            }
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            if (mRealm.isClosed()) {
                                return;
                            }
                            setUpAdapter();
                        }
                    });
                } else {
                    showToast(ErrorUtils.apiErrorResponse(response, FeedsLikesActivity.this));
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Logger.e(TAG, "likes not loaded", t);
            }
        });
    }

    private void setUpAdapter() {
        FeedResponse feedResponse = mRealm.where(FeedResponse.class).equalTo("StatusId", mStatusId).findFirst();
        if (feedResponse != null && feedResponse.getLstStatusLikes() != null && feedResponse.getLstStatusLikes().size() > 0) {
            mRecyclerView.setAdapter(new FeedsLikesActivityAdapter(this, feedResponse.getLstStatusLikes(), true));
            mRecyclerView.setVisibility(View.VISIBLE);
            mTextViewNoData.setVisibility(View.GONE);
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mTextViewNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }
}
