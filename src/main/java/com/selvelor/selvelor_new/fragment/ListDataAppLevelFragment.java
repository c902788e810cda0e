/*
 * Shows a tabbed pager of person types for one app item, backed by a single record in the Realm
 * cache. When online, loadData fetches the data and replaces the cached record in one background
 * transaction; when offline, the tabs are built from whatever the cache already holds.
 * setUpTabAdapter re-reads the cache on every call, rebuilds the index-to-name title map from
 * scratch, and falls back to a single hidden "All" tab when the record has no types.
 * Swipe-to-refresh refetches when online, otherwise it rebuilds from the last results.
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
import com.selvelor.selvelor_new.adapters.ListDataAppLevelFragmentAdapter;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelFilterList;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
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

public class ListDataAppLevelFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {



    @BindView(R.id.appLevel_list_tab_id)
    TabLayout mTabLayout;

    @BindView(R.id.app_level_list_viewpager_id)
    ViewPager mViewPager;

    @BindView(R.id.progress_bar_list_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;

    @BindView(R.id.textView_list_noData_id)
    TextView mTextViewNoData;

    @BindView(R.id.swipeToRefresh_id)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private TextView mTextViewTitle;

    private View mView;

    /**
     * Fragment arguments; loadData reads "Id" with no null check, so they must be set whenever the
     * network path runs.
     */
    private Bundle mBundle;

    /**
     * Tab index to type name in insertion order, cleared before each rebuild so the keys run from
     * 0 with no gaps.
     */
    private LinkedHashMap<Integer, String> mLinkedHashMapTitleList;

    /**
     * Refilled from the cache by every setUpTabAdapter call; onRefresh checks it to decide whether
     * an offline rebuild is possible.
     */
    private RealmResults<ListDataAppLevelModel> mRealmResultsListType;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        mView = inflater.inflate(R.layout.list_data_applevel_fragment, container, false);
        ButterKnife.bind(this, mView);

        mBundle = this.getArguments();

        // The title view lives in the host activity's layout, so it is found through the activity.
        mTextViewTitle = (TextView) ((BaseActivity) getActivity()).findViewById(R.id.textView_about_tabs_title_id);


        if (mBundle != null) {
            mTextViewTitle.setText(mBundle.getString("Title"));
        } else {
            mTextViewTitle.setText(mBaseActivity.getResourcesString(R.string.appName));
        }

        mSwipeRefreshLayout.setOnRefreshListener(ListDataAppLevelFragment.this);


        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {

            loadData();

        } else {


            // Offline, the tabs come from the cache; an empty cache ends in the empty state inside
            // setUpTabAdapter.
            setUpTabAdapter();

        }


        return mView;
    }


    /**
     * Sends the white-label id and item id; the tabs are built from the cache once the response
     * has been written.
     */
    private void loadData() {

        showProgressBar();

        Logger.d(ProfilePictureView.TAG, "getWhiteLabelAppItemsInfo");

        mSessionManager = SessionManager.getInstance();

        Map<String, String> mStringStringMap = new WeakHashMap<>();

        mStringStringMap.put("WhitelLabelId", mBaseActivity.getResourcesString(R.string.whitelabel_id));
        mStringStringMap.put("ItemId", mBundle.getString("Id"));

        Call<ListDataAppLevelModel> call = mBaseActivity.client.getAppPersonTypeItems(mStringStringMap);

        call.enqueue(new Callback<ListDataAppLevelModel>() {
            @Override
            public void onResponse(Call<ListDataAppLevelModel> call, final Response<ListDataAppLevelModel> response) {
                if (response.isSuccessful()) {


                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm bgRealm) {

                            // Delete and insert share one transaction, so the table is swapped in
                            // a single commit.
                            bgRealm.delete(ListDataAppLevelModel.class);

                            ListDataAppLevelModel mListDataAppLevelModel = new ListDataAppLevelModel();
                            mListDataAppLevelModel = response.body();
                            // Fixed primary key so the cached record is replaced on every load
                            mListDataAppLevelModel.setId(111);
                            bgRealm.copyToRealmOrUpdate(mListDataAppLevelModel);

                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {

                            // Called on the calling thread after the commit; setUpTabAdapter
                            // queries the cache itself, so it sees the new record.
                            setUpTabAdapter();
                        }
                    });

                }
                else {

                    // For an error status the loading state ends and the response is handed to
                    // ErrorUtils; the tabs are left as they were.
                    hideProgressBar();
                    ErrorUtils.apiErrorResponse(response, mBaseActivity);

                    Logger.d("ListDataAppLevelModel", "ListDataAppLevelModel failed else ");

                }
            }

            @Override
            public void onFailure(Call<ListDataAppLevelModel> call, Throwable t) {

                Logger.e("ListDataAppLevelModel", "onFailure", t);
                // Network and conversion failures only end the loading state.
                hideProgressBar();

            }
        });
    }


    /**
     * Returns early when the fragment is no longer attached, because the network and transaction
     * callbacks can arrive after it is detached.
     */
    private void setUpTabAdapter() {
        if (getActivity() == null) {
            return;
        }

        // Re-queried on every call so offline, refresh and post-write builds all read the current
        // cache.
        mRealmResultsListType = mRealmDBUtility.getAllFields(ListDataAppLevelModel.class);


        // Shows the tab strip; the branches below may hide it again.
        hideProgressBar();

        if (mRealmResultsListType != null && mRealmResultsListType.size() > 0) {

            ListDataAppLevelFilterList mFilterList;

            if (mLinkedHashMapTitleList == null) {
                mLinkedHashMapTitleList = new LinkedHashMap<>();
            } else {

                // Without clearing, a rebuild would keep stale titles: a list of 3 types followed
                // by a list of 2 would leave key 2 in place.
                mLinkedHashMapTitleList.clear();

            }

            // Builds one title per type of the first cached record; an empty type list leaves the
            // map empty, so the "All" fallback applies.
            for (int i = 0; i < mRealmResultsListType.get(0).getTypes().size(); i++) {

                mFilterList = mRealmResultsListType.get(0).getTypes().get(i);

                mLinkedHashMapTitleList.put(i, mFilterList.getName());
                mTabLayout.addTab(mTabLayout.newTab().setText(mFilterList.getName()));

            }

            // No types: show a single hidden "All" tab
            if (mLinkedHashMapTitleList.size() == 0) {

                mLinkedHashMapTitleList.put(0, "All");
                mTabLayout.addTab(mTabLayout.newTab().setText("All"));

                mTabLayout.setVisibility(View.GONE);

            } else {

                mTabLayout.setVisibility(View.VISIBLE);
            }

            if (mLinkedHashMapTitleList != null && mLinkedHashMapTitleList.size() > 0) {

                // The adapter takes the title map, so the page count and page titles follow its
                // entries.
                mViewPager.setAdapter(new ListDataAppLevelFragmentAdapter(getChildFragmentManager(), mBaseActivity, mLinkedHashMapTitleList));

            } else {
                showEmptyDataMessage(mBaseActivity.getString(R.string.no_members));
            }

            // Repopulates the tab strip from the pager adapter, replacing the tabs added by hand
            // above.
            mTabLayout.setupWithViewPager(mViewPager);

        } else {

            // An empty cache shows the empty state.
            showEmptyDataMessage(mBaseActivity.getResourcesString(R.string.internet_not_available));

        }
    }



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

    private void showEmptyDataMessage(String message) {

        mContentLoadingProgressBar.hide();
        mTabLayout.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.VISIBLE);
    }

    /**
     * Online, the data is refetched; offline, the tabs are rebuilt from the cache if a previous
     * query found a record, otherwise a toast is shown.
     */
    @Override
    public void onRefresh() {

        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {

            loadData();
        } else {

            if (mRealmResultsListType != null && mRealmResultsListType.size() > 0) {
                setUpTabAdapter();
            } else {

                mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.internet_not_available));
            }

        }

        // Stops the swipe spinner in every branch; loadData shows its own progress bar while it
        // runs.
        mSwipeRefreshLayout.setRefreshing(false);
    }
}
