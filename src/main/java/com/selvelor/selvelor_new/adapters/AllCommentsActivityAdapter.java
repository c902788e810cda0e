/*
 * Shows a Realm-backed list of comments, one inflated row per comment. Each row gets an avatar
 * loaded through Picasso, the message rendered from HTML, and a byline. The byline joins a
 * localized prefix, the first and last name, a formatted time and " ago". Rows come straight from
 * the adapter's live data collection by position, and the holder's views are bound by ButterKnife
 * when the holder is built.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnLongClick;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.FeedComments;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AllCommentsActivityAdapter extends RealmRecyclerViewAdapter<FeedComments, AllCommentsActivityAdapter.MyViewHolder> {

    private Context mContext;
    private int mStatusId;

    /**
     * The context must be a BaseActivity for the byline to be set. Otherwise the cast in
     * onBindViewHolder throws and the catch leaves that text unchanged.
     */
    public AllCommentsActivityAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<FeedComments> data, boolean autoUpdate, int statusId) {
        super(data, autoUpdate);
        mContext = context;
        this.mStatusId = statusId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the row's layout params resolve.
        View view = LayoutInflater.from(mContext).inflate(R.layout.feed_comment_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FeedComments feedComments = getData().get(position);

        Logger.d("AppData Status", "getPKInnerStatusId :" + getData().get(position).getPKInnerStatusId());

        if (feedComments.getPhotoPath() != null) {
            Picasso.with(mContext)
                    .load("http://" + feedComments.getPhotoPath())
                    .placeholder(R.drawable.user_image)
                    .into(holder.commentProfileImage);
        } else {
            Picasso.with(mContext)
                    .load(R.drawable.beltabex_video_default_thumbnail)
                    .placeholder(R.drawable.user_image)
                    .into(holder.commentProfileImage);
        }

        // API 24 and later use the flagged overload; older versions only have the single-argument
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.feedCommentMessage.setText(Html.fromHtml(feedComments.getMessage(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            holder.feedCommentMessage.setText(Html.fromHtml(feedComments.getMessage()));
        }

        // Any exception here, such as a failed cast, is printed and the byline keeps whatever a
        // recycled row last showed. A null name is concatenated as the text null.
        try {
            holder.feedCommentPersonName.setText(
                    ((BaseActivity) mContext).getResourcesString(R.string.by) +
                            " " + feedComments.getFirstName() + " " + feedComments.getLastName() + " " +
                            BaseActivity.getFeedTimeFormat(feedComments.getDate(), mContext) + " ago");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Field names must match the generated binding class, which assigns them directly.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.comment_profile_image)
        CircleImageView commentProfileImage;

        @BindView(R.id.feed_comment_message)
        TextView feedCommentMessage;

        @BindView(R.id.feed_comment_person_name)
        TextView feedCommentPersonName;

        @BindView(R.id.feed_comment_parent_layout)
        LinearLayout feedCommentParentLayout;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The long click is only logged with the row's position and always returns true, so
         * nothing else handles it.
         */
        @OnLongClick({R.id.feed_comment_parent_layout})
        public boolean onClick(View v) {
            switch (v.getId()) {
                case R.id.feed_comment_parent_layout:
                    Logger.e("delete comment ", "delete comment of particular feed" + getAdapterPosition());
                    break;

            }

            return true;
        }


    }
}
