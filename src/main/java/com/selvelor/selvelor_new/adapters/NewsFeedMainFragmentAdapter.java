/*
 * Builds the news feed pager's pages from a map of position to label. The label at each position
 * picks a general, Facebook or Twitter feed fragment and is also shown as that tab's title.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.fragment.FaceBookFeedFragment;
import com.selvelor.selvelor_new.fragment.FeedFragment;
import com.selvelor.selvelor_new.fragment.NewsFeedTwitterFragment;

import java.util.LinkedHashMap;

public class NewsFeedMainFragmentAdapter extends FragmentStatePagerAdapter {

    private final int mCount;
    private final LinkedHashMap<Integer, String> mFilterNames;

    public NewsFeedMainFragmentAdapter(FragmentManager fm, LinkedHashMap<Integer, String> linkedHashMap) {
        super(fm);
        mFilterNames = linkedHashMap;
        // The page count is fixed here, so entries added to the map later are not counted.
        mCount = linkedHashMap.size();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment baseFragment = null;
        // Labels must match exactly; an unknown label leaves the result null.
        switch (mFilterNames.get(position)) {
            case "Feeds":
                baseFragment = new FeedFragment();
                break;
            case "Facebook":
                baseFragment = new FaceBookFeedFragment();
                break;
            case "Twitter":
                baseFragment = new NewsFeedTwitterFragment();
                break;

        }
        return baseFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFilterNames.get(position);
    }

    @Override
    public int getCount() {
        return mCount;
    }
}
