/*
 * Builds a pull-to-refresh screen entirely in code: a SwipeRefreshLayout wraps a ScrollView, which
 * wraps a vertical LinearLayout whose first child is a centred progress row. When the view is
 * created, and on each refresh while the network is up, loadData shows the spinner and enqueues a
 * Retrofit request. A successful response leads to createUI, which clears every section after the
 * progress row, appends text cards, banner images and a tabbed slider, then hides the spinner. The
 * tab titles are kept in one LinkedHashMap that the slider's pager adapter also receives.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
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
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements OnRefreshListener so the swipe layout's pull gesture calls onRefresh on this
 * fragment.
 */
public class CommonDynamicViewFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private ScrollView mScrollView;
    private LinearLayout mLinearLayoutProgressbar;
    private ProgressBar mProgressBar;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Content container; the progress row is added to it first and createUI only removes children
     * from index 1 on, so index 0 always stays the progress row.
     */
    private LinearLayout mLinearLayoutParent;

    /**
     * Tab titles keyed 0 and 1, created only when null and filled by createSliderAreaUI; each
     * rebuild puts to the same two keys, so the map stays at two entries over any number of
     * refreshes.
     */
    private LinkedHashMap<Integer, String> mLinkedHashMapTabsList;
    private LayoutInflater mLayoutInflater;

    @Override
    public @Nullable
    View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The swipe layout is the view this method returns; registering this fragment as listener
        // ties the pull gesture to onRefresh.
        mSwipeRefreshLayout = new SwipeRefreshLayout(mBaseActivity);
        mSwipeRefreshLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mSwipeRefreshLayout.setOnRefreshListener(this);

        mScrollView = new ScrollView(mBaseActivity);
        mScrollView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Fill-viewport stretches the content to at least the visible height, so the MATCH_PARENT
        // progress row has room to centre the spinner before any section exists.
        mScrollView.setFillViewport(true);

        mLinearLayoutParent = new LinearLayout(getActivity());
        mLinearLayoutParent.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mLinearLayoutParent.setLayoutParams(linearLayoutParams);

        mLinearLayoutProgressbar = new LinearLayout(getActivity());
        mLinearLayoutProgressbar.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams layoutParamsProgressbar = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        mLinearLayoutProgressbar.setLayoutParams(layoutParamsProgressbar);
        mLinearLayoutProgressbar.setGravity(Gravity.CENTER);

        // The large spinner style is passed as the default style attribute.
        mProgressBar = new ProgressBar(mBaseActivity, null, android.R.attr.progressBarStyleLarge);
        mProgressBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mLinearLayoutProgressbar.addView(mProgressBar);

        // Added before any section, which makes it index 0 of the parent.
        mLinearLayoutParent.addView(mLinearLayoutProgressbar);

        // A map kept from an earlier view of this same fragment instance is reused rather than
        // replaced.
        if (mLinkedHashMapTabsList == null) {
            mLinkedHashMapTabsList = new LinkedHashMap<>();
        }
        // The request is asynchronous, so sections are added later from the callback, after this
        // method has returned the view tree.
        loadData();

        mScrollView.addView(mLinearLayoutParent);
        mSwipeRefreshLayout.addView(mScrollView);

        return mSwipeRefreshLayout;
    }

    /**
     * @name loadData
     * @purpose get whitelabel info using API
     */
    private void loadData() {
        // Sections are appended below the progress row; createUI clears the previous set first,
        // so each call to loadData, including each refresh, leaves one full set of sections.
        showProgressBar();
        Logger.d(ProfilePictureView.TAG, "getWhiteLabelAppItemsInfo");
        mSessionManager = SessionManager.getInstance();
        Map<String, String> mapHeadebody = new WeakHashMap<>();
        mapHeadebody.put("WhitelLabelId", "77");
        Call<com.selvelor.selvelor_new.models.response.AppLevelAboutModel> call = mBaseActivity.client
                .getWhiteLabelAboutInfo(mapHeadebody);
        // Callbacks arrive after the request finishes, possibly once the fragment has left its
        // activity; createUI checks for that case before touching views.
        call.enqueue(new Callback<com.selvelor.selvelor_new.models.response.AppLevelAboutModel>() {
            @Override
            public void onResponse(Call<com.selvelor.selvelor_new.models.response.AppLevelAboutModel> call, Response<com.selvelor.selvelor_new.models.response.AppLevelAboutModel> response) {
                // Only a successful HTTP status builds the sections; the response body is not
                // read, and on a non-success status or failure the spinner is hidden.
                if (response.isSuccessful()) {
                    createUI();
                } else {
                    Logger.d("getWhiteLabelAboutInfo", "getWhiteLabelAboutInfo failed else ");
                    hideProgressBar();
                }
            }

            @Override
            public void onFailure(Call<com.selvelor.selvelor_new.models.response.AppLevelAboutModel> call, Throwable t) {
                // Covers network or conversion errors; sections from an earlier successful load
                // are left in place.
                Logger.e("getWhiteLabelAboutInfo", "onFailure", t);
                hideProgressBar();
            }
        });

    }

    /**
     * @name createUI
     * @purpose create UI of dynamic fragment
     */
    private void createUI() {
        // A detached fragment gets no new sections, and the spinner is left as it was.
        if (getActivity() == null) {
            return;
        }
        // Drops every earlier section but keeps the progress row; on the first load the count is
        // 1, so removeViews(1, 0) removes nothing.
        mLinearLayoutParent.removeViews(1, mLinearLayoutParent.getChildCount() - 1);
        // Of indexes 0 to 9, only 1 to 6 match a case, giving in order: two text cards, three
        // banners and one slider below the progress row.
        for (int i = 0; i < 10; i++) {
            switch (i) {
                case 1:
                    createTextAreaUI(i);
                    break;
                case 2:
                    createTextAreaUI(i);
                    break;
                case 3:
                    createBannerAreaUI(i);
                    break;
                case 4:
                    createBannerAreaUI(i);
                    break;
                case 5:
                    createBannerAreaUI(i);
                    break;
                case 6:
                    createSliderAreaUI(i);
                    break;
            }
        }
        // Hidden only after all sections are appended, so the spinner covers the whole rebuild.
        hideProgressBar();
    }

    /**
     * @param position
     * @name createTextAreaUI
     * @purpose create UI for text area
     */
    private void createTextAreaUI(int position) {

        CardView cardView = new CardView(mContext);
        FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        cardView.setLayoutParams(frameLayoutParams);
        cardView.setRadius(6);
        // Content padding values are pixels in left, top, right, bottom order: 50 on the left and
        // top, 20 on the right and bottom.
        cardView.setContentPadding(50, 50, 20, 20);
        cardView.setMaxCardElevation(15);
        cardView.setElevation(9);

        LinearLayout linearLayoutText = new LinearLayout(mBaseActivity);
        linearLayoutText.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayoutText.setLayoutParams(linearLayoutParams);

        TextView textViewHeader = new TextView(mBaseActivity);
        textViewHeader.setTextSize(16);
        textViewHeader.setTypeface(Typeface.create("sans-serif-light", Typeface.BOLD));
        textViewHeader.setText("About");

        linearLayoutText.addView(textViewHeader);

        TextView textViewDescription = new TextView(mBaseActivity);
        // The description is capped at four lines, whatever text it is given.
        textViewDescription.setMaxLines(4);
        textViewDescription.setTextSize(14);
        textViewDescription.setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
        textViewDescription.setText("Description - Hello...How r u doing?");

        linearLayoutText.addView(textViewDescription);
        // The card gets the same MATCH_PARENT by WRAP_CONTENT params object used for the inner
        // layout.
        cardView.addView(linearLayoutText, linearLayoutParams);
        // Appended at the end of the parent, so cards appear in the order createUI calls this.
        mLinearLayoutParent.addView(cardView);
    }

    /**
     * @param position
     * @name createSliderAreaUI
     * @purpose create UI for slider area
     */
    private void createSliderAreaUI(int position) {

        // Putting to existing keys replaces the values, so repeated slider builds never grow the
        // map.
        mLinkedHashMapTabsList.put(0, "Partners");
        mLinkedHashMapTabsList.put(1, "Founders");

        mLayoutInflater = (LayoutInflater) mBaseActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        LinearLayout linearLayoutSlider = new LinearLayout(mBaseActivity);
        linearLayoutSlider.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayoutSlider.setLayoutParams(linearLayoutParams);
        // Inflated with no parent, so the root element's layout attributes from the XML are not
        // applied; the view gets default params when it is added below.
        View viewTabLayout = mLayoutInflater.inflate(R.layout.common_tablayout, null);
        TabLayout tabLayout = (TabLayout) viewTabLayout.findViewById(R.id.common_tabLayout_id);
        ViewPager viewPager = (ViewPager) viewTabLayout.findViewById(R.id.common_viewPager_id);

        // setupWithViewPager later removes these tabs and rebuilds them from the adapter's page
        // titles.
        tabLayout.addTab(tabLayout.newTab().setText(mLinkedHashMapTabsList.get(0)));
        tabLayout.addTab(tabLayout.newTab().setText(mLinkedHashMapTabsList.get(1)));

        linearLayoutSlider.addView(viewTabLayout);

        // The child fragment manager is used because the pager lives inside this fragment; the
        // adapter receives the shared title map.
        DynamicTabLayoutAdapter dynamicTabLayoutAdapter = new DynamicTabLayoutAdapter(mBaseActivity, getChildFragmentManager(), mLinkedHashMapTabsList);
        viewPager.setAdapter(dynamicTabLayoutAdapter);
        // Called after setAdapter so the tabs are built from the adapter and follow page changes.
        tabLayout.setupWithViewPager(viewPager);

        mLinearLayoutParent.addView(linearLayoutSlider);
    }

    /**
     * @param position
     * @name createBannerAreaUI
     * @purpose create UI for Banner area
     */
    private void createBannerAreaUI(int position) {

        LinearLayout linearLayoutImage = new LinearLayout(mBaseActivity);
        linearLayoutImage.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A 10-pixel bottom margin separates consecutive banners.
        linearLayoutParams.setMargins(0, 0, 0, 10);
        linearLayoutImage.setLayoutParams(linearLayoutParams);

        ImageView imageView = new ImageView(mBaseActivity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Minimum height of 500 pixels, so each banner takes that height even if the logo drawable
        // is smaller.
        imageView.setMinimumHeight(500);
        imageView.setBackgroundColor(ContextCompat.getColor(mBaseActivity, R.color.primary));
        imageView.setImageDrawable(ContextCompat.getDrawable(mBaseActivity, R.drawable.login_logo));

        linearLayoutImage.addView(imageView);

        // Added with the params that carry the bottom margin.
        mLinearLayoutParent.addView(linearLayoutImage, linearLayoutParams);
    }

    /**
     * @name showProgressBar
     * @purpose show progreebar UI
     */
    private void showProgressBar() {
        // Both the row and the bar are made visible, because hideProgressBar sets both to GONE.
        mLinearLayoutProgressbar.setVisibility(View.VISIBLE);
        mProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * @name hideProgressBar
     * @purpose hide progressbar UI
     */
    private void hideProgressBar() {
        // GONE rather than INVISIBLE, so the progress row takes no space and the sections start at
        // the top.
        mProgressBar.setVisibility(View.GONE);
        mLinearLayoutProgressbar.setVisibility(View.GONE);
    }

    /**
     * @name onRefresh
     * @purpose SwipeRefreshLayout refresh method
     */
    @Override
    public void onRefresh() {
        // With a connection, loadData shows the in-page spinner and sends a new request; the swipe
        // indicator is cleared at once in both branches, without waiting for the response.
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            loadData();
            mSwipeRefreshLayout.setRefreshing(false);
        } else {
            // Without a connection, only a toast is shown and the current sections stay.
            mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.internet_not_available));
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }
}
