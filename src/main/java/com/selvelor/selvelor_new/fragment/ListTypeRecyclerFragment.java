/*
 * Shows a vertical list of the persons held by the first locally stored ListDataAppLevelModel
 * record. onCreateView inflates and binds the views, then reads every stored record. It hides the
 * progress bar because the read is local, and reads the filter and type arguments. It then calls
 * setUpListAdapter, which either attaches a ListRecyclerAdapter or shows the no-data text. No
 * network request is made here.
 */
package com.selvelor.selvelor_new.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.ListRecyclerAdapter;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelModel;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseFragment;

import io.realm.RealmResults;

public class ListTypeRecyclerFragment extends BaseFragment {

    @BindView(R.id.common_recycler_id)
    RecyclerView mRecyclerView;

    @BindView(R.id.no_data_id_load)
    TextView mTextViewNoData;

    @BindView(R.id.common_progress_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;

    @BindView(R.id.swipe_switchEvent_id)
    SwipeRefreshLayout mSwipeRefreshLayout;

    private RealmResults<ListDataAppLevelModel> mRealmResultsList;
    private View mView;
    private Bundle mBundle;
    private String mSliderType;
    private String mFilter;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.common_recycler_layout, null, false);
        ButterKnife.bind(this, mView);

        // Must be read before setUpListAdapter runs, because that method uses this result without
        // a null check.
        mRealmResultsList = mRealmDBUtility.getAllFields(ListDataAppLevelModel.class);
        mContentLoadingProgressBar.hide();
        // Setting GONE right after hide removes the bar at once, whatever delay hide itself
        // applies.
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        mBundle = getArguments();
        // Without arguments, both values stay null and the list is still built.
        if (mBundle != null) {
            mFilter = mBundle.getString("FilterName");
            mSliderType = mBundle.getString(AppConstants.TYPE);
        }
        setUpListAdapter();
        return mView;
    }

    private void setUpListAdapter() {

        // With no stored records no adapter is attached, so the recycler stays empty and only the
        // message shows.
        if (mRealmResultsList.isEmpty()) {
            mTextViewNoData.setVisibility(View.VISIBLE);
            return;
        }
        // Only the first record is used: with three stored records, just the persons of record 0
        // appear. The final true is passed to the adapter as is.
        ListRecyclerAdapter listRecyclerAdapter = new ListRecyclerAdapter(mBaseActivity,mRealmResultsList.get(0).getListPersons(),true);
        mRecyclerView.setAdapter(listRecyclerAdapter);

    }

    /**
     * showProgressbar and dismissProgressbar each set both the recycler and the bar, so either can
     * follow the other.
     */
    private void showProgressbar(){
        mRecyclerView.setVisibility(View.GONE);
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.show();
    }
    private void dismissProgressbar(){

        mContentLoadingProgressBar.hide();
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

}
