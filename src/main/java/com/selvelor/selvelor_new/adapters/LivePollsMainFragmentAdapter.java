/*
 * Supplies a pager with one LivePollsFragment per title, taking the page count and titles from the
 * map passed in. Every position, including any beyond 2, gets a new LivePollsFragment created
 * without arguments, so the pages differ only in their titles.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.fragment.LivePollsFragment;

import java.util.LinkedHashMap;

public class LivePollsMainFragmentAdapter extends FragmentStatePagerAdapter
{
    LinkedHashMap<Integer, String> mTitlesList;

    public LivePollsMainFragmentAdapter(FragmentManager fm, LinkedHashMap<Integer, String> titlesList) {
        super(fm);
        this.mTitlesList = titlesList;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        switch (position) {
            case 0:
                fragment = new LivePollsFragment();
                break;
            case 1:
                fragment = new LivePollsFragment();
                break;
            case 2:
                fragment = new LivePollsFragment();
                break;
            default:
                fragment = new LivePollsFragment();
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The position is used as the map key, so keys must run from 0 to size minus 1; a missing
        // key yields a null title.
        return this.mTitlesList.get(position);
    }

    @Override
    public int getCount() {
        // A null map gives zero pages instead of failing.
        return this.mTitlesList != null ? this.mTitlesList.size() : 0;
    }
}
