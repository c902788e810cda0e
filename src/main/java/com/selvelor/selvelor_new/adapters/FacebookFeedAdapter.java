/*
 * Shows a list of Facebook feed posts in a RecyclerView and lets the user like or unlike them
 * through the Graph API. The adapter holds the caller's post list by reference, a context, and an
 * icon font loaded once in the constructor. The inner ViewHolder reads all three, so every row
 * applies the shared font and looks up its post in the same list when tapped. onBindViewHolder
 * fills text, images and the like colour from the post at that position, and taps on the like icon
 * call likePost or unLikePost, which send asynchronous requests with the current access token.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.ImageDisplayActivity;
import com.selvelor.selvelor_new.activity.WebViewInfoActivity;
import com.selvelor.selvelor_new.models.response.FacebookFeedsResponseModel;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.MyOwnCircleImage;
import com.squareup.picasso.Picasso;

import java.util.List;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class FacebookFeedAdapter extends RecyclerView.Adapter<FacebookFeedAdapter.ViewHolder> {

    private final Context mContext;
    private final List<FacebookFeedsResponseModel.DataBeanX> data;
    /**
     * Icon font applied to the like and comment-icon views of every holder, so their glyph strings
     * draw as icons.
     */
    private final Typeface typeFace;

    public FacebookFeedAdapter(Context context, List<FacebookFeedsResponseModel.DataBeanX> data) {
        this.mContext = context;
        this.data = data;
        this.typeFace = BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf");


    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.newsfeed_fragment_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Rows are recycled, so visibility is reset first; otherwise a row that hid the image for
        // a previous post would stay hidden.
        holder.feedPostImage.setVisibility(View.VISIBLE);
        FacebookFeedsResponseModel.DataBeanX messageBean = this.data.get(position);
        holder.feedPersonName.setText(messageBean.getFrom().getName());

        // The sender avatar comes from the Graph picture endpoint for the sender id, with the
        // current token appended. A current access token must exist here, since getToken is called
        // on it directly.
        Picasso.with(mContext).load("https://graph.facebook.com/v2.8/" + messageBean.getFrom().getId() + "/picture?access_token=" + AccessToken.getCurrentAccessToken().getToken()).into(holder.feedPersonImage);
        holder.feedPostText.setText(messageBean.getMessage());
        // Counts come from the summary totals, for example a total of 12 shows as "12 likes". Both
        // the likes and the comments summaries must be present.
        holder.feedPostLikesText.setText(messageBean.getLikes().getSummary().getTotal_count() + " likes");
        holder.feedPostCommentsText.setText(messageBean.getComments().getSummary().getTotal_count() + " comments");
        holder.feedPostImage.invalidate();

        // Relative age of the post from its created time, followed by the fixed text " ago. ".
        holder.feedPostedTime.setText(BaseActivity.getDurationTime(messageBean.getCreated_time()) + " ago. ");
        // isEmpty covers both null and empty URLs, so a post without a picture hides the image
        // view entirely.
        if (!TextUtils.isEmpty(messageBean.getFull_picture())) {
            // Context.getColor exists only from API 23; older devices use the Resources variant
            // for the same placeholder colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Picasso.with(mContext).load(messageBean.getFull_picture()).fit().centerInside().placeholder(new ColorDrawable(mContext.getColor(R.color.textColorPrimary))).into(holder.feedPostImage);
            } else {
                Picasso.with(mContext).load(messageBean.getFull_picture()).fit().centerInside().placeholder(new ColorDrawable(mContext.getResources().getColor(R.color.textColorPrimary))).into(holder.feedPostImage);

            }
            holder.feedPostImage.setVisibility(View.VISIBLE);
        } else {

            holder.feedPostImage.setVisibility(View.GONE);
        }

        // The type is lower-cased so matching ignores case. Only status posts change anything:
        // they hide the image even when a full picture URL was set above. Every other type keeps
        // the visibility chosen earlier.
        switch (messageBean.getType().toLowerCase()) {
            case "photo":
                break;

            case "link":
                //Do Nothing
                break;
            case "status":
                holder.feedPostImage.setVisibility(View.GONE);
                break;
            case "video":
                break;

            default:
                break;
        }
        // Both branches set the same filled glyph, so a like shows only through the colour:
        // primary when liked, a light tertiary grey otherwise.
        if (messageBean.getLikes().getSummary().isHas_liked()) {
            holder.feedLikeIcon.setText(mContext.getString(R.string.like_icon_filled));
            holder.feedLikeIcon.setTextColor(ContextCompat.getColor(mContext, R.color.primary));
        } else {
            holder.feedLikeIcon.setText(mContext.getString(R.string.like_icon_filled));
            holder.feedLikeIcon.setTextColor(ContextCompat.getColor(mContext, android.R.color.tertiary_text_light));
        }


    }


    @Override
    public int getItemCount() {
        // Reads the live size of the caller's list, so rows added or removed there show only after
        // a notify call.
        return this.data.size();
    }


    /**
     * Non-static so its listeners can reach the adapter's list, context and font.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.feed_person_image)
        MyOwnCircleImage feedPersonImage;
        @BindView(R.id.feed_person_name)
        TextView feedPersonName;
        @BindView(R.id.feed_person_designation)
        TextView feedPersonDesignation;
        @BindView(R.id.feed_posted_time)
        TextView feedPostedTime;
        @BindView(R.id.feed_delete_button)
        TextView feedDeleteButton;
        @BindView(R.id.feed_post_text)
        TextView feedPostText;
        @BindView(R.id.feed_post_image)
        ImageView feedPostImage;
        @BindView(R.id.feed_post_likes_text)
        TextView feedPostLikesText;
        @BindView(R.id.feed_post_comments_text)
        TextView feedPostCommentsText;
        @BindView(R.id.feed_comments_recyclerview)
        RecyclerView feedCommentsRecyclerview;
        @BindView(R.id.comment_message)
        EditText commentMessage;
        @BindView(R.id.feed_comment_send)
        TextView feedCommentSend;
        @BindView(R.id.feed_like_icon)
        TextView feedLikeIcon;
        @BindView(R.id.feed_like_text_id)
        TextView feedLikeTextId;
        @BindView(R.id.feed_like_layout)
        LinearLayout feedLikeLayout;
        @BindView(R.id.feed_comment_icon)
        TextView feedShareIcon;
        @BindView(R.id.feed_comments_id)
        TextView feedCommentsId;
        @BindView(R.id.feed_comment_layout)
        LinearLayout feedCommentLayout;
        @BindView(R.id.feed_youtube_play_button)
        MaterialIconView youtubePlayButton;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.feedLikeIcon.setTypeface(typeFace);


            this.feedShareIcon.setTypeface(typeFace);

            // These three views are hidden once here and onBindViewHolder never shows them again,
            // so they stay hidden for the life of the row.
            feedPersonDesignation.setVisibility(View.GONE);
            feedDeleteButton.setVisibility(View.GONE);
            youtubePlayButton.setVisibility(View.GONE);

            this.feedLikeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Layout position is read at click time, so the post acted on is the one the row
                    // shows now, not the one first bound.
                    FacebookFeedsResponseModel.DataBeanX post = data.get(getLayoutPosition());
                    // Picks the request from the local has_liked flag: a liked post gets a DELETE,
                    // any other a POST. The flag and counts are left as they are, so the icon
                    // colour changes only when the list is refreshed and the row bound again.
                    if (post.getLikes().getSummary().isHas_liked()) {
                        unLikePost(post.getId());
                    } else {
                        likePost(post.getId());
                    }
                }
            });

            this.feedPostText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the post's link in the in-app web view under the SocialKey extra; the
                    // adapter position picks the post this row shows.
                    mContext.startActivity(new Intent(mContext, WebViewInfoActivity.class).putExtra("SocialKey", data.get(getAdapterPosition()).getLink()));

                }
            });

            this.feedPostImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the full picture URL to ImageDisplayActivity under
                    // AppConstants.FULL_IMAGE.
                    mContext.startActivity(new Intent(mContext, ImageDisplayActivity.class).putExtra(AppConstants.FULL_IMAGE, data.get(getAdapterPosition()).getFull_picture()));

                }
            });

            // The comment icon string is parsed as HTML so entities or markup in it become the
            // shown glyph. The overload with a mode flag exists only from API 24; older devices
            // use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                this.feedShareIcon.setText(Html.fromHtml(mContext.getString(R.string.icon_comment), Html.FROM_HTML_MODE_LEGACY));
            } else {
                //noinspection deprecation
                this.feedShareIcon.setText(Html.fromHtml(mContext.getString(R.string.icon_comment)));

            }
        }
    }


    public void likePost(String postId) {
        // Likes the post as the holder of the current token, for example the path for post id 123
        // is /123/likes.
        GraphRequest request = new GraphRequest(AccessToken.getCurrentAccessToken(), "/" + postId + "/likes", null, HttpMethod.POST,
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        Logger.e("Like complete from facebook *********");
                    }
                });
        // Runs asynchronously; the callback only logs, for success and error alike, and changes
        // nothing in the list.
        request.executeAsync();
    }

    public void unLikePost(String postId) {
        // Same edge as likePost but with DELETE, which removes the like; the callback logs the
        // same message as a like.
        GraphRequest request = new GraphRequest(AccessToken.getCurrentAccessToken(), "/" + postId + "/likes", null, HttpMethod.DELETE,
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        Logger.e("Like complete from facebook *********");
                    }
                });
        request.executeAsync();
    }

}
