/*
 * Shows each room name of a MeetingSlotsModel as one row in a RecyclerView and lets one row at a
 * time be marked as selected. A tap reports the row to the MeetingItemSelectListener with its
 * index and name, remembers the index, then redraws every row so the styling follows the new
 * choice. Row views are reached through RoomsViewHolder, whose fields are filled by the view
 * binding when it is constructed.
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

public class MeetingRoomsAdapter extends RecyclerView.Adapter<MeetingRoomsAdapter.RoomsViewHolder> {
    private Context mContext;
    private MeetingItemSelectListener mMeetingItemSelectListener;
    private MeetingSlotsModel mMeetingSlotsModel;
    /**
     * Index of the last tapped row, kept as a decimal string; it is null until the first tap, so
     * no row starts highlighted.
     */
    private String mSelectedPosition;

    public MeetingRoomsAdapter(Context context, MeetingItemSelectListener meetingItemSelectListener, MeetingSlotsModel meetingSlotsModel) {
        mContext = context;
        mMeetingItemSelectListener = meetingItemSelectListener;
        mMeetingSlotsModel = meetingSlotsModel;
    }

    @NonNull
    @Override
    public RoomsViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, int i) {
        return new RoomsViewHolder(LayoutInflater.from(mContext).inflate(R.layout.fragment_meeting_rooms, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RoomsViewHolder roomsViewHolder, final int position) {

        roomsViewHolder.mTextViewRoom.setText(mMeetingSlotsModel.getRoomNames().get(position));
        // The listener fires before the index is stored, and notifyDataSetChanged then rebinds all
        // rows so the old highlight is cleared and the new one drawn.
        roomsViewHolder.mLinearLayoutRoom.setOnClickListener((view) -> {
            mMeetingItemSelectListener.onRoomSelected(view, position, mMeetingSlotsModel.getRoomNames().get(position));
            mSelectedPosition = String.valueOf(position);
            notifyDataSetChanged();
        });
        // Both branches are needed because holders are reused: without the else branch, a recycled
        // view that once showed the selected row would keep its accent styling.
        if (mSelectedPosition != null && mSelectedPosition.equals(String.valueOf(position))) {
            roomsViewHolder.mLinearLayoutRoom.setBackground(ContextCompat.getDrawable(mContext, R.drawable.transparent_botton_selected));
            roomsViewHolder.mTextViewRoom.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        } else {
            roomsViewHolder.mLinearLayoutRoom.setBackground(ContextCompat.getDrawable(mContext, R.drawable.transparent_botton));
            roomsViewHolder.mTextViewRoom.setTextColor(ContextCompat.getColor(mContext, R.color.meeting_items_border_color));
        }


    }

    @Override
    public int getItemCount() {
        // A null model gives an empty list; otherwise the count follows getRoomNames(), which must
        // then be non-null.
        return mMeetingSlotsModel != null ? mMeetingSlotsModel.getRoomNames().size() : 0;
    }


    public class RoomsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_view_room)
        TextView mTextViewRoom;
        @BindView(R.id.layout_meeting_rooms)
        LinearLayout mLinearLayoutRoom;

        public RoomsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
