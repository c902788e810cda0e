package com.selvelor.selvelor_new.activity;

import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.AppINformationResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The app-level host: each "Position" of a grid item opens its screen; checkAppInfo. */
@RunWith(RobolectricTestRunner.class)
public class AppLevelMainActivityTest {

    private AppDriver mDriver;

    @Before
    public void setUp() throws Exception {
        mDriver = new AppDriver();
        mDriver.cacheAppItems();
    }

    /** The intent of the app-level home's grid for one of its items. */
    public static Intent item(int position, int id, String title, String type) {
        return new Intent(RuntimeEnvironment.getApplication(), AppLevelMainActivity.class).putExtra("Position", position)
                .putExtra("Id", id).putExtra("Title", title).putExtra("Type", type).putExtra("LoginAppLevel", true);
    }

    private String text(int id) {
        return ((TextView) mDriver.current().findViewById(id)).getText().toString();
    }

    @Test
    public void eachPositionOpensItsScreen() {
        mDriver.start(AppLevelMainActivity.class, item(1, 20, "Our story", null));
        assertEquals("Our story", text(R.id.textView_about_tabs_title_id));
        assertEquals("How SeaDragon began", text(R.id.textView_header_id));
        mDriver.start(AppLevelMainActivity.class, item(2, 30, "Partners", null));
        assertEquals("Partners", text(R.id.textView_about_tabs_title_id));
        assertNotNull(mDriver.find("Kelp Systems"));
        mDriver.start(AppLevelMainActivity.class, item(3, 40, "People", null));
        assertNotNull(mDriver.find("Ines Costa"));
        mDriver.start(AppLevelMainActivity.class, item(6, 60, "Contact us", null));
        assertNotNull(mDriver.find("button_contactUs_id"));
        mDriver.start(AppLevelMainActivity.class, item(5, 0, "Nothing", null));
        assertEquals(0, ((ViewGroup) mDriver.current().findViewById(R.id.app_level_main_fragment_id)).getChildCount());
        mDriver.start(AppLevelMainActivity.class, item(4, 10, "Home", "About"));
        TabLayout tabs = mDriver.current().findViewById(R.id.appLevel_aboutUs_tab_id);
        assertEquals(2, tabs.getSelectedTabPosition());
        assertNotNull(mDriver.find("About SeaDragon"));
        mDriver.tap("imageView_menu_icon_id");
        assertEquals(5, ((AppLevelMainActivity) mDriver.current()).getIntent().getIntExtra("Position", 0));
    }

    @Test
    public void typePicksTheStartTab() {
        mDriver.start(AppLevelMainActivity.class, item(4, 11, "News", "NewsFeeds"));
        assertEquals(0, ((TabLayout) mDriver.current().findViewById(R.id.appLevel_aboutUs_tab_id)).getSelectedTabPosition());
        mDriver.start(AppLevelMainActivity.class, item(4, 12, "Events", "Events"));
        assertEquals(1, ((TabLayout) mDriver.current().findViewById(R.id.appLevel_aboutUs_tab_id)).getSelectedTabPosition());
        mDriver.start(AppLevelMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), AppLevelMainActivity.class));
        assertEquals(2, ((TabLayout) mDriver.current().findViewById(R.id.appLevel_aboutUs_tab_id)).getSelectedTabPosition());
    }

    @Test
    public void appInfoIsKeptAndANewerVersionIsTold() {
        mDriver.start(AppLevelMainActivity.class, item(2, 30, "Partners", null));
        AppINformationResponse info = Realm.getDefaultInstance().where(AppINformationResponse.class).findFirst();
        assertEquals("MultiEvent", info.getAppType());
        assertNull(ShadowDialog.getLatestDialog());
        StubServer.get().data("applevel").getAsJsonObject("app").addProperty("AndroidVersion", "2.0");
        mDriver.start(AppLevelMainActivity.class, item(2, 30, "Partners", null));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().endsWith(" 2.0"));
    }

    @Test
    public void anUnknownAppKeepsNoInfo() {
        StubServer.get().data("applevel").getAsJsonObject("app").addProperty("AppName", "Other");
        mDriver.start(AppLevelMainActivity.class, item(1, 20, "Our story", null));
        assertNull(Realm.getDefaultInstance().where(AppINformationResponse.class).findFirst());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
