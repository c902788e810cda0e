/*
 * Shows the meeting directory from a Realm collection as a RecyclerView list of photos and full
 * names, and opens the meeting slot screen for the person who is tapped. RealmRecyclerViewAdapter
 * owns the data, so every row reads getData() directly, and with autoUpdate on the list follows
 * Realm changes. A tap checks connectivity and blocks requests to the user's own profile.
 * Otherwise it passes the person as a Parcelable extra and finishes the current activity.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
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
import com.selvelor.selvelor_new.activity.MeetingSlotActivity;
import com.selvelor.selvelor_new.models.response.DirectoryDataModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.SessionManager;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class MeetingDirectoryActivityAdapter extends RealmRecyclerViewAdapter<DirectoryDataModel, MeetingDirectoryActivityAdapter.MyViewHolder>
{
    private Context mContext;
    private SessionManager mSessionManager;


    /**
     * The context must be a BaseActivity, because the click handler casts it to show dialogs, read
     * strings and finish.
     */
    public MeetingDirectoryActivityAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<DirectoryDataModel> data, boolean autoUpdate) {
        super(data, autoUpdate);
        mContext = context;
        mSessionManager = SessionManager.getInstance();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.meeting_directory_layout, parent, false);
        return new MyViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Cancels any Picasso load still aimed at this recycled image view and shows the
        // placeholder, so the previous person's photo does not linger while the new photo is
        // requested at 100 by 100.
        Picasso.with(mContext).cancelRequest(holder.mCircleImageView);
        holder.mCircleImageView.setImageResource(R.drawable.user_image);
        BaseActivity.loadImageFromGlide(mContext, getData().get(position).getPhotoPath(), 100, 100, holder.mCircleImageView);
        // The full name is the first and last name joined by a single space.
        holder.mTextViewName.setText(getData().get(position).getFirstName() + " " + getData().get(position).getLastName());

        //click event
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the position at click time rather than the bound position, since items may
                // have moved or been removed; NO_POSITION means the row is no longer in the
                // adapter, so the click is ignored.
                final int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                if (InternetStatus.isNetworkAvailable(mContext)) {
                    // Compares person ids so the user cannot request a meeting with themselves;
                    // that case only shows a dialog.
                    if (getData().get(adapterPosition).getPersonId() == mSessionManager.getPersonId(mContext))
                    {
                        ((BaseActivity) mContext).showAlertDialog(((BaseActivity) mContext).getResourcesString(R.string.own_profile_meeting_request));
                    }
                    else
                        {
                            // Starts MeetingSlotActivity with CLEAR_TASK and CLEAR_TOP, passing
                            // the person as a Parcelable extra with isMeetingLaunch set, and then
                            // finishes this activity.
                            mContext.startActivity(new Intent(mContext, MeetingSlotActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .putExtra("isMeetingLaunch", true).putExtra("UserData", (Parcelable) getData().get(adapterPosition)));
                            ((BaseActivity) mContext).finish();
                    }
                } else
                {
                    ((BaseActivity) mContext).showAlertDialog(((BaseActivity) mContext).getResourcesString(R.string.internet_not_available));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return getData().size();
    }

    /**
     * Class to design recyclerView items
     */
    public class MyViewHolder extends RecyclerView.ViewHolder
    {


        /**
         * Filled by ButterKnife.bind in the constructor; both ids must exist in
         * meeting_directory_layout or binding fails.
         */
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
