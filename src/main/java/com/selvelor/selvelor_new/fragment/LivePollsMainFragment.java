/*
 * Hosts the live polls screen as a tab strip over a ViewPager. onCreateView installs the toolbar
 * as the activity's action bar and sets its title. setUpViewPager then gives the pager an adapter
 * built from the tab titles. Only after that is the TabLayout linked to the pager, so it can read
 * its tabs from that adapter.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.LivePollsMainFragmentAdapter;
import com.selvelor.selvelor_new.utils.BaseFragment;

import java.util.LinkedHashMap;

public class LivePollsMainFragment extends BaseFragment {

    @BindView(R.id.livePolls_tabs_id)
    TabLayout mTabLayout;
    @BindView(R.id.livePolls_viewpager_id)
    ViewPager mViewPager;

    @BindView(R.id.livePolls_toolbar_id)
    Toolbar mToolbar;

    private LinkedHashMap<Integer, String> mTabsTitleList;
    private NavigationMenuActivity mNavigationMenuActivity;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a NavigationMenuActivity; the cast throws otherwise.
        mNavigationMenuActivity = (NavigationMenuActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.live_polls_main_fragment_layout, container, false);
        ButterKnife.bind(this, view);

        mNavigationMenuActivity.setSupportActionBar(mToolbar);
        ((NavigationMenuActivity) mBaseActivity).loadToolBar(mToolbar);
        ((NavigationMenuActivity) getActivity()).getSupportActionBar().setTitle(R.string.live_polls_item_name);
        setUpViewPager();
        mTabLayout.setupWithViewPager(mViewPager);

        return view;
    }

    private void setUpViewPager() {

        // The map outlives view recreation, so it is created only the first time.
        if (mTabsTitleList == null) {
            mTabsTitleList = new LinkedHashMap<Integer, String>();
        }
        // Key 0 is overwritten on each call, so recreating the view keeps a single tab instead of
        // adding one. The LinkedHashMap keeps insertion order as tab order.
        mTabsTitleList.put(0, mBaseActivity.getResourcesString(R.string.live_poll_first_tab));
        // getChildFragmentManager ties the page fragments to this fragment, not the activity.
        LivePollsMainFragmentAdapter livePollsMainFragmentAdapter = new LivePollsMainFragmentAdapter(getChildFragmentManager(), mTabsTitleList);
        mViewPager.setAdapter(livePollsMainFragmentAdapter);

    }
}
