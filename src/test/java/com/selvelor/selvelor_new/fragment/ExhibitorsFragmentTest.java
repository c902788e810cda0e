package com.selvelor.selvelor_new.fragment;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.activity.UserProfileActivity2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Exhibitors from the main screen: the cards, an exhibitor's people and their profiles.
 */
@RunWith(RobolectricTestRunner.class)
public class ExhibitorsFragmentTest {

    private AppDriver mDriver;

    @Before
    public void setUp() {
        mDriver = new AppDriver();
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
    }

    private String text(String id) {
        return ((TextView) mDriver.find(id)).getText().toString();
    }

    @Test
    public void anExhibitorShowsItsPeopleAndAPersonOpensTheirProfile() {
        mDriver.drawer("Exhibitors");
        assertEquals("Booth A12", text("exhibitor_booth_text_id"));
        mDriver.tap("Deep Blue Systems");
        assertEquals("People of Deep Blue Systems", text("alertTitle"));
        assertTrue(mDriver.screen().contains("'Ben Okafor'"));
        mDriver.tap("Chloe Dumas");
        assertTrue(mDriver.current() instanceof UserProfileActivity2);
        assertEquals("Chloe Dumas", text("user_profile_name_id"));
    }

    @Test
    public void anExhibitorWithoutPeopleSaysSoAndThePartnersMenuDoesNotStay() {
        mDriver.drawer("Partners");
        mDriver.drawer("Exhibitors");
        assertNull(mDriver.find("partners_search"));
        mDriver.tap("Salt Spray Labs");
        assertEquals("No members found.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anErrorShowsTheServersMessage() {
        JsonObject anna = StubServer.get().data("app").getAsJsonArray("users").get(0).getAsJsonObject();
        anna.addProperty("Password", "changed");
        mDriver.drawer("Exhibitors");
        assertEquals("Invalid user name or password", text("exhibitors_noData_textView_id"));
    }
}
