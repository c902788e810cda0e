/*
 * Shows the current conference's details and its attendee counts, keeping both in Realm so the
 * screen can be drawn again offline. onCreateView fetches event info only when the device is
 * online and the cached event and feature-settings tables are both empty; otherwise it draws
 * straight from the cache. setUpData reads the cached event rows, fills the header, dates, place,
 * banner and HTML description, and saves session flags that onClickEvents reads later. Attendee
 * counts come from a separate request that replaces the cached GetParticipationsById rows;
 * setUpAdapter then shows them in a horizontal list. Swipe-to-refresh repeats both requests, and
 * the floating buttons open share, feedback and the calendar and map actions.
 */
package com.selvelor.selvelor_new.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.beltabex.mobicomkit.api.account.user.MobiComUserPreference;
import com.facebook.FacebookSdk;
import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.BuildConfig;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.EventAttendeesCountAdapter;
import com.selvelor.selvelor_new.models.realmPojo.EventFeatureSettingsModel;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;
import com.selvelor.selvelor_new.models.response.GetParticipationsById;
import com.selvelor.selvelor_new.models.response.RatingFeedBackModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.QualatorUtility;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;
import com.selvelor.selvelor_new.utils.UtilitySelveLor;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements OnRefreshListener so the swipe gesture on mSwipeToRefreshLayout calls onRefresh. The
 * host must be a NavigationMenuActivity, because onAttach casts to it and every request goes
 * through its client field.
 */
public class EventInfoFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.event_info_date_textView)
     TextView mTextViewDate;
    @BindView(R.id.event_info_end_date_textView)
     TextView mTextViewEndDate;
    @BindView(R.id.event_name_text_view)
     TextView mTextViewEventName;
    /**
     * WebView despite its name; setUpData loads the event description into it as HTML.
     */
    @BindView(R.id.event_info_details_text_view)
     WebView mTextViewContentDesription;
    /**
     * Shows an icon-font glyph instead of the event id; tapping it runs addEventToCalender.
     */
    @BindView(R.id.event_add_calender_id)
     TextView mTextViewEventId;
    @BindView(R.id.event_info_location_text_view)
     TextView mTextViewPlace;
    /**
     * The icon glyph fields get the icomoon typeface in setUpData, so their text draws as symbols.
     */
    @BindView(R.id.event_info_day_time_icon)
     TextView mTextViewDayTimeIcon;
    @BindView(R.id.event_info_details_header)
     TextView mTextViewDetailsHeader;
    @BindView(R.id.event_info_location_icon)
     TextView mTextViewPlaceIcon;

    @BindView(R.id.event_info_image_id)
     ImageView mImageViewBanner;


    @BindView(R.id.eventInfo_book_now_id)
     Button mButtonBookNow;


    @BindView(R.id.event_info_progress_bar_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;

    /**
     * The whole details block; showProgressbar hides it and hideProgressbar shows it again.
     */
    @BindView(R.id.event_info_content_id)
     View mViewContentLayout;
    /**
     * The book-now area; its button passes the event's MeraEventId to QualatorUtility.
     */
    @BindView(R.id.book_nw_content_id)
    ViewGroup mViewGroupBookNow;
    @BindView(R.id.sub_linearLayout_1_day_id)
    LinearLayout mLinearLayoutDay;

    /**
     * Share action; it is clickable only while animateFAB has the menu open.
     */
    @BindView(R.id.floatingButtonEventInfoId)
    FloatingActionButton mFloatingActionButton;
    /**
     * Feedback action; it is clickable only while the menu is open, like mFloatingActionButton.
     */
    @BindView(R.id.floatingButtonEventInfoFeedBackId)
    FloatingActionButton mFloatingActionFeedBackButton;
    /**
     * Despite its id, this button toggles the two other floating buttons through animateFAB.
     */
    @BindView(R.id.floatingButtonEventInfoShareId)
    FloatingActionButton mFloatingActionShareButton;
    /**
     * Horizontal list of attendee counts, filled by setUpAdapter from the cached
     * GetParticipationsById rows.
     */
    @BindView(R.id.recycler_count_id)
     RecyclerView mRecyclerViewCount;

     @BindView(R.id.event_info_swipeToRefresh_id)
     SwipeRefreshLayout mSwipeToRefreshLayout;
    /**
     * Made visible in onCreateView only when BuildConfig.IS_ATTENDEES_COUNT_REQUIRED is set.
     */
    @BindView(R.id.count_layout_id)
    ViewGroup mViewGroupCountLayout;

    @BindView(R.id.event_info_toolbar_id)
    Toolbar mToolbar;


    /**
     * Loaded in onCreateView and used only by animateFAB, so they are null before the view exists.
     */
    private Animation fab_open, fab_close, rotate_forward, rotate_backward;


    /**
     * Queried in onAttach and only checked for emptiness, to decide whether onCreateView fetches
     * from the network.
     */
    private RealmResults<EventFeatureSettingsModel> mRealmEventFeatureSettingsModel;

    private NavigationMenuActivity mNavigationMenuActivity;

    /**
     * The last successful response body; the async Realm transaction reads it on a background
     * thread.
     */
    private JsonElement mJsonElement;


    private SessionManager mSessionManager;

    private String mEventName;

    private RealmResults<EventsInfoResponse> mRealmEventInfoResults;
    private RealmResults<GetParticipationsById> mRealmResultsParticipates;

    /**
     * True while the feedback and share buttons are shown; only animateFAB changes it.
     */
    private Boolean isFabOpen = false;
    private InternetStatus mInternetStatus;

    private Fragment mFragment;
    private RealmDBUtility mRealmDBUtility;
    private NavigationView mNavigationView;
    /**
     * Set by setUpData to the last cached event row. It stays null until a row exists, and the
     * click handlers and addEventToCalender read it.
     */
    private EventsInfoResponse mEventsInfoResponse;

    /**
     * Default Realm opened in onAttach; both network callbacks write through it.
     */
    private Realm mRealm;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mNavigationMenuActivity = (NavigationMenuActivity) context;
         mRealm = Realm.getDefaultInstance();

        mRealmDBUtility = RealmDBUtility.getInstance();
        mInternetStatus = InternetStatus.getInstance();
        mSessionManager = SessionManager.getInstance();
         // Both result sets are queried here so onCreateView can tell whether the cache is empty
         // before any view is built.
         mRealmEventInfoResults = mRealmDBUtility.getAllFields(EventsInfoResponse.class);
         mRealmEventFeatureSettingsModel= mRealmDBUtility.getAllFields(EventFeatureSettingsModel.class);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife.bind must run before any @BindView field is touched, because the fields are
        // null until then.
        View mViewEventInfo = inflater.inflate(R.layout.eveninfo_fragment_nested_layout, container, false);
        ButterKnife.bind(this, mViewEventInfo);
        mNavigationMenuActivity.setSupportActionBar(mToolbar);
        mNavigationMenuActivity.loadToolBar(mToolbar);
        // Status bar colour can only be set from API 21 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = mNavigationMenuActivity.getWindow();
            window.setStatusBarColor(ContextCompat.getColor(mNavigationMenuActivity, R.color.dark_black));
        }
        mSwipeToRefreshLayout.setOnRefreshListener(this);
        // Clears the activity's static flag so it knows the all-events page is no longer showing.
        NavigationMenuActivity.isCurrentPageAllEvents=false;
        // Content stays hidden until one of the branches below calls hideProgressbar.
        showProgressbar();
        mNavigationMenuActivity.showBottomBar();
        mFloatingActionShareButton.setVisibility(View.VISIBLE);
        fab_open = AnimationUtils.loadAnimation(mNavigationMenuActivity, R.anim.fab_open);
        fab_close = AnimationUtils.loadAnimation(mNavigationMenuActivity, R.anim.fab_close);
        rotate_forward = AnimationUtils.loadAnimation(mNavigationMenuActivity, R.anim.rotate_forward);
        rotate_backward = AnimationUtils.loadAnimation(mNavigationMenuActivity, R.anim.rotate_backward);
        setUpRecyclerView();

        // Fetches only when online and both cached tables are empty. Otherwise the cache is drawn
        // at once, for example offline with an empty cache: setUpData finds zero rows, the text
        // views stay unfilled and book-now is hidden.
        if(InternetStatus.isNetworkAvailable(mNavigationMenuActivity)&&(mRealmEventInfoResults == null || mRealmEventInfoResults.size() == 0)&&(mRealmEventFeatureSettingsModel == null || mRealmEventFeatureSettingsModel.size() == 0)) {
            getConferenceById();
        }else {
            setUpData();
            setUpAdapter();
            hideProgressbar();
        }

        // The count section is built only when the build flag asks for it; offline it shows
        // whatever counts are cached.
        if(BuildConfig.IS_ATTENDEES_COUNT_REQUIRED) {
            mViewGroupCountLayout.setVisibility(View.VISIBLE);
            if(InternetStatus.isNetworkAvailable(mNavigationMenuActivity)){
                getParticipationsById();
            }else {
                setUpAdapter();
            }
        }

        return mViewEventInfo;
    }


    /**
     * Fixed size is allowed because adapter changes do not resize the list itself.
     */
    private void setUpRecyclerView() {
        mRecyclerViewCount.setLayoutManager(new LinearLayoutManager(mNavigationMenuActivity, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerViewCount.setItemAnimator(new DefaultItemAnimator());
        mRecyclerViewCount.setHasFixedSize(true);
    }

    /**
     * Posts the stored user name, password and conference id, and on success replaces the cached
     * event info before redrawing. Non-2xx responses and network failures both fall back to the
     * cached data, so the screen always leaves the loading state through setUpData and
     * hideProgressbar.
     */
    public void getConferenceById() {
        showProgressbar();
        try {
            Logger.d("AllEvents", "getConferenceById method");
            mSessionManager = SessionManager.getInstance();
            Map<String, String> map = new HashMap<>();
            // getSharedData(...).toString() throws NullPointerException when the value is missing;
            // the catch at the end of the method absorbs it, and then no request is sent.
            map.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
            map.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
            map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
            Logger.e("NavigationMenuActivity", "map :" + map.keySet());
            Call<JsonElement> eventInfo = mNavigationMenuActivity.client.getEventInfoResponse(map);
            Logger.d("NavigationMenuActivity", "eventInfo");
            eventInfo.enqueue(new Callback<JsonElement>() {
                @Override
                public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                    if (response.isSuccessful()) {
                        Logger.d("NavigationMenuActivity", "getConferenceById isSuccessful :" + response.isSuccessful());
                        mJsonElement = response.body();

                        // The write runs on a background thread. The OnSuccess callback runs later
                        // on this looper thread, which is where views may be touched.
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                try {
                                    // The old event rows are deleted first so setUpData finds only
                                    // the fresh one. Feature settings are upserted without
                                    // clearing them first.
                                    realm.delete(EventsInfoResponse.class);
                                    realm.createOrUpdateObjectFromJson(EventsInfoResponse.class, new JSONObject(mJsonElement.toString()).toString());
                                    // If the body lacks the EventFeatureSettings array, the
                                    // JSONException is caught inside execute, so the transaction
                                    // still commits whatever was written before the error.
                                    realm.createOrUpdateAllFromJson(EventFeatureSettingsModel.class, new JSONObject(mJsonElement.toString()).getJSONArray("EventFeatureSettings").toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                // Only the details are redrawn here; the count list is left to
                                // getParticipationsById.
                                setUpData();
                                hideProgressbar();
                            }
                        });
                        Logger.d("NavigationMenuActivity", "setUpData :" + response.isSuccessful());

                    } else {
                        // A non-2xx reply draws the cached details and counts instead of leaving
                        // the screen blank.
                        Logger.d("NavigationMenuActivity", "setUpData else :");
                        int statusCode = response.code();
                        setUpData();
                        setUpAdapter();

                        // handle request errors yourself
                        ResponseBody errorBody = response.errorBody();

                        Logger.d("NavigationMenuActivity", "getConferenceById :" + errorBody);
                        hideProgressbar();
                    }
                    // Stops the swipe spinner for both outcomes; the Realm write above may still
                    // be running.
                    mSwipeToRefreshLayout.setRefreshing(false);

                }

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    // Network or parsing failure: stop the spinner and draw from the cache.
                    Logger.d("NavigationMenuActivity", "onFailure :");
                    t.printStackTrace();
                    mSwipeToRefreshLayout.setRefreshing(false);
                    setUpData();
                    hideProgressbar();

                }
            });
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        }
    }
    /**
     * Fetches attendee counts with the same credentials. It shows no progress bar, and a failed
     * call is ignored, so the list keeps its cached rows.
     */
    private void getParticipationsById() {

        Map<String, String> map = new HashMap<>();

        map.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));


        Call<List<GetParticipationsById>> getParticipationsByIdCall = mNavigationMenuActivity.client.getParticipationsById(map);

        getParticipationsByIdCall.enqueue(new Callback<List<GetParticipationsById>>() {
            @Override
            public void onResponse(Call<List<GetParticipationsById>> call, Response<List<GetParticipationsById>> response) {

                if (response.isSuccessful()) {
                    final List<GetParticipationsById> getParticipationsById = response.body();
                    // Synchronous transaction on the callback thread: it replaces every
                    // participation row and then rebuilds the adapter from the new rows.
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.delete(GetParticipationsById.class);
                            realm.copyToRealmOrUpdate(getParticipationsById);
                            setUpAdapter();
                        }
                    });


                }
            }

            @Override
            public void onFailure(Call<List<GetParticipationsById>> call, Throwable t) {

            }
        });


    }
    /**
     * Queries again on each call and sets a new adapter, so the list always reflects the table as
     * it stands.
     */
    private void setUpAdapter() {
        mRealmResultsParticipates= mRealmDBUtility.getAllFields(GetParticipationsById.class);
        final EventAttendeesCountAdapter eventAttendeesCountAdapter = new EventAttendeesCountAdapter(mNavigationMenuActivity, mRealmResultsParticipates);
        mRecyclerViewCount.setAdapter(eventAttendeesCountAdapter);
    }

    /**
     * Draws the cached event info into the views. It runs after a fetch, on fetch errors, and
     * offline, so it must cope with an empty table.
     */
    private void setUpData() {

        Logger.d("NavigationMenuActivity", "setUpData entry :");
        mRealmEventInfoResults = mRealmDBUtility.getAllFields(EventsInfoResponse.class);
        // A community event hides the day row; with no rows the row stays visible.
        if (mRealmEventInfoResults.size()>0&&mRealmEventInfoResults.get(0).isIsCommunity()) {
            mLinearLayoutDay.setVisibility(View.GONE);
        }else {
            mLinearLayoutDay.setVisibility(View.VISIBLE);
        }
        if (mRealmEventInfoResults.size() > 0) {
            // The participation type is taken from the first row and stored in the session.
            mSessionManager.setParticipationType(mRealmEventInfoResults.get(0).getMyParticipationName());
        }
        Logger.d("NavigationMenuActivity", "setUpData mRealmEventInfoResults :"+mRealmEventInfoResults);
        // The loop leaves the last row in mEventsInfoResponse. After getConferenceById's
        // delete-and-insert there is normally just one row.
        for (EventsInfoResponse eventsInfoResponse : mRealmEventInfoResults) {

            mEventsInfoResponse = eventsInfoResponse;

        }

        // Everything that reads mEventsInfoResponse is guarded here, because the field stays null
        // when the table has never had a row.
        if (mRealmEventInfoResults != null && mRealmEventInfoResults.size() > 0) {

             mTextViewEventName.setTypeface(BaseActivity.getTypeface(mNavigationMenuActivity, "fonts/Roboto-Bold.ttf"));
            // displaying the data in textview
             mEventName = mEventsInfoResponse.getConferenceName();
             mSessionManager.setEventName(mNavigationMenuActivity,mEventName);
             mTextViewEventName.setText(mEventName);

            // setHasOptionsMenu(true) makes onCreateOptionsMenu run, and that clears the toolbar
            // menu.
            mNavigationMenuActivity.setSupportActionBar(mToolbar);
            setHasOptionsMenu(true);
            mNavigationMenuActivity.loadToolBar(mToolbar);

            // Falls back to the app name when the conference name is null.
            if (mEventName != null)
                mNavigationMenuActivity.getSupportActionBar().setTitle(mEventName);
            else
                mNavigationMenuActivity.getSupportActionBar().setTitle(getResources().getString(R.string.appName));

            // The text is a glyph from the icon font, sized and tinted to act as the
            // add-to-calendar button.
            mTextViewEventId.setTypeface(BaseActivity.getTypeface(mNavigationMenuActivity, "fonts/icomoon.ttf"));
            mTextViewEventId.setText(mNavigationMenuActivity.getResourcesString(R.string.add_event_calender_icon));
            mTextViewEventId.setTextSize(20);
            mTextViewEventId.setTextColor(ContextCompat.getColor(mNavigationMenuActivity, R.color.primary));

            mTextViewDate.setTypeface(BaseActivity.getTypeface(mNavigationMenuActivity, "fonts/Roboto-Light.ttf"));
            mTextViewDate.setText(mEventsInfoResponse.getStartDate());


            mTextViewEndDate.setTypeface(BaseActivity.getTypeface(mNavigationMenuActivity, "fonts/Roboto-Light.ttf"));
            mTextViewEndDate.setText(mEventsInfoResponse.getEndDate());



            mTextViewDayTimeIcon.setTypeface(BaseActivity.getTypeface(mNavigationMenuActivity, "fonts/icomoon.ttf"));
            mTextViewDayTimeIcon.setText(mNavigationMenuActivity.getResourcesString(R.string.icon_date));
            mTextViewDayTimeIcon.setTextSize(15);

            mTextViewPlaceIcon.setTypeface(BaseActivity.getTypeface(mNavigationMenuActivity, "fonts/icomoon.ttf"));
            mTextViewPlaceIcon.setText(mNavigationMenuActivity.getResourcesString(R.string.icon_map));
            mTextViewPlaceIcon.setTextSize(18);

            mTextViewPlace.setTypeface(BaseActivity.getTypeface(mNavigationMenuActivity, "fonts/Roboto-Light.ttf"));
            mTextViewPlace.setText(mEventsInfoResponse.getLocation());
            // An empty banner string hides the image view so no blank space is left.
            if (mEventsInfoResponse.getConferenceBanner().toString().isEmpty()) {
                mImageViewBanner.setVisibility(View.GONE);
            } else {
                mImageViewBanner.setVisibility(View.VISIBLE);
                BaseActivity.loadImageFromGlide(mNavigationMenuActivity, mEventsInfoResponse.getConferenceBanner().toString(), 1421, 691, mImageViewBanner);
            }


            // For the user's own event or community, the conference id becomes the chat contacts
            // group and the user is added to the event chat.
            if (mEventsInfoResponse.isIsMyEventOrCommunity()) {
                MobiComUserPreference.getInstance(mNavigationMenuActivity).setContactsGroupId(String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
                UtilitySelveLor.addMemberToEventChat(mNavigationMenuActivity,String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
            }


            // An empty description leaves the WebView unloaded. Returning true from
            // shouldOverrideUrlLoading keeps followed links inside the same WebView.
            if (mEventsInfoResponse.getDescription() != null && !mEventsInfoResponse.getDescription().isEmpty()) {
                mTextViewContentDesription.getSettings().setJavaScriptEnabled(true);
                mTextViewContentDesription.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                mTextViewContentDesription.loadData(mEventsInfoResponse.getDescription(), "text/html", "UTF-8");
                mTextViewContentDesription.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        mTextViewContentDesription.loadUrl(url);
                        return true;
                    }
                });
            }

        }
        if (mEventsInfoResponse!=null && mEventsInfoResponse.getMeraEventId()!=null && !mEventsInfoResponse.getMeraEventId().isEmpty()&& !mEventsInfoResponse.isIsMyEventOrCommunity()) {
            mViewGroupBookNow.setVisibility(View.GONE);
        } else {
            mViewGroupBookNow.setVisibility(View.GONE);
        }
        // Stores the own-event flag so the feedback button in onClickEvents can tell guests of
        // other events apart.
        if(mEventsInfoResponse!=null){
            mSessionManager.setMyEventOrCommunity(mEventsInfoResponse.isIsMyEventOrCommunity(),mNavigationMenuActivity);
        }

    }

    /**
     * Clearing the menu removes any toolbar items while this screen is shown.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Shares a plain-text store link built from the package name, read through the FacebookSdk
     * application context, with the app name as subject.
     */
    private void share() {
        Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=" + FacebookSdk.getApplicationContext().getPackageName() + "&hl=en";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        startActivity(Intent.createChooser(shareIntent, "Share..."));
    }

    /**
     * ButterKnife sends every listed view's click here, and the branches below pick the action by
     * view id.
     */
    @OnClick({R.id.eventInfo_book_now_id, R.id.event_add_calender_id, R.id.floatingButtonEventInfoId, R.id.floatingButtonEventInfoShareId, R.id.floatingButtonEventInfoFeedBackId,
            R.id.event_info_location_icon, R.id.event_info_location_text_view})
    public void onClickEvents(View view) {
        switch (view.getId()) {
            case R.id.eventInfo_book_now_id:
                try {
                 // A MeraEventId that is not numeric throws NumberFormatException, which hides the
                 // book-now area instead of launching.
                 QualatorUtility.getInstance().launchQualator(mNavigationMenuActivity,Integer.parseInt(mEventsInfoResponse.getMeraEventId()));
                }catch (NumberFormatException e){
                    mViewGroupBookNow.setVisibility(View.GONE);
                }

                break;


            case R.id.event_add_calender_id:
                addEventToCalender();
                break;

            // The icon and the place text both open navigation to the place text currently shown.
            case R.id.event_info_location_icon:
                mNavigationMenuActivity.startGoogleMapsAppForNavigation(mTextViewPlace.getText().toString());
                break;

            case R.id.event_info_location_text_view:
                mNavigationMenuActivity.startGoogleMapsAppForNavigation(mTextViewPlace.getText().toString());
                break;

            // Closes the menu first. A guest login on an event that is not their own gets a toast;
            // everyone else gets the feedback dialog.
            case R.id.floatingButtonEventInfoFeedBackId:
                animateFAB();
                if(mSessionManager.isGuestLogin(mNavigationMenuActivity)&&!mSessionManager.isMyEventOrCommunity()){
                    mNavigationMenuActivity.showToast(mNavigationMenuActivity.getResourcesString(R.string.guest_login_message));
            }else {
                    shareFeedBack();
                }

                break;
            // Closes the menu and opens the share chooser.
            case R.id.floatingButtonEventInfoId:
                animateFAB();
                share();
                break;
            // The toggle button only opens or closes the menu when online; offline it shows a
            // toast and the menu stays as it is.
            case R.id.floatingButtonEventInfoShareId:
                if (InternetStatus.isNetworkAvailable(mNavigationMenuActivity)) {
                    animateFAB();
                } else {
                    mNavigationMenuActivity.showToast(mNavigationMenuActivity.getResourcesString(R.string.internet_not_available));
                }
                break;
        }
    }


    /**
     * Does nothing until setUpData has set mEventsInfoResponse.
     */
    private void addEventToCalender() {
        if (mEventsInfoResponse != null) {
            // Dates are read as day-month-year parts split on "-". Index 2 is the year, index 1
            // the month and index 0 the day, and the month has 1 taken off because Calendar months
            // start at 0, so month part 3 becomes 2. A missing part throws
            // ArrayIndexOutOfBoundsException.
            String startingDateSplit[] = mEventsInfoResponse.getStartDate().split("-");
            String endDateSplit[] = mEventsInfoResponse.getEndDate().split("-");

            // set(year, month, day) changes only the date fields, so begin and end both keep the
            // current time of day. A one-day event therefore ends at the moment it begins.
            Calendar beginCal = Calendar.getInstance();
            beginCal.set(Integer.valueOf(startingDateSplit[2]), Integer.valueOf(startingDateSplit[1]) - 1, Integer.valueOf(startingDateSplit[0]));


            Calendar endCal = Calendar.getInstance();
            endCal.set(Integer.valueOf(endDateSplit[2]), Integer.valueOf(endDateSplit[1]) - 1, Integer.valueOf(endDateSplit[0]));

            // ACTION_INSERT opens the calendar app prefilled with these values; the user still
            // confirms the event there.
            Intent intent = new Intent(Intent.ACTION_INSERT)
                    .setType("vnd.android.cursor.item/event")
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginCal.getTimeInMillis())
                    .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endCal.getTimeInMillis())
                    .putExtra(CalendarContract.Events.TITLE, mEventsInfoResponse.getConferenceName())
                    .putExtra(CalendarContract.Events.DESCRIPTION, mEventsInfoResponse.getDescription())
                    .putExtra(CalendarContract.Events.EVENT_LOCATION, mEventsInfoResponse.getLocation())
                    .putExtra(CalendarContract.Events.STATUS, 1)
                    .putExtra(CalendarContract.Events.VISIBLE, 0)
                    .putExtra(CalendarContract.Events.HAS_ALARM, 1);
            startActivity(intent);
        }

    }

    /**
     * Builds a dialog from a custom layout whose own buttons control dismissal. The dialog has no
     * built-in buttons, so only Cancel, Submit or dismissing the dialog closes it.
     */
    private void shareFeedBack() {
        //Alert dailog builder
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        // setting view layout of alert dailog
        final View dialogView = ((LayoutInflater) mNavigationMenuActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
                inflate(R.layout.feedback_dailog_layout, null);
        alertDialog.setView(dialogView);
        // finding the view by id
        RatingBar ratingBar = (RatingBar) dialogView.findViewById(R.id.event_info_ratting_id);
        // Layer 2 of the rating bar's LayerDrawable is the filled-star layer, and it gets the
        // primary colour.
        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
        stars.getDrawable(2).setColorFilter(ContextCompat.getColor(mNavigationMenuActivity, R.color.primary), PorterDuff.Mode.SRC_ATOP);

        final EditText editText = (EditText) dialogView.findViewById(R.id.editTextFeedBack);
        Button buttonCancelFeedback = (Button) dialogView.findViewById(R.id.button_event_feedback_cancel_id);
        Button buttonSubmitFeedback = (Button) dialogView.findViewById(R.id.button_event_feedback_submit_id);

        alertDialog.setTitle(R.string.feedback_nav_item_name);
        //AlertDialog creater
        final AlertDialog alert = alertDialog.create();
        //Cancel butten click listner
        buttonCancelFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On cancel the keyboard is also asked to stay hidden for the activity window.
                alert.dismiss();
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            }
        });
        buttonSubmitFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty comment shows an error on the field and keeps the dialog open.
                if (editText.getText().toString().isEmpty()) {
                    editText.setError(getResources().getString(R.string.empty_feedbackMessage));
                } else {
                    final InputMethodManager imm = (InputMethodManager) mNavigationMenuActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                    // The rating is rounded to a whole number before sending, so 3.5 stars becomes
                    // 4.
                    sendRatingAndFeedBack(dialogView, Math.round(ratingBar.getRating()), editText.getText().toString());
                    alert.dismiss();

                }
            }
        });


        alert.show();
        Logger.d("LoginActivity", "show");
    }


    /**
     * Posts the person id, conference id, comment and whole-number rating. The callbacks show a
     * success or retry toast depending on the result.
     */
    private void sendRatingAndFeedBack(View view, int round, String comments) {
        try {
            Logger.d("AllEvents", "sendRatingAndFeedBack");
            mSessionManager = SessionManager.getInstance();
            Map<String, String> map = new WeakHashMap<>();
            map.put("PersonId", String.valueOf(mSessionManager.getPersonId(mNavigationMenuActivity)));
            map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
            map.put("Comment", comments);
            map.put("Rating", String.valueOf(round));
            Logger.e("NavigationMenuActivity", "map :" + map.toString());
            Call<RatingFeedBackModel> ratingFeedbackCall = mNavigationMenuActivity.client.postEventRatingFeedBack(map);
            ratingFeedbackCall.enqueue(new Callback<RatingFeedBackModel>() {
                @Override
                public void onResponse(Call<RatingFeedBackModel> call, Response<RatingFeedBackModel> response) {
                    if (response.isSuccessful()) {
                        Logger.d("NavigationMenuActivity", "response :" + response.isSuccessful());
                        Toast.makeText(mNavigationMenuActivity, "Feedback has been shared successfully", Toast.LENGTH_SHORT).show();

                    } else {
                        Toast.makeText(mNavigationMenuActivity, "Please try again", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<RatingFeedBackModel> call, Throwable t) {
                    Toast.makeText(mNavigationMenuActivity, "Please try again", Toast.LENGTH_SHORT).show();
                }
            });
            Logger.d("NavigationMenuActivity", "eventInfo");
        } catch (Exception exception) {

        }
    }

    /**
     * Flips between open and closed. The clickable state follows the open state so the hidden
     * buttons ignore taps once their close animation has run.
     */
    private void animateFAB() {
        if (isFabOpen) {
            mFloatingActionShareButton.startAnimation(rotate_backward);
            mFloatingActionFeedBackButton.startAnimation(fab_close);
            mFloatingActionButton.startAnimation(fab_close);
            mFloatingActionFeedBackButton.setClickable(false);
            mFloatingActionButton.setClickable(false);
            isFabOpen = false;
            Logger.d("NavigationMenuActivity", "close");

        } else {
            mFloatingActionShareButton.startAnimation(rotate_forward);
            mFloatingActionFeedBackButton.startAnimation(fab_open);
            mFloatingActionButton.startAnimation(fab_open);
            mFloatingActionFeedBackButton.setClickable(true);
            mFloatingActionButton.setClickable(true);
            isFabOpen = true;
            Logger.d("NavigationMenuActivity", "open");

        }
    }

    /**
     * Online, it fetches event info again, rebuilds the drawer menu and, if enabled, the counts.
     * Offline, it just draws the cache again.
     */
    @Override
    public void onRefresh() {
        if(InternetStatus.isNetworkAvailable(mNavigationMenuActivity)) {
            getConferenceById();
            mNavigationMenuActivity.addNavigationDrawerMenuItems();
            if(BuildConfig.IS_ATTENDEES_COUNT_REQUIRED) {
                getParticipationsById();
            }
        }else {
            setUpData();
            setUpAdapter();
            hideProgressbar();
        }
    }

    /**
     * Hides the details while the progress bar shows, so partly filled views are never seen.
     */
    private void showProgressbar() {
        mViewContentLayout.setVisibility(View.GONE);
        mContentLoadingProgressBar.show();
    }

    /**
     * Reverses showProgressbar; every loading path ends here once the data is drawn.
     */
    private void hideProgressbar() {
        mViewContentLayout.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.hide();
    }

}
