/*
 * Shows conference directory people in a RecyclerView, read from a local Realm database and chosen
 * by the "FilterName" argument. "Starred" lists StarredModel rows whose IsFavorite is true, "All"
 * lists every DirectoryDataModel row, and any other name matches that name against
 * ParticiPationType. Arguments are read in onAttach, and onCreateView then sets the adapter from
 * what Realm already holds. loadData and loadStarredData write server data into Realm
 * asynchronously and re-query on success. Each search keystroke narrows the current filter's rows,
 * and the filter popup selects a tab by position. One Realm instance, opened in onAttach and
 * closed in onDetach, serves every query and transaction here.
 */
package com.selvelor.selvelor_new.fragment;

import android.app.SearchManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.text.Layout;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.DirectoryFragmentAdapter;
import com.selvelor.selvelor_new.adapters.StarredFragmentAdapter;
import com.selvelor.selvelor_new.models.response.DirectoryDataModel;
import com.selvelor.selvelor_new.models.response.StarredModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;
import com.selvelor.selvelor_new.utils.TabUpdateListener;
import com.selvelor.selvelor_new.utils.TextDrawable;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommonDirectoryFragment extends Fragment implements PopupMenu.OnMenuItemClickListener, SearchView.OnQueryTextListener {

    private final static String TAG = CommonDirectoryFragment.class.getName();
    private NavigationMenuActivity mNavigationMenuActivity;
    private SessionManager mSessionManager;
    private View mCommonFragmentView;
    private TabLayout mTabLayout;
    /**
     * Copied from the "isTagShownEnabled" argument and passed unchanged to every adapter this
     * fragment builds.
     */
    private boolean isTagShownEnabled;

    /**
     * The bound view fields are package-private, not private, so the binder class in this package
     * can assign them.
     */
    @BindView(R.id.common_recycler_id)
    RecyclerView mRecyclerView;

    @BindView(R.id.swipe_switchEvent_id)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.common_progress_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;

    @BindView(R.id.no_data_id_load)
    TextView mTextViewNoData;

    /**
     * Directory rows behind the current list; replaced on every filter or search query, and set to
     * null when the search text is cleared until setUpAdapter re-queries.
     */
    private RealmResults<DirectoryDataModel> mRealmResults;
    /**
     * Favorite rows behind the starred list; a search narrows this object itself, so each later
     * keystroke filters the already narrowed set until the text is cleared and it is re-queried.
     */
    private RealmResults<StarredModel> mRealmResultsStarred;
    private Realm mRealm;
    private RealmDBUtility mRealmDBUtility;
    /**
     * Holds the server response so the asynchronous transaction can copy it into Realm.
     */
    private List<StarredModel> mListStarredModel;

    private RecyclerView.LayoutManager mRecycleLayoutManager;
    private SearchView mSearchView;
    private TabUpdateListener mTabUpdateListener;
    private Bundle mBundle;
    /**
     * This tab's position, read from "FragmentIndex" and handed to updateTabs on swipe refresh.
     */
    private int mFragmentIndex;
    private PopupMenu mPopupMenu;
    /**
     * Refilled from the "FilterList" argument before use; an entry's position becomes its popup
     * item id.
     */
    private ArrayList<String> mFilterArrayList = new ArrayList<>();
    private Toolbar mToolbarDirectory;
    private String mFragmentText;

    /**
     * Arguments are read here, before onCreateView, because the view setup depends on them;
     * without arguments the index stays 0 and the tag flag stays false.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a NavigationMenuActivity, or this cast throws ClassCastException; the
        // same activity also serves as the TabUpdateListener.
        mNavigationMenuActivity = (NavigationMenuActivity) context;
        // This Realm instance is opened here and is closed in onDetach.
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
        mSessionManager = SessionManager.getInstance();
        mBundle = getArguments();
        mTabUpdateListener = mNavigationMenuActivity;
        if (null != mBundle) {
            mFragmentIndex = mBundle.getInt("FragmentIndex");
            isTagShownEnabled = mBundle.getBoolean("isTagShownEnabled");

        }

    }

    /**
     * Views are bound before setUpRecyclerView and setUpRealmData run, since both touch the bound
     * RecyclerView and message views.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mCommonFragmentView = inflater.inflate(R.layout.common_recycler_layout, container, false);
        ButterKnife.bind(this, mCommonFragmentView);

        mToolbarDirectory = (Toolbar) getActivity().findViewById(R.id.directory_toolbar_id);

        // Needed so onCreateOptionsMenu is called and the filter and search items appear.
        setHasOptionsMenu(true);
        mSessionManager = SessionManager.getInstance();
        mTabLayout = (TabLayout) mNavigationMenuActivity.findViewById(R.id.directory_tabs);
        mTextViewNoData.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        setUpRecyclerView();
        setUpRealmData();
        // Refresh the tabs
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // When online, the activity rebuilds the tabs for this index and filter name;
                // otherwise a toast is shown. The spinner is stopped right away in both cases,
                // because the refresh is handed off rather than awaited here.
                if (InternetStatus.isNetworkAvailable(mNavigationMenuActivity))
                    mTabUpdateListener.updateTabs(mFragmentIndex, mBundle.getString("FilterName"));
                else
                    mNavigationMenuActivity.showToast(mNavigationMenuActivity.getResourcesString(R.string.internet_not_available));
                mSwipeRefreshLayout.setRefreshing(false);

            }
        });
        return mCommonFragmentView;
    }

    /**
     * Picks the data source by filter name, compared ignoring case: "Starred" starts a network
     * load, "All" queries every row, and any other name queries rows whose ParticiPationType
     * equals it. An empty result shows the no-members message.
     */
    private void setUpRealmData() {
        mFilterArrayList.clear();
        mFilterArrayList.addAll(mBundle.getStringArrayList("FilterList"));
        Logger.d(TAG, "Filter Name :" + mBundle.getStringArrayList("FilterList").toString());
        if (null != mBundle && mBundle.getString("FilterName").equalsIgnoreCase("Starred")) {
            loadStarredData();
        } else if (null != mBundle && mBundle.getString("FilterName").equalsIgnoreCase("All")) {
            mRealmResults = mRealmDBUtility.getAllFields(DirectoryDataModel.class);
            if (mRealmResults.size() == 0)
                showEmptyMessage();

        } else if (null != mBundle) {

            // Fetch the data from the Realm DB's
            mRealmResults = mRealmDBUtility.getAllFieldsWithKey(DirectoryDataModel.class, mBundle.getString("FilterName"), "ParticiPationType");
            if (mRealmResults.size() == 0)
                showEmptyMessage();
        } else
            loadData();
        if (null != mRealmResults) {
            mRealmResults.sort("FirstName");
            Logger.d(TAG, "onAttach mRealmResults :" + mRealmResults.size());
        }


    }

    /**
     * Sends the stored user name, password and conference id, with Sort "0", to fetch starred
     * people. A successful response replaces the whole StarredModel table. A non-successful
     * response is ignored, and a failure is only logged.
     */
    private void loadStarredData() {
        Map<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
        map.put("Sort", String.valueOf(0));
        Logger.d(TAG, " map :" + map.keySet().toString());
        Call<List<StarredModel>> call = mNavigationMenuActivity.client.getAllStaredPesons(map);
        call.enqueue(new Callback<List<StarredModel>>() {
            @Override
            public void onResponse(Call<List<StarredModel>> call, Response<List<StarredModel>> response) {
                if (response.isSuccessful()) {
                    mListStarredModel = response.body();
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Deleting first makes the local table mirror the server list exactly,
                            // so people removed on the server do not linger.
                            realm.delete(StarredModel.class);
                            realm.copyToRealmOrUpdate(mListStarredModel);
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            // Realm delivers this on the thread that started the transaction. It
                            // re-queries the favorites but sets no adapter itself. An adapter
                            // built earlier keeps its own results object.
                            mSwipeRefreshLayout.setRefreshing(false);
                            mRealmResultsStarred = mRealm.where(StarredModel.class).equalTo("IsFavorite", true).findAll();
                            if (mRealmResultsStarred.size() == 0)
                                showEmptyMessage();
                        }
                    }, new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {
                            // transaction is automatically rolled-back, do any cleanup here
                            mRealmResultsStarred = null;

                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<List<StarredModel>> call, Throwable t) {
                Logger.e(TAG, " onFailure ");
                t.printStackTrace();
            }
        });
    }

    /**
     * Starts both network loads and then immediately rebuilds the starred list from what Realm
     * already holds. The loads finish later through their own callbacks, and loadData's success
     * calls setUpAdapter again.
     */
    public void reloadPage() {

        loadData();
        loadStarredData();
        setUpStarredAdapter("Adapter", "");

    }

    /**
     * On non-empty text, re-filters the current tab's rows. Directory rows match on FirstName,
     * LastName, CompanyName or FullName; starred rows match on the first three only. All matching
     * is a case-insensitive substring test, so "ann" matches "Joanne". Empty text restores the
     * full list through setUpAdapter.
     */
    private void setUpSearchViewAdapter(String newText) {
        String modTxt = newText.toString();
        // Spaces are removed only when the text is already empty, so a query of one space still
        // has length 1 and searches for names containing a space.
        if (modTxt.length() == 0) {
            modTxt = modTxt.replace(" ", "");
        }
        if (modTxt.length() > 0) {
            mRealmResults = null;
            if (null != mBundle && mBundle.getString("FilterName").equalsIgnoreCase("Starred")) {
                setUpStarredAdapter("Search", newText);
            } else {
                if (null != mBundle && mBundle.getString("FilterName").equalsIgnoreCase("All")) {
                    // The base set is queried again from Realm so each search starts from the
                    // whole filter, not from the previous search result.
                    mRealmResults = mRealmDBUtility.getAllFields(DirectoryDataModel.class);
                } else if (null != mBundle) {
                    mRealmResults = mRealmDBUtility.getAllFieldsWithKey(DirectoryDataModel.class, mBundle.getString("FilterName"), "ParticiPationType");
                }
                mRealmResults = mRealmResults.where().contains("FirstName", newText, Case.INSENSITIVE).or()
                        .contains("LastName", newText, Case.INSENSITIVE).or().
                                contains("CompanyName", newText, Case.INSENSITIVE).or().contains("FullName", newText, Case.INSENSITIVE).findAll();
                mRecyclerView.setAdapter(new DirectoryFragmentAdapter(mNavigationMenuActivity, mRealmResults, mNavigationMenuActivity.client, isTagShownEnabled));
                showList();
            }
        } else {
            mRealmResults = null;
            mRealmResultsStarred = null;
            setUpAdapter();
        }


    }

    /**
     * Uses a vertical linear list and then fills it from Realm without waiting for any network
     * load.
     */
    private void setUpRecyclerView() {
        // setup the recycler view layout
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mNavigationMenuActivity));
        mRecyclerView.setNestedScrollingEnabled(true);
        setUpAdapter();


    }

    /**
     * Builds the list for the current filter from local data: the starred adapter for "Starred",
     * otherwise all rows or the rows matching the filter name. An empty result keeps the previous
     * adapter but hides it behind the no-members message.
     */
    private void setUpAdapter() {
        mSwipeRefreshLayout.setRefreshing(false);
        if (mBundle.getString("FilterName").equalsIgnoreCase("Starred")) {
            setUpStarredAdapter("Adapter", "");
        } else {
            if (mBundle.getString("FilterName").equalsIgnoreCase("All")) {
                mRealmResults = mRealmDBUtility.getAllFields(DirectoryDataModel.class);
            } else {
                mRealmResults = mRealmDBUtility.getAllFieldsWithKey(DirectoryDataModel.class, mBundle.getString("FilterName"), "ParticiPationType");
            }
            if (null != mRealmResults && mRealmResults.size() > 0) {
                mRecyclerView.setAdapter(new DirectoryFragmentAdapter(mNavigationMenuActivity, mRealmResults, mNavigationMenuActivity.client, isTagShownEnabled));
                showList();
            }
            if (null == mRealmResults || mRealmResults.size() == 0)
                showEmptyMessage();
            mSwipeRefreshLayout.setRefreshing(false);
        }


    }

    /**
     * The mode string picks the action. "Adapter" runs the same favorites query on both branches,
     * so the list always gets fresh IsFavorite rows, and the empty message is applied after
     * showList so it wins. "Search" narrows the current starred set and never shows the empty
     * message. Any other mode does nothing.
     */
    private void setUpStarredAdapter(String adapter, String searchStr) {
        switch (adapter) {
            case "Adapter":
                if (null != mRealmResultsStarred && mRealmResultsStarred.size() > 0) {
                    mRealmResultsStarred = mRealm.where(StarredModel.class).equalTo("IsFavorite", true).findAll();
                } else
                    mRealmResultsStarred = mRealm.where(StarredModel.class).equalTo("IsFavorite", true).findAll();
                mRecyclerView.setAdapter(new StarredFragmentAdapter(mNavigationMenuActivity, mRealmResultsStarred, mNavigationMenuActivity.client, isTagShownEnabled));
                showList();
                if (null == mRealmResultsStarred || mRealmResultsStarred.size() == 0)
                    showEmptyMessage();
                break;

            case "Search":
                mRealmResultsStarred = mRealmResultsStarred.where().contains("FirstName", searchStr, Case.INSENSITIVE).or()
                        .contains("LastName", searchStr, Case.INSENSITIVE).or()
                        .contains("CompanyName", searchStr, Case.INSENSITIVE).findAll();
                mRecyclerView.setAdapter(new StarredFragmentAdapter(mNavigationMenuActivity, mRealmResultsStarred, mNavigationMenuActivity.client, isTagShownEnabled));
                showList();
                break;

            default:
                break;

        }

    }

    /**
     * Clears whatever the menu already holds, including items from the host activity, and then
     * inflates the search menu. Each item's icon is text drawn in the icon font. Item 0 gets the
     * filter glyph, item 1 gets the search glyph, and any further item gets a blank drawable. An
     * exception is only printed, which can leave the search box without a listener.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.search_view_menu, menu);
        int i = 0;
        try {
            while (i <= menu.size() - 1) {
                TextDrawable txtd = new TextDrawable(mNavigationMenuActivity);
                txtd.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                txtd.setTextAlign(Layout.Alignment.ALIGN_CENTER);
                txtd.setTypeface(BaseActivity.getTypeface(mNavigationMenuActivity, "fonts/icomoon.ttf"));
                txtd.setTextColor(ContextCompat.getColor(mNavigationMenuActivity, R.color.toolbar_menuItems_color));
                if (i == 0) {
                    txtd.setText(getResources().getString(R.string.filter_inactive_icon));
                } else if (1 == i) {
                    txtd.setText(getResources().getString(R.string.menu_search_icon));
                }
                menu.getItem(i).setIcon(txtd);
                i++;
            }
            SearchManager searchManager = (SearchManager) mNavigationMenuActivity.getSystemService(Context.SEARCH_SERVICE);
            MenuItem searchItem = menu.findItem(R.id.menu_search_id);
            mSearchView = (SearchView) searchItem.getActionView();
            // Ties the search box to the host activity's searchable configuration and routes text
            // changes to this fragment.
            mSearchView.setSearchableInfo(searchManager.getSearchableInfo(mNavigationMenuActivity.getComponentName()));
            mSearchView.setOnQueryTextListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onCreateOptionsMenu(menu, inflater);
    }


    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        setUpSearchViewAdapter(newText);
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean res = true;
        switch (item.getItemId()) {
            case R.id.menu_search_id:
                break;

            case R.id.director_filter:
                if (mSearchView.isIconified()) {
                    showPopUpMenu(getActivity().findViewById(R.id.director_filter));
                }
                break;

            default:
                res = super.onOptionsItemSelected(item);
                break;
        }
        return res;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        mTabLayout = (TabLayout) mNavigationMenuActivity.findViewById(R.id.directory_tabs);
        TabLayout.Tab tab = mTabLayout.getTabAt(menuItem.getItemId());
        tab.select();
        mPopupMenu.dismiss();
        return true;
    }

    /**
     * Creates a new popup on each call, centred on its anchor from API 19 (KITKAT) and with
     * default placement below that. It adds one item per filter name with ids 0 to n-1. An
     * IllegalStateException is only printed.
     */
    private void showPopUpMenu(View view) {
        try {
            mPopupMenu = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mPopupMenu = new PopupMenu(getActivity(), view, Gravity.CENTER);
            } else {
                mPopupMenu = new PopupMenu(getActivity(), view);
            }
            mPopupMenu.getMenu().clear();
            mPopupMenu.setOnMenuItemClickListener(null);
            mFilterArrayList.clear();
            mFilterArrayList.addAll(mBundle.getStringArrayList("FilterList"));
            for (int i = 0; i < mFilterArrayList.size(); i++) {
                mPopupMenu.getMenu().add(Menu.NONE, i, Menu.NONE, mFilterArrayList.get(i));

            }
            mPopupMenu.setOnMenuItemClickListener(this);
            mPopupMenu.show();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the same credentials as loadStarredData to fetch the whole directory. An object
     * response's "PersonDetails" array is upserted into Realm, so rows absent from the response
     * are kept. A non-object body or an unsuccessful response is ignored, and a failure only
     * closes the activity's dialog.
     */
    public void loadData() {

        Logger.d("Directory", "Get getDirectoryList method");
        Map<String, String> map = new WeakHashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
        map.put("Sort", String.valueOf(0));

        Logger.d("Directory", "map :" + map.keySet().toString());
        Call<JsonElement> call = mNavigationMenuActivity.client.getDirectoryList(map);
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    JsonElement mJsonElement = response.body();
                    if (mJsonElement.isJsonObject()) {
                        final JsonObject mJsonObject = mJsonElement.getAsJsonObject();
                        final JsonArray jsonArrayPersonDetails = mJsonObject.get("PersonDetails").getAsJsonArray();
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // createOrUpdateAllFromJson matches rows by primary key, updating
                                // people already stored and adding new ones.
                                realm.createOrUpdateAllFromJson(DirectoryDataModel.class, jsonArrayPersonDetails.toString());
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                // setUpAdapter re-queries by the current filter itself, so this
                                // all-rows result is replaced right away for any filter other than
                                // "All".
                                mRealmResults = mRealmDBUtility.getAllFields(DirectoryDataModel.class);
                                setUpAdapter();
                            }
                        });

                    }
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                mNavigationMenuActivity.closeDialog();
            }
        });
    }

    /**
     * Hides the list while the progress bar shows; dismissProgress restores the opposite state.
     */
    private void showProgress() {
        mRecyclerView.setVisibility(View.GONE);
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.show();
    }

    private void dismissProgress() {
        mRecyclerView.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.hide();
        mContentLoadingProgressBar.setVisibility(View.GONE);
    }


    /**
     * Hides the list and shows the no-members text.
     */
    private void showEmptyMessage() {
        // showList sets the list back to visible when a later adapter is set.
        mRecyclerView.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.VISIBLE);
        mTextViewNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.no_members));

    }

    /**
     * Shows the list and hides the no-members text, so it must run before any check that may call
     * showEmptyMessage.
     */
    private void showList() {
        mTextViewNoData.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }


    /**
     * Closes the Realm instance opened in onAttach; the isClosed check keeps a second close from
     * being attempted.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (null != mRealm && !mRealm.isClosed())
            mRealm.close();
    }
}
