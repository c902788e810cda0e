/*
 * Lists up to four comments of a feed post, each with an avatar, an HTML-formatted message and an
 * author-and-time line. Every bind reads the comment list sorted by first name, so the row at a
 * position shows the comment at that rank. getItemCount caps the rows, so only the first four
 * names in alphabetical order appear. Long presses on a row reach the holder's onClick, which only
 * logs the position.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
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

import io.realm.RealmList;
import io.realm.Sort;

public class FeedCommetsAdapter extends RecyclerView.Adapter<FeedCommetsAdapter.MyViewHolder> {

    private final RealmList<FeedComments> data;
    private final Context mContext;
    private final boolean isInFeed;


    public FeedCommetsAdapter(Context context, RealmList<FeedComments> lstInnerComments, boolean isInFeed) {
        data = lstInnerComments;
        mContext = context;
        this.isInFeed = isInFeed;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_comment_item, parent, false);
        return new MyViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Sorting happens on each bind and returns a new sorted result, leaving the stored list's
        // order alone. For example, with comments by Zoe, Adam, Mia, Bob and Carl, the four rows
        // show Adam, Bob, Carl and Mia.
        FeedComments item = data.sort("FirstName", Sort.ASCENDING).get(position);

        if (item.getPhotoPath() != null) {
            Picasso.with(mContext).load("http://" + item.getPhotoPath()).into(holder.commentProfileImage);

        }
        else {
            Picasso.with(mContext).load(R.drawable.beltabex_video_default_thumbnail).into(holder.commentProfileImage);
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            holder.feedCommentMessage.setText(Html.fromHtml(item.getMessage(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            holder.feedCommentMessage.setText(Html.fromHtml(item.getMessage()));

        }

        try {
            // The context must be a BaseActivity. If the cast or any part of this line throws, the
            // exception is printed and the name view keeps whatever text it had, which on a
            // recycled row is the previous comment's.
            holder.feedCommentPersonName.setText(((BaseActivity) mContext).getResourcesString(R.string.by) + " " + item.getFirstName() + " " + item.getLastName() + "  before " + BaseActivity.getFeedTimeFormat(item.getDate(), mContext));

        } catch (Exception exx) {
            exx.printStackTrace();
        }

    }

    /**
     * At most four rows, e.g. six comments give 4, three give 3.
     */
    @Override
    public int getItemCount() {
        int count = 0;
        // Any failure reading the size, such as a null list, is swallowed and leaves the count at
        // 0.
        try {
            // show at most four comments
            if (data.size() > 4)
                count = 4;
            else if (data.size() <= 4)
                count = data.size();
        } catch (Exception Ex) {

        }
        return count;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.comment_profile_image)
        CircleImageView commentProfileImage;
        @BindView(R.id.feed_comment_person_name)
        TextView feedCommentPersonName;
        @BindView(R.id.feed_comment_message)
        TextView feedCommentMessage;
        @BindView(R.id.feed_comment_parent_layout)
        LinearLayout feedCommentParentLayout;


        public MyViewHolder(View itemView) {
            super(itemView);
            //Bind ButterKnife
            ButterKnife.bind(this, itemView);

        }

        @OnLongClick(R.id.feed_comment_parent_layout)
        public boolean onClick(View v) {
            switch (v.getId()) {

                // For the parent layout the press is only logged with the adapter position;
                // nothing is deleted here.
                case R.id.feed_comment_parent_layout:
                    Logger.d("delete comment ", "delete comment of particular feed" + getAdapterPosition());

                    break;
                default:

                    break;
            }

            // Returning true consumes the long press, so no normal click follows it.
            return true;
        }
    }


}
