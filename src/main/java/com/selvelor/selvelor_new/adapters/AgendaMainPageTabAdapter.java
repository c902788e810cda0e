/*
 * Pages one AgendaFragment per filter name in a view pager, with each tab titled by the same name.
 * The names are copied from the set into a list, so page order follows the set's iteration order.
 * getItem and getPageTitle both index that list by position. The page count is passed in
 * separately rather than taken from the list.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.fragment.AgendaFragment;

import java.util.ArrayList;
import java.util.Set;

public class AgendaMainPageTabAdapter extends FragmentStatePagerAdapter {
    private final int mCount;
    private final ArrayList<String> mFilterNames;


    public AgendaMainPageTabAdapter(FragmentManager fm, int filterNamesSize, Set<String> filterNames) {
        super(fm);
        // The caller must pass the set's size here; a larger count makes getItem and getPageTitle
        // index past the end of the list.
        mCount = filterNamesSize;
        mFilterNames = new ArrayList<>();
        mFilterNames.addAll(filterNames);
    }


    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        fragment = new AgendaFragment();
        Bundle bundle = new Bundle();
        // Each new fragment is handed its filter name and its page position through its argument
        // bundle.
        bundle.putString("FilterName", mFilterNames.get(position));
        bundle.putInt("FragmentIndex", position);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getCount() {
        return mCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFilterNames.get(position);
    }

}
