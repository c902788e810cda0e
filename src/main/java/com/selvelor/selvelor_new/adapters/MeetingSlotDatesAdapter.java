/*
 * Shows one row per date string, each with the day of month and the short English weekday name,
 * and keeps one row marked as selected. Dates arrive as month/day/year text, possibly wrapped in
 * double quotes. A tap passes the index and the raw date string to the MeetingItemSelectListener,
 * stores the index, and redraws all rows so the highlight moves to the new row.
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
import com.selvelor.selvelor_new.interfaces.MeetingItemSelectListener;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MeetingSlotDatesAdapter extends RecyclerView.Adapter<MeetingSlotDatesAdapter.DatesViewHolder> {
    private Context mContext;
    /**
     * Raw date strings as passed in; the array is held rather than copied, and it is indexed by
     * adapter position.
     */
    private String[] mDates;
    private MeetingItemSelectListener mMeetingItemSelectListener;
    private String mSelectedPosition;


    public MeetingSlotDatesAdapter(Context context, MeetingItemSelectListener clickListener, String[] dates) {
        mContext = context;
        mDates = dates;
        mMeetingItemSelectListener = clickListener;
    }

    @NonNull
    @Override
    public DatesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DatesViewHolder(LayoutInflater.from(mContext).inflate(R.layout.meeting_date_slots_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DatesViewHolder holder, final int position) {
        // Quotes are stripped only for parsing. The pattern M/dd/yyyy accepts a one- or two-digit
        // month, and the English locale keeps parsing independent of the device language.
        String receivedDate = mDates[position].replace("\"", "");
        DateFormat givenFormat = new SimpleDateFormat("M/dd/yyyy", Locale.ENGLISH);
        Date dateParse = null;
        // On a parse failure the stack trace is printed and dateParse stays null.
        try {
            dateParse = givenFormat.parse(receivedDate);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Pattern E gives the abbreviated weekday in English, such as Mon or Tue.
        DateFormat sdf = new SimpleDateFormat("E", Locale.ENGLISH);
        // Splitting the unstripped string on '/' gives month, day and year pieces. Element 1 is
        // the day as written, with any leading zero kept, and the quotes only touch the first and
        // last pieces.
        String[] date = mDates[position].split("/");
        holder.mTextViewDate.setText(date[1]);
        holder.mTextViewDay.setText(sdf.format(dateParse));
        // These default styles are set before the selection check below, which then writes either
        // the same styling or the selected styling.
        holder.mLinearLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.transparent_botton));
        holder.mTextViewDay.setTextColor(ContextCompat.getColor(mContext, R.color.meeting_items_border_color));
        holder.mTextViewDate.setTextColor(ContextCompat.getColor(mContext, R.color.meeting_items_border_color));


        holder.mLinearLayout.setOnClickListener((view) -> {
            mMeetingItemSelectListener.onDateSelected(view, position, mDates[position]);
            mSelectedPosition = String.valueOf(position);
            notifyDataSetChanged();
        });
        // Selection is compared by string value, so position 3 matches only a stored "3".
        if (mSelectedPosition != null && mSelectedPosition.equals(String.valueOf(position))) {
            holder.mLinearLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.transparent_botton_selected));
            holder.mTextViewDay.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
            holder.mTextViewDate.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        } else {
            holder.mLinearLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.transparent_botton));
            holder.mTextViewDay.setTextColor(ContextCompat.getColor(mContext, R.color.meeting_items_border_color));
            holder.mTextViewDate.setTextColor(ContextCompat.getColor(mContext, R.color.meeting_items_border_color));
        }

    }

    @Override
    public int getItemCount() {
        // Both branches return the array length, so this is the number of dates.
        return mDates.length != 0 ? mDates.length : 0;
    }

    public class DatesViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout_meeting_slot_date)
        LinearLayout mLinearLayout;
        @BindView(R.id.text_view_date)
        TextView mTextViewDate;
        @BindView(R.id.text_view_day)
        TextView mTextViewDay;

        public DatesViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
