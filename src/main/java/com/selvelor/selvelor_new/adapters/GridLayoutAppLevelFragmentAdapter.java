package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.fragment.CommonRecyclerViewFragment;
import com.selvelor.selvelor_new.utils.AppConstants;

import java.util.LinkedHashMap;

/*
 * used in vertical grid layout data with filter built fragment adapter
 * */
public class GridLayoutAppLevelFragmentAdapter extends FragmentStatePagerAdapter {

    private Context mContext;

    /*
     * LinkedHashMap used to keep insertion order and display order will be same
     * */
    private LinkedHashMap<Integer, String> mLinkedHashMapTitles;

    public GridLayoutAppLevelFragmentAdapter(FragmentManager fm, Context context, LinkedHashMap<Integer, String> linkedHashMap) {
        super(fm);
        this.mContext = context;
        this.mLinkedHashMapTitles = linkedHashMap;
    }

    @Override
    public Fragment getItem(int position) {

        /*
        * sending filter value to next vertical slider fragment using Bundles
        * */
        Bundle bundle = new Bundle();
        // The map is looked up by key, not by position, so keys must run 0..size-1 or this puts a
        // null filter name.
        bundle.putString("FilterName", mLinkedHashMapTitles.get(position));
        // Only this type string differs from the list adapter and tells CommonRecyclerViewFragment
        // which layout to build.
        bundle.putString(AppConstants.TYPE, "VerticalSlider");
        Fragment myFragment = new CommonRecyclerViewFragment();
        myFragment.setArguments(bundle);
        return myFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns null, not an empty string, when the map exists but has no key equal to the
        // position.
        return mLinkedHashMapTitles != null ? mLinkedHashMapTitles.get(position) : "";
    }

    @Override
    public int getCount() {
        // Unlike getPageTitle, this has no null check, so a null map passed to the constructor
        // throws here.
        return mLinkedHashMapTitles.size();
    }
}
