package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AppLevelInfoActivity;
import com.selvelor.selvelor_new.activity.AppLevelMainActivity;
import com.selvelor.selvelor_new.activity.WebViewInfoActivity;
import com.selvelor.selvelor_new.models.response.AppLevelAboutModel;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelList;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelModel;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmRecyclerViewAdapter;

import stubserver.StubServer;

import static com.selvelor.selvelor_new.activity.AppLevelMainActivityTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** App-level lists and details: people by type, partner grid, about sliders, their detail screen. */
@RunWith(RobolectricTestRunner.class)
public class AppLevelListsTest {

    private AppDriver mDriver;

    @Before
    public void setUp() {
        mDriver = new AppDriver();
    }

    /** The shown fragment of the host. */
    static Fragment shown(AppDriver driver) {
        return ((FragmentActivity) driver.current()).getSupportFragmentManager().findFragmentById(R.id.app_level_main_fragment_id);
    }

    /** Puts a fragment into the host's container, which Position 5 leaves empty. */
    static void host(AppDriver driver, Fragment fragment) {
        driver.start(AppLevelMainActivity.class, item(5, 0, "", null));
        ((FragmentActivity) driver.current()).getSupportFragmentManager().beginTransaction()
                .replace(R.id.app_level_main_fragment_id, fragment).commitNow();
        driver.idle();
    }

    /** The names a tab page (by its title) lists. */
    private List<String> page(String filter) {
        List<String> names = new ArrayList<>();
        for (Fragment page : shown(mDriver).getChildFragmentManager().getFragments())
            if (filter.equals(page.getArguments().getString("FilterName")))
                names.addAll(names((RecyclerView) ((ViewGroup) page.getView()).getChildAt(1)));
        return names;
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (Object entry : ((RealmRecyclerViewAdapter<?, ?>) list.getAdapter()).getData())
            names.add(entry instanceof ListDataAppLevelList ? ((ListDataAppLevelList) entry).getFirstName()
                    : ((PartnersModelAppLevelList) entry).getPartnerName());
        return names;
    }

    private String text(int id) {
        return ((TextView) mDriver.current().findViewById(id)).getText().toString().trim();
    }

    private TabLayout tabs(int id) {
        return mDriver.current().findViewById(id);
    }

    @Test
    public void peopleListFiltersByTypeAndAPersonOpensWithLinks() {
        mDriver.start(AppLevelMainActivity.class, item(3, 40, "People", null));
        assertEquals("Speakers", tabs(R.id.appLevel_list_tab_id).getTabAt(0).getText());
        assertEquals("Crew", tabs(R.id.appLevel_list_tab_id).getTabAt(1).getText());
        assertEquals(List.of("Ines", "Tomas"), page("Speakers"));
        assertEquals(List.of("Rita"), page("Crew"));
        mDriver.tap("Crew");
        mDriver.tap("Rita");
        assertTrue(mDriver.current() instanceof AppLevelInfoActivity);
        assertEquals("Rita", text(R.id.textView_name_id));
        assertEquals("Rita runs the main stage.", text(R.id.textView_appLevel_Desc_id));
        assertEquals(View.VISIBLE, mDriver.current().findViewById(R.id.social_group_layout_appLevel_id).getVisibility());
        assertFalse(mDriver.current().findViewById(R.id.user_profile_twitter_appLevel_id).isClickable());
        mDriver.back();
        mDriver.tap("Speakers");
        mDriver.tap("Ines Costa");
        assertFalse(mDriver.current().findViewById(R.id.user_profile_facebook_appLevel_id).isClickable());
        mDriver.tap("user_profile_twitter_appLevel_id");
        assertTrue(mDriver.current() instanceof WebViewInfoActivity);
        assertEquals("https://twitter.example/inescosta", mDriver.current().getIntent().getStringExtra("SocialKey"));
    }

    @Test
    public void aListWithoutTypesShowsEveryoneUnderOneHiddenTab() {
        mDriver.start(AppLevelMainActivity.class, item(3, 41, "Volunteers", null));
        assertEquals(View.GONE, tabs(R.id.appLevel_list_tab_id).getVisibility());
        assertEquals(List.of("Hugo"), page("All"));
        host(mDriver, new ListTypeRecyclerFragment());
        assertEquals(List.of("Hugo"), names((RecyclerView) mDriver.current().findViewById(R.id.common_recycler_id)));
    }

    @Test
    public void partnerGridByTypeAndACompanyOpensWithoutLinks() {
        mDriver.start(AppLevelMainActivity.class, item(2, 30, "Partners", null));
        assertEquals("Gold", tabs(R.id.appLevel_grid_tab_id).getTabAt(0).getText());
        assertEquals(List.of("Kelp Systems", "Tidewater Bank"), page("Gold"));
        assertEquals(List.of("Pier Print"), page("Silver"));
        mDriver.tap("Tidewater Bank");
        assertEquals("Tidewater Bank", text(R.id.textView_name_id));
        assertEquals("Tidewater Bank funds coastal start-ups.", text(R.id.textView_appLevel_Desc_id));
        assertEquals(View.GONE, mDriver.current().findViewById(R.id.social_group_layout_appLevel_id).getVisibility());
    }

    @Test
    public void anUnknownGridShowsNoDataAndOfflineTheCacheShows() {
        mDriver.start(AppLevelMainActivity.class, item(2, 99, "Nothing", null));
        assertEquals(View.VISIBLE, mDriver.current().findViewById(R.id.textView_grid_noData_id).getVisibility());
        assertEquals(View.GONE, tabs(R.id.appLevel_grid_tab_id).getVisibility());
        mDriver.start(AppLevelMainActivity.class, item(2, 30, "Partners", null));
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        mDriver.start(AppLevelMainActivity.class, item(2, 30, "Partners", null));
        assertEquals(List.of("Kelp Systems", "Tidewater Bank"), page("Gold"));
    }

    @Test
    public void aboutSlidersOpenTheirItems() {
        mDriver.start(AppLevelMainActivity.class, item(4, 10, "Home", "About"));
        assertNotNull(mDriver.find("About SeaDragon"));
        assertEquals("Founders", tabs(R.id.common_tabLayout_id).getTabAt(0).getText());
        mDriver.tap("Crew");
        mDriver.tap("Lia Santos");
        assertEquals("Lia Santos", text(R.id.textView_name_id));
        assertEquals("Lia plans every crossing.", text(R.id.textView_appLevel_Desc_id));
        // an about without a banner
        StubServer.get().data("applevel").getAsJsonObject("about").remove("ItemBanner");
        mDriver.start(AppLevelMainActivity.class, item(4, 10, "Home", "About"));
        assertNotNull(mDriver.find("About SeaDragon"));
    }

    @Test
    public void aScreenLeftBeforeItsAnswerTakesTheAnswerQuietly() {
        // the server answers once the screens are gone
        synchronized (StubServer.get()) {
            for (Intent intent : new Intent[]{item(3, 40, "People", null), item(4, 10, "Home", "About")})
                Robolectric.buildActivity(AppLevelMainActivity.class, intent).setup().pause().stop().destroy();
        }
        mDriver.idle();
        assertEquals(1, Realm.getDefaultInstance().where(ListDataAppLevelModel.class).findAll().size());
        assertEquals(1, Realm.getDefaultInstance().where(AppLevelAboutModel.class).findAll().size());
    }

    @Test
    public void unusedDynamicFragmentsShowTheirCards() {
        host(mDriver, new CommonDynamicViewFragment());
        assertNotNull(mDriver.find("Description - Hello...How r u doing?"));
        assertEquals("Founders", tabs(R.id.common_tabLayout_id).getTabAt(1).getText());
        host(mDriver, new CommonHorizontalListFragment());
        assertNotNull(mDriver.find("Test"));
    }
}
