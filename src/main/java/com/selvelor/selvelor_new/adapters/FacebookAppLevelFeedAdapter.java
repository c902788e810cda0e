/*
 * Renders a list of Facebook feed posts. Each row shows the poster's name and Graph API profile
 * picture, the message text, how long ago it was posted, and the post's full picture when it has
 * one. Rows are recycled, so onBindViewHolder sets the post image's visibility on every bind. The
 * holder's click listeners look up the current item through getAdapterPosition when clicked: the
 * text opens a web view of the post link, and the image opens a full-screen image view.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.AccessToken;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.ImageDisplayActivity;
import com.selvelor.selvelor_new.activity.WebViewInfoActivity;
import com.selvelor.selvelor_new.models.response.FacebookFeedsResponseModel;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.MyOwnCircleImage;
import com.squareup.picasso.Picasso;

import java.util.List;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class FacebookAppLevelFeedAdapter extends RecyclerView.Adapter<FacebookAppLevelFeedAdapter.ViewHolder> {

    private final Context mContext;
    private final List<FacebookFeedsResponseModel.DataBeanX> data;
    private final Typeface typeFace;

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.feed_appLevel_person_image)
        MyOwnCircleImage feedPersonImage;
        @BindView(R.id.feed_appLevel_person_name)
        TextView feedPersonName;
        @BindView(R.id.feed_apLevel_person_designation)
        TextView feedPersonDesignation;
        @BindView(R.id.feed_appLevel_posted_time)
        TextView feedPostedTime;
        @BindView(R.id.feed_appLevel_delete_button)
        TextView feedDeleteButton;
        @BindView(R.id.feed_appLevel_post_text)
        TextView feedPostText;
        @BindView(R.id.feed_appLevel_post_image)
        ImageView feedPostImage;
        @BindView(R.id.feed_appLevel_youtube_play_button)
        MaterialIconView youtubePlayButton;


        public ViewHolder(final View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // onBindViewHolder never changes these three views, so they stay hidden for the life
            // of every holder.
            feedPersonDesignation.setVisibility(View.GONE);
            feedDeleteButton.setVisibility(View.GONE);
            youtubePlayButton.setVisibility(View.GONE);

            feedPostText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the click happens, so a recycled holder opens the
                    // link of the post it currently shows.
                    mContext.startActivity(new Intent(mContext, WebViewInfoActivity.class)
                            .putExtra("SocialKey", data.get(getAdapterPosition()).getLink()));

                }
            });

            feedPostImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mContext.startActivity(new Intent(mContext, ImageDisplayActivity.class)
                            .putExtra(AppConstants.FULL_IMAGE, data.get(getAdapterPosition()).getFull_picture()));

                }
            });


        }
    }

    public FacebookAppLevelFeedAdapter(Context context, List<FacebookFeedsResponseModel.DataBeanX> data) {
        mContext = context;
        this.data = data;
        // The font is read from the assets path once per adapter.
        typeFace = BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.facebook_applevel_feed_adapter_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        int type = 0;

        // Starts each bind from visible. The picture check and the type switch below may then hide
        // the image.
        holder.feedPostImage.setVisibility(View.VISIBLE);
        final FacebookFeedsResponseModel.DataBeanX socialBean = data.get(position);
        holder.feedPersonName.setText(socialBean.getFrom().getName());

        // The avatar URL joins the poster id with the current access token, so a Facebook login
        // token must exist whenever rows bind.
        Picasso.with(mContext)
                .load("https://graph.facebook.com/v2.8/" + socialBean.getFrom().getId() + "/picture?access_token=" + AccessToken.getCurrentAccessToken().getToken())
                .into(holder.feedPersonImage);

        holder.feedPostText.setText(socialBean.getMessage());
        holder.feedPostImage.invalidate();

        // The relative time from getDurationTime gets " ago. " appended after it.
        holder.feedPostedTime.setText(BaseActivity.getDurationTime(socialBean.getCreated_time()) + " ago. ");

        if (!TextUtils.isEmpty(socialBean.getFull_picture())) {
            // Context.getColor exists only from API 23. Older versions use the Resources lookup,
            // and both paths give the same placeholder color.
            if (Build.VERSION.SDK_INT >= 23) {
                Picasso.with(mContext).load(socialBean.getFull_picture())
                        .fit()
                        .centerInside()
                        .placeholder(new ColorDrawable(mContext.getColor(R.color.textColorPrimary)))
                        .into(holder.feedPostImage);
            } else {
                Picasso.with(mContext).load(socialBean.getFull_picture())
                        .fit()
                        .centerInside()
                        .placeholder(new ColorDrawable(mContext.getResources().getColor(R.color.textColorPrimary)))
                        .into(holder.feedPostImage);
            }
            // The view is already visible from the reset above; this line repeats that state.
            holder.feedPostImage.setVisibility(View.VISIBLE);

        } else {
            holder.feedPostImage.setVisibility(View.GONE);
        }

        // The type is lowercased before matching, so "Status" and "status" both give 2. link stays
        // 0, photo gives 1, video gives 3, and any other type gives -1. getType must not be null
        // here.
        switch (socialBean.getType().toLowerCase()) {
            case "status":
                type = 2;
                break;
            case "link":
                break;
            case "photo":
                type = 1;
                break;
            case "video":
                type = 3;
                break;
            default:
                type = -1;
                break;
        }

        // Status posts carry no picture
        switch (type) {
            // Only code 2 changes the row. A status post hides the image even when full_picture
            // was set and loaded above.
            case 2:
                holder.feedPostImage.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Rows map one-to-one to posts in data, which must not be null.
        return data.size();
    }

}
