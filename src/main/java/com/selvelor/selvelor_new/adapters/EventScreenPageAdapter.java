package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.fragment.AllEvents;
import com.selvelor.selvelor_new.fragment.MyEvents;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.Logger;

import java.util.LinkedHashMap;

/**
 * The tabs of the event choice: My events and All events.
 */
public class EventScreenPageAdapter extends FragmentStatePagerAdapter {

    private final FragmentActivity mActivity;
    private final boolean isSwitchEventLaunch;
    private final boolean isAppLevelEventsLaunch;
    private final LinkedHashMap<Integer, String> mTitles;

    public EventScreenPageAdapter(FragmentManager fm, FragmentActivity activity, boolean isSwitchEventLaunch,
                                  boolean isAppLevelEventsLaunch, LinkedHashMap<Integer, String> titles) {
        super(fm);
        mActivity = activity;
        this.isSwitchEventLaunch = isSwitchEventLaunch;
        this.isAppLevelEventsLaunch = isAppLevelEventsLaunch;
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        Logger.d(AppConstants.EVENT_SCREEN_LOG, "tab " + mTitles.get(position));
        Fragment fragment = mActivity.getString(R.string.my_events).equals(mTitles.get(position)) ? new MyEvents() : new AllEvents();
        Bundle bundle = new Bundle();
        bundle.putBoolean(AppConstants.IS_SWITCH_EVENT_LAUNCH, isSwitchEventLaunch);
        bundle.putBoolean("AppLevelEvents", isAppLevelEventsLaunch);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return mTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
