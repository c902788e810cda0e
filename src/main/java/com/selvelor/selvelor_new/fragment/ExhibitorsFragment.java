/*
 * Shows the current conference's exhibitors in a two-column grid, with a progress bar, a no-data
 * message and pull-to-refresh. onCreateView inflates and binds the layout, sets the toolbar and
 * title, then setUpRecyclerView either starts loadData or shows an offline message. loadData sends
 * the stored credentials and conference id asynchronously, and its callback either hands the list
 * to a new adapter or shows an error text. showProgress, hideProgress and showEmptyData each leave
 * exactly one of the list, the progress bar and the message visible.
 */
package com.selvelor.selvelor_new.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.selvelor.selvelor_new.adapters.ExhibitorsFragmentAdapter;
import com.selvelor.selvelor_new.models.response.ExhibitorsModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;

import io.realm.Realm;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExhibitorsFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private View mView;

    /**
     * Package-private so the matching binding class can assign it directly; it is null before bind
     * and after unbind.
     */
    @BindView(R.id.exhibitors_fragment_recycler_id)
    RecyclerView mRecyclerView;
    @BindView(R.id.exhibitors_noData_textView_id)
    TextView mTextViewNoData;
    @BindView(R.id.exhibitors_progressBar_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;
    @BindView(R.id.exhibitors_swipeToRefresh_id)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.exhibitors_fragment_toolbar_id)
    Toolbar mToolbar;

    /**
     * The fragment arguments, which may be null; only the "Title" string is read from them.
     */
    private Bundle mBundle;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment's host attaches the returned view to
        // container itself.
        mView = inflater.inflate(R.layout.exhibitors_fragment_layout, container, false);
        // Must run before any bound field is used below.
        ButterKnife.bind(this, mView);


        mSwipeRefreshLayout.setOnRefreshListener(this);

        mRealm = Realm.getDefaultInstance();

        mRealmDBUtility = RealmDBUtility.getInstance();

        mNavigationMenuActivity.setSupportActionBar(mToolbar);
        // This is required for onCreateOptionsMenu to be called at all, and that override empties
        // the menu.
        setHasOptionsMenu(true);
        mNavigationMenuActivity.loadToolBar(mToolbar);
        mBundle = getArguments();
        // With arguments, the title comes from "Title" (a missing key gives null); without
        // arguments, the partners string is used.
        if (mBundle != null) {
            mBaseActivity.setTitle(mBundle.getString("Title"));
        } else {
            ((NavigationMenuActivity) getActivity()).getSupportActionBar().setTitle(R.string.partners);
        }

        setUpRecyclerView();

        return mView;
    }

    private void setUpRecyclerView() {

        // Two columns scrolling vertically, not reversed.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mBaseActivity, 2, GridLayoutManager.VERTICAL, false));

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Connectivity is checked first so that an offline start shows a message instead of a
        // request that would fail.
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {

            loadData();

        } else

            showEmptyData(mBaseActivity.getResourcesString(R.string.internet_not_available));


    }

    private void loadData() {

        // The list and message are hidden while the request is in flight.
        showProgress();

        Map<String, String> getExhibitorsParams = new HashMap<String, String>();

        getExhibitorsParams.put("UserName", mSessionManager.getSharedData("UserName", mBaseActivity).toString());
        getExhibitorsParams.put("Password", mSessionManager.getSharedData("Password", mBaseActivity).toString());
        getExhibitorsParams.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mBaseActivity)));

        // enqueue returns at once; the callbacks run later, on Android's main thread under
        // Retrofit's default executor, so they may touch views.
        Call<List<ExhibitorsModel>> getExhibitors = mBaseActivity.client.getExhibitors(getExhibitorsParams);

        getExhibitors.enqueue(new Callback<List<ExhibitorsModel>>() {
            @Override
            public void onResponse(Call<List<ExhibitorsModel>> call, Response<List<ExhibitorsModel>> response) {

                // Only a 2xx status counts as success here; any other status takes the error-body
                // path.
                if (response.isSuccessful()) {

                    List<ExhibitorsModel> exhibitorsModel = response.body();

                    setUpAdapter(exhibitorsModel);

                } else {

                    Logger.e("Exhibitors", "ExhibitorsModel failed " + response.body());

                    try {
                        // The error body is expected to be a JSON object with a "Message" key;
                        // that text is shown as is. If the body is not JSON or the key is missing,
                        // a JSONException gives the generic message.
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        showEmptyData(jObjError.getString("Message"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        showEmptyData(mBaseActivity.getResourcesString(R.string.something_wrong));
                    } catch (IOException e) {
                        e.printStackTrace();
                        showEmptyData(mBaseActivity.getResourcesString(R.string.something_wrong));
                    }
                }
            }

            @Override
            public void onFailure(Call<List<ExhibitorsModel>> call, Throwable t) {

                // Reached on transport or conversion failures rather than HTTP error codes.
                Logger.e("Exhibitors", "ExhibitorsModel onFailure");

                showEmptyData(mBaseActivity.getResourcesString(R.string.something_wrong));
            }
        });
    }

    private void setUpAdapter(List<ExhibitorsModel> response) {

        // A new adapter is built on every load, so a refresh replaces the previous list instead of
        // appending to it.
        ExhibitorsFragmentAdapter manageForm = new ExhibitorsFragmentAdapter(mBaseActivity, response);
        mRecyclerView.setAdapter(manageForm);
        hideProgress();
    }

    private void showProgress() {

        mTextViewNoData.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {

        mTextViewNoData.setVisibility(View.GONE);
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);

    }

    private void showEmptyData(String message) {

        mContentLoadingProgressBar.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.VISIBLE);
        // A null message leaves whatever text the view already had.
        if (message != null)
            mTextViewNoData.setText(message);
    }


    @Override
    public void onRefresh() {

        if (InternetStatus.isNetworkAvailable(mBaseActivity))

            loadData();

        else

            showEmptyData(mBaseActivity.getResourcesString(R.string.internet_not_available));

        // The swipe spinner stops at once whether or not a load started; the fragment's own
        // progress bar shows loading instead.
        mSwipeRefreshLayout.setRefreshing(false);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing after super removes every item already in the menu, so this screen shows no
        // options items.
        menu.clear();
    }
}
