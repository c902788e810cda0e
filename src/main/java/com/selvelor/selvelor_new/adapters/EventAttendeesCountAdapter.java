package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.GetParticipationsById;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

/**
 * The event's attendees per participation type: a chip each with the type and its count.
 */
public class EventAttendeesCountAdapter extends RealmRecyclerViewAdapter<GetParticipationsById, EventAttendeesCountAdapter.CountViewHolder> {

    private final Context mContext;

    public EventAttendeesCountAdapter(Context context, OrderedRealmCollection<GetParticipationsById> data) {
        super(data, true);
        mContext = context;
    }

    @Override
    public CountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CountViewHolder(LayoutInflater.from(mContext).inflate(R.layout.event_attendees_count_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(CountViewHolder holder, int position) {
        GetParticipationsById participation = getData().get(position);
        holder.mTextViewType.setText(participation.getParticipationName());
        holder.mTextViewCount.setText(String.valueOf(participation.getCount()));
    }

    static class CountViewHolder extends RecyclerView.ViewHolder {
        final TextView mTextViewType;
        final TextView mTextViewCount;

        CountViewHolder(View itemView) {
            super(itemView);
            mTextViewType = itemView.findViewById(R.id.textView_attendee_type_id);
            mTextViewCount = itemView.findViewById(R.id.textView_attendee_count_id);
        }
    }
}
