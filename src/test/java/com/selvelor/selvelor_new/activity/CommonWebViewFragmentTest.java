package com.selvelor.selvelor_new.activity;

import android.app.Activity;

import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.HTMLTagValidator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The event's web pages (FAQ, venue map, about us, jury questionnaire): HTML shown as it is, URLs loaded; none or switched off. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebViewFragmentTest {

    private final AppDriver mDriver = new AppDriver();

    private String page(String drawerItem) {
        mDriver.drawer(drawerItem);
        String screen = mDriver.screen();
        return screen.substring(screen.indexOf("WebView #common_webview_id"));
    }

    @Test
    public void eachWebPageShowsItsContent() {
        mDriver.openEvent("ben@example.com", "secret2", "Ocean Tech Summit 2027");
        assertTrue(page("FAQ").contains("'<h2>FAQ</h2><p><b>Is there Wi-Fi?</b>"));
        assertTrue(page("Venue map").matches("(?s)WebView #common_webview_id 'url: http://127\\.0\\.0\\.1:\\d+/pages/1/venue-map\\.html'.*"));
        assertTrue(page("About us").contains("The Ocean Tech Summit is run by Blue Harbour Ltd."));
        assertTrue(page("Jury questionnaire").contains("/pages/1/jury-questionnaire.html'"));
    }

    @Test
    public void aSwitchedOffPageAndAMissingPageShowWhy() {
        Activity main = mDriver.openEvent("anna@example.com", "secret1", "Harbour Design Days");
        ((NavigationMenuActivity) main).fragmentLaunch(AppConstants.FAQS);
        mDriver.idle();
        assertTrue(mDriver.screen().contains("#textView_nodata_id 'FAQ is not enabled for this event.'"));
        ((NavigationMenuActivity) main).fragmentLaunch(AppConstants.VENUE_MAP);
        mDriver.idle();
        String screen = mDriver.screen();
        assertTrue(screen, screen.contains("#textView_nodata_id 'This event has no VenueMap'") && !screen.contains("common_webview_id"));
        ((NavigationMenuActivity) main).fragmentLaunch(AppConstants.JURY_QUESTIONNAIRE);
        mDriver.idle();
        assertTrue(mDriver.screen().contains("#textView_nodata_id 'This event has no Questionnaire'"));
        StubServer.get().data("engagement").getAsJsonObject("pages").getAsJsonObject("2").remove("FAQ");
        ((NavigationMenuActivity) main).fragmentLaunch(AppConstants.FAQS);
        mDriver.idle();
        screen = mDriver.screen();
        assertTrue(screen, screen.contains("#textView_nodata_id 'This event has no FAQ'") && !screen.contains("common_webview_id"));
    }

    @Test
    public void htmlIsToldFromAUrl() {
        assertTrue(HTMLTagValidator.isHtml("<p>Doors open at 8:30</p>"));
        assertTrue(HTMLTagValidator.isHtml("Rooms: <br/> A and B"));
        assertFalse(HTMLTagValidator.isHtml("http://127.0.0.1:8080/pages/1/venue-map.html?a=1&b=2"));
        assertFalse(HTMLTagValidator.isHtml("Doors open at 8:30"));
    }
}
