/*
 * Hosts a tabbed pager of event lists that can open from two different host activities, chosen by
 * the AppLevelEvents argument. In the navigation-menu host it takes over the toolbar, title and
 * bottom bar; in the app-level host it hides its own toolbar and restyles the tabs instead. On
 * view creation it fetches the user's events and merges them into Realm in a background
 * transaction. It then reads the stored events back and builds one or two tab titles, which
 * EventScreenPageAdapter turns into pages. onAttach must run before onCreateView because it
 * decides which host reference is set, and the other one stays null.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AppLevelMainActivity;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.EventScreenPageAdapter;
import com.selvelor.selvelor_new.models.response.GetMyEventsResponse;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 */
public class SwitchAnEventFragment extends Fragment {
    /**
     * The bound views are filled by ButterKnife.bind, and setUpTabAdapter looks up the pager and
     * tabs again from the same root view.
     */
    @BindView(R.id.events_all_screen)
    ViewPager mEventsAllScreen;
    @BindView(R.id.tabs)
    TabLayout mTabsLayout;
    @BindView(R.id.switch_event_toolbar_id)
    Toolbar mToolbar;
    private View mViewSwitchEvent;
    /**
     * Copied from the arguments only in the navigation-menu case. It otherwise stays false and is
     * passed on to the page adapter.
     */
    private boolean isSwitchEventLaunch;
    private SessionManager mSessionManager;
    /**
     * Maps tab position to tab title in insertion order. The map is created once and reused on
     * every rebuild.
     */
    private LinkedHashMap<Integer, String> mLinkedHashMap;
    private Realm mRealm;
    private RealmResults<GetMyEventsResponse> mRealmResults;
    private RealmDBUtility mRealmDbUtility;
    private Bundle mBundle;
    private boolean isAppLevelEventsLaunch;
    /**
     * Only the reference that matches isAppLevelEventsLaunch is assigned, so check that flag
     * before using either one.
     */
    private AppLevelMainActivity mAppLevelMainActivity;
    private NavigationMenuActivity mNavigationMenuActivity;

    public SwitchAnEventFragment() {
        // Required empty public constructor
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mBundle = getArguments();
        if (mBundle != null) {
            // getBoolean gives false for a missing key, so a bundle without it selects the
            // navigation-menu host.
            isAppLevelEventsLaunch = mBundle.getBoolean("AppLevelEvents");
        }
        if (isAppLevelEventsLaunch) {
            // The cast throws ClassCastException if the actual host activity does not match the
            // argument.
            mAppLevelMainActivity = (AppLevelMainActivity) context;
        } else {
            mNavigationMenuActivity = (NavigationMenuActivity) context;
        }
        mSessionManager = SessionManager.getInstance();
        mRealm = Realm.getDefaultInstance();
        mRealmDbUtility = RealmDBUtility.getInstance();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mViewSwitchEvent = inflater.inflate(R.layout.activity_event_home_screen, container, false);
        ButterKnife.bind(this, mViewSwitchEvent);
        // On Lollipop and later, the navigation host's content is laid out behind the status bar
        // with stable insets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && !isAppLevelEventsLaunch) {
            mNavigationMenuActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        if (!isAppLevelEventsLaunch) {
            mToolbar.setVisibility(View.VISIBLE);
            mNavigationMenuActivity.isCurrentPageAllEvents = true;
            mNavigationMenuActivity.setSupportActionBar(mToolbar);
            // Without this, onCreateOptionsMenu below would not be called, and the host's menu
            // items would stay visible.
            setHasOptionsMenu(true);
            mNavigationMenuActivity.loadToolBar(mToolbar);
        }else {
            mToolbar.setVisibility(View.GONE);
            mTabsLayout.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.sub_tablayout_color));
            mTabsLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getActivity(), R.color.black));
            mTabsLayout.setTabTextColors(ContextCompat.getColor(getActivity(), R.color.subTablayoutUnSelectedTextColor), ContextCompat.getColor(getActivity(), R.color.black));
            // The indicator height is given in pixels, not dp.
            mTabsLayout.setSelectedTabIndicatorHeight(6);
        }
        if (mBundle != null && !isAppLevelEventsLaunch) {
            mNavigationMenuActivity.setTitle(mBundle.getString("Title"));
            isSwitchEventLaunch = mBundle.getBoolean("isSwitchEventLaunch");
        }
        else if(!isAppLevelEventsLaunch){
            // Without arguments, the title falls back to the switch-event string.
            mNavigationMenuActivity.getSupportActionBar().setTitle(R.string.switchEvent_nav_item_name);
        }
        // Compares the app's own name resource while ignoring case, and for that one app replaces
        // whichever title was set just above.
        if(getResources().getString(R.string.appName).equalsIgnoreCase("panache") && !isAppLevelEventsLaunch){
            mNavigationMenuActivity.getSupportActionBar().setTitle("All Programs");
        }
        getMyEventsByOrganiser();
        if (!isAppLevelEventsLaunch) {
            mNavigationMenuActivity.hideBottomBar();
        }


        return mViewSwitchEvent;
    }

    /**
     * Public, so it can be called again. Each call reopens the default Realm and session, sends
     * the credentials and app name, and on success merges the reply into Realm. Failures are only
     * logged, and the tabs are then never built.
     */
    public void getMyEventsByOrganiser() {
        try {
            Logger.d("AllEvents", "Get My events method");
            mRealm = Realm.getDefaultInstance();

            mSessionManager = SessionManager.getInstance();
            final Map<String, String> map = new HashMap<>();
            map.put("UserName", mSessionManager.getSharedData("UserName", getActivity()).toString());
            map.put("Password", mSessionManager.getSharedData("Password", getActivity()).toString());
            map.put("AppName", ((BaseActivity) getActivity()).getResourcesString(R.string.appName));

            Call<List<GetMyEventsResponse>> allEventsResponseCall = ((BaseActivity) getActivity()).client.getMyEvents(map);
            allEventsResponseCall.enqueue(new Callback<List<GetMyEventsResponse>>() {
                @Override
                public void onResponse(Call<List<GetMyEventsResponse>> call, final Response<List<GetMyEventsResponse>> response) {
                    if (response.isSuccessful()) {
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Nothing is deleted first, so events missing from this reply stay
                                // stored.
                                realm.copyToRealmOrUpdate(response.body());
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                mRealmResults = mRealmDbUtility.getAllFields(GetMyEventsResponse.class);
                                // The callback can arrive after the fragment has left its
                                // activity. Building tabs then would need a context that is gone,
                                // so it stops here.
                                if (getActivity() == null) {
                                    return;
                                }
                                setUpTabAdapter();
                            }
                        });

                    }
                }

                @Override
                public void onFailure(Call<List<GetMyEventsResponse>> call, Throwable t) {
                    Logger.e("AllEvents", "onFailure ", t);
                }
            });
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * With at least one stored event there are two tabs, {0: my events, 1: all events}; with none
     * there is a single all-events tab at 0. The titles come from whichever host activity is set.
     */
    private void setUpTabAdapter() {

        if (mLinkedHashMap == null) {
            mLinkedHashMap = new LinkedHashMap<>();
        }
        int count = 0;

        if (mRealmResults != null && mRealmResults.size() > 0) {
            if (!isAppLevelEventsLaunch) {
                mLinkedHashMap.put(count, mNavigationMenuActivity.getResourcesString(R.string.my_events));
                // The pre-increment gives the second tab key 1.
                mLinkedHashMap.put(++count, mNavigationMenuActivity.getResourcesString(R.string.all_events));
            } else{
                mLinkedHashMap.put(count, mAppLevelMainActivity.getResourcesString(R.string.my_events));
                mLinkedHashMap.put(++count, mAppLevelMainActivity.getResourcesString(R.string.all_events));
            }
        } else {
            if (!isAppLevelEventsLaunch) {
                mLinkedHashMap.put(count, mNavigationMenuActivity.getResourcesString(R.string.all_events));
            } else {
                mLinkedHashMap.put(count, mAppLevelMainActivity.getResourcesString(R.string.all_events));
            }
        }

        mEventsAllScreen = (ViewPager) mViewSwitchEvent.findViewById(R.id.events_all_screen);
        mTabsLayout = (TabLayout) mViewSwitchEvent.findViewById(R.id.tabs);
        mTabsLayout.setupWithViewPager(mEventsAllScreen);
        mEventsAllScreen.setAdapter(new EventScreenPageAdapter(getChildFragmentManager(), getActivity(), isSwitchEventLaunch,
                isAppLevelEventsLaunch, mLinkedHashMap));

        // This second call runs after the adapter is set, so the tabs are built from that
        // adapter's pages.
        mTabsLayout.setupWithViewPager(mEventsAllScreen);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing the menu removes any items the host activity added, so this screen shows no
        // menu actions.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }
}
