/*
 * Hosts the news feed screen: a ViewPager of up to three tabs (Feeds, plus Facebook and Twitter
 * when the first stored EventsInfoResponse has the matching ids) under a TabLayout whose tabs get
 * icon-font labels. onCreateView binds the views and makes the fragment's toolbar the host's
 * action bar. It then loads the event info from Realm, builds the pager, attaches the tabs and
 * styles them, in that order because tabs only exist after setupWithViewPager. Page changes are
 * also watched so the main floating button shows only on the first page, and only for eligible
 * sessions.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.NewsFeedMainFragmentAdapter;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.RealmResults;

import java.util.LinkedHashMap;

public class NewsFeedMainFragment extends Fragment implements ViewPager.OnPageChangeListener {

    private static final String TAG = "NewsFeedMainFragment";
    @BindView(R.id.newsFeed_tabs)
    TabLayout mNewsFeedTabs;
    @BindView(R.id.newsFeed_viewpager)
    ViewPager mNewsFeedViewpager;
    /**
     * Maps tab position to title in insertion order and is handed to the pager adapter, so keys
     * must run 0, 1, 2 without gaps to match tab positions; it is created once per fragment
     * instance and kept when the view is rebuilt.
     */
    private LinkedHashMap<Integer, String> mTabsTitleList;
    private View mViewNewsFeed;
    private NavigationMenuActivity mBaseActivity;
    @BindView(R.id.floatingButton_feed_main_id)
    FloatingActionButton mFloatingActionButtonMain;
    @BindView(R.id.floatingButton_text_id)
    FloatingActionButton mFloatingActionButtonTextId;
    @BindView(R.id.floatingButton_gallery_id)
    FloatingActionButton mFloatingActionGallery;
    @BindView(R.id.floatingButton_camera_id)
    FloatingActionButton mFloatingActionCamera;
    @BindView(R.id.floatingButton_video_id)
    FloatingActionButton mFloatingActionVideo;

    @BindView(R.id.newsFeed_toolbar_id)
    Toolbar mToolbar;

    private SessionManager mSessionManager;
    private Bundle mBundle;
    private RealmResults<EventsInfoResponse> mRealmResultsEventInfoList;
    private RealmDBUtility mRealmDBUtility;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast means only a NavigationMenuActivity can host this fragment; any other host
        // makes onAttach throw ClassCastException.
        mBaseActivity=(NavigationMenuActivity)context;

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewNewsFeed=inflater.inflate(R.layout.news_feed_main_fragment_layout,container,false);
        ButterKnife.bind(this,mViewNewsFeed);
        // setStatusBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBaseActivity.getWindow().setStatusBarColor(ContextCompat.getColor(mBaseActivity,R.color.dark_black));
        }
        // Needed so that onCreateOptionsMenu below gets called.
        setHasOptionsMenu(true);
        mSessionManager=SessionManager.getInstance();
        if(mTabsTitleList==null){
            mTabsTitleList=new LinkedHashMap<>();
        }

        // The toolbar must become the support action bar before getSupportActionBar() is used for
        // the title further down.
        mBaseActivity.setSupportActionBar(mToolbar);
        mBaseActivity.loadToolBar(mToolbar);
        if(mRealmDBUtility==null){
            mRealmDBUtility=RealmDBUtility.getInstance();
        }
        // Both tab setup methods read element 0 of this result; with no stored event info only
        // the Feeds tab shows.
        mRealmResultsEventInfoList=mRealmDBUtility.getAllFields(EventsInfoResponse.class);
        // Turning an empty result into null lets every later check test only for null before
        // calling get(0).
        if(mRealmResultsEventInfoList!=null&&mRealmResultsEventInfoList.isEmpty())
            mRealmResultsEventInfoList=null;

        setUpViewPager();
        // setupWithViewPager creates one tab per adapter page, so it must come after
        // setUpViewPager and before setUpTabsIcon, whose getTabAt calls would otherwise return
        // null.
        mNewsFeedTabs.setupWithViewPager(mNewsFeedViewpager);
        // From here on onPageSelected controls the main floating button.
        mNewsFeedViewpager.addOnPageChangeListener(this);
        setUpTabsIcon();
        mBundle=getArguments();
        // A caller-supplied "Title" argument replaces the default news feed title.
        if(mBundle!=null){
            mBaseActivity.setTitle(mBundle.getString("Title"));
        }else {
            ((NavigationMenuActivity) getActivity()).getSupportActionBar().setTitle(R.string.news_feed_nav_item_name);
        }

        return mViewNewsFeed;

    }


    /**
     * Assigns positions in order: Feeds is always 0, then Facebook if present, then Twitter.
     * Example: an empty Facebook id and a non-empty Twitter hashtag give {0: Feeds, 1: Twitter},
     * so the pager has two pages.
     */
    private void setUpViewPager() {
        int count=0;
        mTabsTitleList.put(count,mBaseActivity.getResourcesString(R.string.feeds));
        if(mRealmResultsEventInfoList!=null&&mRealmResultsEventInfoList.get(0).getFaceBookId()!=null&&!mRealmResultsEventInfoList.get(0).getFaceBookId().isEmpty())
            mTabsTitleList.put(++count,mBaseActivity.getResourcesString(R.string.facebook));

        // The Twitter tab shows when either a Twitter id or a hashtag is non-empty.
        if((mRealmResultsEventInfoList!=null&&mRealmResultsEventInfoList.get(0).getTwitterId()!=null&&!mRealmResultsEventInfoList.get(0).getTwitterId().isEmpty())||(mRealmResultsEventInfoList!=null&&mRealmResultsEventInfoList.get(0).getTwitterHashTag()!=null&&!mRealmResultsEventInfoList.get(0).getTwitterHashTag().isEmpty()))
            mTabsTitleList.put(++count,mBaseActivity.getResourcesString(R.string.twitter));
        // The adapter receives the map itself, so the map's size and key order decide the pages.
        NewsFeedMainFragmentAdapter adapterViewPager=new NewsFeedMainFragmentAdapter(getChildFragmentManager(),mTabsTitleList);
        mNewsFeedViewpager.setAdapter(adapterViewPager);

    }


    /**
     * Replaces each tab's view with an icon label. Its conditions mirror setUpViewPager one to one
     * so that count lands on the same positions; changing one method without the other misplaces
     * icons or makes getTabAt return null.
     */
    private void setUpTabsIcon() {
        int count=0;
            // Inflated with a null parent because setCustomView attaches the view to the tab; the
            // string is drawn through the icomoon font, and setTextSize takes sp.
            TextView textViewFeed =(TextView)LayoutInflater.from(mBaseActivity).inflate(R.layout.news_feed_custom_tab_layout, null);
            textViewFeed.setTypeface(BaseActivity.getTypeface(mBaseActivity,"fonts/icomoon.ttf"));
            textViewFeed.setText(mBaseActivity.getResourcesString(R.string.newsFeed_bottom_icon));
            textViewFeed.setTextSize(23);
            mNewsFeedTabs.getTabAt(count).setCustomView(textViewFeed);

            if(mRealmResultsEventInfoList!=null&&mRealmResultsEventInfoList.get(0).getFaceBookId()!=null&&!mRealmResultsEventInfoList.get(0).getFaceBookId().isEmpty()) {

                TextView textViewfb =(TextView)LayoutInflater.from(mBaseActivity).inflate(R.layout.news_feed_custom_tab_layout, null);
                textViewfb.setTypeface(BaseActivity.getTypeface(mBaseActivity,"fonts/icomoon.ttf"));
                textViewfb.setText(mBaseActivity.getResourcesString(R.string.facebook_icon));
                textViewfb.setTextSize(25);
                mNewsFeedTabs.getTabAt(++count).setCustomView(textViewfb);
            }
                if ((mRealmResultsEventInfoList != null && mRealmResultsEventInfoList.get(0).getTwitterId() != null && !mRealmResultsEventInfoList.get(0).getTwitterId().isEmpty())||(mRealmResultsEventInfoList != null && mRealmResultsEventInfoList.get(0).getTwitterHashTag()!=null&&!mRealmResultsEventInfoList.get(0).getTwitterHashTag().isEmpty())){
                    TextView textViewTwitter = (TextView) LayoutInflater.from(mBaseActivity).inflate(R.layout.news_feed_custom_tab_layout, null);
                    textViewTwitter.setTypeface(BaseActivity.getTypeface(mBaseActivity, "fonts/icomoon.ttf"));
                    textViewTwitter.setText(mBaseActivity.getResourcesString(R.string.twitter_icon));
                    textViewTwitter.setTextSize(25);
                    mNewsFeedTabs.getTabAt(++count).setCustomView(textViewTwitter);
                }




    }



    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * The main button is possible only in a non-guest session where isMyEventOrCommunity holds,
     * and then only on page 0. Example: position 1 in such a session leaves it disabled and
     * hidden.
     */
    @Override
    public void onPageSelected(int position) {
            if(!mSessionManager.isGuestLogin(mBaseActivity)&&mSessionManager.isMyEventOrCommunity()) {
                // Hidden first, then shown again only for the Feeds page.
                mFloatingActionButtonMain.setEnabled(false);
                mFloatingActionButtonMain.hide();
                switch (position) {

                    case 0:
                        mFloatingActionButtonMain.setEnabled(true);
                        mFloatingActionButtonMain.show();
                        break;
                    default:
                        break;
                }
            }else {
                mFloatingActionButtonMain.setEnabled(false);
                mFloatingActionButtonMain.hide();
            }

    }


    @Override
    public void onPageScrollStateChanged(int state) {

    }
    /**
     * Clearing the menu removes any items the host added, so this toolbar shows no menu entries.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.clear();
    }

}
