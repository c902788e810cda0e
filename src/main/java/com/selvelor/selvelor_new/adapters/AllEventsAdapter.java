/*
 * Lists events from a live Realm collection and binds each row's banner, name, optional location,
 * dates, icon-font glyphs and an optional booking button. A row tap works only when the network is
 * up. It stores the chosen conference id in the session and wipes the Realm tables when switching
 * away from a different non-zero id. It then either tells the host to open the event's home page
 * or restarts NavigationMenuActivity, depending on the launch mode. The context is cast to
 * BaseActivity throughout and, on the home-page path, to NavigationMenuActivity and
 * FragmentTransitionListener.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.interfaces.FragmentTransitionListener;
import com.selvelor.selvelor_new.interfaces.OnRecyclerViewItemClickListener;
import com.selvelor.selvelor_new.models.response.GetAllEventsResponse;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.QualatorUtility;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

import java.util.List;

public class AllEventsAdapter extends RealmRecyclerViewAdapter<GetAllEventsResponse, AllEventsAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Holds only the most recently inflated row, since each onCreateViewHolder call overwrites it.
     */
    private View mViewAllEvents;
    private FragmentTransitionListener mFragmentTransitionListener;
    private OnRecyclerViewItemClickListener mOnRecyclerViewItemClickListener;
    private SessionManager mSessionManager;
    private RealmDBUtility mRealmDBUtility;
    /**
     * True when opened from the app-level screen; a tap then restarts the main activity instead of
     * opening an event home page.
     */
    private boolean isAppLevelEventsLaunch;

    public AllEventsAdapter(Context context,
                            final OrderedRealmCollection<GetAllEventsResponse> data,
                            boolean isAppLevelEventsLaunch) {
        // autoUpdate is true, so the base adapter refreshes rows when the Realm collection
        // changes.
        super(data, true);
        this.mContext = context;
        mRealmDBUtility = RealmDBUtility.getInstance();
        mSessionManager = SessionManager.getInstance();
        this.isAppLevelEventsLaunch = isAppLevelEventsLaunch;
        // In event mode the context must implement FragmentTransitionListener, or this cast throws
        // at construction.
        if (!isAppLevelEventsLaunch)
            this.mFragmentTransitionListener = (FragmentTransitionListener) context;
    }

    @Override
    public AllEventsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mViewAllEvents = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.switch_event_adapter_layout,
                        parent,
                        false);
        AllEventsAdapter.ViewHolder viewHolder = new AllEventsAdapter.ViewHolder(mViewAllEvents, mContext);

        return viewHolder;
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener onItemClickListener) {
        mOnRecyclerViewItemClickListener = onItemClickListener;
    }


    @Override
    public void onBindViewHolder(final AllEventsAdapter.ViewHolder holder, final int position) {
        // The click listeners below capture this live list and read it by the holder's current
        // position when clicked, not by the position at bind time.
        final List<GetAllEventsResponse> mListGetAllEventsResponse = getData();
        // The target size is passed to the image helper along with the banner.
        BaseActivity.loadImageFromGlide(mContext,
                mListGetAllEventsResponse.get(position).getConferenceBanner(),
                1421, 691,   // Width x height
                holder.mImageView);

        holder.mTextEventName.setText(mListGetAllEventsResponse.get(position).getConferenceName());
        // Only null hides the place row; an empty location string still shows it with blank text.
        if (mListGetAllEventsResponse.get(position).getLocation() == null) {
            handleView(holder, holder.mViewPlaceLayout, false);
        } else {
            handleView(holder, holder.mViewPlaceLayout, true);
            holder.mTextEventPlace.setText(mListGetAllEventsResponse.get(position).getLocation());
            // The glyph strings from resources render as icons only in this icon font.
            holder.mTextEventPlaceIcon.setTypeface(BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf"));
            holder.mTextEventPlaceIcon.setText(((BaseActivity) mContext).getResourcesString(R.string.icon_map));

        }


        holder.mTextDate.setText(mListGetAllEventsResponse.get(position).getStartDate());


        holder.mTextDateIcon.setTypeface(BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf"));
        holder.mTextDateIcon.setText(((BaseActivity) mContext).getResourcesString(R.string.icon_clock));

        // isEmpty is true for both null and the empty string, and either hides the booking button.
        if (TextUtils.isEmpty(mListGetAllEventsResponse.get(position).getMeraEventId())) {
            handleView(holder, holder.mAppCompatBookButton, false);

        } else {
            handleView(holder, holder.mAppCompatBookButton, true);

        }
        // set end Date------------------------------------------------------------------------------
        holder.mTextViewEndDate.setText(mListGetAllEventsResponse.get(position).getEndDate());
        // The position is read from the holder at click time, so a click after the list changes
        // uses the index as it is then.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int adapterPosition = holder.getAdapterPosition();
                // NO_POSITION means the holder was removed or is awaiting layout, so the click is
                // ignored.
                if (adapterPosition == RecyclerView.NO_POSITION)
                    return;
                if (InternetStatus.isNetworkAvailable(mContext)) {


                    mSessionManager = SessionManager.getInstance();
                    mRealmDBUtility = RealmDBUtility.getInstance();

                    int previousConferenceId = mSessionManager.getConferenceId(mContext);
                    Logger.d("MyEvents", "previousConferenceId :" + previousConferenceId);
                    mSessionManager.setConferenceId(mListGetAllEventsResponse.get(adapterPosition).getConferenceId(), mContext);

                    Logger.d("MyEvents", "Selected ConferenceId :" + mSessionManager.getConferenceId(mContext));

                    // Tables are wiped only when an earlier id exists and differs. Previous 5 and
                    // selected 7 wipes them; previous 5 and selected 5 keeps them; previous 0
                    // keeps them.
                    if (previousConferenceId != 0)
                        if (mSessionManager.getConferenceId(mContext) != previousConferenceId)
                            mRealmDBUtility.deleteDataBaseTableContents();


                    // Event mode opens the event home page inside the current activity and
                    // returns; app-level mode falls through to restart the main screen.
                    if (!isAppLevelEventsLaunch) {
                        launchEventHomePage(adapterPosition);
                        return;
                    }
                    launchMainScreen(adapterPosition);

                } else {
                    ((BaseActivity) mContext).showToast(((BaseActivity) mContext).getResourcesString(R.string.internet_not_available));
                }

            }
        });


        holder.mAppCompatBookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION)
                    return;

                // The id must be a decimal integer string, or parseInt throws. The button is
                // visible only for non-empty ids.
                QualatorUtility.getInstance().launchQualator(mContext,
                        Integer.parseInt(mListGetAllEventsResponse.get(adapterPosition).getMeraEventId()));
            }
        });


        holder.mTextEventPlaceIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) mContext).startGoogleMapsAppForNavigation(holder.mTextEventPlace.getText().toString());
            }
        });
        holder.mTextEventPlace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) mContext).startGoogleMapsAppForNavigation(holder.mTextEventPlace.getText().toString());
            }
        });


    }

    /**
     * Chooses by the passed view's id, so only the booking button and the place layout are
     * handled; any other view is ignored.
     */
    private void handleView(ViewHolder holder, View mTextEventPlace, boolean nStatus) {
        switch (mTextEventPlace.getId()) {

            case R.id.book_now_button_id:
                if (nStatus) {
                    holder.mAppCompatBookButton.setVisibility(View.VISIBLE);
                    break;
                }
                holder.mAppCompatBookButton.setVisibility(View.GONE);
                break;
            case R.id.events_place_layout_id:
                if (nStatus) {
                    holder.mViewPlaceLayout.setVisibility(View.VISIBLE);
                    break;
                }
                holder.mViewPlaceLayout.setVisibility(View.GONE);
                break;
            default:
                break;


        }
    }

    private void isSingleEvent(int position) {
        if (1 == getData().size()) {

            launchEventHomePage(position);
        }
    }

    /**
     * Rebuilds the drawer menu, asks the host to launch the session's launcher page, and sets the
     * header to the chosen conference name. The context must be a NavigationMenuActivity.
     */
    private void launchEventHomePage(final int position) {
        ((NavigationMenuActivity) mContext).addNavigationDrawerMenuItems();

        if (!isAppLevelEventsLaunch)
            mFragmentTransitionListener.fragmentLaunch(mSessionManager.getLauncherId());
        ((NavigationMenuActivity) mContext).loadHeaderPageData(getData().get(position).getConferenceName());
    }

    @Override
    public int getItemCount() {
        // The count follows the live collection, so it changes whenever Realm updates the data.
        return getData().size();
    }


    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**-----------------------------------------------------------------------------------------------
         * Declare ButterKnife bindings
         */
        @BindView(R.id.image_all_events)
        ImageView mImageView;


        @BindView(R.id.all_events_name_text)
        TextView mTextEventName;
        @BindView(R.id.all_events_place_text_id)
        TextView mTextEventPlace;
        @BindView(R.id.all_events_place_text_icon_id)
        TextView mTextEventPlaceIcon;
        @BindView(R.id.all_events_date_text_id)
        TextView mTextDate;
        @BindView(R.id.all_events_date_text_icon_id)
        TextView mTextDateIcon;

        @BindView(R.id.book_now_button_id)
        Button mAppCompatBookButton;
        @BindView(R.id.events_place_layout_id)
        View mViewPlaceLayout;
        @BindView(R.id.all_events_end_date_id)
        TextView mTextViewEndDate;

        public ViewHolder(View v, Context context) {
            super(v);

            ButterKnife.bind(this, v);

        }


    }

    /**
     * The event name is saved in the session before the activity starts. CLEAR_TOP removes any
     * activities above an existing NavigationMenuActivity, and NEW_TASK permits starting from a
     * non-activity context.
     */
    private void launchMainScreen(int pos) {
        mSessionManager.setEventName(mContext, getData().get(pos).getConferenceName());
        mContext.startActivity(new Intent(mContext, NavigationMenuActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
