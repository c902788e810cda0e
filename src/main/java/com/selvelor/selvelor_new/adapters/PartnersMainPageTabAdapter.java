/*
 * Creates one partners fragment per filter name. Each fragment gets its own name and the whole
 * filter list as arguments. Names are copied in the set's iteration order, which fixes which
 * filter goes with each position.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.selvelor.selvelor_new.fragment.PartnersFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class PartnersMainPageTabAdapter extends FragmentStatePagerAdapter {

    private final int mCount;
    private final List<String> mFilterNames;

    public PartnersMainPageTabAdapter(FragmentManager fm, int count, Set<String> filterList) {
        super(fm);
        // The count is given separately from the filter set and must not exceed the number of
        // names, or getItem and getPageTitle go out of range.
        mCount = count;
        mFilterNames = new ArrayList<>();
        mFilterNames.addAll(filterList);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("FilterName", mFilterNames.get(position));
        // This cast holds because the constructor creates mFilterNames as an ArrayList.
        bundle.putStringArrayList("FilterList", (ArrayList<String>) mFilterNames);
        Fragment fragment = new PartnersFragment();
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
