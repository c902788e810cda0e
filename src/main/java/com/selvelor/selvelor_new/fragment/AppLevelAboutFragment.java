/*
 * Shows an about screen built entirely in code: a pull-to-refresh container holds a scroll view,
 * and the scroll view holds one vertical column. That column first shows a centred progress
 * spinner and then receives up to three sections. When the network is available, loadData fetches
 * the about record, replaces the cached Realm copy and calls createUI once the asynchronous write
 * succeeds; offline, createUI runs at once on whatever is cached. createUI reads the first cached
 * record and adds a banner, a text card and a tabbed slider in that order, each only when its data
 * is present, then hides the spinner.
 */
package com.selvelor.selvelor_new.fragment;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.login.widget.ProfilePictureView;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.DynamicTabLayoutAdapter;
import com.selvelor.selvelor_new.models.response.AppLevelAboutModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.Logger;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the refresh listener itself, so the swipe container built in onCreateView reports
 * every pull to onRefresh.
 */
public class AppLevelAboutFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /*
   * layoutinflater for inflating custom layout*/
    private LayoutInflater mLayoutInflater;
    /*
    * linkedhashMap for titlelist*/
    private LinkedHashMap<Integer, String> mLinkedHashMapTabsList;
    /*realmresult*/
    private RealmResults<AppLevelAboutModel> mRealmResultsAbout;
    /*
    * swiperefresh layout*/
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /*
    * scrollview*/
    private ScrollView mScrollView;
    /*
    * linearlayout*/
    private LinearLayout mLinearLayoutParent;
    /*
    * linearlayout for progressbar*/
    private LinearLayout mLinearLayoutProgressbar;
    /*
    * progressbar*/
    private ProgressBar mProgressBar;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        /*dynamic SwipeRefresh layout*/
        mSwipeRefreshLayout = new SwipeRefreshLayout(mBaseActivity);
        // The swipe layout becomes the fragment's root view, so it fills whatever container the
        // host gives it.
        mSwipeRefreshLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        /*
      dynamic ScrollView
     */
        mScrollView = new ScrollView(mBaseActivity);
        mScrollView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Fill-viewport stretches the column to at least the visible height, which lets the
        // match-parent progress layout centre its spinner while the column has no sections yet.
        mScrollView.setFillViewport(true);
        mScrollView.setHorizontalScrollBarEnabled(false);
        mScrollView.setVerticalScrollBarEnabled(false);
         /*
        dynamic linearlayout*/
        mLinearLayoutParent = new LinearLayout(getActivity());
        // Every generated section is appended to this column because a ScrollView accepts only one
        // direct child.
        mLinearLayoutParent.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mLinearLayoutParent.setLayoutParams(layoutParams);
        /*Progressbar layout*/
        mLinearLayoutProgressbar = new LinearLayout(getActivity());
        mLinearLayoutProgressbar.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mLinearLayoutProgressbar.setLayoutParams(layoutParams1);
        // Centre gravity puts the spinner in the middle of the full-height progress layout.
        mLinearLayoutProgressbar.setGravity(Gravity.CENTER);
        /*dynamic progressbar*/
        mProgressBar = new ProgressBar(mBaseActivity, null, android.R.attr.progressBarStyleLarge);
        mProgressBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mLinearLayoutProgressbar.addView(mProgressBar);
        // The progress layout is the column's first child, so sections added later stack below it
        // and move to the top once it is set to GONE.
        mLinearLayoutParent.addView(mLinearLayoutProgressbar);
        /*check null of linkedHashMap*/
        if (mLinkedHashMapTabsList == null) {
            // Created only when absent, so a repeated onCreateView on the same fragment instance
            // reuses the map that already holds earlier slider titles.
            mLinkedHashMapTabsList = new LinkedHashMap<>();
        }
        /*
        *check internet
        * */
        if (InternetStatus.isNetworkAvailable(mBaseActivity))
            loadData();
        else
            createUI();

        // Offline, the column has already been filled synchronously by createUI at this point;
        // online, it is filled later from the Realm success callback, after it is attached.
        mScrollView.addView(mLinearLayoutParent);
        mSwipeRefreshLayout.addView(mScrollView);
        // The returned hierarchy is swipe layout, then scroll view, then column.
        return mSwipeRefreshLayout;
    }



    /**
     * methodname loadData()
     */
    private void loadData() {
        /*Loader will start*/
        showProgressBar();
        Logger.d(ProfilePictureView.TAG, "getWhiteLabelAppItemsInfo");
        /*
        * map for param
        * */
        Map<String, String> mMap = new WeakHashMap<>();
        // The only request parameter is the white-label id from string resources, sent under the
        // key WhitelLabelId exactly as written.
        mMap.put("WhitelLabelId", mBaseActivity.getResourcesString(R.string.whitelabel_id));
        /*
        * api call*/

        Call<AppLevelAboutModel> call = mBaseActivity.client.getWhiteLabelAboutInfo(mMap);
        // enqueue runs the request off the main thread, and Retrofit on Android delivers
        // onResponse or onFailure back on the main thread, where touching views is allowed.
        call.enqueue(new Callback<AppLevelAboutModel>() {
            @Override
            public void onResponse(Call<AppLevelAboutModel> call, final Response<AppLevelAboutModel> response) {
                // Only a successful HTTP status touches the cache: the old table is cleared first
                // so the write below leaves just the new record, which createUI then reads as
                // index 0.
                if (response.isSuccessful()) {
                    /*delete old cache*/
                    mRealmDBUtility.deleteSingleTable(AppLevelAboutModel.class);
                    /*transaction*/
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Runs on Realm's background thread; copyToRealmOrUpdate inserts the
                            // body, or updates the stored object with the same primary key if the
                            // model defines one.
                            realm.copyToRealmOrUpdate(response.body());
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        // onSuccess fires after the write has committed, so the query in createUI
                        // sees the fresh record.
                        @Override
                        public void onSuccess() {
                            /*call createUi*/
                            createUI();
                        }
                    });
                } else {
                    /*Loader will will be hide*/
                    Logger.d("getWhiteLabelAboutInfo", "getWhiteLabelAboutInfo failed else ");
                    // On an unsuccessful status no sections are built and the cache is left as it
                    // was; the column keeps whatever it already held.
                    hideProgressBar();
                }
            }

            @Override
            public void onFailure(Call<AppLevelAboutModel> call, Throwable t) {
                /*Loader will will be hide*/
                Logger.e("getWhiteLabelAboutInfo", "onFailure", t);
                // Network or parsing failures also leave the cache untouched, since deletion only
                // happens on a successful response.
                hideProgressBar();
            }
        });
    }

    /*
    * method create ui*/
    private void createUI() {
        // Guards the asynchronous path: once the fragment is detached, getActivity() is null and
        // view building stops here, leaving the spinner in its current state.
        if (getActivity() == null) {
            return;
        }
        /*realmresults*/
        mRealmResultsAbout = mRealmDBUtility.getAllFields(AppLevelAboutModel.class);
        /*check results are not empty*/
        if (mRealmResultsAbout.size() > 0) {
            /*
            * start loop for 3 times*/
            for (int i = 1; i <= 3; i++) {
                // Runs only when the cache has at least one record, and only record 0 is read.
                // Cases 1 to 3 run in order, so sections always stack as banner, text, slider.
                // Example: an empty banner, a non-empty description and two sliders give a text
                // card followed by the tab pager.
                switch (i) {
                    case 1:
                        // A null or empty banner string skips the banner section entirely.
                        if (mRealmResultsAbout.get(0).getItemBanner() != null && !mRealmResultsAbout.get(0).getItemBanner().isEmpty())
                            createBannerAreaUI(i);
                        break;
                    case 2:
                        // The text card is added only for a non-null, non-empty description; the
                        // header it shows comes from the item name.
                        if (mRealmResultsAbout.get(0).getItemDescription() != null && !mRealmResultsAbout.get(0).getItemDescription().isEmpty())
                            createTextAreaUI(i);
                        break;
                    case 3:
                        // With zero sliders no tab pager is added at all.
                        if (mRealmResultsAbout.get(0).getSliders().size() > 0)
                            createSliderAreaUI(i);
                        break;
                }
            }
        }
         /*Loader will will be hide*/
        hideProgressBar();
    }

    /**
     * method Text area ui
     */
    private void createTextAreaUI(int position) {
        /*
        * creating cardview*/
        CardView cardView = new CardView(mContext);
        // Width fills the column and height wraps the header and description.
        FrameLayout.LayoutParams cardViewLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cardView.setLayoutParams(cardViewLayoutParams);
        cardView.setRadius(6);
        // Padding order is left, top, right, bottom, so the text sits 50 pixels in from the left
        // and top and 20 from the right and bottom.
        cardView.setContentPadding(50, 50, 20, 20);
        cardView.setMaxCardElevation(15);
        cardView.setElevation(9);
        // The tag marks this card as the text section.
        cardView.setTag("TextAreaUI");
        /*
        * creating textview layout*/
        LinearLayout linearLayoutText = new LinearLayout(mBaseActivity);
        linearLayoutText.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParamsText = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayoutText.setLayoutParams(layoutParamsText);
        /*
        * Text view  header*/
        TextView textViewHeader = new TextView(mBaseActivity);
        textViewHeader.setTextSize(16);
        textViewHeader.setTypeface(Typeface.create("sans-serif-light", Typeface.BOLD));
        textViewHeader.setText(mRealmResultsAbout.get(0).getItemName());
        linearLayoutText.addView(textViewHeader);
        /*
        * textview data Description*/
        TextView textViewDescription = new TextView(mBaseActivity);
        textViewDescription.setTextSize(14);
        textViewDescription.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
        // From Android N, fromHtml takes a mode, and compact mode separates block elements with
        // single line breaks; older versions only have the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textViewDescription.setText(Html.fromHtml(mRealmResultsAbout.get(0).getItemDescription(), Html.FROM_HTML_MODE_COMPACT));
        } else {
            textViewDescription.setText(Html.fromHtml(mRealmResultsAbout.get(0).getItemDescription()));
        }
        linearLayoutText.addView(textViewDescription);
        /*
        * add the linearlayout to cardview*/
        cardView.addView(linearLayoutText, layoutParamsText);
        /*add the cardview to parentlayout*/
        mLinearLayoutParent.addView(cardView);
    }

    /**
     * method SliderUI
     */
    private void createSliderAreaUI(int position) {

        // The inflater comes from the activity's system service and is kept in a field.
        mLayoutInflater = (LayoutInflater) mBaseActivity.getSystemService(mBaseActivity.LAYOUT_INFLATER_SERVICE);
        /*
        Slider linear dynamically */
        LinearLayout linearLayoutSlider = new LinearLayout(mBaseActivity);
        linearLayoutSlider.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        linearLayoutSlider.setLayoutParams(layoutParams);
        // The tag marks this column as the slider section.
        linearLayoutSlider.setTag("SliderAreaUI");
        /*
        xml view init*/
        View viewTabLayout = mLayoutInflater.inflate(R.layout.common_tablayout, null);
        TabLayout tabLayout = (TabLayout) viewTabLayout.findViewById(R.id.common_tabLayout_id);
        final ViewPager viewPager = (ViewPager) viewTabLayout.findViewById(R.id.common_viewPager_id);
        /*
        * start loop for getting tabname*/
        for (int i = 0; i < mRealmResultsAbout.get(0).getSliders().size(); i++) {
            // Map keys are slider indexes 0 to n-1 in slider order; for example, sliders named A
            // and B give {0:A, 1:B} and two tabs, A then B.
            mLinkedHashMapTabsList.put(i, mRealmResultsAbout.get(0).getSliders().get(i).getSliderName());
            tabLayout.addTab(tabLayout.newTab().setText(mRealmResultsAbout.get(0).getSliders().get(i).getSliderName()));
        }
        linearLayoutSlider.addView(viewTabLayout);
        // The adapter gets the shared title map and the child fragment manager, so its pages are
        // owned by this fragment rather than the activity.
        DynamicTabLayoutAdapter dynamicTabLayoutAdapter = new DynamicTabLayoutAdapter(mBaseActivity, getChildFragmentManager(), mLinkedHashMapTabsList);
        viewPager.setAdapter(dynamicTabLayoutAdapter);
        // setupWithViewPager repopulates the TabLayout from the pager's adapter, so it must come
        // after setAdapter.
        tabLayout.setupWithViewPager(viewPager);
        // Added last, so the slider sits below any banner and text card.
        mLinearLayoutParent.addView(linearLayoutSlider);

    }

    /**
     * method createBannerAreaUI
     */
    private void createBannerAreaUI(int position) {
        /*
        banner layout dynamically */
        LinearLayout linearLayoutImage = new LinearLayout(mBaseActivity);
        linearLayoutImage.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParamsImage = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The 10-pixel bottom margin separates the banner from the next section.
        layoutParamsImage.setMargins(0, 0, 0, 10);
        linearLayoutImage.setLayoutParams(layoutParamsImage);
        linearLayoutImage.setTag("BannerAreaUI");

        /*dynamic imageview*/
        ImageView imageView = new ImageView(mBaseActivity);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // adjustViewBounds lets the view resize to the drawable's aspect ratio within the 200 to
        // 700 pixel height range, and FIT_XY stretches the image to whatever bounds result.
        imageView.setMaxHeight(700);
        imageView.setMinimumHeight(200);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The login_logo drawable is set directly as the initial image; the banner URL is then
        // passed with this ImageView to BaseActivity.loadImageFromGlide.
        imageView.setImageDrawable(ContextCompat.getDrawable(mBaseActivity, R.drawable.login_logo));
        linearLayoutImage.addView(imageView);
        BaseActivity.loadImageFromGlide(mBaseActivity, mRealmResultsAbout.get(0).getItemBanner(), 1421, 691, imageView);
        // Added with the params that carry the bottom margin.
        mLinearLayoutParent.addView(linearLayoutImage, layoutParamsImage);
    }

    /**
     * show progressbar
     */
    private void showProgressBar() {
        // Both wrapper and spinner are toggled, so hiding frees the wrapper's full-height space
        // and not just the spinner.
        mLinearLayoutProgressbar.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.VISIBLE);
    }

    /*Loader will will be hide*/
    private void hideProgressBar() {
        // GONE rather than INVISIBLE takes the progress layout out of layout, so the sections move
        // up to the top of the column.
        mProgressBar.setVisibility(View.GONE);
        mLinearLayoutProgressbar.setVisibility(View.GONE);
    }

    /**
     * {@link SwipeRefreshLayout.OnRefreshListener}.
     */
    @Override
    public void onRefresh() {
        // Offline pulls only show a toast; online pulls go to reloadData.
        if (InternetStatus.isNetworkAvailable(mBaseActivity))
            reloadData();
        else
            mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.internet_not_available));
        // The swipe indicator is cleared right after the branch above, whatever its outcome, so
        // the gesture never waits on a request.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    private void reloadData() {

    }
}
