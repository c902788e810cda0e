/*
 * Shows the speakers of one agenda session as round photos with short names, backed by an
 * auto-updating Realm collection. Tapping a speaker opens UserProfileActivity2 for that person
 * when the device is online and otherwise shows an alert through the hosting BaseActivity, so the
 * adapter must be created with a BaseActivity context.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.UserProfileActivity2;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AgendaInfoSpeakersAdapter extends RealmRecyclerViewAdapter<SpeakersRealmModel, AgendaInfoSpeakersAdapter.SpeakersViewHolder> {

    private Context mContext;
    private SpeakersRealmModel mSpeakersRealmModel;


    public AgendaInfoSpeakersAdapter(Context context, OrderedRealmCollection<SpeakersRealmModel> data) {
        super(data, true);
        mContext = context;
    }

    @Override
    public SpeakersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.agenda_info_speaker_layout, parent, false);
        return new SpeakersViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(SpeakersViewHolder holder, final int position) {

        try {

            // A recycled holder may still have a pending Picasso load, so it is cancelled and the
            // placeholder is set before a new photo is requested; the photo is loaded only when a
            // path exists.
            Picasso.with(mContext).cancelRequest(holder.mCircleImageView);
            holder.mCircleImageView.setImageResource(R.drawable.user_image);
            if (getData().get(position).getPhotoPath() != null) {
                holder.mCircleImageView.setVisibility(View.VISIBLE);
                BaseActivity.loadImageFromGlide(mContext, getData().get(position).getPhotoPath(), 100, 100, holder.mCircleImageView);
            }

            // Length is tested on the first and last names joined without a space, but the text
            // shown includes the space, cut to 15 characters plus "..". For example, Alexandra and
            // Johnson give 16, so "Alexandra Johns.." is shown.
            if ((getData().get(position).getFirstName() + getData().get(position).getLastName()).length() > 15) {
                holder.mTextViewAgenda.setText((getData().get(position).getFirstName() + " " + getData().get(position).getLastName()).substring(0, 15) + "..");
            } else {
                holder.mTextViewAgenda.setText(getData().get(position).getFirstName() + " " + getData().get(position).getLastName());
            }
        } catch (Exception e) {
            // Binding errors are printed and skipped, so a failing row keeps whatever was set
            // before the failure and still gets its click listener.
            e.printStackTrace();
        }

                // The listener captures position as it was at bind time and uses it to look up the
                // PersonId.
                holder.itemView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick (View view){
                        //open user detail activity.

                        if (InternetStatus.isNetworkAvailable(mContext)) {

                            try {
                                mContext.startActivity(new Intent(mContext, UserProfileActivity2.class)
                                        .putExtra("PersonId", String.valueOf(getData().get(position).getPersonId()))
                                        .putExtra("isUserLoggedIn", true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ((BaseActivity) mContext).showAlertDialog(((BaseActivity) mContext).getResourcesString(R.string.profile_view_internet_not_connected));
                        }
                    }
                }

        );

    }

    @Override
    public int getItemCount() {
        return getData().size();
    }

    class SpeakersViewHolder extends RecyclerView.ViewHolder {
        CircleImageView mCircleImageView;
        TextView mTextViewAgenda;

        public SpeakersViewHolder(View itemView) {
            super(itemView);
            mCircleImageView = (CircleImageView) itemView.findViewById(R.id.agenda_info_speakers_image_id);
            mTextViewAgenda = (TextView) itemView.findViewById(R.id.agenda_info_speakers_name_id);

        }
    }
}
