package com.selvelor.selvelor_new.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;

import java.util.LinkedHashMap;

/*
 * Tabs of horizontal sliders, one per title: the grid adapter's pages with the horizontal slider type
 * */
public class DynamicTabLayoutAdapter extends GridLayoutAppLevelFragmentAdapter {

    public DynamicTabLayoutAdapter(BaseActivity activity, FragmentManager fm, LinkedHashMap<Integer, String> titles) {
        super(fm, activity, titles);
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = super.getItem(position);
        fragment.getArguments().putString(AppConstants.TYPE, "HorizontalSlider");
        return fragment;
    }
}
