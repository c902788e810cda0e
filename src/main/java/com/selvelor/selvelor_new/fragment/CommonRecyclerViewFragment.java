/*
 * Shows one list read from the local Realm database, chosen by two fragment arguments: the TYPE
 * value picks the layout and the query, and "FilterName" filters the rows. The view is a
 * LinearLayout holding a no-data TextView followed by a RecyclerView, created only when a type is
 * given. VerticalSlider shows partners in a two-column grid, HorizontalSlider shows slider items
 * in one horizontal row, and ListSliderType shows a vertical list and switches the activity's
 * swipe-to-refresh on and off as it scrolls. Rows come from mRealmDBUtility and mRealm, which are
 * inherited fields.
 */
package com.selvelor.selvelor_new.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.ListRecyclerAdapter;
import com.selvelor.selvelor_new.adapters.VerticalRecyclerViewFragmentAdapter;
import com.selvelor.selvelor_new.models.response.AppLevelAboutModel;
import com.selvelor.selvelor_new.models.response.AppLevelSliderItemsDataModel;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelList;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelModel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelList;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseFragment;

import io.realm.RealmResults;

public class CommonRecyclerViewFragment extends BaseFragment {

    private RealmResults<AppLevelSliderItemsDataModel> mRealmResultsSlidersListData;
    private RealmResults<ListDataAppLevelList> mRealmResultsListData;
    /**
     * List model rows; whether the first row has any types decides between a filtered query and
     * that row's own persons list.
     */
    private RealmResults<ListDataAppLevelModel> mRealmResultsList;
    private RealmResults<AppLevelAboutModel> mRealmResultsAbout;
    private RealmResults<PartnersModelAppLevelList> mRealmResultsPartnersListData;
    /**
     * Partner model rows; the first row's partner list decides whether the grid is shown.
     */
    private RealmResults<PartnersModelAppLevel> mRealmResultsPartner;
    /**
     * Compared against the SliderName, PartnerType or Type column, depending on the mode; it stays
     * null when there are no arguments.
     */
    private String mFilter;
    private String mSliderType;
    private Bundle mBundle;
    private LinearLayout mLinearLayoutParent;
    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private TextView mTextViewNoData;

    @Override
    public @Nullable
    View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mLinearLayoutParent = new LinearLayout(mBaseActivity);
        mLinearLayoutParent.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

        // Without arguments, filter and type both stay null, so only the no-data text is shown.
        mBundle = getArguments();
        if (mBundle != null) {
            mFilter = mBundle.getString("FilterName");
            mSliderType = mBundle.getString(AppConstants.TYPE);
        }
        // Looked up in the activity's layout rather than this fragment's; only the ListSliderType
        // scroll listener uses it.
        mSwipeRefreshLayout = (SwipeRefreshLayout) mBaseActivity.findViewById(R.id.swipeToRefresh_id);
        mTextViewNoData = new TextView(mBaseActivity); //Just a common text view along with the recycler view which we make visible and invisible based on Data's Availability
        mTextViewNoData.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        mTextViewNoData.setTextSize(16);
        mTextViewNoData.setTypeface(Typeface.create("sans-serif-light", Typeface.BOLD));
        mTextViewNoData.setText(mBaseActivity.getResourcesString(R.string.no_data));
        mTextViewNoData.setGravity(Gravity.CENTER);
        mLinearLayoutParent.addView(mTextViewNoData);

        // Without a type, no RecyclerView is made and the no-data text stays visible.
        if (mSliderType != null) {
            createRecyclerView(mSliderType);
        }
        return mLinearLayoutParent;
    }

    private void createRecyclerView(String sliderType) {
        mRecyclerView = new RecyclerView(mBaseActivity);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setNestedScrollingEnabled(false);

        // A type matching no case still creates a RecyclerView, which is added with no layout
        // manager or adapter, and the no-data text stays visible.
        switch (sliderType) {
            case "VerticalSlider":
                mRealmResultsPartner = mRealmDBUtility.getAllFields(PartnersModelAppLevel.class);
                // The size check comes first, and && short-circuits, so get(0) is reached only
                // when at least one row exists.
                if (mRealmResultsPartner.size() > 0 && mRealmResultsPartner.get(0).getPartners().size() > 0) {
                    mTextViewNoData.setVisibility(View.GONE);
                    mRecyclerView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
                    mRecyclerView.setLayoutManager(new GridLayoutManager(mBaseActivity, 2));
                    setUpVerticalScrollAdapter();
                } else {
                    // The RecyclerView is still added below, but without a layout manager or
                    // adapter.
                    showErrorMessage(mBaseActivity.getResourcesString(R.string.no_data));
                }
                break;
            case "HorizontalSlider":
                mRealmResultsAbout = mRealmDBUtility.getAllFields(AppLevelAboutModel.class);
                if (mRealmResultsAbout.size() > 0 && mRealmResultsAbout.get(0).getSliders().size() > 0) {
                    mTextViewNoData.setVisibility(View.GONE);
                    // Wrap width with a horizontal manager lets the row extend sideways to fit the
                    // items.
                    mRecyclerView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mRecyclerView.setLayoutManager(new LinearLayoutManager(mBaseActivity, LinearLayoutManager.HORIZONTAL, false));
                    setUpHorizontalScrollAdapter();
                } else {
                    showErrorMessage(mBaseActivity.getResourcesString(R.string.no_data));
                }
                break;
            case "ListSliderType":
                // In this mode the no-data text is hidden before any check; if the list model
                // query returns no rows, no adapter is set.
                mTextViewNoData.setVisibility(View.GONE);
                mRealmResultsList = mRealmDBUtility.getAllFields(ListDataAppLevelModel.class);
                mRecyclerView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mBaseActivity));
                mRecyclerView.scrollToPosition(0);
                if (mRealmResultsList.size() > 0) {
                    // With types on the first row, rows are queried by Type equal to the filter;
                    // otherwise that row's persons list is shown as is.
                    if (mRealmResultsList.get(0).getTypes().size() > 0) {
                        mRealmResultsListData = mRealm.where(ListDataAppLevelList.class).equalTo("Type", mFilter).findAll();
                        setUpListAdapter(true);
                    } else {
                        setUpListAdapter(false);
                    }
                }
                mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                    }

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // The top of the first attached child, or 0 when there is none, so an
                        // empty list never blocks refresh.
                        int topRowVerticalPosition = (mRecyclerView == null || mRecyclerView.getChildCount() == 0) ? 0 : mRecyclerView.getChildAt(0).getTop();
                        // Refresh stays on only with no horizontal delta and the first child's top
                        // at or below the list top; after scrolling down, a top of, say, -40 turns
                        // refresh off so a downward drag scrolls the list back.
                        mSwipeRefreshLayout.setEnabled(dx == 0 && topRowVerticalPosition >= 0);
                    }
                });
                break;
        }
        // Added in every mode, after the no-data text.
        mLinearLayoutParent.addView(mRecyclerView);
    }

    private void setUpHorizontalScrollAdapter() {
        try {
            // Slider items whose SliderName equals the filter; a NullPointerException here is
            // printed and leaves the list without an adapter.
            mRealmResultsSlidersListData = mRealm.where(AppLevelSliderItemsDataModel.class).equalTo("SliderName", mFilter).findAll();
            HorizontalRecyclerViewFragmentAdapter horizontalRecyclerViewFragmentAdapter = new HorizontalRecyclerViewFragmentAdapter(mBaseActivity, mRealmResultsSlidersListData, true);
            mRecyclerView.setAdapter(horizontalRecyclerViewFragmentAdapter);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    private void setUpVerticalScrollAdapter() {
        // Partners whose PartnerType equals the filter feed the grid adapter.
        mRealmResultsPartnersListData = mRealm.where(PartnersModelAppLevelList.class).equalTo("PartnerType", mFilter).findAll();
        VerticalRecyclerViewFragmentAdapter verticalRecyclerViewFragmentAdapter = new VerticalRecyclerViewFragmentAdapter(mBaseActivity, mRealmResultsPartnersListData, true);
        mRecyclerView.setAdapter(verticalRecyclerViewFragmentAdapter);
    }

    private void setUpListAdapter(boolean isTypesAvailable) {
        // The false branch reads get(0), so it relies on createRecyclerView having checked that
        // the list model has at least one row.
        if (true == isTypesAvailable) {
            ListRecyclerAdapter listRecyclerAdapter = new ListRecyclerAdapter(mBaseActivity, mRealmResultsListData, true);
            mRecyclerView.setAdapter(listRecyclerAdapter);
        } else {
            ListRecyclerAdapter listRecyclerAdapter = new ListRecyclerAdapter(mBaseActivity, mRealmResultsList.get(0).getListPersons(), true);
            mRecyclerView.setAdapter(listRecyclerAdapter);
        }
    }

    private void showErrorMessage(String msg) {
        mTextViewNoData.setVisibility(View.VISIBLE);
        // A null message keeps the text already set, which is the no-data string from
        // onCreateView.
        if (msg != null) {
            mTextViewNoData.setText(msg);
        }
    }
}
