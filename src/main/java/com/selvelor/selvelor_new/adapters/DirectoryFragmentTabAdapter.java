package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.fragment.CommonDirectoryFragment;

import java.util.ArrayList;
import java.util.Set;

/**
 * Pager over the directory tabs ("All", the participation types, "Starred"); each page is a
 * CommonDirectoryFragment for its tab title.
 */
public class DirectoryFragmentTabAdapter extends FragmentStatePagerAdapter {
    private final int mCount;
    private final ArrayList<String> mFilterNames;
    private final boolean isTagShownEnabled;

    public DirectoryFragmentTabAdapter(FragmentManager fm, int count, Set<String> filterNames, boolean tagEnabledOrNot) {
        super(fm);
        mCount = count;
        mFilterNames = new ArrayList<>();
        // Page order follows the iteration order of the given set, the order of the tabs.
        mFilterNames.addAll(filterNames);
        isTagShownEnabled = tagEnabledOrNot;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new CommonDirectoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("FilterName", mFilterNames.get(position));
        // The filter popup lists these names; its item index is the tab index.
        bundle.putStringArrayList("FilterList", mFilterNames);
        bundle.putInt("FragmentIndex", position);
        bundle.putBoolean("isTagShownEnabled", isTagShownEnabled);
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
