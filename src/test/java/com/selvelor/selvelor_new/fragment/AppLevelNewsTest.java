package com.selvelor.selvelor_new.fragment;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.AppLevelMainActivity;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.utils.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

import static com.selvelor.selvelor_new.activity.AppLevelMainActivityTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** App-level news: the app's Facebook page and tweets; its events, upcoming events. */
@RunWith(RobolectricTestRunner.class)
public class AppLevelNewsTest {

    private AppDriver mDriver;

    @Before
    public void setUp() {
        mDriver = new AppDriver();
    }

    /** Waits until a shown text contains the given one. */
    private boolean shows(String text) {
        return mDriver.waitFor(() -> contains(mDriver.root(), text), 5000);
    }

    private static boolean contains(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text))
            return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (contains(((ViewGroup) view).getChildAt(i), text))
                    return true;
        return false;
    }

    private void openNews() throws Exception {
        mDriver.cacheAppItems();
        mDriver.start(AppLevelMainActivity.class, item(4, 11, "News", "NewsFeeds"));
    }

    @Test
    public void newsShowsTheAppsTweetsAndItsFacebookPostsAfterSignIn() throws Exception {
        openNews();
        TabLayout tabs = mDriver.current().findViewById(R.id.newsFeed_appLevel_tabs_id);
        assertEquals("Facebook", tabs.getTabAt(0).getText());
        assertEquals("Twitter", tabs.getTabAt(1).getText());
        assertTrue(shows("Doors open at 8 AM on day one."));
        mDriver.tap("Login");
        mDriver.tap("button_facebook_login_id");
        assertTrue(shows("Final programme online."));
    }

    @Test
    public void newsTabsFollowTheAppsIds() throws Exception {
        JsonObject app = StubServer.get().data("applevel").getAsJsonObject("app");
        app.addProperty("FaceBookId", "");
        openNews();
        TabLayout tabs = mDriver.current().findViewById(R.id.newsFeed_appLevel_tabs_id);
        assertEquals(1, tabs.getTabCount());
        assertEquals("Twitter", tabs.getTabAt(0).getText());
        assertTrue(shows("Keynote line-up for #OceanTech27 is out"));
        app.addProperty("TwitterId", "");
        openNews();
        assertEquals(0, ((TabLayout) mDriver.current().findViewById(R.id.newsFeed_appLevel_tabs_id)).getTabCount());
    }

    @Test
    public void eventsTabListsTheUsersAndUpcomingEvents() throws Exception {
        mDriver.openEvent("ben@example.com", "secret2", null);
        mDriver.cacheAppItems();
        mDriver.start(AppLevelMainActivity.class, item(4, 12, "Events", "Events"));
        TabLayout tabs = mDriver.current().findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertNotNull(mDriver.find("Ocean Tech Summit 2027"));
    }

    @Test
    public void upcomingEventCardsShowTheirDatesAndOpenTheEvent() {
        AppLevelListsTest.host(mDriver, new UpComingEventsFragment());
        assertEquals("MAY", ((TextView) mDriver.find("textView_event_month_id")).getText());
        assertEquals("05", ((TextView) mDriver.find("textView_event_date_id")).getText());
        assertEquals("WED", ((TextView) mDriver.find("textView_event_day_id")).getText());
        mDriver.tap("Harbour Design Days");
        assertEquals(2, SessionManager.getInstance().getConferenceId(mDriver.current()));
        assertTrue(mDriver.current() instanceof NavigationMenuActivity);
    }
}
