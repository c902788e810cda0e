/*
 * Shows the app-level news feed as tabs over a ViewPager. There is one tab for Facebook and one
 * for Twitter, and each appears only when the first stored AppLevelMenuItemsModel row has the
 * matching id. onCreateView sets the host's title from the "Title" argument or from the app name,
 * then loads the menu rows through mRealmDBUtility inherited from BaseFragment. It then builds the
 * tabs and hands the pager adapter a map from tab position to tab label.
 */
package com.selvelor.selvelor_new.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.NewsFeedAppLevelMainFragmentAdapter;
import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModel;
import com.selvelor.selvelor_new.utils.BaseFragment;

import io.realm.RealmResults;

import java.util.LinkedHashMap;

public class NewsFeedAppLevelMainFragment extends BaseFragment {
    @BindView(R.id.newsFeed_appLevel_tabs_id)
    TabLayout mNewsFeedTabs;
    @BindView(R.id.newsFeed_appLevel_viewpager)
    ViewPager mNewsFeedViewpager;
    /**
     * Maps page position to tab label. LinkedHashMap keeps insertion order, so Facebook, when
     * present, comes before Twitter.
     */
    private LinkedHashMap<Integer, String> mLinkedHashMapList;
    private Bundle mBundle;
    private RealmResults<AppLevelMenuItemsModel> mRealmResultsMenuItems;
    private TextView mTextViewTitle;

    public NewsFeedAppLevelMainFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.news_feed_applevel_main_fragment, container, false);
        ButterKnife.bind(this, view);

        mBundle = getArguments();
        // The title view belongs to the host activity, not to this fragment's layout, so it is
        // looked up on mBaseActivity.
        mTextViewTitle = (TextView) mBaseActivity.findViewById(R.id.textView_about_tabs_title_id);
        if (mBundle != null) {
            mTextViewTitle.setText(mBundle.getString("Title"));
        } else {
            mTextViewTitle.setText(mBaseActivity.getResourcesString(R.string.appName));
        }

        // Created only once, so an existing map is kept when the view is rebuilt.
        if (mLinkedHashMapList == null) {
            mLinkedHashMapList = new LinkedHashMap<Integer, String>();
        }
        mRealmResultsMenuItems = mRealmDBUtility.getAllFields(AppLevelMenuItemsModel.class);
        setUpTabAdapter();
        return view;

    }

    /**
     * Adds a Facebook and a Twitter tab when the app has the matching id.
     */
    private void setUpTabAdapter() {
        // count is the position key. Example: with both ids set the map is {0: Facebook, 1:
        // Twitter}. With only Twitter set it is {0: Twitter}, because count is raised only when a
        // Facebook entry already exists.
        int count = 0;
        if (mRealmResultsMenuItems.get(0).getFaceBookId() != null && !TextUtils.isEmpty(mRealmResultsMenuItems.get(0).getFaceBookId())) {
            mLinkedHashMapList.put(count, mBaseActivity.getResourcesString(R.string.facebook));
            mNewsFeedTabs.addTab(mNewsFeedTabs.newTab().setText(mBaseActivity.getResourcesString(R.string.facebook)));
        }
        if (mRealmResultsMenuItems.get(0).getTwitterId() != null && !TextUtils.isEmpty(mRealmResultsMenuItems.get(0).getTwitterId())) {
            if (mLinkedHashMapList.size() > 0) {
                count = count + 1;
            }
            mLinkedHashMapList.put(count, mBaseActivity.getResourcesString(R.string.twitter));
            mNewsFeedTabs.addTab(mNewsFeedTabs.newTab().setText(mBaseActivity.getResourcesString(R.string.twitter)));
        }
        mNewsFeedTabs.setSelectedTabIndicatorColor(ContextCompat.getColor(mContext, R.color.primary));

        // With neither id set, no adapter is attached and the pager stays empty.
        if (mLinkedHashMapList.size() > 0) {
            NewsFeedAppLevelMainFragmentAdapter newsFeedAppLevelMainFragmentAdapter = new NewsFeedAppLevelMainFragmentAdapter(getChildFragmentManager(), mBaseActivity, mLinkedHashMapList);
            mNewsFeedViewpager.setAdapter(newsFeedAppLevelMainFragmentAdapter);
        }
        // Linking the tab strip to the pager keeps tab selection and page swipes in step.
        mNewsFeedTabs.setupWithViewPager(mNewsFeedViewpager);

    }
}
