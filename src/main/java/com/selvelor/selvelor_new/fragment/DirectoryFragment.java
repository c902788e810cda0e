/*
 * Shows a tabbed directory of conference participants, with one tab per participation type, "All"
 * first and "Starred" last when any starred people are stored. When the view is created,
 * setUpRemoteConfig settles the tag flag, and setUpData then does one of two things: it builds the
 * tabs straight from Realm, or it first fetches the directory and starred lists from the web
 * service and stores them in Realm asynchronously. The Realm result fields and the ordered filters
 * map are shared by these steps. The map's key order becomes both the tab order and the page order
 * given to DirectoryFragmentTabAdapter. Bundle arguments choose which tab opens first.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltabex.mobicomkit.uiwidgets.conversation.activity.ConversationActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.DirectoryFragmentTabAdapter;
import com.selvelor.selvelor_new.interfaces.OnRecyclerViewItemClickListener;
import com.selvelor.selvelor_new.models.response.APIError;
import com.selvelor.selvelor_new.models.response.DirectoryDataModel;
import com.selvelor.selvelor_new.models.response.DirectoryFilterModel;
import com.selvelor.selvelor_new.models.response.DirectoryListResponse;
import com.selvelor.selvelor_new.models.response.StarredModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;
import com.selvelor.selvelor_new.utils.TextDrawable;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Views are bound through ButterKnife in onCreateView, and every method that touches them must run
 * after that.
 */
public class DirectoryFragment extends Fragment implements OnRecyclerViewItemClickListener, Serializable {
    @BindView(R.id.directory_tabs)
    public TabLayout mTabsLayout;
    @BindView(R.id.directory_viewpager_id)
    public ViewPager mViewPager;
    @BindView(R.id.directory_progress_bar_layout_id)
    View mViewProgressbarLayout;
    @BindView(R.id.directory_progress_bar_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;
    @BindView(R.id.directory_main_content_layout_id)
    View mViewDirectoryMainContentLayout;
    @BindView(R.id.directory_toolbar_id)
    public Toolbar mToolbar;

    @BindView(R.id.directory_agenda_noData)
    TextView mTextViewErrorMesage;
    /**
     * Tab titles, with keys equal to values. Insertion order gives "All", then filter names in
     * Realm order, then "Starred", and a tab's index equals its position in this map. The map is
     * created only when null, so it survives the view being recreated.
     */
    private LinkedHashMap<String, String> filters;
    private Bundle mBundle;
    private Context mContext;
    private Realm mRealm;
    private RealmDBUtility mRealmDBUtility;
    private RealmResults<DirectoryDataModel> mRealmResultsDirectory;
    private RealmResults<DirectoryFilterModel> mRealmResultsFilter;
    /**
     * setUpViewPager re-queries this field, so the Starred tab reflects whatever is stored in
     * Realm at that moment.
     */
    private RealmResults<StarredModel> mRealmResultsStarred;
    private DirectoryFragmentTabAdapter mDirectoryFragmentTabAdapter;
    private String mParticipateName;
    /**
     * Holds the message from a failed directory response and is null until one arrives; it is
     * shown in the empty state only for guests or when isMyEventOrCommunity is false.
     */
    private String mErrorMessage;
    private View mDirectoryLayoutView;
    private NavigationMenuActivity mNavigationMenuActivity;
    private TextDrawable mTextDrawable;
    private List<DirectoryListResponse> mListDirectoryListResponse;
    private FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Handed to the tab adapter. It comes from the remote "isTagRequired" value, which defaults to
     * false, or from the copy saved in SessionManager.
     */
    private boolean isTagShownEnabled;
    private SessionManager mSessionManager;

    public DirectoryFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // Any other host activity throws ClassCastException here, and later code relies on this
        // activity for the client, the remote config and the strings.
        mNavigationMenuActivity = ((NavigationMenuActivity) context);
        mRealm = Realm.getDefaultInstance();
        mSessionManager = SessionManager.getInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
        if (filters == null)
            filters = new LinkedHashMap<>();
        mBundle = getArguments();
        if (mBundle != null) {
            // Later matched against filter values in explicitDirectoryTabLaunch to choose the
            // opening tab.
            mParticipateName = mBundle.getString("Participate");
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public
    @Nullable
    View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mDirectoryLayoutView = inflater.inflate(R.layout.directory_fragment_layout, container, false);
        // Binding must come first because setUpRemoteConfig can reach setUpViewPager
        // synchronously, which uses these views.
        ButterKnife.bind(this, mDirectoryLayoutView);
        mViewPager.setVisibility(View.VISIBLE);
        mTextViewErrorMesage.setVisibility(View.GONE);
        // These queries must run before setUpRemoteConfig, which branches on whether any directory
        // rows are cached.
        mRealmResultsDirectory = mRealmDBUtility.getAllFields(DirectoryDataModel.class);
        mRealmResultsFilter = mRealmDBUtility.getAllFields(DirectoryFilterModel.class);
        mFirebaseRemoteConfig = mNavigationMenuActivity.mFirebaseRemoteConfig;
        setUpRemoteConfig();
        mNavigationMenuActivity.setSupportActionBar(mToolbar);
        setHasOptionsMenu(true);
        mNavigationMenuActivity.loadToolBar(mToolbar);
        mBundle = getArguments();
        if (mBundle != null) {
            // When arguments exist, the title comes only from "Title", even if that key is absent.
            mNavigationMenuActivity.setTitle(mBundle.getString("Title"));
            Logger.d("mBundle", "!null mBundle" + mBundle.getString("Title"));
        } else {
            mNavigationMenuActivity.setTitle(mNavigationMenuActivity.getResourcesString(R.string.directory));
            Logger.d("mBundle", "else mBundle");
        }
        return mDirectoryLayoutView;
    }


    /**
     * To setup the initial data
     * Fetches the firebase remote config when no directory data is stored locally,
     * otherwise uses the stored config value
     */

    private void setUpRemoteConfig() {
        // Remote config is fetched only while no directory rows are cached. Later visits reuse the
        // value saved at the session level.
        if (mRealmResultsDirectory == null || mRealmResultsDirectory.size() == 0) {
            Map<String, Object> map = new WeakHashMap<>();
            // This default applies until fetched values are activated, and it stays in force if
            // the fetch fails.
            map.put("isTagRequired", false);
            mFirebaseRemoteConfig.setDefaults(map);
            // A cache expiration of 0 seconds asks for fresh values every time this branch runs.
            Task<Void> fetch = mFirebaseRemoteConfig.fetch(0);
            fetch.addOnSuccessListener(mNavigationMenuActivity, new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {

                }
            });
            // Both outcomes call setUpData, so the screen always proceeds. On failure the flag
            // keeps its current value (false on a new instance) and is not saved.
            fetch.addOnCompleteListener(mNavigationMenuActivity, new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> task) {
                    if (task.isSuccessful()) {
                        mFirebaseRemoteConfig.activateFetched();
                        isTagShownEnabled = mFirebaseRemoteConfig.getBoolean("isTagRequired");
                        // Saved here so the cached-data branch below can read it on later visits.
                        mSessionManager.setPaidUserConfigValue(isTagShownEnabled, mNavigationMenuActivity);
                        setUpData();
                        Logger.d("REMOTE", "Directory onSuccess isTagShownEnabled :" + isTagShownEnabled);
                    } else {
                        setUpData();
                        Logger.d("REMOTE", "Directory onFailure isTagShownEnabled :" + isTagShownEnabled);
                    }
                }
            });
        } else {
            isTagShownEnabled = mSessionManager.getPaidUserConfigValue();
            setUpData();
        }
    }

    /**
     * initialize the data by calling webservice and check the internet
     */
    private void setUpData() {
        // && binds tighter than ||, so this reads as (people and filters both cached) or offline.
        // For example, 10 people and 0 filters while online goes to the network. An empty database
        // while offline goes to setUpViewPager, which shows the no-internet text.
        if ((mRealmResultsDirectory.size() != 0) && (mRealmResultsFilter.size() != 0) || !InternetStatus.isNetworkAvailable(mNavigationMenuActivity)) {
            Logger.d("Directory", "else :" + mRealmResultsDirectory.size());
            setUpViewPager();
        } else {
            // The two requests run independently, and only the directory response rebuilds the
            // tabs.
            loadStarredData();
            loadData();
        }
    }

    /**
     * To set the viewpager such as add tabs and attach viewpager to adapter
     * To lauch viewpager with respective participants type
     */
    private void setUpViewPager() {
        // Network and Realm callbacks can arrive after detach. In that case nothing is touched and
        // the progress overlay is left as it is.
        if (getActivity() == null) {
            return;
        }
        try {
            if (mRealmResultsFilter == null || mRealmResultsFilter.size() <= 0) {
                mViewPager.setVisibility(View.GONE);
                mTextViewErrorMesage.setVisibility(View.VISIBLE);
                if (InternetStatus.isNetworkAvailable(mNavigationMenuActivity)) {

                    // Guests, or users for whom isMyEventOrCommunity is false, see the server
                    // error message, which is null if none was recorded. Everyone else sees the
                    // no_members string.
                    if (mSessionManager.isGuestLogin(mContext) || !mSessionManager.isMyEventOrCommunity())
                        mTextViewErrorMesage.setText(mErrorMessage);
                    else
                        mTextViewErrorMesage.setText(mNavigationMenuActivity.getResourcesString(R.string.no_members));

                } else {
                    mTextViewErrorMesage.setText(mNavigationMenuActivity.getResourcesString(R.string.internet_not_available));
                }
            } else {
                mRealmResultsStarred = mRealmDBUtility.getAllFields(StarredModel.class);
                // Putting a key that already exists keeps its position, so "All" stays first on
                // repeated calls.
                if (filters != null)
                    filters.put("All", "All");
                for (DirectoryFilterModel directoryFilterModel : mRealmResultsFilter) {
                    // A filter gets a tab only if at least one person has a matching
                    // "ParticiPationType". For example, filters Speaker and Sponsor with only
                    // speakers stored give the tabs All and Speaker.
                    RealmResults<DirectoryDataModel> modelRealmResults = mRealmDBUtility.getAllFieldsWithKey(DirectoryDataModel.class, directoryFilterModel.getFilterName(), "ParticiPationType");
                    if (modelRealmResults != null && modelRealmResults.size() != 0) {
                        filters.put(directoryFilterModel.getFilterName(), directoryFilterModel.getFilterName());
                    }
                }
                if (mRealmResultsStarred != null && mRealmResultsStarred.size() > 0) {
                    filters.put("Starred", "Starred");
                }
                // keySet is a live view of filters. The adapter gets this same set, so its page
                // count and order match the tabs.
                Set<String> tempData = filters.keySet();
                for (String temp : tempData) {
                    mTabsLayout.addTab(mTabsLayout.newTab().setText(temp));
                }
                // The two listeners keep swipes and tab taps in sync in both directions.
                mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabsLayout));
                mTabsLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));
                // The child fragment manager ties the tab pages to this fragment's lifecycle.
                mViewPager.setAdapter(new DirectoryFragmentTabAdapter(getChildFragmentManager(), tempData.size(), tempData, isTagShownEnabled));
                // isParticipateType is checked first, so it wins over IsPullToRefresh when both
                // are set.
                if (mBundle != null) {
                    if (mBundle.getBoolean("isParticipateType")) {
                        explicitDirectoryTabLaunch();
                    } else if (mBundle.getBoolean("IsPullToRefresh")) {
                        pullToRefreshTabLaunch();
                    }
                }

            }
        } catch (NullPointerException exception) {

            // A NullPointerException anywhere above is only logged, and the overlay is still
            // dismissed below.
            Logger.e("DIRECTORY", exception);
        }
        // Runs on both the empty and the populated path, ending the overlay that loadData showed.
        dismissProgress();
    }

    /**
     * To select the tab stored in the arguments for pull to refresh
     */

    private void pullToRefreshTabLaunch() {
        if (mBundle != null) {
            if (mBundle.getBoolean("IsPullToRefresh")) {
                // If "FragmentIndex" is absent, Bundle returns 0 and the first tab ("All") is
                // selected.
                mViewPager.setCurrentItem(mBundle.getInt("FragmentIndex"));
            }
        }
    }

    /**
     * To navigate particpant name wise in tab.
     */
    private void explicitDirectoryTabLaunch() {
        if (mBundle != null) {
            if (mBundle.getBoolean("isParticipateType")) {
                // The counter follows the order of filters, which is the tab order. Keys equal
                // values, so at most one entry matches; if none does, the current tab stays.
                int index = 0;
                for (Map.Entry<String, String> entry : filters.entrySet()) {
                    if (entry.getValue().equals(mParticipateName)) {
                        mViewPager.setCurrentItem(index);
                    }
                    index++;
                }
                // mBundle is the arguments object itself, so removing the flag makes this jump
                // happen once per arguments bundle.
                mBundle.remove("isParticipateType");
            }
        }
    }


    /**
     * To call the webservice and load the directory list
     */
    public void loadData() {
        Logger.d("Directory", "Get getDirectoryList method");
        showProgress();
        // Carries the stored credentials, the conference id and Sort "0"; loadStarredData sends
        // the same fields.
        Map<String, String> map = new WeakHashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
        map.put("Sort", String.valueOf(0));
        Logger.d("Directory", "map :" + map.keySet());
        // The body is expected to be an object holding "Filters", an array of strings, and
        // "PersonDetails", an array of person objects.
        Call<JsonElement> call = mNavigationMenuActivity.client.getDirectoryList(map);
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    Logger.d("Directory", "isSuccessful :" + response.isSuccessful());
                    final JsonElement mJsonElement = response.body();
                    if (mJsonElement.isJsonObject()) {
                        JsonArray jsonArrayFilters = mJsonElement.getAsJsonObject().get("Filters").getAsJsonArray();
                        final JsonArray jsonArr = new JsonArray();
                        // Each filter string becomes an object with its array position as Id. For
                        // example, ["Speaker","Sponsor"] becomes {filterName:"Speaker",Id:0} and
                        // {filterName:"Sponsor",Id:1}.
                        for (int index = 0; index < jsonArrayFilters.size(); index++) {
                            JsonObject obj = new JsonObject();
                            obj.addProperty("filterName", jsonArrayFilters.get(index).getAsString());
                            obj.addProperty("Id", index);
                            jsonArr.add(obj);
                        }
                        final JsonArray jsonArrayPersonDetails = mJsonElement.getAsJsonObject().get("PersonDetails").getAsJsonArray();
                        // execute runs on a background thread with its own Realm, which is why
                        // only the final JSON arrays are captured. OnSuccess then runs back on the
                        // calling thread.
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // People are cleared before the insert, so removed persons
                                // disappear. Filters are only created or updated and never deleted
                                // here.
                                realm.delete(DirectoryDataModel.class);
                                realm.createOrUpdateAllFromJson(DirectoryFilterModel.class, jsonArr.toString());
                                realm.createOrUpdateAllFromJson(DirectoryDataModel.class, jsonArrayPersonDetails.toString());
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                // Re-querying after the commit lets setUpViewPager see the new
                                // rows.
                                mRealmResultsFilter = mRealmDBUtility.getAllFields(DirectoryFilterModel.class);
                                mRealmResultsDirectory = mRealmDBUtility.getAllFields(DirectoryDataModel.class);
                                setUpViewPager();
                            }
                        });
                    }
                } else {

                    int statusCode = response.code();
                    // The parsed message is shown as a toast and kept for the empty state.
                    // mContext must be a BaseActivity. setUpViewPager then falls back to whatever
                    // Realm already holds.
                    APIError error = ErrorUtils.parseError(response);
                    ((BaseActivity) mContext).showToast(error.message());
                    mErrorMessage = error.message();
                    setUpViewPager();
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                // A network failure leaves mErrorMessage unchanged and builds tabs from the stored
                // data, or shows the empty state.
                setUpViewPager();
            }
        });
    }

    /**
     * To load the starred data
     */
    private void loadStarredData() {
        Map<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
        map.put("Sort", String.valueOf(0));
        Logger.d("Directory", " map :" + map.keySet());

        Call<List<StarredModel>> call = mNavigationMenuActivity.client.getAllStaredPesons(map);
        call.enqueue(new Callback<List<StarredModel>>() {
            @Override
            public void onResponse(Call<List<StarredModel>> call, Response<List<StarredModel>> response) {
                if (response.isSuccessful()) {
                    final List<StarredModel> starredModel = response.body();
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // The stored starred list is replaced as a whole, not merged.
                            realm.delete(StarredModel.class);
                            realm.copyToRealmOrUpdate(starredModel);
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            // Only the field is refreshed here; the tabs are rebuilt only when
                            // setUpViewPager runs again.
                            mRealmResultsStarred = mRealmDBUtility.getAllFields(StarredModel.class);
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<List<StarredModel>> call, Throwable t) {
                // On failure, the starred rows already stored are kept.
                Logger.e("Directory", " onFailure ");
                t.printStackTrace();
            }
        });
    }

    /**
     * To show the progressbar
     */
    private void showProgress() {
        mContentLoadingProgressBar.show();
        // The main content is hidden while loading, so stale tabs are not visible behind the
        // overlay.
        mViewDirectoryMainContentLayout.setVisibility(View.GONE);
        mViewProgressbarLayout.setVisibility(View.VISIBLE);
    }

    /**
     * To Dismiss the progressbar
     */
    private void dismissProgress() {
        mViewDirectoryMainContentLayout.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.hide();
        mViewProgressbarLayout.setVisibility(View.GONE);
    }

    /**
     * Click action for the directory fragment
     */
    @Override
    public void onRecyclerViewItemClicked(int position, int id) {
        // Only id -1 with position 0 does anything. It opens ConversationActivity for the first
        // entry of mRealmResultsDirectory, passing its person id and a "first last" display name.
        if (id == -1) {
            Logger.d("DirectoryFragment", "onRecyclerViewItemClicked position :" + position);
            switch (position) {
                case 0:
                    Intent intent = new Intent(mContext, ConversationActivity.class);
                    intent.putExtra("userId", mRealmResultsDirectory.get(position).getPersonId());
                    intent.putExtra("displayName", mRealmResultsDirectory.get(position).getFirstName() + " " + mRealmResultsDirectory.get(position).getLastName());
                    startActivity(intent);
                    break;
                default:
                    break;
            }
        } else {
            Logger.d("DirectoryFragment", "onRecyclerViewItemClicked else position :" + position);
        }

    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first removes items that other screens added to the shared activity menu.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }
}
