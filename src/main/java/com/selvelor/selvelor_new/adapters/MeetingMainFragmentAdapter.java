/*
 * Supplies a meetings pager whose pages are received, sent and accepted requests, in that order,
 * with titles looked up by position in a sorted map. The page count comes from the size argument
 * rather than from the map, so the two must agree for every page to get a title.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.fragment.AcceptedRequestFragment;
import com.selvelor.selvelor_new.fragment.ReceivedRequestFragment;
import com.selvelor.selvelor_new.fragment.SentRequestFragment;

import java.util.TreeMap;

/**
 * Adapter class for Meetings Main fragments
 */
public class MeetingMainFragmentAdapter extends FragmentStatePagerAdapter
{

    //tree map to hold map list of titles
    private TreeMap<Integer, String> mTreeMapList;
    /**
     * Number of pages reported to the pager; getItem has a fragment only for positions 0 to 2.
     */
    private int mSize;
    public MeetingMainFragmentAdapter(FragmentManager fm, TreeMap<Integer, String> treeMapList, int size) {
        super(fm);
        this.mSize = size;
        this.mTreeMapList = treeMapList;
    }



    @Override
    public Fragment getItem(int position) {
        Fragment mFragment = null;
        switch (position) {
            case 0:
                mFragment = new ReceivedRequestFragment();
                break;
            case 1:
                mFragment = new SentRequestFragment();
                break;
            case 2:
                mFragment = new AcceptedRequestFragment();
                break;
        }
        return mFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position with no key in the map gives a null title.
        return mTreeMapList.get(position);
    }

    @Override
    public int getCount()
    {
        return mSize;
    }
}
