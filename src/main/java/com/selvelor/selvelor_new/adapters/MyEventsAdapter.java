/*
 * Shows the user's events as rows from a live Realm collection. When a row is tapped, or when
 * there is exactly one event, it stores that event's conference id in the session, wipes the local
 * database tables if the conference changed, and then moves on. In the in-app mode it drives the
 * hosting navigation activity to the launcher fragment; in the app-level mode it starts that
 * activity again. The mode flags set in the constructor choose the route. The context is cast to
 * BaseActivity throughout, and in the in-app mode it must also be a NavigationMenuActivity and a
 * FragmentTransitionListener.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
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
import com.selvelor.selvelor_new.models.response.GetMyEventsResponse;
import com.selvelor.selvelor_new.models.response.LoginResponse;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

import java.util.List;

/*
* Class for MyEvents Adapter
* Based on Realm Adapter
* Contains User events details
* */
public class MyEventsAdapter extends RealmRecyclerViewAdapter<GetMyEventsResponse, MyEventsAdapter.ViewHolder> {

    private SessionManager mSessionManager;
    private RealmDBUtility mRealmDBUtility;
    private Context mContext;
    /**
     * Launcher id from the first stored login record, compared with the session's conference id
     * each time a row view is created.
     */
    private int mConferenceId;
    private boolean isAppLevelEventsLaunch, isSwitchEventLaunch;
    private RealmResults<LoginResponse> mRealmResultsLogin;
    private Realm mRealm;
    private FragmentTransitionListener mFragmentTransitionListener;
    private RealmResults<GetMyEventsResponse> mRealmResultsMyEvents;

    /*
    * Constructor
    * Setting global variables
    * */
    public MyEventsAdapter(Context context, OrderedRealmCollection<GetMyEventsResponse> data,
                           boolean isLaunchSwitchEvent, boolean isAppLevelEvents) {
        // Passing true turns on auto-update, so the list refreshes itself whenever the Realm
        // collection changes.
        super(data, true);
        Logger.d("MyEvents", "MyEventsAdapter");
        mContext = context;
        isAppLevelEventsLaunch = isAppLevelEvents;
        mSessionManager = SessionManager.getInstance();
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
        mRealmResultsLogin = mRealmDBUtility.getAllFields(LoginResponse.class);
        // Needs at least one stored LoginResponse, because get(0) on empty results throws.
        mConferenceId = mRealmResultsLogin.get(0).getAppLauncherId();
        isSwitchEventLaunch = isLaunchSwitchEvent;
        // Only the in-app route calls the listener, so only then must the context implement
        // FragmentTransitionListener; in that case a context that does not would fail this cast.
        if (!isAppLevelEventsLaunch)
            mFragmentTransitionListener = (FragmentTransitionListener) context;
    }

    /*
    * Create View layout for all Events
    * Layout = switch_event_adapter_layout
    * */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.switch_event_adapter_layout, parent, false);
        final ViewHolder viewHolderMyEvents = new ViewHolder(view);
        // This runs for every row view created, not once. While the session's conference differs
        // from the login's launcher id, the local tables are cleared each time.
        if (mConferenceId != mSessionManager.getConferenceId(mContext)) {
            mRealmDBUtility.deleteDataBaseTableContents();
        }
        ((BaseActivity) mContext).closeDialog();
        // With exactly one event and not in switch-event mode, that event is picked automatically.
        // isSingleEvent also requires the session conference to be 0, so once it has been set,
        // later holder creations skip it.
        if (1 == getData().size() && !isSwitchEventLaunch)
            isSingleEvent();

        return viewHolderMyEvents;
    }

    /*
    * Binding DataSet to UI
    * */
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The click listener reads the holder's current position at click time, so a later data
        // change does not make it point at another event.
        final List<GetMyEventsResponse> mListGetMyEventsResponse = getData();
        BaseActivity.loadImageFromGlide(mContext, mListGetMyEventsResponse.get(position)
                .getConferenceBanner(), 1421, 691, holder.mImageView);
        holder.mTextEventName.setText(mListGetMyEventsResponse.get(position).getConferenceName());
        // A null location hides the whole place row, icon and text together; otherwise the icon
        // font glyph and the place text are shown.
        if (null != mListGetMyEventsResponse.get(position).getLocation()) {
            holder.mTextEventPlace.setText(mListGetMyEventsResponse.get(position).getLocation());
            holder.mTextEventPlaceIcon.setTypeface(BaseActivity.getTypeface
                    (mContext, "fonts/icomoon.ttf"));
            holder.mTextEventPlaceIcon.setText(((BaseActivity) mContext).getResourcesString
                    (R.string.icon_map));
            handleView(holder, holder.mViewPlaceLayout, true);
        } else
            handleView(holder, holder.mViewPlaceLayout, false);
        holder.mTextDate.setText(mListGetMyEventsResponse.get(position).getStartDate());
        holder.mTextDateIcon.setTypeface(BaseActivity.getTypeface(mContext, "fonts/icomoon.ttf"));
        holder.mTextDateIcon.setText(((BaseActivity) mContext).getResourcesString(R.string.icon_clock));
        // The book button is always hidden in this list.
        handleView(holder, holder.mAppCompatBookButton, false);
        holder.mTextViewEndDate.setText(mListGetMyEventsResponse.get(position).getEndDate());

        /* Selecting the Events*/
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int adapterPosition = holder.getAdapterPosition();
                // NO_POSITION means the holder was removed or is still waiting for layout, so the
                // click is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION)
                    return;
                // Without a network connection the selection is not saved; only a toast is shown.
                if (InternetStatus.isNetworkAvailable(mContext)) {
                    int previousConferenceId = mSessionManager.getConferenceId(mContext);
                    Logger.d("MyEvents", "previousConferenceId :" + previousConferenceId);
                    mSessionManager.setConferenceId
                            (mListGetMyEventsResponse.get(adapterPosition).getConferenceId(), mContext);
                    Logger.d("MyEvents", "SelectedConferenceId :" +
                            mListGetMyEventsResponse.get(adapterPosition).getConferenceId());
                    // A previous id of 0 means nothing was chosen before, so nothing is wiped. For
                    // example, switching from 12 to 15 clears the tables, while picking 12 again
                    // when 12 is already set keeps them.
                    if (previousConferenceId != 0 && mSessionManager.getConferenceId
                            (mContext) != previousConferenceId) {
                        mRealmDBUtility.deleteDataBaseTableContents();
                    }
                    // In-app mode goes through the drawer and fragment route with a progress
                    // dialog; app-level mode restarts the navigation activity.
                    if (!isAppLevelEventsLaunch) {
                        ((BaseActivity) mContext).showDialog();
                        chooseLauncherPage(mSessionManager.getLauncherId(), adapterPosition);
                    } else {
                        launchMainScreen(adapterPosition);
                    }
                } else
                    ((BaseActivity) mContext).showToast
                            (((BaseActivity) mContext).getResourcesString(R.string.internet_not_available));
            }
        });
    }

    /**
     * Sets the book button or the place layout to VISIBLE or GONE, chosen by the id of the view
     * passed in. GONE collapses the space the view took up. A view with any other id is left
     * unchanged.
     */
    private void handleView(ViewHolder holder, View view, boolean displayStatus) {

        switch (view.getId()) {
            case R.id.book_now_button_id:
                if (displayStatus)
                    holder.mAppCompatBookButton.setVisibility(View.VISIBLE);
                else
                    holder.mAppCompatBookButton.setVisibility(View.GONE);
                break;
            case R.id.events_place_layout_id:
                if (displayStatus)
                    holder.mViewPlaceLayout.setVisibility(View.VISIBLE);
                else
                    holder.mViewPlaceLayout.setVisibility(View.GONE);
                break;
        }
    }

    /*
    * Allocating logic for single events
    * Fetching launcher information and proceeding to main screen
    * */
    private void isSingleEvent() {

        // Only acts when the list holds one event and the session has no conference chosen yet,
        // which is stored as 0.
        if (1 == getData().size() && mSessionManager.getConferenceId(mContext) == 0) {
            int previousConferenceId = mSessionManager.getConferenceId(mContext);
            Logger.d("MyEvents", "previousConferenceId :" + previousConferenceId);
            mSessionManager.setConferenceId(getData().get(0).getConferenceId(), mContext);
            Logger.d("MyEvents", "SelectedConferenceId :" +
                    getData().get(0).getConferenceId());
            if (previousConferenceId != 0 && mSessionManager.getConferenceId
                    (mContext) != previousConferenceId) {
                mRealmDBUtility.deleteDataBaseTableContents();
            }
            ((BaseActivity) mContext).showDialog();
            // Position 0 is the only event in the list.
            chooseLauncherPage(mSessionManager.getLauncherId(), 0);
        }
    }

    /*
    * Function to set launcher information and launch next activity or respected page
    * */

    private void chooseLauncherPage(int launcherId, int position) {

        mRealmDBUtility.getConferenceById(mContext);
        // From isSingleEvent this can also run in app-level mode. In that case only the session
        // updates below take effect.
        if (!isAppLevelEventsLaunch) {
            // create fragments based on the launcher id
            ((NavigationMenuActivity) mContext).addNavigationDrawerMenuItems();
            mFragmentTransitionListener.fragmentLaunch(launcherId);
            ((NavigationMenuActivity) mContext).loadHeaderPageData(getData().get(position).getConferenceName());
        }
        // In both modes the selected event's name is saved and the guest-login flag is cleared.
        mSessionManager.setEventName(mContext, getData().get(position).getConferenceName());
        ((BaseActivity) mContext).closeDialog();
        mSessionManager.setIsGuestLogin(false,mContext);
    }

    @Override
    public int getItemCount() {
        // Read from the live collection, so the count follows Realm updates.
        return getData().size();
    }

    /*View Holder class for layout inflation*/
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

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
        @BindView(R.id.image_all_events)
        ImageView mImageView;
        @BindView(R.id.all_events_end_date_id)
        TextView mTextViewEndDate;
        @BindView(R.id.events_place_layout_id)
        View mViewPlaceLayout;

        /**
         * Contructor for the ViewHOlder
         *
         * @link MyEventsAdapter
         * @param view View holder
         */
        public ViewHolder(View view) {
            super(view);
            // Fills the annotated fields through the generated binding, which throws if any of
            // these views is missing from the inflated layout.
            ButterKnife.bind(this, view);
            // The holder itself handles clicks on the book button and both place views. A
            // book-button click matches no case in onClick and does nothing.
            mAppCompatBookButton.setOnClickListener(this);
            mTextEventPlaceIcon.setOnClickListener(this);
            mTextEventPlace.setOnClickListener(this);
        }

        /**
         * Click function attached to each view
         * <p>
         * Place icon or place text -- Starts maps navigation to the event place
         *
         * @param view View which action added
         */
        @Override
        public void onClick(View view) {
            // Both place views start map navigation using the place text on screen, which is the
            // location set in onBindViewHolder.
            switch (view.getId()) {
                case R.id.all_events_place_text_icon_id:
                    ((BaseActivity) mContext).startGoogleMapsAppForNavigation(mTextEventPlace.getText().toString());
                    break;
                case R.id.all_events_place_text_id:
                    ((BaseActivity) mContext).startGoogleMapsAppForNavigation(mTextEventPlace.getText().toString());
                    break;
            }
        }
    }

    /**
     * App-level route: saves the event name and starts the navigation activity. NEW_TASK allows
     * starting it from a non-activity context, and CLEAR_TOP finishes any activities above an
     * existing instance.
     */
    private void launchMainScreen(int position) {
        mSessionManager.setEventName(mContext, getData().get(position).getConferenceName());
        mContext.startActivity(new Intent(mContext, NavigationMenuActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
}
