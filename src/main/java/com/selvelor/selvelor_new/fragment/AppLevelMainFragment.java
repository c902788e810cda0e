/*
 * Hosts a three-page tabbed screen: titles go into a map keyed 0 to 2, the map is handed to the
 * pager adapter, and the TabLayout is linked to the pager. Each resulting tab then gets a custom
 * title view with white text. The starting page comes from the TYPE argument and defaults to the
 * third page. The host must be a BaseActivity because onAttach casts it, and onCreateView opens
 * the default Realm and the Realm utility before any setup.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.AppLevelMainFragmentAdapter;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.RealmDBUtility;

import io.realm.Realm;

import java.util.LinkedHashMap;

/**
 *<h1>AppLevelMainFragment</h1>
 * Screen with tabbed layout logic
 */
public class AppLevelMainFragment extends BaseFragment {

    /*Object references*/
    private View mView;
    /*
    * TextView title*/
    private TextView mTextViewTitle;
    /*
   * linkedhashMap for titlelist*/
    private LinkedHashMap<Integer, String> mLinkedHashMapTitleList;
    /*
    * Baseactivity*/
    private BaseActivity mBaseActivity;
    /*Bundle*/
    private Bundle mBundle;
    /*
    * View pager */
    @BindView(R.id.app_level_aboutUs_viewpager_id)
    ViewPager mViewPager;

    @BindView(R.id.appLevel_aboutUs_tab_id)
    TabLayout mTabLayout;

    @Override
    public void onAttach(Context context) {
        // The cast below throws ClassCastException if the host activity is not a BaseActivity; the
        // field is set here, before onCreateView runs.
        super.onAttach(context);
        /*
        * baseactitvity context*/
        mBaseActivity = (BaseActivity) context;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding right after inflation fills mViewPager and mTabLayout, which
        // setUpViewPagerLevel1 uses, so it must stay before that call; attachToRoot is false
        // because the container adds the returned view itself.
        mView = inflater.inflate(R.layout.app_level_about_fragment, container, false);
        /*bind view*/
        ButterKnife.bind(this, mView);
        /*Realm create*/
        mRealm = Realm.getDefaultInstance();
        /*create object*/
        mRealmDBUtility = RealmDBUtility.getInstance();
        // Arguments are read before setup because setUpViewPagerLevel1 picks the starting page
        // from them.
        mBundle = getArguments();
        /*findviewbyid*/
        mTextViewTitle = (TextView) mBaseActivity.findViewById(R.id.textView_about_tabs_title_id);
        /*Call viewpager method*/
        setUpViewPagerLevel1();
        return mView;
    }

    /**
     * Sets a custom title view on each tab.
     */
    private void setUpTabs() {
        // The count of 3 matches the three titles in the map; getTabAt returns null for an index
        // that has no tab.
        for (int i = 0; i < 3; i++) {
            LinearLayout relativeLayout = (LinearLayout) LayoutInflater.from(mBaseActivity)
                    .inflate(R.layout.custom_tab_app_level_about_page, null);
            TextView textViewTitle = (TextView) relativeLayout.findViewById(R.id.textView_custom_tab_title_id);
            textViewTitle.setTextColor(ContextCompat.getColor(mBaseActivity,R.color.white));
            // Labels repeat the map's titles in the same order: news feed, Events, about us.
            if (i == 0) {
                textViewTitle.setText(mBaseActivity.getResourcesString(R.string.news_feed_nav_item_name));
            } else if (1 == i) {
                textViewTitle.setText("Events");
            } else {
                textViewTitle.setText(mBaseActivity.getResourcesString(R.string.about_us));
            }

            // getTabAt relies on the tabs that setupWithViewPager created, which is why setUpTabs
            // is called after it.
            mTabLayout.getTabAt(i).setCustomView(relativeLayout);
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }

    /*
    * viewpager method initialisation
    * */
    private void setUpViewPagerLevel1() {
        // The map is created once and its keys 0, 1 and 2 are overwritten on every call, so it
        // always holds exactly three entries.
        if (mLinkedHashMapTitleList == null) {
            mLinkedHashMapTitleList = new LinkedHashMap<>();
        }
        mLinkedHashMapTitleList.put(0, mBaseActivity.getResourcesString(R.string.news_feed_nav_item_name));
        mLinkedHashMapTitleList.put(1, "Events");
        mLinkedHashMapTitleList.put(2, mBaseActivity.getResourcesString(R.string.about_us));
        AppLevelMainFragmentAdapter appLevelMainFragmentAdapter = new AppLevelMainFragmentAdapter(getChildFragmentManager(), mLinkedHashMapTitleList);
        mViewPager.setAdapter(appLevelMainFragmentAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        setUpTabs();
        // Null checks come before the switch because switching on a null String throws
        // NullPointerException. Example: TYPE "Events" selects page 1 and "NewsFeeds" page 0; any
        // other value, a missing TYPE or no arguments selects page 2.
        if (mBundle != null && mBundle.getString(AppConstants.TYPE) != null) {
            switch (mBundle.getString(AppConstants.TYPE)) {
                case "NewsFeeds":
                    mViewPager.setCurrentItem(0);
                    break;
                case "Events":
                    mViewPager.setCurrentItem(1);
                    break;
                default:
                    mViewPager.setCurrentItem(2);
                    break;
            }
        }else{
            mViewPager.setCurrentItem(2);
        }
    }

}
