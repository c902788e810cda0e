/*
 * Lists speakers from a Realm collection as rows with a name and photo, and opens
 * AgendaInfoActivity for the tapped speaker's session. The position given to the constructor is
 * stored once and sent unchanged as the "Position" extra on every tap. The "SessionId" extra comes
 * from the row that was tapped.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AgendaInfoActivity;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class SpeakersAgemndaAdapter extends RealmRecyclerViewAdapter<SpeakersRealmModel, SpeakersAgemndaAdapter.MyViewHolder> {

    private final Context mContext;
    /**
     * A value supplied by the caller, not a row index. It is forwarded as the "Position" extra and
     * never changes.
     */
    private int mPosition;

    public SpeakersAgemndaAdapter(@NonNull Context mContext, @Nullable OrderedRealmCollection<SpeakersRealmModel> data, boolean autoUpdate, int position) {
        super(data, autoUpdate);
        this.mContext = mContext;
        mPosition = position;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                                      .inflate(R.layout.agenda_speaker_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        SpeakersRealmModel speakersRealmModel = getData().get(position);

        holder.speakerName.setText(speakersRealmModel.getFirstName()+" "+speakersRealmModel.getLastName());

        // Any pending Picasso request for this reused view is cancelled and the placeholder set
        // first. This way a recycled row starts from the default image before the new 100x100 load
        // finishes.
        Picasso.with(mContext).cancelRequest(holder.speakerImage);
        holder.speakerImage.setImageResource(R.drawable.user_image);
        BaseActivity.loadImageFromGlide(mContext,speakersRealmModel.getPhotoPath(),100,100,holder.speakerImage);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The holder's adapter position is read at tap time rather than using the bound
                // position, because rows may have moved since binding. NO_POSITION means the row
                // is being removed or is not laid out, so the tap is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                mContext.startActivity(
                        new Intent(mContext, AgendaInfoActivity.class)
                                .putExtra("Position",mPosition)
                                .putExtra("SessionId", getData().get(adapterPosition).getSessionId())
                );

            }
        });

    }

    /**
     * Reports the size of the collection the adapter currently holds.
     */
    @Override
    public int getItemCount() {
        return getData().size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        CircleImageView speakerImage;
        TextView speakerName;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Views are looked up by id once per holder and cached, so binding a row does not
            // search it again.
            speakerImage = (CircleImageView) itemView.findViewById(R.id.speaker_image_agenda);
            speakerName = (TextView) itemView.findViewById(R.id.speaker_name_agenda);
        }

    }
}
