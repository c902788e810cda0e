/*
 * Shows the partners for one filter tab as a two-column grid read from Realm, with a search box
 * that narrows the list by company name and a popup menu that switches tabs. onAttach reads the
 * "FilterName" and "FilterList" arguments and loads the matching Realm results. onCreateView binds
 * the views and builds the grid, and setUpAdapter hands the current results to a
 * PartnersFragmentAdapter. Typing a query re-queries Realm for the current filter plus a
 * case-insensitive company-name match, and an empty query restores the full list through
 * setUpAdapter. Choosing a popup entry selects the tab at the same index in the parent's
 * TabLayout.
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
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.adapters.PartnersFragmentAdapter;
import com.selvelor.selvelor_new.models.response.PartnersResponseModel;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.RealmDBUtility;
import com.selvelor.selvelor_new.utils.SessionManager;
import com.selvelor.selvelor_new.utils.TextDrawable;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class PartnersFragment extends Fragment implements SearchView.OnQueryTextListener, PopupMenu.OnMenuItemClickListener {
    private View mViewPartners;
    /**
     * Filled by ButterKnife.bind in onCreateView, so it is null before the view exists.
     */
    @BindView(R.id.partners_recycler_id)
    RecyclerView mRecyclerView;
    private SessionManager mSessionManager;
    private BaseActivity mBaseActivity;
    private SearchView mSearchView;
    /**
     * Filter names passed in by the parent; popup item ids are their indices and must line up with
     * tab positions.
     */
    private ArrayList<String> mFilterList;
    private PopupMenu mPopupMenu;
    /**
     * The parent page's tab strip, found through the activity because the tabs are not inside this
     * fragment's layout.
     */
    private TabLayout mTabLayout;
    private Realm mRealm;
    private RealmDBUtility mRealmDBUtility;
    private Toolbar mToolbarPartners;
    /**
     * Results currently shown; search replaces them and resetting them to null makes setUpAdapter
     * query Realm again.
     */
    private RealmResults<PartnersResponseModel> mRealmResults;
    private PartnersResponseModel mPartnersResponseModel;
    private Bundle mBundle;
    private static final String TAG = PartnersFragment.class.getName();

    /**
     * Opens the Realm instance that the later queries in setUpAdapter and the search use. The
     * arguments must hold "FilterName": "All" (any case) loads every partner, and any other value
     * loads only partners stored under that key.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mRealm = Realm.getDefaultInstance();
        mRealmDBUtility = RealmDBUtility.getInstance();
        mBaseActivity = ((BaseActivity) context);
        mBundle = getArguments();
        mFilterList = mBundle.getStringArrayList("FilterList");
        if (mBundle.getString("FilterName").equalsIgnoreCase("All")) {
            mRealmResults = mRealmDBUtility.getAllFields(PartnersResponseModel.class);
        } else if (mBundle != null) {
            mRealmResults = mRealmDBUtility.getAllFieldsWithKey(PartnersResponseModel.class, mBundle.getString("FilterName"));
        }
        // The toolbar belongs to the host activity's layout, so it is looked up there, not in this
        // fragment's view.
        mToolbarPartners = (Toolbar) getActivity().findViewById(R.id.partners_toolbar_id);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewPartners = inflater.inflate(R.layout.partners_fragment_layout, container, false);
        ButterKnife.bind(this, mViewPartners);
        mTabLayout = (TabLayout) mBaseActivity.findViewById(R.id.partners_tabs);
        // Without this flag onCreateOptionsMenu is not called for this fragment.
        setHasOptionsMenu(true);
        setUpRecyclerView();
        return mViewPartners;
    }

    /**
     * Posts the stored user name, password and conference id as the request map, then stores each
     * returned company in Realm.
     */
    private void loadData() {
        Logger.d(TAG, "getPartnersResponse");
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
                if (response.isSuccessful()){
                    // Only a JSON array body is handled; each object in it carries a "FilterName"
                    // and a "CompanyDetails" array of companies.
                    if (response.body().isJsonArray()) {
                        JsonArray jsonArray = response.body().getAsJsonArray();
                        for (int i = 0; i < jsonArray.size(); i++) {
                            if (jsonArray.get(i).isJsonObject()) {
                                JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                                JsonArray companydetailsJsonArray = jsonObject.getAsJsonArray("CompanyDetails");
                                for (int j = 0; j < companydetailsJsonArray.size(); j++) {
                                    // Copies the group's FilterName onto every company so that
                                    // later Realm queries by FilterName find it.
                                    companydetailsJsonArray.get(j).getAsJsonObject().addProperty("FilterName", jsonObject.get("FilterName").getAsString());
                                    // The indices are joined as text, not added: i = 0, j = 3
                                    // gives "03".
                                    companydetailsJsonArray.get(j).getAsJsonObject().addProperty("dummy",""+i+j);
                                    final PartnersResponseModel model = new Gson().fromJson(companydetailsJsonArray.get(j).getAsJsonObject(), PartnersResponseModel.class);
                                    mRealm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            // Inserts the company, or updates the stored row if
                                            // the model has a primary key that matches an existing
                                            // one.
                                            realm.copyToRealmOrUpdate(model);
                                            // Rebuilds the adapter after each saved company, so
                                            // the grid grows as the response is processed.
                                            setUpAdapter();
                                        }
                                    });
                                }
                            }
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {

            }
        });
    }

    private void setUpRecyclerView() {

        // Two columns; setHasFixedSize is false because the item count changes with search and
        // filtering.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(mBaseActivity, 2);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(false);
        setUpAdapter();
    }

    /**
     * Reuses the current results when they hold at least one row. Otherwise it queries again: all
     * partners for "All", else those whose FilterName equals the argument. An adapter is set even
     * when the query finds nothing.
     */
    private void setUpAdapter() {
        if (mRealmResults != null && mRealmResults.size()>0) {
            mRecyclerView.setAdapter(new PartnersFragmentAdapter(mBaseActivity, mRealmResults));
        } else {
            if (mBundle != null && mBundle.getString("FilterName").equalsIgnoreCase("All")) {
                mRealmResults = mRealmDBUtility.getAllFields(PartnersResponseModel.class);

            } else {
                mRealmResults = mRealm.where(PartnersResponseModel.class).equalTo("FilterName", mBundle.getString("FilterName")).findAll();
            }

            mRecyclerView.setAdapter(new PartnersFragmentAdapter(mBaseActivity, mRealmResults));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first stops items left by other screens from stacking with this menu.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.partners_menu, menu);
        // Item 0 gets the filter glyph and item 1 the search glyph, both drawn as 20dip text from
        // icomoon.ttf; any later item gets a TextDrawable with no text.
        for (int index = 0; index <= menu.size() - 1; index++) {
            TextDrawable fontIcon = new TextDrawable(mBaseActivity);
            fontIcon.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
            fontIcon.setTextAlign(Layout.Alignment.ALIGN_CENTER);
            fontIcon.setTypeface(BaseActivity.getTypeface(mBaseActivity, "fonts/icomoon.ttf"));
            fontIcon.setTextColor(ContextCompat.getColor(mBaseActivity, R.color.toolbar_menuItems_color));
            if (index == 0) {
                fontIcon.setText(getResources().getString(R.string.filter_inactive_icon));
            } else if (1 == index) {
                fontIcon.setText(getResources().getString(R.string.menu_search_icon));
            }
            menu.getItem(index).setIcon(fontIcon);
        }
        SearchManager searchManager = (SearchManager) mBaseActivity.getSystemService(Context.SEARCH_SERVICE);
        // The search item's action view does the typing; this fragment listens so every keystroke
        // refilters the grid.
        mSearchView = (SearchView) (menu.findItem(R.id.partners_search)).getActionView();
        mSearchView.setSearchableInfo(searchManager.getSearchableInfo(mBaseActivity.getComponentName()));
        mSearchView.setOnQueryTextListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean isPressed = false;
        switch (item.getItemId()) {
            // Anchors the popup to the filter item's view in the activity's toolbar.
            case R.id.partners_filter:
                View view = mBaseActivity.findViewById(R.id.partners_filter);
                showPopUpMenu(view);
                isPressed = true;
                break;
            case R.id.partners_search:
                // Consumed with no action because the expanded search view handles input itself.
                isPressed = true;
                break;
            default:
                isPressed = super.onOptionsItemSelected(item);
                break;
        }
        return isPressed;
    }

    private void showPopUpMenu(View view) {
        try {
            mPopupMenu = null;
            // The constructor that takes a gravity exists only from KitKat on, so older devices
            // get the default placement.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mPopupMenu = new PopupMenu(mBaseActivity, view, Gravity.CENTER);
            } else {
                mPopupMenu = new PopupMenu(mBaseActivity, view);
            }

            mPopupMenu.getMenu().clear();
            mPopupMenu.setOnMenuItemClickListener(null);
            // Each filter name's index becomes its item id, so onMenuItemClick can map a choice
            // straight to a tab position.
            for (int index = 0; index < mFilterList.size(); index++) {
                mPopupMenu.getMenu().add(Menu.NONE, index, Menu.NONE, mFilterList.get(index));
            }
            mPopupMenu.setOnMenuItemClickListener(this);
            mPopupMenu.show();
        }catch(IllegalStateException exception){
            exception.printStackTrace();
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        mTabLayout = (TabLayout) mBaseActivity.findViewById(R.id.partners_tabs);
        // The item id is the filter's index: the third entry, id 2, selects tab 2, so the filter
        // list order must match the tab order.
        mTabLayout.getTabAt(menuItem.getItemId()).select();
        mPopupMenu.dismiss();
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Returning false leaves the search view's default handling in place.
        setUpSearchViewAdapter(newText);
        return false;
    }

    private void setUpSearchViewAdapter(String newText) {
        String cs = newText.toString();
        // Text made only of spaces has a non-zero length, so it goes to the search branch below,
        // not the reset branch.
        if (cs.length() == 0) {
            cs = cs.replace(" ", "");
        }
        if (cs.length() > 0) {
            mRealmResults = null;

            // Starts from the whole set for this tab's filter, so each query narrows the full list
            // and not the last result.
            if (mBundle != null && mBundle.getString("FilterName").equalsIgnoreCase("All")) {
                mRealmResults = mRealm.where(PartnersResponseModel.class).findAll();
            } else {
                mRealmResults = mRealm.where(PartnersResponseModel.class).equalTo("FilterName", mBundle.getString("FilterName")).findAll();
            }
            // Case-insensitive substring match on CompanyName: "tech" matches "BioTech Ltd".
            mRealmResults = mRealmResults.where().contains("CompanyName", newText, Case.INSENSITIVE).findAll();
            mRecyclerView.setAdapter(new PartnersFragmentAdapter(mBaseActivity, mRealmResults));

        } else {
            // Clearing the results makes setUpAdapter query the unfiltered list again.
            mRealmResults = null;
            setUpAdapter();
        }
    }
}
