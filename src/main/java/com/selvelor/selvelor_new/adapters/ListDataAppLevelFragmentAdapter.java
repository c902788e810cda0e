/*
 * Backs a fragment pager with one CommonRecyclerViewFragment for each entry of an
 * insertion-ordered map of titles. getItem and getPageTitle both look the map up by page position,
 * so the keys must run 0, 1, 2 and so on for each page to find its title. getCount is the map
 * size, or 0 when the map is null.
 */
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
* used in list data with filter built fragment adapter
* */
public class ListDataAppLevelFragmentAdapter extends FragmentStatePagerAdapter {
    private Context mContext;

    /*
     * LinkedHashMap used to keep insertion order and display order will be same
     * */
    private LinkedHashMap<Integer, String> mLinkedHashMapTitles;


    public ListDataAppLevelFragmentAdapter(FragmentManager fm, Context context, LinkedHashMap<Integer, String> linkedHashMap) {
        super(fm);
        this.mContext = context;
        this.mLinkedHashMapTitles = linkedHashMap;
    }

    @Override
    public Fragment getItem(int position) {
        /*
        * sending filter value to next list slider fragment using Bundles
        * */
        Bundle bundle = new Bundle();
        // Each call builds a fresh fragment. The page's title, as FilterName, and the
        // ListSliderType type reach it only through these arguments.
        bundle.putString("FilterName", mLinkedHashMapTitles.get(position));
        bundle.putString(AppConstants.TYPE, "ListSliderType");
        Fragment myFragment = new CommonRecyclerViewFragment();
        myFragment.setArguments(bundle);
        return myFragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mLinkedHashMapTitles != null ? mLinkedHashMapTitles.get(position) : "";
    }

    @Override
    public int getCount() {
        return mLinkedHashMapTitles != null ? mLinkedHashMapTitles.size() : 0;
    }
}
