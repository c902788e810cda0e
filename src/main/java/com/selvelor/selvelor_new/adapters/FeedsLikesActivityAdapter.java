/*
 * Shows the people who liked a feed post, each row with an avatar and full name, backed by a Realm
 * collection. The superclass supplies the item count and, when autoUpdate is true, refreshes the
 * list as the Realm data changes. onBindViewHolder reads each row from getData.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.FeedLikes;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class FeedsLikesActivityAdapter extends RealmRecyclerViewAdapter<FeedLikes, FeedsLikesActivityAdapter.MyViewHolder> {

    private Context mContext;

    public FeedsLikesActivityAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<FeedLikes> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.mContext = context;
    }

    @Override
    public FeedsLikesActivityAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.meeting_directory_layout, parent, false);
        return new FeedsLikesActivityAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FeedsLikesActivityAdapter.MyViewHolder holder, int position) {

        // Any Picasso request still aimed at this recycled image view is cancelled and the default
        // avatar is set. An older load therefore cannot replace the new image, and the row shows
        // the placeholder until the new image arrives.
        Picasso.with(mContext).cancelRequest(holder.mCircleImageView);
        holder.mCircleImageView.setImageResource(R.drawable.user_image);
        // The photo is requested at 100 by 100.
        BaseActivity.loadImageFromGlide(mContext, getData().get(position).getPhotoPath(), 100, 100, holder.mCircleImageView);

        // The full name is the first and last name joined by one space.
        holder.mTextViewName.setText(getData().get(position).getFirstName() + " " + getData().get(position).getLastName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The context must be a BaseActivity. With no network an alert is shown; with a
                // network the tap does nothing further.
                if (!InternetStatus.isNetworkAvailable(mContext)) {
                    ((BaseActivity) mContext).showAlertDialog(((BaseActivity) mContext).getResourcesString(R.string.internet_not_available));
                    return;
                }
            }
        });
    }


    /**
     * Static, so it holds no reference to the adapter; it only carries the two bound views.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.meeting_directory_image_id)
        CircleImageView mCircleImageView;

        @BindView(R.id.meeting_directory_user_id)
        TextView mTextViewName;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

    }
}
