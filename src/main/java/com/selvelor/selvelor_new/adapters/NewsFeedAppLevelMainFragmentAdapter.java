/*
 * Supplies the pages of the app-level news feed pager. Each position's label in the map picks a
 * Facebook or Twitter feed fragment and sets its tab title. Labels are looked up with the page
 * position as the key, so the map needs keys 0 through size minus 1.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.fragment.FacebookFeedsAppLevelFragment;
import com.selvelor.selvelor_new.fragment.TwitterFeedsAppLevelFragment;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.BaseFragment;

import java.util.LinkedHashMap;

public class NewsFeedAppLevelMainFragmentAdapter extends FragmentStatePagerAdapter {

    private Context mContext;
    private BaseActivity mBaseActivity;
    private LinkedHashMap<Integer, String> mLinkedHashMapList;

    public NewsFeedAppLevelMainFragmentAdapter(FragmentManager fm, Context context, LinkedHashMap<Integer, String> linkedHashMap) {
        super(fm);
        mContext = context;
        mBaseActivity = (BaseActivity) mContext;
        mLinkedHashMapList = linkedHashMap;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Compares the label, ignoring case, against the localized Facebook and Twitter strings
        // and returns the localized text; any other label gives an empty title.
        return mLinkedHashMapList.get(position).toString().equalsIgnoreCase(mBaseActivity.getResourcesString(R.string.facebook)) ? mBaseActivity.getResourcesString(R.string.facebook) : mLinkedHashMapList.get(position).toString().equalsIgnoreCase(mBaseActivity.getResourcesString(R.string.twitter)) ? mBaseActivity.getResourcesString(R.string.twitter) : "";
    }

    @Override
    public Fragment getItem(int position) {
        BaseFragment baseFragment = null;
        // This switch matches "Facebook" and "Twitter" exactly and is case-sensitive, unlike
        // getPageTitle. Any other label leaves baseFragment null.
        switch (mLinkedHashMapList.get(position)) {
            case "Facebook":
                baseFragment = new FacebookFeedsAppLevelFragment();
                break;
            case "Twitter":
                baseFragment = new TwitterFeedsAppLevelFragment();
                break;

        }
        return baseFragment;
    }

    @Override
    public int getCount() {
        // A null map means the pager has zero pages.
        return mLinkedHashMapList != null ? mLinkedHashMapList.size() : 0;
    }
}
