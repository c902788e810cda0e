/*
 * Hosts the partners screen: a toolbar, a swipe-to-refresh layout and a ViewPager whose tabs are
 * "All" followed by each distinct partner filter name. When the device is online, onCreateView
 * calls loadData, which posts the stored credentials and conference id, writes each returned
 * company into Realm and then calls setUpViewPager. Offline, the pager is built straight from
 * Realm. setUpViewPager collects the stored filter names in first-seen order, creates one tab per
 * name and hands the names to PartnersMainPageTabAdapter, or shows the no-data text when Realm
 * holds no partners. A pull to refresh makes the next successful fetch empty the partners table
 * first.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.login.widget.ProfilePictureView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.PartnersMainPageTabAdapter;
import com.selvelor.selvelor_new.models.response.PartnersResponseModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Response;

public class PartnersMainPge extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The host must be a NavigationMenuActivity; the cast in onAttach throws for any other
     * activity.
     */
    private NavigationMenuActivity mBaseActivity;
    private View mViewPartners;
    @BindView(R.id.partners_toolbar_id)
    Toolbar mToolbar;
    @BindView(R.id.partners_progress_bar_id)
    ContentLoadingProgressBar mContentLoadingProgressBar ;
    @BindView(R.id.partners_main_content_layout_id)
    View mViewPartnersMainContentLayout;
    @BindView(R.id.partners_noData_id)
    TextView mTextViewNoData;
    @BindView(R.id.partners_swipeToRefresh_id)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.partners_tabs)
    TabLayout partnersTabs;
    @BindView(R.id.partners_viewpager)
    ViewPager partnersViewpager;
    private Bundle mBundle;
    private SessionManager mSessionManager;
    public RealmResults<PartnersResponseModel> mRealmResults;
    /**
     * Keys become tab titles; LinkedHashMap keeps "All" first, keeps the other names in the order
     * they are first seen, and collapses repeated names.
     */
    private LinkedHashMap<String, String> filters = new LinkedHashMap<String, String>();
    private Realm mRealm;
    private RealmDBUtility mRealmDBUtility;
    /**
     * Set by onRefresh and read and reset by loadData, so only the fetch started by a refresh
     * clears the table.
     */
    private boolean mClearBeforeSave;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
        mBaseActivity = (NavigationMenuActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewPartners = inflater.inflate(R.layout.partners_mainpage_fragment_layout, container, false);
        ButterKnife.bind(this, mViewPartners);

        // Online, the pager is built after the fetch finishes; offline, it is built at once from
        // whatever Realm already holds.
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            loadData();
        } else {
          setUpViewPager();
        }
        mBaseActivity.setSupportActionBar(mToolbar);
        setHasOptionsMenu(true);
        mBaseActivity.loadToolBar(mToolbar);
        mTextViewNoData.setVisibility(View.GONE);
        partnersViewpager.setVisibility(View.VISIBLE);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mBundle = getArguments();
        // A "Title" argument overrides the default partners title.
        if (mBundle != null) {
            mBaseActivity.setTitle(mBundle.getString("Title"));
        } else {
            ((NavigationMenuActivity) getActivity()).getSupportActionBar().setTitle(R.string.partners);
        }
        return mViewPartners;
    }

    private void setUpViewPager() {
        // Returns early once the fragment is detached, because the child fragment manager and
        // views need the activity.
        if (getActivity() == null) {
            return;
        }
        try {
            mRealmResults = mRealmDBUtility.getAllFields(PartnersResponseModel.class);
            if (mRealmResults != null && mRealmResults.size() > 0) {
                mRealmResults.sort("CompanyName");
                // Rebuild tabs from scratch so repeated calls (e.g. refresh) don't duplicate them
                filters.clear();
                partnersTabs.removeAllTabs();
                filters.put("All", "All");
                // Partners filed under Gold, Silver and Gold give the tabs All, Gold and Silver.
                for (PartnersResponseModel partnersResponseModel: mRealmResults) {
                    filters.put(partnersResponseModel.getFilterName(),partnersResponseModel.getFilterName());
                }
                Set<String> tempData = filters.keySet();
                for (String temp:tempData) {
                    partnersTabs.addTab(partnersTabs.newTab().setText(temp));
                }
                // The two listeners keep the pager and the tab strip in step whichever one the
                // user moves.
                partnersViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(partnersTabs));
                partnersTabs.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(partnersViewpager));
                partnersViewpager.setAdapter(new PartnersMainPageTabAdapter(getChildFragmentManager(), tempData.size(), tempData));
            } else {
                partnersViewpager.setVisibility(View.GONE);
                mTextViewNoData.setVisibility(View.VISIBLE);
            }
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        }
        // Runs on every path, including empty data, so the spinner and refresh indicator always
        // stop.
        dismissProgress();
        mSwipeRefreshLayout.setRefreshing(false);
    }

    private void loadData() {
        showProgress();
        Logger.d(ProfilePictureView.TAG, "getPartnersResponse");
        // The flag is copied into a final local and reset at once, so the callback uses the value
        // at call time and a later plain load does not inherit it.
        final boolean clearBeforeSave = mClearBeforeSave;
        mClearBeforeSave = false;
        mRealm = Realm.getDefaultInstance();
        mSessionManager = SessionManager.getInstance();
        Map<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", mBaseActivity).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mBaseActivity).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mBaseActivity)));
        final Call<JsonElement> sponsorsCall = mBaseActivity.client.getSponsorsData(map);
        sponsorsCall.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    if (response.body().isJsonArray()) {
                        // The table is emptied only after a successful array response, so a failed
                        // refresh keeps the old partners.
                        if (clearBeforeSave) {
                            mRealmDBUtility.deleteSingleTable(PartnersResponseModel.class);
                        }
                        JsonArray jsonArray = response.body().getAsJsonArray();
                        for (int i = 0; i < jsonArray.size(); i++) {
                            if (jsonArray.get(i).isJsonObject()) {
                                JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                                JsonArray companydetailsJsonArray = jsonObject.getAsJsonArray("CompanyDetails");
                                for (int j = 0; j < companydetailsJsonArray.size(); j++) {
                                    companydetailsJsonArray.get(j).getAsJsonObject().addProperty("FilterName", jsonObject.get("FilterName").getAsString());
                                    // Joined as text, so i = 2, j = 5 stores "25".
                                    companydetailsJsonArray.get(j).getAsJsonObject().addProperty("dummy", "" + i + j);
                                    final PartnersResponseModel model = new Gson().fromJson(companydetailsJsonArray.get(j).getAsJsonObject(), PartnersResponseModel.class);
                                    mRealm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            realm.copyToRealmOrUpdate(model);
                                        }
                                    });
                                }
                            }
                        }
                    }
                    // The pager is rebuilt on success, on an error response and on failure alike,
                    // using whatever Realm then holds.
                    setUpViewPager();
                } else {
                    Logger.e(ProfilePictureView.TAG, response.errorBody().toString());
                    setUpViewPager();
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                setUpViewPager();
            }
        });
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears items from earlier screens before the menu is built.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Hides the content while a fetch runs; dismissProgress reverses both views.
     */
    private void showProgress() {
        mContentLoadingProgressBar.show();
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        mViewPartnersMainContentLayout.setVisibility(View.GONE);
    }

    private void dismissProgress() {
        mViewPartnersMainContentLayout.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mContentLoadingProgressBar.hide();
    }

    @Override
    public void onRefresh() {
        // Offline, a pull to refresh just rebuilds the tabs from Realm.
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            // Clears the stored partners once the fetch succeeds, so partners the server no longer
            // returns will not stay in the list.
            mClearBeforeSave = true;
            loadData();
        } else {
            setUpViewPager();
        }
        // Stops the pull indicator at once; the progress bar from showProgress covers the fetch
        // itself.
        mSwipeRefreshLayout.setRefreshing(false);
    }
}
