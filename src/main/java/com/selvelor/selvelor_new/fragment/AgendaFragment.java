/*
 * Shows the conference agenda stored in Realm as a vertical list, with an optional horizontal
 * strip of attendee counts, and opens a registration bottom sheet for a chosen session. onAttach
 * opens Realm and runs the queries, filtering by the "FilterName" argument when arguments exist.
 * onCreateView binds the views and fills both adapters from those results. A swipe-to-refresh asks
 * the host NavigationMenuActivity to rebuild the tab instead of reloading here. loadData fetches
 * the agenda with Retrofit, writes sessions and speakers to Realm in a background transaction, and
 * re-queries and redraws on success.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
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

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.BuildConfig;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.AgendaFragmentAdapter;
import com.selvelor.selvelor_new.adapters.EventAttendeesCountAdapter;
import com.selvelor.selvelor_new.interfaces.ClickListener;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.models.response.GetParticipationsById;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;
import com.selvelor.selvelor_new.utils.TabUpdateListener;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * This AgendaFragment class displays the list of agendas.
 * User can Register for Agenda session as per the requirement
 */

public class AgendaFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, ClickListener {
    /**
     * Root view inflated in onCreateView; ButterKnife binds the annotated fields against it.
     */
    private View mViewAgenda;

    @BindView(R.id.agenda_recycler_id)
    RecyclerView agendaRecyclerView;

    @BindView(R.id.agendaTextView_noData_id)
    TextView mTextViewNoData;

    @BindView(R.id.agenda_swipeToRefresh_id)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.recycler_agenda_count_id)
    RecyclerView mRecyclerViewParticipatesList;

    /**
     * Opened in onAttach and opened again in loadData before the asynchronous write.
     */
    private Realm mRealm;

    private BaseActivity mBaseActivity;

    private RealmDBUtility mRealmDBUtility;

    /**
     * Live query results. Both the adapter and onClick index into this list, so a row position
     * always refers to the same filtered list.
     */
    private RealmResults<AgendaRealmModel> mRealmResultsAgenda;
    private RealmResults<GetParticipationsById> mRealmResultsParticipates;
    private SessionManager mSessionManager;
    private Bundle mBundle;
    /**
     * Tab position read from the "FragmentIndex" argument on refresh and passed to updateTabs.
     */
    private int mFragmentIndex;

    private TabUpdateListener mTabUpdateListener;

    private Toolbar mToolbar;
    private NavigationMenuActivity mNavigationMenuActivity;

    private ClickListener mClickListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The queries run here, before onCreateView, because setUpRecyclerView reads
        // mRealmResultsAgenda while the view is being built.
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
        // Each cast throws ClassCastException unless the host activity is of that type. The same
        // context also serves as the TabUpdateListener.
        mBaseActivity = (BaseActivity) context;
        mSessionManager = SessionManager.getInstance();
        mBundle = getArguments();
        mNavigationMenuActivity = (NavigationMenuActivity) context;
        mTabUpdateListener = (NavigationMenuActivity) context;

        // With arguments, only agenda rows matching the "FilterName" string are loaded; without
        // them, every AgendaRealmModel row is loaded. Participations are never filtered.
        if (mBundle != null) {
            mRealmResultsAgenda = mRealmDBUtility.getAllFieldsWithKeyAgenda(AgendaRealmModel.class,
                    mBundle.getString("FilterName"));
        } else
            mRealmResultsAgenda = mRealmDBUtility.getAllFields(AgendaRealmModel.class);

        mRealmResultsParticipates = mRealmDBUtility.getAllFields(GetParticipationsById.class);
    }

    /**
     * Used Dependency Injection (Butterknife) instead of findById()
     *
     * @param inflater           to display layout
     * @param container          parent
     * @param savedInstanceState Saves the state of UI
     * @return view
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewAgenda = inflater.inflate(R.layout.agenda_fragment_layout, container, false);

        // Must run before the listener and recycler setup below, because those fields stay null
        // until they are bound.
        ButterKnife.bind(this, mViewAgenda);

        // Without this call onCreateOptionsMenu is not invoked, and the menu would not be cleared.
        setHasOptionsMenu(true);

        mSwipeRefreshLayout.setOnRefreshListener(this);

        setUpRecyclerView();

        return mViewAgenda;
    }

    private void setUpRecyclerView() {
        agendaRecyclerView.setLayoutManager(new LinearLayoutManager(mBaseActivity));
        agendaRecyclerView.setItemAnimator(new DefaultItemAnimator());

        //This code is very helpful if we placing recyclerView inside nested Scrolling.
        agendaRecyclerView.setNestedScrollingEnabled(true);

        // The horizontal attendee list gets its layout only when this build flag is set.
        // setUpAdapter still sets its adapter and visibility either way.
        if (BuildConfig.IS_ATTENDEES_COUNT_REQUIRED) {

            mRecyclerViewParticipatesList.setLayoutManager(new LinearLayoutManager(mBaseActivity,
                    LinearLayoutManager.HORIZONTAL, false));
            mRecyclerViewParticipatesList.setItemAnimator(new DefaultItemAnimator());

            mRecyclerViewParticipatesList.setHasFixedSize(true);
        }

        if (!InternetStatus.isNetworkAvailable(mBaseActivity) || mRealmResultsAgenda != null
                || mRealmResultsAgenda.size() != 0) {
            setUpAdapter();
        }
    }

    private void setUpAdapter() {
        // A null or empty result shows the no-agenda message and hides both lists. Otherwise both
        // lists are shown, and the agenda adapter gets the results and the shared API client.
        if (mRealmResultsAgenda != null && mRealmResultsAgenda.size() > 0) {
            mTextViewNoData.setVisibility(View.GONE);
            mRecyclerViewParticipatesList.setVisibility(View.VISIBLE);
            agendaRecyclerView.setVisibility(View.VISIBLE);

            agendaRecyclerView.setAdapter(new AgendaFragmentAdapter(mBaseActivity, this,
                    mRealmResultsAgenda, mBaseActivity.client, true));
        } else {
            mTextViewNoData.setVisibility(View.VISIBLE);
            mTextViewNoData.setText(mNavigationMenuActivity.getResourcesString(R.string.no_agenda_msg));

            mRecyclerViewParticipatesList.setVisibility(View.GONE);
            agendaRecyclerView.setVisibility(View.GONE);
        }

        // Set on every call, even when the agenda is empty and the list is hidden.
        EventAttendeesCountAdapter eventAttendeesCountAdapter = new EventAttendeesCountAdapter(mNavigationMenuActivity, mRealmResultsParticipates);
        mRecyclerViewParticipatesList.setAdapter(eventAttendeesCountAdapter);

        // Stops the refresh spinner once the lists reflect the current data.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Asks the activity to reload this tab when online, otherwise shows a toast.
     */
    @Override
    public void onRefresh() {
        // Offline, the only effect is a toast. Online, the tab index and filter from the arguments
        // go to the activity, which does the reload. Without arguments, nothing is requested.
        if (InternetStatus.isNetworkAvailable(mNavigationMenuActivity)) {
            if (mBundle != null) {
                mFragmentIndex = mBundle.getInt("FragmentIndex");
                mTabUpdateListener.updateTabs(mFragmentIndex, mBundle.getString("FilterName"));
            }
        } else {
            mNavigationMenuActivity.showToast(mNavigationMenuActivity.getResourcesString(R.string.internet_not_available));
        }

        // Cleared at once, because this fragment does not wait for the activity's reload to
        // finish.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Requests the agenda from the server and stores it in Realm
     */
    private void loadData() {
        mRealm = Realm.getDefaultInstance();
        final Map<String, String> stringMap = new HashMap<>();

        // Both stored session values must be non-null here, since toString is called on them
        // directly.
        stringMap.put("UserName", mSessionManager.getSharedData("UserName", mBaseActivity).toString());
        stringMap.put("Password", mSessionManager.getSharedData("Password", mBaseActivity).toString());
        stringMap.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mBaseActivity)));

        Call<JsonElement> getAgenda = mBaseActivity.client.getAgenda(stringMap);
        // Retrofit on Android delivers these callbacks on the main thread, so setUpAdapter can
        // touch views from them.
        getAgenda.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, final Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    // Only an array body is stored. Any other successful body leaves the list as
                    // it was.
                    if (response.body().isJsonArray()) {

                        final JsonArray jsonArray = response.body().getAsJsonArray();

                        JsonObject jsonObject;
                        // Counts speakers across all sessions so that each speaker object gets a
                        // distinct "Id" before saving. Sessions with 2 and 3 speakers give ids 0–1
                        // and 2–4.
                        int id = 0;
                        final JsonArray mJsonArray = new JsonArray();
                        for (int i = 0; i < jsonArray.size(); i++) {

                            jsonObject = jsonArray.get(i).getAsJsonObject();
                            if (jsonObject.has("Speakers")) {

                                JsonArray speakerArray = jsonObject.getAsJsonArray("Speakers");

                                for (int j = 0; j < speakerArray.size(); j++) {

                                    JsonObject tempObject = speakerArray.get(j).getAsJsonObject();
                                    tempObject.addProperty("Id", id++);

                                    mJsonArray.addAll(speakerArray);
                                }
                            }
                        }
                        // Runs on Realm's background thread. createOrUpdate merges rows by primary
                        // key, so repeated loads update existing sessions and speakers instead of
                        // duplicating them.
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.createOrUpdateAllFromJson(AgendaRealmModel.class, jsonArray.toString());
                                realm.createOrUpdateAllFromJson(SpeakersRealmModel.class, mJsonArray.toString());
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {
                                // Re-queried with the same filter after the write commits, then
                                // both adapters are rebuilt from the new results.
                                mRealmResultsAgenda = mRealmDBUtility.getAllFieldsWithKeyAgenda(AgendaRealmModel.class,
                                        mBundle.getString("FilterName"));
                                setUpAdapter();
                            }
                        });
                    }
                } else {
                    // An unsuccessful response redraws from whatever Realm already holds.
                    setUpAdapter();
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
            }
        });
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes any items already in the menu. None are added here, so this tab shows an empty
        // options menu.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }


    /**
     * Opens the speaker registration bottom sheet for the clicked session.
     */
    @Override
    public void onClick(View view, int position) {
        // Only the register button is handled; clicks on other views fall through and do nothing.
        switch (view.getId()) {
            case R.id.button_register_speaker_id:
                Bundle bundle = new Bundle();
                // The bottom sheet gets the session id under "Id" and a "start - end" label, for
                // example "10:00 - 11:00". The position must be a valid index into
                // mRealmResultsAgenda.
                bundle.putInt("Id", mRealmResultsAgenda.get(position).getSessionId());
                bundle.putString("SessionTimeKey", mRealmResultsAgenda.get(position).getStartTime()
                        + " - " + mRealmResultsAgenda.get(position).getEndTime());
                RegistersSpeakerBottomSheetFragment bottomSheetDialogFragment = new RegistersSpeakerBottomSheetFragment();
                bottomSheetDialogFragment.setArguments(bundle);
                bottomSheetDialogFragment.show(mBaseActivity.getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
                break;
            default:
                break;
        }
    }

    /**
     * Long presses on agenda rows are ignored.
     */
    @Override
    public void onLongClick(View view, int position) {
    }
}
