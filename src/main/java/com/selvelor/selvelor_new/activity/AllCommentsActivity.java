/*
 * Shows the comments of one news-feed item and lets the user post a new one. onCreate reads the
 * feed id from the launching intent, then loadComments fetches the comment list from the server,
 * replaces the item's stored comments inside an asynchronous Realm transaction and, once that
 * commits, setUpAdapter binds the stored list to the RecyclerView. Posting goes through
 * sendComment and sendMessageToServer, whose transaction appends the returned comment and raises
 * the count before the adapter is refreshed. Every Realm lookup matches StatusId against the feed
 * id parsed as an integer, so the id extra must be a numeric string.
 */
package com.selvelor.selvelor_new.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.AllCommentsActivityAdapter;
import com.selvelor.selvelor_new.models.response.FeedComments;
import com.selvelor.selvelor_new.models.response.FeedResponse;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AllCommentsActivity extends BaseActivity {

    @BindView(R.id.my_recycler_view)
    RecyclerView commentsRecyclerView;

    @BindView(R.id.send_icon_id)
    TextView mTextViewSendIcon;

    @BindView(R.id.textView_like_box_id)
    TextView mTextViewLikeBox;

    /**
     * Opened in onCreate and used on the main thread for the adapter and likes queries; background
     * transactions receive their own Realm instance instead.
     */
    private Realm mRealm;
    private SessionManager mSessionManager;
    private String mFeedId;
    /**
     * Kept as a field so setUpLikesCount can read the likes_count extra after onCreate has set it.
     */
    private Bundle bundle;
    /**
     * Null until setUpAdapter finds the feed item; sendMessageToServer checks it to choose between
     * refreshing the list and building the adapter.
     */
    private AllCommentsActivityAdapter mAllCommentsActivityAdapter;

    @BindView(R.id.editTextCommentId)
    EditText mEditTextComment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_comments_activity_layout);
        ButterKnife.bind(this);
        mSessionManager = SessionManager.getInstance();
        mRealm = Realm.getDefaultInstance();
        bundle = getIntent().getExtras();
        // Without extras there is no feed id, so the activity closes; the return stops the later
        // Integer.parseInt calls from running on a null id.
        if (bundle != null) {
            mFeedId = bundle.getString(AppConstants.NEWS_FEED_ID);
        } else {
            showToast("Something Went wrong please try again");
            onBackPressed();
            return;
        }
        commentsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        commentsRecyclerView.setNestedScrollingEnabled(false);

        // The send button is a glyph from the icon font, so the typeface is set before the icon
        // string is shown.
        mTextViewSendIcon.setTypeface(getTypeface(this, "fonts/icomoon.ttf"));
        mTextViewSendIcon.setText(getResourcesString(R.string.icon_comment_send));
        mTextViewSendIcon.setTextSize(30);
        mTextViewSendIcon.setTextColor(ContextCompat.getColor(this, R.color.primary));
        // Focus goes to the comment box and the keyboard is asked to open so typing can start at
        // once; SHOW_IMPLICIT lets the system decline.
        mEditTextComment.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEditTextComment, InputMethodManager.SHOW_IMPLICIT);
        setUpLikesCount();
        loadComments();
    }

    private void setUpLikesCount() {
        // The count is shown as passed in the extra, so a value of "12" gives "12 " followed by
        // the likes string.
        mTextViewLikeBox.setText(bundle.getString("likes_count") +
                " " + getResourcesString(R.string.likes));
    }

    private void loadComments() {
        showProgress();
        HashMap<String, String> map = new HashMap<>();
        // Calling toString on the session values means each must be present, or this line throws
        // before any request is made.
        map.put("UserName", mSessionManager.getSharedData("UserName", AllCommentsActivity.this).toString());
        map.put("Password", mSessionManager.getSharedData("Password", AllCommentsActivity.this).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(AllCommentsActivity.this)));
        map.put(AppConstants.NEWS_FEED_ID, mFeedId);

        Call<JsonElement> getAllComments = client.getAllFeedComments(map);
        getAllComments.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    final JsonElement jsonElement = response.body();
                    // Only a JSON array is treated as a comment list; any other body, an
                    // unsuccessful status or a network failure leaves the stored comments and the
                    // list untouched.
                    if (jsonElement.isJsonArray()) {
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(@NonNull Realm realm) {
                                // The transaction runs on a background Realm, and Realm objects
                                // are bound to their thread, so the feed item is looked up again
                                // here rather than carried over from the UI thread.
                                FeedResponse feedResponse = realm.where(FeedResponse.class).equalTo("StatusId", Integer.parseInt(mFeedId)).findFirst();
                                if (feedResponse != null && jsonElement != null) {
                                    // Old comment objects are deleted from Realm, not just
                                    // unlinked, so replacing the list leaves no orphaned rows
                                    // behind.
                                    feedResponse.getLstInnerComments().deleteAllFromRealm();
                                    updateComment(feedResponse, realm, jsonElement);
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                // OnSuccess runs on the thread that started the transaction, so
                                // building the adapter and touching views here happens on the UI
                                // thread.
                                setUpAdapter();
                            }
                        });
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
            }
        });
        hideProgress();
    }

    private void setUpAdapter() {
        // Queried on the activity's Realm, so the adapter receives a live managed list that
        // reflects later transactions such as a posted comment.
        RealmResults<FeedResponse> realmResults = mRealm.where(FeedResponse.class).equalTo("StatusId", Integer.parseInt(mFeedId)).findAll();
        if (realmResults != null && realmResults.size() > 0) {
            mAllCommentsActivityAdapter = new AllCommentsActivityAdapter(AllCommentsActivity.this, realmResults.get(0).getLstInnerComments(),
                    true, Integer.parseInt(mFeedId));
            commentsRecyclerView.setAdapter(mAllCommentsActivityAdapter);
        } else {
            commentsRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the same credentials as loadComments plus the comment text; the feed id is parsed once
     * more, so a non-numeric id throws before the request is sent.
     */
    private void sendComment(final String message) {
        HashMap<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", AllCommentsActivity.this).toString());
        map.put("Password", mSessionManager.getSharedData("Password", AllCommentsActivity.this).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(AllCommentsActivity.this)));
        map.put(AppConstants.NEWS_FEED_ID, String.valueOf(mFeedId));
        map.put("Comment", message);
        sendMessageToServer(map, Integer.parseInt(mFeedId));
    }

    private void sendMessageToServer(HashMap<String, String> params, final int statusId) {
        // Only the keys are logged, the map carries the user's password
        Logger.d("AllCommentsActivity", "map :" + params.keySet());
        Call<JsonElement> sendComment = client.postFeedComment(params);
        sendComment.enqueue(new Callback<JsonElement>() {
            // Kept as a field of the callback so the anonymous transaction can read the response
            // body.
            JsonElement jsonElement;
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    jsonElement = response.body();
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            // The post response is read as a single comment object, not an array.
                            FeedResponse feedResponse = realm.where(FeedResponse.class).equalTo("StatusId", statusId).findFirst();
                            if (feedResponse != null && jsonElement != null) {
                                updateCommentCount(feedResponse, realm, jsonElement);
                            }

                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {

                            // An existing adapter already sees the appended comment through its
                            // live list, so a notify is enough; without an adapter, setUpAdapter
                            // tries to build one.
                            if (mAllCommentsActivityAdapter != null) {
                                mAllCommentsActivityAdapter.notifyDataSetChanged();
                                mEditTextComment.getText().clear();
                            } else {
                                setUpAdapter();
                            }
                            hideSoftKeyboard();

                        }
                    });
                } else {
                    // Only the error body's description is logged, and the typed text stays in the
                    // box.
                    Logger.d("failure **", response.errorBody().toString());
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Logger.e("failure **", t.getMessage(), t);
            }
        });
    }

    /**
     * Each array element is turned back into a JSON string and upserted through
     * createOrUpdateObjectFromJson, so a comment with a known primary key is updated rather than
     * duplicated, then linked to the feed item in server order.
     */
    private void updateComment(FeedResponse feedResponse, Realm realm, JsonElement jsonElement) {
        JsonArray jsonArray = jsonElement.getAsJsonArray();
        feedResponse.getLstInnerComments().clear();
        for (JsonElement element : jsonArray) {
            feedResponse.getLstInnerComments().add(realm.createOrUpdateObjectFromJson(FeedComments.class, String.valueOf(element)));
        }
    }


    /**
     * The edit box is bound to this handler too, but only the send icon case acts, so a click on
     * the box falls to default. Empty text shows an error on the box, while whitespace-only text
     * is still sent.
     */
    @OnClick({R.id.send_icon_id, R.id.editTextCommentId})
    public void onClickEvents(View view) {
        switch (view.getId()) {
            case R.id.send_icon_id:
                if (mEditTextComment.getText().toString().isEmpty()) {
                    mEditTextComment.setError(getResourcesString(R.string.commments_error_msg));
                } else {
                    sendComment(mEditTextComment.getText().toString());
                }
                break;

            default:
                break;
        }
    }

    /**
     * The stored count is raised by one locally, so 4 becomes 5, instead of being read again from
     * the server; the new comment is appended last.
     */
    private void updateCommentCount(FeedResponse feedResponse, Realm realm, JsonElement jsonElement) {
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        FeedComments feed = realm.createOrUpdateObjectFromJson(FeedComments.class, String.valueOf(jsonObject));
        feedResponse.setCommentsCount(feedResponse.getCommentsCount() + 1);
        feedResponse.getLstInnerComments().add(feed);
    }

    /**
     * Progress is shown only by hiding the list; there is no separate indicator.
     */
    private void showProgress() {
        commentsRecyclerView.setVisibility(View.GONE);
    }

    private void hideProgress() {
        commentsRecyclerView.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.textView_like_box_id)
    public void onClickListener(View view) {
        switch (view.getId()) {
            case R.id.textView_like_box_id:
                // The likes screen opens only when the feed item exists locally, otherwise the
                // comment list is hidden. The id is passed on as an int extra, unlike the string
                // extra this activity receives.
                RealmResults<FeedResponse> realmResults = mRealm.where(FeedResponse.class).equalTo("StatusId",
                        Integer.parseInt(mFeedId)).findAll();
                if (realmResults != null && realmResults.size() > 0) {
                    startActivity(new Intent(this, FeedsLikesActivity.class)
                            .putExtra(AppConstants.NEWS_FEED_ID, Integer.parseInt(mFeedId)));
                } else {
                    commentsRecyclerView.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }
}
