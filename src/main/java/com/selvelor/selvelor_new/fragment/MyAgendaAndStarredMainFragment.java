/*
 * Hosts the My Agenda and favourites screen: a toolbar and a tabbed ViewPager whose pages come
 * from MyAgendaAndStarredMainFragmentAdapter. With a network it first fetches the conference
 * agenda using the session credentials, numbers every speaker object nested in the agenda items,
 * and writes agenda and speaker rows into Realm in one background transaction before building the
 * pager. Offline, error responses and failures all build the pager straight from stored data. The
 * title comes from the Title argument, else the favorites string.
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
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.MyAgendaAndStarredMainFragmentAdapter;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.SessionManager;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyAgendaAndStarredMainFragment extends Fragment {

  @BindView(R.id.agenda_progress_bar_id)
  ContentLoadingProgressBar mContentLoadingProgressBar;
  @BindView(R.id.my_agenda_NoData_TextView)
  TextView mTextViewNoData;
  @BindView(R.id.my_agenda_viewpager)
  ViewPager mViewPager;
  @BindView(R.id.my_agenda_tab)
  TabLayout mTabLayoutMyAgenda;
  @BindView(R.id.my_agenda_toolbar_id)
  Toolbar mToolbar;
  @BindView(R.id.my_agenda_progress_bar_layout_id)
  View mViewProgressbarLayout;
  @BindView(R.id.agenda_main_content_layout_id)
  View mViewMyAgendaStarredMainContentLayout;
  /**
   * Host activity, cast in onAttach; provides the HTTP client, the toolbar helpers and the
   * context.
   */
  private NavigationMenuActivity mBaseActivity;
  private Bundle mBundle;
  /**
   * Speaker objects gathered from the latest response; read inside the async transaction, so it is
   * filled before the transaction starts.
   */
  private JsonArray mJsonArray;
  private Realm mRealm;
  private SessionManager mSessionManager;
  private View mView;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    mBaseActivity = (NavigationMenuActivity) context;
    mSessionManager = SessionManager.getInstance();
    mRealm = Realm.getDefaultInstance();
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    mView = inflater.inflate(R.layout.myagenda_starredfragment_layout, container, false);
    ButterKnife.bind(this, mView);

    // Either way the pager reads local data: at once when offline, or after the download is
    // stored.
    if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
      loadData();
    } else {
      setUpViewPager();
    }

    // The request callbacks are delivered later, after this toolbar setup has completed.
    mBaseActivity.setSupportActionBar(mToolbar);
    setHasOptionsMenu(true);
    mBaseActivity.loadToolBar(mToolbar);

    // Arguments are optional; without them the favorites title is used.
    mBundle = getArguments();
    if (mBundle != null) {
      mBaseActivity.setTitle(mBundle.getString("Title"));
    } else {
      mBaseActivity.getSupportActionBar().setTitle(R.string.favorites);
    }

    return mView;
  }

  private void setUpViewPager() {
    // Guards callbacks that arrive after the fragment lost its activity.
    if (getActivity() == null) {
      return;
    }
    dismissProgress();

    // Uses the child fragment manager so the pages belong to this fragment and go away with it.
    MyAgendaAndStarredMainFragmentAdapter adapter = new MyAgendaAndStarredMainFragmentAdapter(
        getChildFragmentManager(), mBaseActivity);
    mViewPager.setAdapter(adapter);

    mTabLayoutMyAgenda.setupWithViewPager(mViewPager);

  }

  private void loadData() {

    showProgress();

    mRealm = Realm.getDefaultInstance();
    mSessionManager = SessionManager.getInstance();
    // Form fields for the agenda request; a null stored UserName or Password makes toString throw
    // here, before anything is sent.
    Map<String, String> mapGetNutrition = new HashMap<>();
    mapGetNutrition.put("UserName",
        mSessionManager.getSharedData("UserName", mBaseActivity).toString());
    mapGetNutrition.put("Password",
        mSessionManager.getSharedData("Password", mBaseActivity).toString());
    mapGetNutrition.put("ConferenceId",
        String.valueOf(mSessionManager.getConferenceId(mBaseActivity)));

    Call<JsonElement> listCall = mBaseActivity.client.getAgenda(mapGetNutrition);
    listCall.enqueue(new Callback<JsonElement>() {
      @Override
      public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
        if (response.isSuccessful()) {
          // Only a JSON array body is parsed and stored.
          if (response.body().isJsonArray()) {
            JsonArray jsonArrayParentData = response.body().getAsJsonArray();
            mJsonArray = new JsonArray();
            // One counter for the whole response, so speaker Ids are unique within it: items with
            // 2 and 1 speakers get Ids 0, 1 and 2.
            int id = 0;

            for (int i = 0; i < jsonArrayParentData.size(); i++) {
              JsonObject jsonObject = jsonArrayParentData.get(i).getAsJsonObject();

              if (jsonObject.has("Speakers")) {
                JsonArray jsonArrayChildData = jsonObject.getAsJsonArray("Speakers");

                for (int j = 0; j < jsonArrayChildData.size(); j++) {
                  JsonObject jsonObjectChildData = jsonArrayChildData.get(j).getAsJsonObject();
                  // Sets Id on the nested object in place, so the agenda JSON written below
                  // carries the same Ids as the speaker JSON.
                  jsonObjectChildData.addProperty("Id", id++);

                  mJsonArray.addAll(jsonArrayChildData);

                }

              }
            }

            // The same array that now carries the assigned Ids, made final for the anonymous
            // transaction.
            final JsonArray jsonArray = jsonArrayParentData;
            mRealm.executeTransactionAsync(new Realm.Transaction() {
              @Override
              public void execute(Realm realm) {
                // Rows are created or updated by primary key; both models are written in one
                // transaction, so either both commit or neither does.
                realm.createOrUpdateAllFromJson(AgendaRealmModel.class, jsonArray.toString());
                realm.createOrUpdateAllFromJson(SpeakersRealmModel.class, mJsonArray.toString());
              }
            }, new Realm.Transaction.OnSuccess() {
              @Override
              public void onSuccess() {
                // Runs on the UI thread after commit, so the pages read the newly stored rows.
                setUpViewPager();
              }
            });
          }
        } else {
          // An error response still builds the pager from stored data.
          setUpViewPager();
        }
      }

      @Override
      public void onFailure(Call<JsonElement> call, Throwable t) {
        // A network failure falls back the same way.
        setUpViewPager();
      }
    });
  }

  private void showProgress() {
    // The whole content area is hidden while loading, not only the pager.
    mViewMyAgendaStarredMainContentLayout.setVisibility(View.GONE);
    mViewProgressbarLayout.setVisibility(View.VISIBLE);
    mContentLoadingProgressBar.show();
  }

  private void dismissProgress() {
    mViewMyAgendaStarredMainContentLayout.setVisibility(View.VISIBLE);
    mContentLoadingProgressBar.hide();
    mViewProgressbarLayout.setVisibility(View.GONE);
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Removes any items already in the menu before the superclass callback runs.
    menu.clear();
    super.onCreateOptionsMenu(menu, inflater);
  }
}
