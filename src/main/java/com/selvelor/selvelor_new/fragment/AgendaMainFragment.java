/*
 * Shows the conference agenda as one pager page per session date, with Realm as the store behind
 * it. When the device is online, loadData posts the stored credentials and conference id. On a
 * successful array reply it replaces every stored agenda and speaker row in an async Realm
 * transaction and then builds the pager. Offline, failed and non-successful paths go straight to
 * setUpViewPager, which reads whatever Realm already holds. setUpViewPager makes one tab per
 * distinct session date in first-seen order, hands the date set to the page adapter, then moves to
 * today's tab and, for a pull-to-refresh launch, to the page index passed in the arguments.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Bundle;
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

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.BuildConfig;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.AgendaMainPageTabAdapter;
import com.selvelor.selvelor_new.interfaces.RegisterSpeakerListener;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AgendaMainFragment extends Fragment implements RegisterSpeakerListener {

    @BindView(R.id.agenda_tab)
    TabLayout agendaTab;
    @BindView(R.id.agenda_progress_bar_layout_id)
    View mViewProgressbarLayout;
    @BindView(R.id.agenda_progress_bar_id)
    ContentLoadingProgressBar mContentLoadingProgressBar;
    @BindView(R.id.agenda_main_content_layout_id)
    View mViewAgendaMainContentLayout;
    @BindView(R.id.agenda_toolbar_id)
    Toolbar mToolbar;
    @BindView(R.id.agenda_viewpager)
    ViewPager agendaViewpager;
    @BindView(R.id.agenda_NoData_TextView)
    TextView mTextViewNoData;
    private View mAgendaView;
    /**
     * Agenda rows that become tabs; filled with every stored row on attach and replaced on each
     * setUpViewPager call.
     */
    private RealmResults<AgendaRealmModel> mRealmResults;
    private RealmResults<SpeakersRealmModel> mRealmResultsSpeakers;
    private RealmDBUtility mRealmDBUtility;
    private SessionManager mSessionManager;
    /**
     * Session dates keyed to themselves: insertion order is kept and repeats collapse, so dates
     * D1, D1, D2 give two tabs, D1 then D2. Nothing here clears it, so keys from earlier loads
     * stay for the fragment's life.
     */
    private LinkedHashMap<String, String> filters = new LinkedHashMap<>();
    private NavigationMenuActivity mBaseActivity;
    /**
     * Launch arguments, possibly null; read for the title, the pull-to-refresh flag and the page
     * index.
     */
    private Bundle mBundle;
    private Realm mRealm;
    /**
     * Flat speaker list built in onResponse; kept as a field so the async transaction can read it.
     */
    private JsonArray mJsonArray;
    private JsonObject mJsonObject;
    private JSONObject mJsonObjectSpeakers;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
        mSessionManager = SessionManager.getInstance();
        // Any other host activity makes this cast throw ClassCastException; the fragment relies on
        // this activity's toolbar and string helpers.
        mBaseActivity = (NavigationMenuActivity) context;
        mBundle = getArguments();
        mRealmResults = mRealmDBUtility.getAllFields(AgendaRealmModel.class);
        mRealmResultsSpeakers = mRealmDBUtility.getAllFields(SpeakersRealmModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mAgendaView = inflater.inflate(R.layout.agenda_main_fragment, container, false);
        ButterKnife.bind(this, mAgendaView);
        mBaseActivity.setSupportActionBar(mToolbar);
        mBaseActivity.loadToolBar(mToolbar);
        ((NavigationMenuActivity) getActivity()).getSupportActionBar();
        // Online, the pager is built when the reply arrives; offline, it is built at once from
        // stored rows.
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            loadData();
        } else {
            setUpViewPager();
        }
        // In the online path these run before setUpViewPager, which may later hide the pager and
        // show the no-data text.
        mTextViewNoData.setVisibility(View.GONE);
        agendaViewpager.setVisibility(View.VISIBLE);
        // A caller may pass its own title under "Title"; otherwise the agenda nav item's name is
        // used.
        if (mBundle != null) {
            mBaseActivity.setTitle(mBundle.getString("Title"));
        } else {
            mBaseActivity.setTitle(mBaseActivity.getResourcesString(R.string.agenda_nav_item_name));
        }
        return mAgendaView;
    }

    public void loadData() {
        Logger.d("getPartnersResponse");
        // Swaps the content for the spinner; setUpViewPager swaps them back when it finishes.
        showProgress();
        Map<String, String> map = new HashMap<>();
        map.put("UserName", mSessionManager.getSharedData("UserName", getActivity()).toString());
        map.put("Password", mSessionManager.getSharedData("Password", getActivity()).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(getActivity())));

        // Retrofit runs the request off the main thread and delivers both callbacks back on it,
        // possibly after the fragment has left its activity.
        Call<JsonElement> getAgenda = ((BaseActivity) getActivity()).client.getAgenda(map);
        getAgenda.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    // Only an array body is processed; a successful reply of any other shape stops
                    // here.
                    if (response.body().isJsonArray()) {
                        final JsonArray jsonArray = response.body().getAsJsonArray();
                        mJsonArray = new JsonArray();
                        // Speakers get running ids across all sessions before they are stored
                        int id = 0;
                        for (int i = 0; i < jsonArray.size(); i++) {
                            JsonObject mGetJsonObject = jsonArray.get(i).getAsJsonObject();
                            if (mGetJsonObject.has("Speakers")) {
                                JsonArray jsonArraySpeakers = mGetJsonObject.getAsJsonArray("Speakers");
                                int j = 0;
                                while (j < jsonArraySpeakers.size()) {
                                    JsonObject j1 = jsonArraySpeakers.get(j).getAsJsonObject();
                                    // With two sessions holding 2 and 3 speakers, the speakers get
                                    // Id 0, 1 and then 2, 3, 4.
                                    j1.addProperty("Id", id);
                                    mJsonArray.addAll(jsonArraySpeakers);
                                    j++;
                                    id++;
                                }
                            }
                        }

                        // Runs on a Realm background thread, which is why jsonArray is final and
                        // the speaker list is a field.
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Both tables are emptied in the same transaction as the inserts,
                                // so rows absent from the new reply are gone and readers never see
                                // an empty in-between state.
                                realm.delete(AgendaRealmModel.class);
                                realm.delete(SpeakersRealmModel.class);
                                realm.createOrUpdateAllFromJson(AgendaRealmModel.class, jsonArray.toString());
                                realm.createOrUpdateAllFromJson(SpeakersRealmModel.class, mJsonArray.toString());
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {

                                // Delivered on the thread that started the transaction, so views
                                // can be touched here.
                                setUpViewPager();
                            }
                        }, new Realm.Transaction.OnError() {
                            @Override
                            public void onError(Throwable error) {

                            }
                        });
                    }
                } else {
                    // A non-successful reply falls back to the rows already stored.
                    setUpViewPager();
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                setUpViewPager();
            }
        });
    }

    private void setUpViewPager() {
        // Network and Realm callbacks can arrive after detachment; the resource and
        // child-fragment-manager calls below need an activity.
        if (getActivity() == null) {
            return;
        }
        try {
            // With the build flag on, only rows whose SessionName matches the user's participation
            // type are kept; if none match, the next step falls back to all rows.
            if (BuildConfig.IS_AGENDA_FILTER_REQUIRED) {
                mRealmResults = mRealmDBUtility.getAllFieldsWithKey(AgendaRealmModel.class, mSessionManager.getParticipationType(), "SessionName");
            }
            if (mRealmResults.size() == 0) {
                mRealmResults = mRealmDBUtility.getAllFields(AgendaRealmModel.class);
            }
            mRealmResultsSpeakers = mRealmDBUtility.getAllFields(SpeakersRealmModel.class);
            if (mRealmResults != null && mRealmResults.size() > 0) {
                Set<String> tempData = null;
                // Tabs and the adapter are rebuilt for every row, so the final state is one tab
                // per distinct date in first-seen order.
                for (AgendaRealmModel agendaRealmModel : mRealmResults) {
                    filters.put(agendaRealmModel.getSessionDate(), agendaRealmModel.getSessionDate());
                    tempData = filters.keySet();
                    agendaTab.removeAllTabs();
                    for (String temp : tempData) {
                        agendaTab.addTab(agendaTab.newTab().setText(temp));
                    }
                    agendaViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(agendaTab));
                    // The adapter gets the same date set and its size, so page i matches tab i.
                    agendaViewpager.setAdapter(new AgendaMainPageTabAdapter(getChildFragmentManager(), (tempData.size()), tempData));
                }
                // a tab tap turns the page
                agendaTab.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(agendaViewpager));
                // Runs after every tab exists, so the search for today has all the texts to
                // compare.
                int pos = agendaTab.getSelectedTabPosition();
                int count = agendaTab.getTabCount();
                setCurrentTabSelection(pos, count);

            } else {
                // With no rows, offline users are told to connect and online users that there is
                // no agenda.
                if (!InternetStatus.isNetworkAvailable(mBaseActivity)) {
                    mTextViewNoData.setVisibility(View.VISIBLE);
                    mTextViewNoData.setText(mBaseActivity.getResourcesString(R.string.internet_not_available));
                } else {
                    mTextViewNoData.setVisibility(View.VISIBLE);
                    mTextViewNoData.setText(mBaseActivity.getResourcesString(R.string.no_agenda_msg));
                }
                agendaViewpager.setVisibility(View.GONE);
            }
            // Any exception in this block, including one from reading these arguments, is caught,
            // so dismissProgress below still runs.
            if (mBundle.getBoolean("IsPullToRefresh")) {
                pullToRefreshTabLaunch();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Outside the try, so the spinner is always removed, whether the pager, the no-data text
        // or nothing was set up.
        dismissProgress();
    }

    private void setCurrentTabSelection(int pos, int count) {

        // Today is formatted as dd-MM-yyyy, so a tab matches only when its stored session date
        // uses that same form. When no tab matches, nothing is moved.
        String timeSt = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        // today's tab when there is one; else the first day stays on both the strip and the pager
        for (int i = 0; i < count; i++) {
            if (agendaTab.getTabAt(i).getText().equals(timeSt)) {
                // setScrollPosition only moves the strip, so the pager page is set separately.
                agendaTab.setScrollPosition(i, 0f, true);
                agendaViewpager.setCurrentItem(i);

            }
        }
    }

    private void pullToRefreshTabLaunch() {
        if (mBundle != null && mBundle.getBoolean("IsPullToRefresh")) {
            // The page that was open before the refresh; a missing FragmentIndex reads as 0, and
            // ViewPager clamps an index beyond its page count.
            agendaViewpager.setCurrentItem(mBundle.getInt("FragmentIndex"));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Drops menu items added by the activity or other fragments, so this screen's toolbar
        // shows none.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Content and spinner are swapped so only one shows; dismissProgress reverses it.
     */
    private void showProgress() {
        mViewAgendaMainContentLayout.setVisibility(View.GONE);
        mViewProgressbarLayout.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.show();
    }

    private void dismissProgress() {
        mViewAgendaMainContentLayout.setVisibility(View.VISIBLE);
        mContentLoadingProgressBar.hide();
        mViewProgressbarLayout.setVisibility(View.GONE);
    }

    @Override
    public void notifyOnSpeakerRegistration(boolean status) {
        // Reloads everything from the server whatever the status, so the stored speaker data
        // reflects the new registration.
        loadData();
    }
}
