package com.selvelor.selvelor_new.activity;

import android.content.Context;

import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NavigationMenuActivityTest {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private final AppDriver mDriver = new AppDriver();

    @Test
    public void aSingleEventOpensAtOnceWithoutOrganiserItems() {
        mDriver.openEvent("ben@example.com", "secret2", null);
        assertNotNull(mDriver.find("Harbour Hall, Pier 4, Lisbon"));
        assertTrue(mDriver.drawerItems().contains("Agenda"));
        assertFalse(mDriver.drawerItems().contains("Add people"));
    }

    @Test
    public void switchEventShowsTheOtherEventsHome() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.drawer("Switch event");
        mDriver.tap("Harbour Design Days");
        assertEquals(2, SessionManager.getInstance().getConferenceId(mContext));
        assertNotNull(mDriver.find("Dock Studio, Porto"));
        assertFalse(mDriver.drawerItems().contains("News feed"));
    }

    /** The drawer's header names the event that is open; the bottom bar highlights the screen that shows, or nothing. */
    @Test
    public void headerAndBottomBarFollowTheEventAndTheScreen() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        assertEquals("Ocean Tech Summit 2027", text("nav_header_event_name_id"));
        assertEquals("Anna Berg", text("nav_header_user_name_id"));
        mDriver.drawer("Switch event");
        mDriver.tap("Harbour Design Days");
        assertEquals("Harbour Design Days", text("nav_header_event_name_id"));
        mDriver.drawer("Switch event");
        mDriver.tap("Ocean Tech Summit 2027");
        assertEquals("Ocean Tech Summit 2027", text("nav_header_event_name_id"));

        mDriver.tap("Agenda");
        assertEquals("Agenda", highlighted());
        mDriver.back();
        assertEquals("Home", highlighted());
        mDriver.drawer("Directory");
        assertEquals("Directory", highlighted());
        mDriver.drawer("Live polls");
        assertEquals("", highlighted());
    }

    private String text(String id) {
        android.view.View header = ((android.support.design.widget.NavigationView) mDriver.current().findViewById(R.id.nav_view)).getHeaderView(0);
        return ((android.widget.TextView) header.findViewById(mContext.getResources().getIdentifier(id, "id", mContext.getPackageName()))).getText().toString();
    }

    private String highlighted() {
        android.view.Menu menu = ((android.support.design.widget.BottomNavigationView) mDriver.current().findViewById(R.id.bottom_navigation_id)).getMenu();
        for (int i = 0; i < menu.size(); i++)
            if (menu.getItem(i).isChecked())
                return menu.getItem(i).getTitle().toString();
        return "";
    }

    @Test
    public void logoutClearsTheSessionAndShowsTheLogin() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.drawer("Log out");
        assertTrue(mDriver.current() instanceof LogInActivity);
        assertFalse(SessionManager.getInstance().getIsUserLoggedInStatus(mContext));
        assertEquals(0, SessionManager.getInstance().getConferenceId(mContext));
    }

    @Test
    public void backFromAnotherScreenReturnsToTheLauncherScreen() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.drawer("Switch event");
        mDriver.back();
        assertNotNull(mDriver.find("Harbour Hall, Pier 4, Lisbon"));
    }
}
