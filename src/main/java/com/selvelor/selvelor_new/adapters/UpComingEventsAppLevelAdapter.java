/*
 * Lists upcoming events from a Realm collection as rows showing a banner, the name, the location
 * and a month/day/weekday block split out of the start date. A booking button appears only when
 * the event has a non-empty MeraEventId, and a tap on it passes that id, parsed as an int, to
 * QualatorUtility. Tapping a row stores the conference id and name in SessionManager. If a
 * different non-zero conference was stored before, the tap also empties the Realm tables through
 * RealmDBUtility. It then opens NavigationMenuActivity.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.models.response.UpComingEventsModel;
import com.selvelor.selvelor_new.utils.QualatorUtility;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public  class UpComingEventsAppLevelAdapter extends RealmRecyclerViewAdapter<UpComingEventsModel,UpComingEventsAppLevelAdapter.RecyclerViewHolder> {

    private Context mContext;
    private SessionManager mSessionManager;
    private RealmDBUtility mRealmDBUtility;

    public UpComingEventsAppLevelAdapter(@NonNull Context context, @Nullable OrderedRealmCollection<UpComingEventsModel> data, boolean autoUpdate) {
        super(data, autoUpdate);
        mContext = context;
        // Both helpers are singletons, fetched once when the adapter is built and used by the row
        // click handler.
        mSessionManager = SessionManager.getInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout root's own params, so the holder
        // constructor sets width and margins in code.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.up_events_applevel_adapter,null);
        return new RecyclerViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        final UpComingEventsModel upComingEventsModel = getData().get(position);

        if(upComingEventsModel !=null) {

            // Glide is asked for a 1170 by 320 image only when a banner string exists and is not
            // empty.
            if (upComingEventsModel.getConferenceBanner() != null && !upComingEventsModel.getConferenceBanner().isEmpty())
                BaseActivity.loadImageFromGlide(mContext, upComingEventsModel.getConferenceBanner(), 1170, 320, holder.mImageViewBanner);

            holder.mTextViewEventName.setText(upComingEventsModel.getConferenceName());
            holder.mTextViewEventLocation.setText(upComingEventsModel.getLocation());

            // The start date is expected as day-month-year joined by dashes. For day 15 and month
            // 08, dateArray[0] is "15" and Integer.valueOf("08") is 8. The three parts are
            // rejoined with slashes to match getDay's pattern.
            String dateArray[] = upComingEventsModel.getStartDate().split("-");

            holder.mTextViewMonth.setText(getMonth(Integer.valueOf(dateArray[1])));
            holder.mTextViewDate.setText(dateArray[0]);
            holder.mTextViewEventDay.setText(getDay(dateArray[0] + "/" + dateArray[1] + "/" + dateArray[2]));
        }

        // Visibility is set in both branches because holders are reused, so a row without an id
        // must hide a button shown for an earlier row.
        if (upComingEventsModel.getMeraEventId() != null && !upComingEventsModel.getMeraEventId().isEmpty()) {
            holder.mButtonBookNow.setVisibility(View.VISIBLE);
            holder.mButtonBookNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    QualatorUtility.getInstance().launchQualator(mContext, Integer.valueOf(upComingEventsModel.getMeraEventId()));
                }
            });
        } else {
            holder.mButtonBookNow.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position is read at click time, since rows can move or disappear after
                // binding. NO_POSITION means the holder is no longer attached to an item.
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // The previous id is read before it is overwritten so that a change can be
                // detected. An old id of 0 counts as no earlier choice, so a first selection keeps
                // the tables.
                int oldConferenceId = mSessionManager.getConferenceId(mContext);
                mSessionManager.setConferenceId(getData().get(currentPosition).getConferenceId(), mContext);

                if ((oldConferenceId != 0) && (mSessionManager.getConferenceId(mContext) != oldConferenceId))
                {
                    // Runs only when switching between two different conferences; choosing the
                    // same one again leaves the Realm data in place.
                    mRealmDBUtility.deleteDataBaseTableContents();
                }
                mSessionManager.setEventName(mContext,getData().get(currentPosition).getConferenceName());
                // NEW_TASK allows starting from a non-Activity context; CLEAR_TOP drops activities
                // above an existing NavigationMenuActivity.
                mContext.startActivity(new Intent(mContext, NavigationMenuActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });

    }

    /**
     * month is 1-based while getMonths() is 0-based, so 3 reads index 2, "March", and gives "MAR"
     * in an English default locale. The expected range is 1 to 12.
     */
    public String getMonth(int month) {
        return new DateFormatSymbols().getMonths()[month-1].substring(0,3).toUpperCase();
    }

    /**
     * Parses dd/MM/yyyy, formats the full weekday name and keeps its first three letters in upper
     * case, so a Monday gives "MON". A parse failure is only printed.
     */
    public String getDay(String inputDate){
        Date dt1 = null;
        SimpleDateFormat format1 = new SimpleDateFormat("dd/MM/yyyy");
        try {
            dt1 = format1.parse(inputDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        DateFormat format2 = new SimpleDateFormat("EEEE");
        return format2.format(dt1).substring(0,3).toUpperCase();
    }


    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.parent_view_id)
        LinearLayout mLinearLayout;
        @BindView(R.id.imageView_events_id)
        ImageView mImageViewBanner;
        @BindView(R.id.textView_eventName_id)
        TextView mTextViewEventName;
        @BindView(R.id.textView_location_id)
        TextView mTextViewEventLocation;
        @BindView(R.id.textView_event_month_id)
        TextView mTextViewMonth;
        @BindView(R.id.textView_event_date_id)
        TextView mTextViewDate;
        @BindView(R.id.textView_event_day_id)
        TextView mTextViewEventDay;
        @BindView(R.id.button_upcoming_book_id)
        Button mButtonBookNow;

        public RecyclerViewHolder(View view) {
            super(view);
            // Fills every @BindView field through the matching ViewBinding class before the layout
            // code below uses mLinearLayout.
            ButterKnife.bind(this, view);

            mLinearLayout.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins are raw pixels, 20 on each side, and the width spans the parent.
            layoutParams.setMargins(20, 20, 20, 20);
            mLinearLayout.setLayoutParams(layoutParams);
        }
    }
}
