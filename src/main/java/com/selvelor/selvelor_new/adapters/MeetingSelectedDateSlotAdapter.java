/*
 * Lists the time slots of one chosen date as rows, each showing a shortened start time and the end
 * time, and tracks one selected slot. A tap passes the slot's index, full slot text and booth id
 * to the MeetingItemSelectListener, stores the index, and redraws the list so only that row
 * carries the selected look.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.fragment.MeetingSlotsModel;
import com.selvelor.selvelor_new.interfaces.MeetingItemSelectListener;

import java.util.List;

public class MeetingSelectedDateSlotAdapter extends RecyclerView.Adapter<MeetingSelectedDateSlotAdapter.SelectedDateViewHolder> {
    private Context mContext;
    private List<MeetingSlotsModel.SlotDataBean> mListMeetingSlots;
    private MeetingItemSelectListener mMeetingItemSelectListener;
    /**
     * Index of the last tapped row as a string; null means nothing has been selected yet.
     */
    private String mSelectedPosition;

    public MeetingSelectedDateSlotAdapter(Context context, MeetingItemSelectListener clickListener, List<MeetingSlotsModel.SlotDataBean> listMeetingSlots) {
        mContext = context;
        mListMeetingSlots = listMeetingSlots;
        mMeetingItemSelectListener = clickListener;
    }

    @NonNull
    @Override
    public SelectedDateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectedDateViewHolder(LayoutInflater.from(mContext).inflate(R.layout.meeting_slots_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SelectedDateViewHolder holder, final int position) {
        final MeetingSlotsModel.SlotDataBean meetingSlotsModel = mListMeetingSlots.get(position);
        // The slot text must contain a hyphen, since time[1] is read; only the first two pieces
        // are used.
        String[] time = meetingSlotsModel.getSlotTime().split("-");
        // Drops the last three characters of the start part: for "10:00:00-11:00" the start
        // "10:00:00" becomes "10:00", shown as "10:00 - 11:00"; the end part is shown as given.
        holder.mTextViewMeetingStartTime.setText(time[0].substring(0, time[0].length() - 3) + " - " + time[1]);
        holder.mLinearLayout.setOnClickListener((view) -> {
            // The listener receives the untrimmed slot text, not the shortened label.
            mMeetingItemSelectListener.onTimeSelected(view, position, meetingSlotsModel.getSlotTime(), meetingSlotsModel.getBoothId());
            mSelectedPosition = String.valueOf(position);
            notifyDataSetChanged();
        });
        // The else branch resets reused holders that last showed the selected row.
        if (mSelectedPosition != null && mSelectedPosition.equals(String.valueOf(position))) {
            holder.mLinearLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.transparent_botton_selected));
            holder.mTextViewMeetingStartTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        } else {
            holder.mLinearLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.transparent_botton));
            holder.mTextViewMeetingStartTime.setTextColor(ContextCompat.getColor(mContext, R.color.meeting_items_border_color));
        }

    }

    @Override
    public int getItemCount() {
        // Both branches give the list size, so this is simply the number of slots.
        return mListMeetingSlots.size() != 0 ? mListMeetingSlots.size() : 0;
    }

    public class SelectedDateViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout_meeting_slot_layout)
        LinearLayout mLinearLayout;
        @BindView(R.id.text_view_meeintg_start_time)
        TextView mTextViewMeetingStartTime;

        public SelectedDateViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
