/*
 * Shows a tabbed pager of partner categories for one app item, fetched from the server when online
 * and read from the local Realm cache when offline. onCreateView sets the host activity's title
 * from the fragment arguments and picks the source. loadData clears the cached table, writes the
 * response in a background transaction, then re-queries and calls setUpTabAdapter. setUpTabAdapter
 * turns the first cached record's partner types into an ordered index-to-name map that feeds both
 * the tab strip and the pager adapter. Three helpers switch between loading, content and empty
 * states, and swipe-to-refresh repeats the network load.
 */
package com.selvelor.selvelor_new.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.login.widget.ProfilePictureView;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.GridLayoutAppLevelFragmentAdapter;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelFilterList;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the refresh listener itself, so the swipe layout calls back into onRefresh on this
 * fragment.
 */
public class GridLayoutAppLevelFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.appLevel_grid_tab_id)
    TabLayout mTabLayout;

    @BindView(R.id.app_level_grid_viewpager_id)
    ViewPager mViewPager;

    @BindView(R.id.progress_bar_grid_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;

    @BindView(R.id.textView_grid_noData_id)
    TextView mTextViewNoData;

    @BindView(R.id.swipeToRefresh_id)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Fragment arguments, read for "Title" and "Id"; loadData reads "Id" with no null check, so
     * arguments must be set whenever the network path runs.
     */
    private Bundle mBundle;

    /**
     * Only element 0 is ever read: the single record stored under the fixed primary key.
     */
    private RealmResults<PartnersModelAppLevel> mRealmResultsPartners;
    /**
     * Tab index to partner type name, kept in insertion order so tab positions match pager pages;
     * created once and never cleared here, so each build overwrites keys 0..n-1.
     */
    private LinkedHashMap<Integer, String> mLinkedHashMapTitleList;

    private View mView;
    private TextView mTextViewTitle;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        mView = inflater.inflate(R.layout.gridlayout_applevel_fragment_layout, container, false);
        ButterKnife.bind(this, mView);

        mBundle = this.getArguments();

        // The title view belongs to the host activity's layout, not this fragment's view, so it is
        // looked up through mBaseActivity.
        mTextViewTitle = (TextView) mBaseActivity.findViewById(R.id.textView_about_tabs_title_id);


        if (mBundle != null) {
            mTextViewTitle.setText(mBundle.getString("Title"));
        } else {
            mTextViewTitle.setText(mBaseActivity.getResourcesString(R.string.appName));
        }

        mSwipeRefreshLayout.setOnRefreshListener(GridLayoutAppLevelFragment.this);


        // Online always refetches and replaces the cache; offline falls back to whatever was
        // cached before.
        if (InternetStatus.isNetworkAvailable(mContext)) {


            loadData();


        } else {

            mRealmResultsPartners = mRealmDBUtility.getAllFields(PartnersModelAppLevel.class);

            // Both checks are needed because setUpTabAdapter reads get(0) and its partner types;
            // an empty cache or a record with zero types shows the empty state instead.
            if (mRealmResultsPartners.size() > 0) {

                if (mRealmResultsPartners.get(0).getPartnerTypes().size() > 0) {

                    setUpTabAdapter();

                } else {

                    showEmptyDataMessage(mBaseActivity.getResourcesString(R.string.no_members));

                }

            } else {

                showEmptyDataMessage(mBaseActivity.getResourcesString(R.string.no_members));

            }
        }

        return mView;
    }


    /**
     * Starts an asynchronous request; the tabs are built later from the cache, not directly from
     * the response body.
     */
    private void loadData() {

        showProgressBar();

        Logger.d(ProfilePictureView.TAG, "getWhiteLabelAppItemsInfo");


        mSessionManager = SessionManager.getInstance();


        Map<String, String> data = new WeakHashMap<>();

        // The request carries the white-label id from resources and the item id from the
        // arguments.
        data.put("WhitelLabelId", mBaseActivity.getResourcesString(R.string.whitelabel_id));

        data.put("ItemId", mBundle.getString("Id"));


        Call<PartnersModelAppLevel> call = mBaseActivity.client.getAppPartners(data);

        // Retrofit delivers these callbacks on the Android main thread, so they can touch views.
        call.enqueue(new Callback<PartnersModelAppLevel>() {
            @Override
            public void onResponse(Call<PartnersModelAppLevel> call, final Response<PartnersModelAppLevel> response) {
                if (response.isSuccessful()) {


                    // The old table is cleared on this thread before the async write, so the later
                    // query finds only the fresh record.
                    mRealmDBUtility.deleteSingleTable(PartnersModelAppLevel.class);

                    // The write runs on a background Realm; onSuccess runs back on the calling
                    // thread where the UI can be updated.
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm bgRealm) {

                            PartnersModelAppLevel mAppLevel = new PartnersModelAppLevel();
                            mAppLevel = response.body();
                            // Fixed primary key so the cached record is replaced on every load
                            mAppLevel.setId(21);
                            bgRealm.copyToRealmOrUpdate(mAppLevel);
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {

                            // Re-queried here so the results include the record the transaction
                            // just committed before the tabs are built.
                            mRealmResultsPartners = mRealmDBUtility.getAllFields(PartnersModelAppLevel.class);

                            setUpTabAdapter();

                        }
                    });


                } else {

                    // For an error status the loading state is left and the empty state shown;
                    // ErrorUtils derives a message from the response.
                    hideProgressBar();
                    showEmptyDataMessage(ErrorUtils.apiErrorResponse(response, mBaseActivity));

                    Logger.d("PartnersModelAppLevel", "PartnersModelAppLevel failed else ");

                }
            }

            @Override
            public void onFailure(Call<PartnersModelAppLevel> call, Throwable t) {
                Logger.e("PartnersModelAppLevel", "onFailure", t);
                // Network errors and response conversion errors both end in the empty state.
                showEmptyDataMessage(mBaseActivity.getResourcesString(R.string.no_members));
            }
        });
    }

    /**
     * Requires mRealmResultsPartners to hold at least one record, since the loop reads get(0).
     * Example: partner types [A, B, C] give the map {0:A, 1:B, 2:C} and three tabs.
     */
    private void setUpTabAdapter() {

        // Runs first, so the tab strip is visible before tabs are added.
        hideProgressBar();

        if (mLinkedHashMapTitleList == null) {
            mLinkedHashMapTitleList = new LinkedHashMap<>();
        }

        PartnersModelAppLevelFilterList mFilterList;

        for (int i = 0; i < mRealmResultsPartners.get(0).getPartnerTypes().size(); i++) {

            mFilterList = mRealmResultsPartners.get(0).getPartnerTypes().get(i);

            mLinkedHashMapTitleList.put(i, mFilterList.getName());

            // setupWithViewPager below repopulates the tab strip from the pager adapter, replacing
            // these tabs.
            mTabLayout.addTab(mTabLayout.newTab().setText(mFilterList.getName()));

        }

        if (mRealmResultsPartners != null && mRealmResultsPartners.get(0).getPartnerTypes().size() > 0) {

            // Uses the child fragment manager so the page fragments are nested inside this
            // fragment.
            GridLayoutAppLevelFragmentAdapter mGridLayoutAppLevelFragmentAdapter = new GridLayoutAppLevelFragmentAdapter(getChildFragmentManager(), mBaseActivity, mLinkedHashMapTitleList);

            mViewPager.setAdapter(mGridLayoutAppLevelFragmentAdapter);

            mTabLayout.setupWithViewPager(mViewPager);

        } else {

            showEmptyDataMessage(mBaseActivity.getResourcesString(R.string.no_members));

        }
    }

    /**
     * Loading state: only the progress bar shows.
     */
    private void showProgressBar() {

        mTextViewNoData.setVisibility(View.GONE);
        mTabLayout.setVisibility(View.GONE);
        mContentLoadingProgressBar.show();
    }

    private void hideProgressBar() {

        mTextViewNoData.setVisibility(View.GONE);
        mTabLayout.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.hide();
    }

    /**
     * Empty state: progress bar and tabs are hidden and only the no-data text view stays visible.
     */
    private void showEmptyDataMessage(String message) {

        mContentLoadingProgressBar.hide();
        mTabLayout.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.VISIBLE);

    }

    /**
     * Online, the spinner is stopped right away because loadData shows its own progress bar;
     * offline, only a toast is shown.
     */
    @Override
    public void onRefresh() {

        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {

            loadData();
            mSwipeRefreshLayout.setRefreshing(false);
        } else {

            mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.internet_not_available));
        }
    }
}
