package com.selvelor.selvelor_new.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.beltabex.mobicomkit.api.account.user.MobiComUserPreference;
import com.beltabex.mobicomkit.channel.service.ChannelService;
import com.beltabex.mobicomkit.uiwidgets.conversation.activity.ConversationActivity;
import com.beltabex.mobicommons.people.channel.Channel;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.selvelor.selvelor_new.AddNavigationDrawerListItems;
import com.selvelor.selvelor_new.BottomNavigationViewHelper;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.fragment.AgendaMainFragment;
import com.selvelor.selvelor_new.fragment.AddPeopleFragment;
import com.selvelor.selvelor_new.fragment.AdminEmailFragment;
import com.selvelor.selvelor_new.fragment.AdminNotificationFragment;
import com.selvelor.selvelor_new.fragment.DirectoryFragment;
import com.selvelor.selvelor_new.fragment.EventInfoFragment;
import com.selvelor.selvelor_new.fragment.ExhibitorsFragment;
import com.selvelor.selvelor_new.fragment.LivePollsMainFragment;
import com.selvelor.selvelor_new.fragment.MeetingMainFragment;
import com.selvelor.selvelor_new.fragment.MyAgendaAndStarredMainFragment;
import com.selvelor.selvelor_new.fragment.NotificationFragment;
import com.selvelor.selvelor_new.fragment.PartnersMainPge;
import com.selvelor.selvelor_new.fragment.QandAFragment;
import com.selvelor.selvelor_new.fragment.SwitchAnEventFragment;
import com.selvelor.selvelor_new.interfaces.FragmentTransitionListener;
import com.selvelor.selvelor_new.models.response.DirectoryDataModel;
import com.selvelor.selvelor_new.models.response.NavigationMenuItemsModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;
import com.selvelor.selvelor_new.utils.TabUpdateListener;
import com.selvelor.selvelor_new.utils.UtilitySelveLor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The event's main screen: a drawer and a bottom bar built from the event's menu items, hosting
 * the screen of each feature.
 */
public class NavigationMenuActivity extends BaseActivity implements TabUpdateListener, FragmentTransitionListener,
        NavigationView.OnNavigationItemSelectedListener, BottomNavigationView.OnNavigationItemSelectedListener {

    private static final String TAG = NavigationMenuActivity.class.getSimpleName();

    public static boolean isCurrentPageAllEvents;
    public FirebaseRemoteConfig mFirebaseRemoteConfig;

    private DrawerLayout mDrawerLayout;
    private NavigationView mNavigationView;
    private BottomNavigationView mBottomNavigationView;
    private SessionManager mSessionManager;
    private int mCurrentFeatureId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_menu);
        mDrawerLayout = findViewById(R.id.drawer_layout);
        mNavigationView = findViewById(R.id.nav_view);
        mBottomNavigationView = findViewById(R.id.bottom_navigation_id);
        mNavigationView.setNavigationItemSelectedListener(this);
        mBottomNavigationView.setOnNavigationItemSelectedListener(this);
        mSessionManager = SessionManager.getInstance();
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        if (mSessionManager.getConferenceId(this) == 0) {
            fragmentLaunch(AppConstants.SWITCH_EVENT);
        } else {
            loadHeaderPageData(mSessionManager.getEventName());
            addNavigationDrawerMenuItems();
            if (getIntent().getBooleanExtra(AppConstants.IsNotificationLaunch, false) || mSessionManager.isNotificationLaunch())
                notificationLaunch(mSessionManager.getConferenceId(this));
            else
                fragmentLaunch(mSessionManager.getLauncherId());
        }
    }

    public void loadToolBar(Toolbar toolbar) {
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        mDrawerLayout.addDrawerListener(toggle);
        toggle.syncState();
    }

    public void loadHeaderPageData(String conferenceName) {
        View header = mNavigationView.getHeaderView(0);
        ((TextView) header.findViewById(R.id.nav_header_event_name_id)).setText(conferenceName);
        ((TextView) header.findViewById(R.id.nav_header_user_name_id)).setText(
                mSessionManager.getSharedData("FirstName", this) + " " + mSessionManager.getSharedData("LastName", this));
    }

    /**
     * Fetches the event's menu items, keeps them in Realm and builds the drawer and the bottom bar;
     * offline, from the kept items.
     */
    public void addNavigationDrawerMenuItems() {
        if (!InternetStatus.isNetworkAvailable(this)) {
            showMenuItems();
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", this).toString());
        map.put("Password", mSessionManager.getSharedData("Password", this).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(this)));
        client.getNavigationMenuItems(map).enqueue(new Callback<List<NavigationMenuItemsModel>>() {
            @Override
            public void onResponse(Call<List<NavigationMenuItemsModel>> call, final Response<List<NavigationMenuItemsModel>> response) {
                if (response.isSuccessful()) {
                    Realm realm = Realm.getDefaultInstance();
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.delete(NavigationMenuItemsModel.class);
                            realm.copyToRealmOrUpdate(response.body());
                        }
                    });
                }
                showMenuItems();
            }

            @Override
            public void onFailure(Call<List<NavigationMenuItemsModel>> call, Throwable t) {
                Logger.e(TAG, "menu items", t);
                showMenuItems();
            }
        });
    }

    private void showMenuItems() {
        RealmResults<NavigationMenuItemsModel> items = Realm.getDefaultInstance().where(NavigationMenuItemsModel.class)
                .equalTo("ConferenceId", mSessionManager.getConferenceId(this)).findAll().sort("FeatureOrder", Sort.ASCENDING);
        AddNavigationDrawerListItems.getInstance().addNavigationMenuListItems(this, items, mNavigationView, mBottomNavigationView);
        BottomNavigationViewHelper.disableShiftMode(mBottomNavigationView);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        mDrawerLayout.closeDrawer(GravityCompat.START);
        if (item.getItemId() == R.id.nav_logout_id)
            logout();
        else
            fragmentLaunch(item.getItemId());
        return true;
    }

    @Override
    public void fragmentLaunch(int featureId) {
        launchFeature(featureId, new Bundle());
    }

    private void launchFeature(int featureId, Bundle bundle) {
        Fragment fragment = null;
        MenuItem item = mNavigationView.getMenu().findItem(featureId);
        bundle.putString("Title", item != null ? item.getTitle().toString() : null);
        switch (featureId) {
            case AppConstants.HOME_FEATURE_ID:
                fragment = new EventInfoFragment();
                break;
            case AppConstants.NEWS_FEED:
                fragment = new com.selvelor.selvelor_new.fragment.NewsFeedMainFragment();
                break;
            case AppConstants.PRIVACY_SETTINGS:
                startActivity(new Intent(this, SettingsActivity.class));
                return;
            case AppConstants.DIRECTORY:
                // A pull to refresh drops the kept people, so the directory fetches them again.
                if (bundle.getBoolean("IsPullToRefresh"))
                    RealmDBUtility.getInstance().deleteSingleTable(DirectoryDataModel.class);
                fragment = new DirectoryFragment();
                break;
            case AppConstants.PARTNERS:
                fragment = new PartnersMainPge();
                break;
            case AppConstants.EXHIBITORS:
                fragment = new ExhibitorsFragment();
                break;
            case AppConstants.MESSAGES:
            case AppConstants.CHAT:
                startActivity(chatIntent(featureId));
                return;
            case AppConstants.SWITCH_EVENT:
                bundle.putBoolean(AppConstants.IS_SWITCH_EVENT_LAUNCH, mSessionManager.getConferenceId(this) != 0);
                fragment = new SwitchAnEventFragment();
                break;
            case AppConstants.Ask:
                fragment = new QandAFragment();
                break;
            case AppConstants.POLLS:
                fragment = new LivePollsMainFragment();
                break;
            case AppConstants.NOTIFICATION:
                fragment = new NotificationFragment();
                break;
            case AppConstants.FAQS:
                bundle.putBoolean(AppConstants.IS_FAQ_FRAGMENT, true);
                fragment = new CommonWebViewFragment();
                break;
            case AppConstants.VENUE_MAP:
                bundle.putBoolean(AppConstants.IS_VENUE_MAP_FRAGMENT, true);
                fragment = new CommonWebViewFragment();
                break;
            case AppConstants.STATIC_CONTENET:
                bundle.putBoolean(AppConstants.IS_STATIC_CONTENT, true);
                fragment = new CommonWebViewFragment();
                break;
            case AppConstants.JURY_QUESTIONNAIRE:
                bundle.putBoolean(AppConstants.IS_CONFERENCE_QUESTIONNAIRE, true);
                fragment = new CommonWebViewFragment();
                break;
            case AppConstants.ADD_PEOPLE:
                fragment = new AddPeopleFragment();
                break;
            case AppConstants.ADMIN_NOTIFICATION:
                fragment = new AdminNotificationFragment();
                break;
            case AppConstants.ADMIN_EMAIL:
                fragment = new AdminEmailFragment();
                break;
            case AppConstants.MEETINGS:
                fragment = new MeetingMainFragment();
                break;
            case AppConstants.AGENDA_FEATURE_ID:
                fragment = new AgendaMainFragment();
                break;
            case AppConstants.MY_AGENDA_FEATURE_ID:
                fragment = new MyAgendaAndStarredMainFragment();
                break;
        }
        if (fragment == null) {
            Logger.d(TAG, "no screen for feature " + featureId);
            return;
        }
        mCurrentFeatureId = featureId;
        highlightBottomItem(featureId);
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.nav_container_id, fragment).commitAllowingStateLoss();
    }

    /**
     * Highlights the bottom bar's item of the screen that shows; none when that screen is not in the bar.
     */
    private void highlightBottomItem(int featureId) {
        Menu menu = mBottomNavigationView.getMenu();
        menu.setGroupCheckable(0, true, false);
        for (int i = 0; i < menu.size(); i++)
            menu.getItem(i).setChecked(menu.getItem(i).getItemId() == featureId);
        menu.setGroupCheckable(0, true, true);
    }

    /**
     * Chat: the event's group (joined on the event's home) for CHAT, else the conversations.
     */
    private Intent chatIntent(int featureId) {
        Intent intent = new Intent(this, ConversationActivity.class);
        String groupName = MobiComUserPreference.getInstance(this).getContactsGroupId();
        Channel channel = groupName == null ? null : new ChannelService(this).getChannelByName(groupName);
        if (featureId == AppConstants.CHAT && channel != null)
            intent.putExtra(ConversationActivity.GROUP_ID, channel.getKey());
        return intent;
    }

    @Override
    public void updateTabs(int fragmentIndex, String filterName) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IsPullToRefresh", true);
        bundle.putInt("FragmentIndex", fragmentIndex);
        launchFeature(mCurrentFeatureId, bundle);
    }

    @Override
    public void notificationLaunch(int eventId) {
        mSessionManager.setIsNotificationLaunch(this, false);
        fragmentLaunch(AppConstants.NOTIFICATION);
    }

    public void showBottomBar() {
        mBottomNavigationView.setVisibility(View.VISIBLE);
    }

    public void hideBottomBar() {
        mBottomNavigationView.setVisibility(View.GONE);
    }

    public void hideKeyboardBasedOnView(Context context) {
        View view = getCurrentFocus();
        if (view != null)
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private void logout() {
        UtilitySelveLor.beltabexLogout(this);
        RealmDBUtility.getInstance().removeRealmDB();
        mSessionManager.clearSessionData(this);
        startActivity(new Intent(this, LogInActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void onBackPressed() {
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START))
            mDrawerLayout.closeDrawer(GravityCompat.START);
        else if (mCurrentFeatureId == mSessionManager.getLauncherId() || isCurrentPageAllEvents && mSessionManager.getConferenceId(this) == 0)
            super.onBackPressed();
        else
            fragmentLaunch(mSessionManager.getLauncherId());
    }
}
