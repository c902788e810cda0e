/*
 * Serves three fixed app-level pages by position: 0 is the news feed, 1 is the event switcher and
 * 2 is the about page. The page count comes only from the map's size; its keys and values are not
 * read. Any position of 3 or higher returns null from getItem.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.fragment.AppLevelAboutFragment;
import com.selvelor.selvelor_new.fragment.NewsFeedAppLevelMainFragment;
import com.selvelor.selvelor_new.fragment.SwitchAnEventFragment;

import java.util.LinkedHashMap;

public class AppLevelMainFragmentAdapter extends FragmentStatePagerAdapter {

    private final LinkedHashMap<Integer, String> mFilterNames;

    public AppLevelMainFragmentAdapter(FragmentManager fm, LinkedHashMap<Integer, String> filterNamesSize) {
        super(fm);
        this.mFilterNames = filterNamesSize;
    }


    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;


        if (position == 0)
            fragment = new NewsFeedAppLevelMainFragment();
        else if (1 == position) {
            fragment = new SwitchAnEventFragment();
            Bundle bundle = new Bundle();
            // Only the event-switch page gets arguments: a boolean true under the key
            // AppLevelEvents.
            bundle.putBoolean("AppLevelEvents", true);
            fragment.setArguments(bundle);
        } else if (2 == position)
            fragment = new AppLevelAboutFragment();

        return fragment;
    }

    @Override
    public int getCount() {
        // A null map yields zero pages instead of throwing.
        return mFilterNames != null ? mFilterNames.size() : 0;
    }
}
