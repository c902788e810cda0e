/*
 * Shows feed posts held in Realm as RecyclerView rows and turns taps on a row into server calls
 * and local Realm updates. onBindViewHolder fills a recycled FeedViewHolder from the FeedResponse
 * at its position: delete button for the signed-in person's own posts, photo or video thumbnail,
 * author, HTML message, relative posted time, like and comment counts, and like colour. Taps go
 * through FeedViewHolder.onClick, which either opens another activity or calls likeAndUnlike,
 * sendComment or deleteFeed. Those send Retrofit requests carrying the session's credentials and
 * conference id. On success they change the matching FeedResponse in Realm and then notify the
 * adapter. mContext is cast to BaseActivity for its client, dialogs and toasts, so it must be one.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AllCommentsActivity;
import com.selvelor.selvelor_new.activity.FeedsLikesActivity;
import com.selvelor.selvelor_new.activity.ImageDisplayActivity;
import com.selvelor.selvelor_new.activity.UserProfileActivity2;
import com.selvelor.selvelor_new.models.response.FeedComments;
import com.selvelor.selvelor_new.models.response.FeedResponse;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.MyOwnCircleImage;
import com.selvelor.selvelor_new.utils.SessionManager;
import com.selvelor.selvelor_new.utils.TextDrawable;
import com.selvelor.selvelor_new.utils.YoutubePlayerActivity;
import com.squareup.picasso.Picasso;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.steamcrafted.materialiconlib.MaterialIconView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The rows are the OrderedRealmCollection handed to the constructor; getData() returns it, and
 * every position used below indexes into it.
 */
public class FeedAdapter extends RealmRecyclerViewAdapter<FeedResponse, FeedAdapter.FeedViewHolder> {

    /**
     * Default Realm instance opened once per adapter. onClick queries it on the calling thread,
     * and the network callbacks start their write transactions through it.
     */
    private final Realm mRealm;
    private final SessionManager mSessionManager;
    /**
     * Used as the launching context for every startActivity and as the object of the BaseActivity
     * casts.
     */
    private Context mContext;
    /**
     * The icomoon icon font, loaded once here and applied in each holder's constructor to the text
     * views that display icon glyphs.
     */
    private final Typeface typeFace;
    /**
     * Replaced on every bind with the inner comment list of the row being bound.
     */
    private RealmList<FeedComments> innerComments;
    private final TextDrawable noImageDrawable;
    /**
     * Host callback; deleteFeed calls passMessage(true) after a post is removed.
     */
    private final Passdata passData;
    private View mItemView;

    /**
     * autoUpdate goes to RealmRecyclerViewAdapter; when it is true, the base class refreshes the
     * list itself when the Realm data changes.
     */
    public FeedAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<FeedResponse> data, boolean autoUpdate, Passdata passdata) {
        super(data, autoUpdate);

        this.mContext = context;
        mRealm = Realm.getDefaultInstance();
        typeFace = BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf");
        mSessionManager = SessionManager.getInstance();
        noImageDrawable = new TextDrawable(mContext);
        this.passData = passdata;
    }

    @Override
    public FeedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false because RecyclerView adds the item view itself;
        // mItemView only keeps the most recently inflated view.
        mItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.newsfeed_fragment_layout, parent, false);
        return new FeedViewHolder(mItemView);
    }

    @Override
    public void onBindViewHolder(final FeedViewHolder holder, final int position) {

        // position is valid only for this bind call; the click handlers below re-read the position
        // when tapped instead of reusing it.
        final FeedResponse feedResponse = getData().get(position);
        innerComments = feedResponse.getLstInnerComments();

        // Holders are recycled, so the delete button's visibility is set in both branches rather
        // than only when it is shown.
        try {
            if (feedResponse.getPersonId() == mSessionManager.getPersonId(mContext)) {
                holder.feedDeleteButton.setVisibility(View.VISIBLE);
            } else {
                holder.feedDeleteButton.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Exactly one media branch runs: photo, video, or neither. Each branch hides the media
        // views it does not use.
        if (feedResponse.isPhotoUpdate()) {

            holder.playButton.setVisibility(View.GONE);
            holder.feedWebView.setVisibility(View.GONE);
            // A photo post with a null or empty path shows no image at all.
            if (feedResponse.getPhotoPath() != null && feedResponse.getPhotoPath().length() > 0) {

                holder.feedPostImage.setVisibility(View.VISIBLE);

                if (Build.VERSION.SDK_INT >= 23)
                    Picasso.with(mContext)
                            .load("http://" + feedResponse.getPhotoPath())
                            .fit().centerInside()
                            .placeholder(new ColorDrawable(mContext.getColor(R.color.textColorPrimary)))
                            .into(holder.feedPostImage);
                else

                    Picasso.with(mContext)
                            .load("http://" + feedResponse.getPhotoPath())
                            .fit().centerInside()
                            .placeholder(new ColorDrawable(mContext.getResources().getColor(R.color.textColorPrimary)))
                            .into(holder.feedPostImage);
            } else {

                holder.feedPostImage.setVisibility(View.GONE);
            }


        } else if (feedResponse.isVideoUpdate()) {

            // The WebView is shown first but is hidden again below once a src attribute is found,
            // so it stays visible only when the message has none.
            holder.feedPostImage.setVisibility(View.GONE);
            holder.feedWebView.setVisibility(View.VISIBLE);


            WebSettings webSettings = holder.feedWebView.getSettings();
            webSettings.setPluginState(WebSettings.PluginState.ON);
            webSettings.setJavaScriptEnabled(true);
            holder.playButton.setVisibility(View.VISIBLE);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);

            // Takes the first src="..." value in the message HTML. For a src whose path ends in
            // "/embed/abc123", getLastPathSegment gives "abc123", which becomes the video id in
            // the thumbnail URL.
            Pattern p = Pattern.compile("src=\"([^\"]+)\"");
            Matcher m = p.matcher(feedResponse.getMessage());
            // Without a match nothing is loaded: the WebView and the play button stay visible, and
            // the post image stays hidden.
            if (m.find()) {

                String src = m.group(1);

                final Uri url = Uri.parse(src);

                // Show the video's thumbnail instead of the embedded player
                holder.feedPostImage.setVisibility(View.VISIBLE);
                holder.feedWebView.setVisibility(View.GONE);
                Picasso.with(mContext).load("https://img.youtube.com/vi/" + url.getLastPathSegment() + "/0.jpg")
                        .into(holder.feedPostImage);
            }

        } else {

            // Text-only post: no image and no play button.
            holder.feedPostImage.setVisibility(View.GONE);
            holder.playButton.setVisibility(View.GONE);
        }


        try {
            // The author photo is loaded only when a path exists, and circular transformation is
            // switched on before each load.
            if (feedResponse.getPersonPhotoPath() != null) {
                holder.feedPersonImage.setDisableCircularTransformation(false);
                Picasso.with(mContext).load("http://" + feedResponse.getPersonPhotoPath()).placeholder(R.drawable.user_image).into(holder.feedPersonImage);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Logger.d("***", "feedResponse :" + feedResponse.getMessage());

        // The message is HTML and is rendered as styled text; API 24 and later take the explicit
        // legacy mode flag. An empty or null message clears any text the recycled holder showed.
        if (feedResponse.getMessage() != null && !feedResponse.getMessage().isEmpty()) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.feedPostText.setText(Html.fromHtml(feedResponse.getMessage(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                holder.feedPostText.setText(Html.fromHtml(feedResponse.getMessage()));
            }
        } else {
            holder.feedPostText.setText("");
        }


        holder.feedPersonName.setText(feedResponse.getFullName());

        // A missing or empty designation hides its row instead of leaving a blank line.
        if (feedResponse.getDesignation() != null && !feedResponse.getDesignation().isEmpty()) {
            holder.mTextViewPersonDesignation.setVisibility(View.VISIBLE);
            holder.mTextViewPersonDesignation.setText(feedResponse.getDesignation());
        } else {
            holder.mTextViewPersonDesignation.setVisibility(View.GONE);
        }


        try {
            // If the date cannot be parsed, getFeedPostedTime fails with an exception that lands
            // here, and the text view keeps what it showed before.
            holder.feedPostedTime.setText(getFeedPostedTime(feedResponse.getDate().toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Needed so that links in the rendered HTML message respond to taps.
        holder.feedPostText.setMovementMethod(LinkMovementMethod.getInstance());

        // A fresh listener is set on every bind. It reads the adapter position at tap time, since
        // the bound position may be stale after inserts or deletes.
        holder.feedPersonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int adapterPosition = holder.getAdapterPosition();
                // NO_POSITION means the holder no longer maps to a row, for example while its item
                // is being removed; the tap is dropped.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }

                mContext.getString(R.string.person_image_transition);

                // Opening a profile needs a connection; without one an alert is shown instead.
                // PersonId is passed as a String extra.
                if (InternetStatus.isNetworkAvailable(mContext)) {

                    mContext.startActivity(new Intent(mContext, UserProfileActivity2.class)
                            .putExtra("PersonId", String.valueOf(getData().get(adapterPosition).getPersonId())));

                } else {

                    ((BaseActivity) mContext).showAlertDialog(((BaseActivity)
                            mContext).getResourcesString(R.string.profile_view_internet_not_connected));

                }

            }
        });

        likeAndCommentView(position, holder);

        // Each bind builds a new comments adapter, with auto update on, over this row's inner
        // comment list.
        holder.feedCommentsRecyclerview.setAdapter(new FeedCommetsAdapter(mContext, feedResponse.getLstInnerComments(), true));

        // Both states show the same filled glyph; only the icon and label colour (primary or
        // tertiary) tell liked from not liked.
        if (feedResponse.isFeedLiked()) {

            holder.feedLikeIcon.setText(mContext.getString(R.string.like_icon_filled));
            holder.feedLikeIcon.setTextColor(ContextCompat.getColor(mContext, R.color.primary));
            holder.mTextViewLikeText.setTextColor(ContextCompat.getColor(mContext, R.color.primary));
        } else {

            holder.feedLikeIcon.setText(mContext.getString(R.string.like_icon_filled));
            holder.feedLikeIcon.setTextColor(ContextCompat.getColor(mContext, android.R.color.tertiary_text_light));
            holder.mTextViewLikeText.setTextColor(ContextCompat.getColor(mContext, android.R.color.tertiary_text_light));

        }
    }

    /**
     * Reads counts straight from getData() at the given position. A count above zero is shown as
     * the number plus a space plus the string, so 3 likes becomes "3 " followed by the likes
     * string. A zero or negative count clears the text.
     */
    private void likeAndCommentView(int position, FeedViewHolder holder) {
        // Like
        if (getData().get(position).getLikesCount() != 0 && getData().get(position).getLikesCount() > 0) {
            holder.feedPostLikesText.setText(getData().get(position).getLikesCount() + " " + ((BaseActivity) mContext).getResourcesString(R.string.likes));
        } else {
            holder.feedPostLikesText.setText("");
        }

        // Comment
        if (getData().get(position).getCommentsCount() != 0 && getData().get(position).getCommentsCount() > 0) {
            holder.feedPostCommentsText.setText(getData().get(position).getCommentsCount() + " " + ((BaseActivity) mContext).getResourcesString(R.string.comments));
        } else {
            holder.feedPostCommentsText.setText("");
        }
    }


    /**
     * Not static, because its constructor and onClick use the adapter's mContext, typeFace,
     * getData() and request methods.
     */
    public class FeedViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.feed_person_image)
        MyOwnCircleImage feedPersonImage;
        @BindView(R.id.feed_person_name)
        TextView feedPersonName;
        @BindView(R.id.feed_posted_time)
        TextView feedPostedTime;
        @BindView(R.id.feed_post_text)
        TextView feedPostText;
        @BindView(R.id.feed_post_image)
        ImageView feedPostImage;
        @BindView(R.id.feed_post_likes_text)
        TextView feedPostLikesText;
        @BindView(R.id.feed_post_comments_text)
        TextView feedPostCommentsText;
        @BindView(R.id.feed_like_layout)
        LinearLayout feedLikeLayout;
        @BindView(R.id.feed_comment_layout)
        LinearLayout feedCommentLayout;
        @BindView(R.id.feed_comments_recyclerview)
        RecyclerView feedCommentsRecyclerview;
        @BindView(R.id.comment_message)
        EditText commentMessage;
        @BindView(R.id.feed_like_icon)
        TextView feedLikeIcon;
        @BindView(R.id.feed_comment_icon)
        TextView feedShareIcon;
        @BindView(R.id.feed_comment_send)
        TextView feedCommentSend;
        @BindView(R.id.feed_delete_button)
        TextView feedDeleteButton;
        @BindView(R.id.feed_person_designation)
        TextView mTextViewPersonDesignation;
        @BindView(R.id.feed_comments_id)
        TextView mTextViewCommentsText;
        @BindView(R.id.feed_like_text_id)
        TextView mTextViewLikeText;
        @BindView(R.id.feed_web_view)
        WebView feedWebView;
        @BindView(R.id.feed_youtube_play_button)
        MaterialIconView playButton;

        public FeedViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields and installs the click listeners; every statement below
            // depends on those fields being set.
            ButterKnife.bind(this, itemView);

            // Nested scrolling is turned off so the inner comments list moves with the outer feed
            // instead of scrolling on its own.
            feedCommentsRecyclerview.setNestedScrollingEnabled(false);
            feedShareIcon.setTypeface(typeFace);
            feedCommentsRecyclerview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            feedLikeIcon.setTypeface(typeFace);
            feedCommentSend.setTypeface(typeFace);
            feedDeleteButton.setTypeface(typeFace);
            // With a WebViewClient set, pages the WebView navigates to load inside it rather than
            // in an outside browser.
            feedWebView.setWebViewClient(new WebViewClient());
            feedWebView.getSettings().setJavaScriptEnabled(true);

            // The icon_comment string is parsed as HTML before it is shown in the icon font.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                feedShareIcon.setText(Html.fromHtml(mContext.getString(R.string.icon_comment), Html.FROM_HTML_MODE_LEGACY));
            else
                feedShareIcon.setText(Html.fromHtml(mContext.getString(R.string.icon_comment)));
        }


        /**
         * One handler for all ten clickable ids; the binding class forwards each of their clicks
         * here.
         */
        @OnClick({R.id.feed_post_image, R.id.feed_post_likes_text, R.id.feed_post_comments_text, R.id.feed_like_text_id, R.id.feed_like_icon, R.id.feed_comment_icon, R.id.feed_comment_send, R.id.feed_delete_button, R.id.feed_comments_id, R.id.feed_youtube_play_button})
        public void onClick(View view) {
            // After this guard, getAdapterPosition() is used as an index into getData() in every
            // case.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }

            switch (view.getId()) {

                // Falls through, so tapping the post image and tapping the play button are handled
                // alike.
                case R.id.feed_post_image:

                case R.id.feed_youtube_play_button:

                    // Video posts open the player with the last path segment of the embed src,
                    // found with the same regex used when binding. Other posts open the full-size
                    // photo.
                    if (getData().get(getAdapterPosition()).isVideoUpdate()) {

                        Pattern p = Pattern.compile("src=\"([^\"]+)\"");
                        Matcher m = p.matcher(getData().get(getAdapterPosition()).getMessage());
                        m.find();

                        String src = m.group(1);
                        Uri url = Uri.parse(src);

                        mContext.startActivity(new Intent(mContext, YoutubePlayerActivity.class).putExtra("videourl", url.getLastPathSegment()));

                    } else {

                        mContext.startActivity(new Intent(mContext, ImageDisplayActivity.class)
                                .putExtra(AppConstants.FULL_IMAGE, "http://" + getData().get(getAdapterPosition()).getPhotoPath()));
                    }
                    break;


                case R.id.feed_post_likes_text:

                    // Opens the likes screen only when a FeedResponse with this StatusId exists in
                    // Realm.
                    RealmResults<FeedResponse> realmResults = mRealm.where(FeedResponse.class)
                            .equalTo("StatusId", getData().get(getAdapterPosition()).getStatusId())
                            .findAll();

                    if (realmResults != null && realmResults.size() > 0) {
                        mContext.startActivity(new Intent(mContext, FeedsLikesActivity.class).putExtra(AppConstants.NEWS_FEED_ID, getData().get(getAdapterPosition()).getStatusId()));
                    }

                    break;

                case R.id.feed_post_comments_text:
                case R.id.feed_comments_id:
                case R.id.feed_comment_icon:
                    // Comments need a connection. Guests, and users for whom isMyEventOrCommunity
                    // is false, get a toast instead of the comments screen.
                    if (InternetStatus.isNetworkAvailable(mContext)) {

                        if (mSessionManager.isGuestLogin(mContext) || !mSessionManager.isMyEventOrCommunity()) {
                            ((BaseActivity) mContext).showToast(((BaseActivity) mContext).getResourcesString(R.string.guest_login_message));
                        } else {
                            // The status id and the current likes count are both passed as String
                            // extras.
                            mContext.startActivity(new Intent(mContext, AllCommentsActivity.class)
                                    .putExtra(AppConstants.NEWS_FEED_ID, String.valueOf(getData().get(getAdapterPosition()).getStatusId()))
                                    .putExtra("likes_count", String.valueOf(getData().get(getAdapterPosition()).getLikesCount())));
                        }

                    } else {

                        ((BaseActivity) mContext).getResourcesString(R.string.internet_not_available);
                    }
                    break;

                case R.id.feed_like_text_id:

                    // The like label and the like icon below follow the same rule: only non-guest
                    // users for whom isMyEventOrCommunity is true can toggle a like.
                    if (mSessionManager.isGuestLogin(mContext) || !mSessionManager.isMyEventOrCommunity()) {
                        ((BaseActivity) mContext).showToast(((BaseActivity) mContext).getResourcesString(R.string.guest_login_message));

                    } else {
                        likeAndUnlike(getAdapterPosition());
                    }
                    break;

                case R.id.feed_like_icon:
                    if (mSessionManager.isGuestLogin(mContext) || !mSessionManager.isMyEventOrCommunity()) {
                        ((BaseActivity) mContext).showToast(((BaseActivity) mContext).getResourcesString(R.string.guest_login_message));
                    } else {
                        likeAndUnlike(getAdapterPosition());
                    }

                    break;

                case R.id.feed_comment_send:
                    Logger.d("comment  position ***", "position  " + getAdapterPosition());
                    // An empty comment is ignored. The input is cleared only after the request has
                    // been started, which needs a connection.
                    if (!commentMessage.getText().toString().isEmpty()) {
                        if (InternetStatus.isNetworkAvailable(mContext)) {
                            sendComment(getAdapterPosition(), commentMessage.getText().toString());
                            commentMessage.setText("");
                        }
                    }
                    break;

                case R.id.feed_delete_button:
                    // Deletion waits for the OK button, and the position is read again at that
                    // moment, not when the dialog opened.
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            deleteFeed(getAdapterPosition());
                        }
                    });

                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.setMessage(((BaseActivity) mContext).getResourcesString(R.string.delete_confirmation_msg));
                    alertDialog.show();

                    break;


            }
        }
    }

    private void likeAndUnlike(final int position) {

        final HashMap<String, String> map = new HashMap<>();
        // The call is created before the map is filled; it receives this same HashMap instance,
        // which the following lines fill.
        Call<JsonElement> likeAndUnlike = ((BaseActivity) mContext).client.likeAndUnLike(map);
        map.put("UserName", mSessionManager.getSharedData("UserName", mContext).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mContext).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mContext)));
        map.put(AppConstants.NEWS_FEED_ID, String.valueOf(getData().get(position).getStatusId()));

        likeAndUnlike.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {

                if (response.isSuccessful()) {

                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Realm objects cannot cross threads, so the row is looked up again
                            // inside the async transaction's own Realm, using the status id read
                            // back from the map.
                            FeedResponse feedResponse = realm.where(FeedResponse.class).equalTo("StatusId", Integer.parseInt(map.get(AppConstants.NEWS_FEED_ID))).findFirst();
                            if (feedResponse != null) {
                                updateLikestatus(feedResponse, realm);
                            }

                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            // OnSuccess is delivered back on the thread that started the
                            // transaction, so the adapter can be notified here.
                            notifyDataSetChanged();

                        }
                    });
                } else {
                    ((BaseActivity) mContext).showToast(mContext.getString(R.string.something_wrong));
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {

            }
        });
    }

    /**
     * Called only inside a write transaction. It flips the flag first and then moves the count by
     * the new state. A row with liked false and 4 likes becomes liked true with 5; a second call
     * returns it to false with 4.
     */
    private void updateLikestatus(FeedResponse feedResponse, Realm realm) {

        feedResponse.setFeedLiked(!feedResponse.isFeedLiked());
        feedResponse.setLikesCount(feedResponse.isFeedLiked() ? feedResponse.getLikesCount() + 1 : feedResponse.getLikesCount() - 1);
        realm.copyToRealmOrUpdate(feedResponse);

    }

    /**
     * position is the one read when OK was tapped. The row at that position is deleted only after
     * the server reports success.
     */
    private void deleteFeed(final int position) {

        final HashMap<String, String> map = new HashMap<>();
        Call<JsonElement> deleteFeed = ((BaseActivity) mContext).client.deleteFeed(map);
        map.put("UserName", mSessionManager.getSharedData("UserName", mContext).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mContext).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mContext)));
        map.put(AppConstants.NEWS_FEED_ID, String.valueOf(getData().get(position).getStatusId()));

        deleteFeed.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {

                if (response.isSuccessful()) {
                    Logger.d("delete - feed status** ", "" + response.isSuccessful());

                    // A synchronous transaction on the adapter's Realm, so getData() and the
                    // notify calls run on the same thread.
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {

                            // Removes the object from Realm, which also drops it from the live
                            // getData() collection.
                            getData().get(position).deleteFromRealm();
                            notifyItemRemoved(position);
                            notifyDataSetChanged();
                            passData.passMessage(true);
                        }
                    });

                } else {
                    Logger.d("delete status** - fail ", "" + response.isSuccessful());
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {

            }
        });

    }


    /**
     * Builds the same credential fields as the like and delete requests, plus the comment text.
     */
    private void sendComment(final int adapterPosition, final String message) {

        final HashMap<String, String> map = new HashMap<>();

        map.put("UserName", mSessionManager.getSharedData("UserName", mContext).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mContext).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mContext)));
        map.put(AppConstants.NEWS_FEED_ID, String.valueOf(getData().get(adapterPosition).getStatusId()));
        map.put("Comment", message);

        // The status id is passed instead of the position, so the callback finds the right row
        // even if positions shift while the request is in flight.
        sendMessageToServer(map, getData().get(adapterPosition).getStatusId());
    }

    private void sendMessageToServer(HashMap<String, String> params, final int statusId) {

        Call<JsonElement> sendComment = ((BaseActivity) mContext).client.postFeedComment(params);
        sendComment.enqueue(new Callback<JsonElement>() {

            // The callback keeps the response body here so the transaction below can read it.
            public JsonElement jsonElement;

            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {

                    Logger.d("sucess **", response.body().toString());
                    jsonElement = response.body();
                    // Runs on a background Realm, where the row is found again by statusId.
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                                                       @Override
                                                       public void execute(Realm realm) {
                                                           FeedResponse feedResponse = realm.where(FeedResponse.class)
                                                                   .equalTo("StatusId", statusId)
                                                                   .findFirst();

                                                           if (feedResponse != null) {
                                                               if (jsonElement != null) {
                                                                   updateComment(feedResponse, realm, jsonElement);
                                                               }
                                                           }
                                                       }
                                                   }, new Realm.Transaction.OnSuccess() {
                                                       @Override
                                                       public void onSuccess() {
                                                           // Runs after the write is committed: it refreshes
                                                           // the rows, then hides the keyboard.
                                                           notifyDataSetChanged();
                                                           ((BaseActivity) mContext).hideSoftKeyboard();
                                                       }
                                                   }
                    );
                } else {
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
     * The response body must be a JSON object, because getAsJsonObject throws otherwise and the
     * transaction fails. That object is written to Realm as a FeedComments row. The post's comment
     * count then rises by one, and the comment is appended to its list.
     */
    private void updateComment(FeedResponse feedResponse, Realm realm, JsonElement jsonElement) {
        FeedComments feed = realm.createOrUpdateObjectFromJson(FeedComments.class, String.valueOf(jsonElement.getAsJsonObject()));
        feedResponse.setCommentsCount(feedResponse.getCommentsCount() + 1);
        feedResponse.getLstInnerComments().add(feed);
    }


    /**
     * Turns a stored date string into the largest whole unit of time since then. "T" is replaced
     * by a space so the string fits the pattern. The current time is formatted and reparsed with
     * the same pattern, so both values lose the same precision before they are subtracted.
     */
    private String getFeedPostedTime(String datetime) throws Exception {

        // Stays null on a ParseException, so the final toString throws and the caller's catch
        // handles it.
        StringBuffer timeText = null;
        try {
            datetime = datetime.replace("T", " ");
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss SSS a", Locale.ENGLISH);
            long mills = sdf.parse(datetime).getTime();

            String strDate = sdf.format(Calendar.getInstance().getTime());
            long diff = sdf.parse(strDate).getTime() - mills;

            timeText = new StringBuffer("");

            // Only the largest unit is reported. 90,000,000 ms is over 86,400,000, giving "1d";
            // 5,400,000 ms gives "1h" and 90,000 ms gives "1m". 1,000 ms or less, including a
            // future date, gives "Just now". The constant products fit in int.
            if (diff > (1000 * 60 * 60 * 24)) {
                timeText.append(diff / (1000 * 60 * 60 * 24)).append("d");
                diff = diff % (1000 * 60 * 60 * 24);
            } else if (diff > (1000 * 60 * 60)) {
                timeText.append(diff / (1000 * 60 * 60)).append("h");
                diff = diff % (1000 * 60 * 60);
            } else if (diff > (1000 * 60)) {
                timeText.append(diff / (1000 * 60)).append("m");
                diff = diff % (1000 * 60);
            } else if (diff > (1000)) {
                timeText.append(diff / 1000).append("s");
                diff = diff % (1000);
            } else {
                timeText.append("Just now");
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return timeText.toString();
    }

    /**
     * Implemented by the host to learn of changes; passMessage(true) follows a successful delete.
     */
    public interface Passdata {

        void passMessage(boolean isPosted);
    }
}
