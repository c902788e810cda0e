package io.qualator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.app.AppCompatActivity;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.activity.LogInActivity;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;

import io.qualator.core.models.AppInstance;
import io.qualator.core.providers.QualaTorProvider;
import io.qualator.core.utils.PrefUtils;
import io.qualator.microapp.MicroAppActivity;
import io.qualator.microapp.MicroAppFragment;
import io.qualator.microapp.MicroAppLauncher;
import io.qualator.microapp.components.AFWebDialog;
import io.qualator.microapp.components.calendar.AFDatePicker;

import java.io.File;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The micro-app jobs as the app joins them: the build sync of the app's start, "Book now" of the
 * event choice (QualatorUtility.launchQualator) to the event micro app's first page, and inside it the next
 * page, a pop-up, local storage, logger events, a server segue over the socket and the embedded
 * MicroAppFragment.
 */
@RunWith(RobolectricTestRunner.class)
public class MicroAppTest {
    static final String ID = "event-app";

    private AppDriver mDriver;

    /** Before the app's start, so that Parent's sync reaches the stand-in servers. */
    @BeforeClass
    public static void servers() {
        StubServer.get();
    }

    @Before
    public void setUp() {
        mDriver = new AppDriver();
    }

    /** The micro app's instance once this start's sync has stored it (its execution id is this start's). */
    private AppInstance synced() {
        assertTrue("synced", mDriver.waitFor(() -> {
            AppInstance app = QualaTorProvider.getInstance().getApp(ID);
            return app != null && app.executionId != null && app.executionId.equals(PrefUtils.getPrefs(ID, "execution_id"));
        }, 30000));
        return QualaTorProvider.getInstance().getApp(ID);
    }

    /** A second start of the app (files and preferences kept) and its sync. */
    private AppInstance restarted(AppInstance before) {
        mDriver.restart();
        assertTrue("synced again", mDriver.waitFor(() -> QualaTorProvider.getInstance().getApp(ID) != before, 30000));
        return QualaTorProvider.getInstance().getApp(ID);
    }

    /** "Book now" of the first event (Ocean Tech Summit 2027, id 5001) in the event choice's All Events list, after logging in or as the user still logged in. */
    private void bookNow(boolean logIn) {
        if (logIn)
            mDriver.openEvent("anna@example.com", "secret1", null);
        else
            mDriver.start(NavigationMenuActivity.class, new Intent(RuntimeEnvironment.getApplication(), NavigationMenuActivity.class));
        mDriver.tap("All Events");
        mDriver.tap("Book now");
    }

    private void waitForText(String text) {
        assertTrue(text, mDriver.waitFor(() -> mDriver.find(text) != null, 30000));
    }

    @Test
    public void startSyncsTheBuildAndASecondStartUsesTheCacheAfter304() {
        AppInstance first = synced();
        assertTrue(first.components.has("event_page"));
        assertEquals("Mon, 06 Jan 2025 10:00:00 GMT", PrefUtils.getPrefs(ID, "lastModifiedHeader"));

        AppInstance second = restarted(first);
        assertEquals("the cached build, no new execution", first.executionId, second.executionId);
        assertEquals(first.components.toString(), second.components.toString());
    }

    @Test
    public void a304WithoutTheCachedFileFetchesTheBuildAgain() {
        AppInstance first = synced();
        File cache = new File(RuntimeEnvironment.getApplication().getFilesDir(), ID + "-" + ID + "-appsflyjson.json");
        assertTrue(cache.delete());
        AppInstance second = restarted(first);
        assertNotEquals("a new build, a new execution", first.executionId, second.executionId);
        assertTrue(cache.exists());
    }

    @Test
    public void bookNowOpensTheFirstPageWithTheEventsData() {
        synced();
        bookNow(true);
        waitForText("Harbour Hall, Pier 4, Lisbon");
        assertEquals(MicroAppActivity.class, mDriver.current().getClass());
        assertNotNull(mDriver.find("Ocean Tech Summit 2027"));
        assertNotNull(mDriver.find("VIP pass"));
        assertNotNull(mDriver.find("600 EUR"));
    }

    @Test
    public void offlineTheLaunchShowsTheNoConnectionMessage() {
        synced();
        Activity host = mDriver.openEvent("anna@example.com", "secret1", null);
        mDriver.tap("All Events");
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        mDriver.tap("Book now");
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertEquals(host, mDriver.current());
    }

    @Test
    public void nextPagePopUpLoggerAndServerSegue() {
        synced();
        bookNow(true);
        waitForText("Harbour Hall, Pier 4, Lisbon");
        mDriver.tap("ABOUT THIS EVENT");
        waitForText("Two days of talks and demos on ocean technology.");
        mDriver.tap("CLOSE");
        waitForText("Day ticket");

        mDriver.tap("Day ticket");
        mDriver.tap("CONTINUE");
        waitForText("Total: 140 EUR");
        Activity confirm = mDriver.current();
        mDriver.tap("+");
        mDriver.type("Your name", "Anna");
        mDriver.tap("PAY");
        waitForText("Booking BK-5001-1");
        assertNotSame(confirm, mDriver.current());
        assertNotNull(mDriver.find("2 × Day ticket for Anna"));
        assertNotNull(mDriver.find("Paid: 280 EUR"));
        assertNotNull(mDriver.find("98 tickets of this kind left"));
        assertTrue(mDriver.waitFor(() -> logged("app-events", "ticket_selected") && logged("transaction-events", "booking_requested"), 5000));
    }

    @Test
    public void aBookingOfMoreThanAreLeftShowsTheServersAnswerOnThePage() {
        synced();
        bookNow(true);
        waitForText("VIP pass");
        mDriver.tap("VIP pass");
        mDriver.tap("CONTINUE");
        waitForText("Total: 600 EUR");
        mDriver.tap("+");
        mDriver.tap("+");
        mDriver.type("Your name", "Ben");
        mDriver.tap("PAY");
        waitForText("Only 2 left of VIP pass.");
        assertNotNull(mDriver.find("Total: 1800 EUR"));
    }

    @Test
    public void aStoredChoiceSurvivesARestart() {
        AppInstance first = synced();
        bookNow(true);
        waitForText("Day ticket");
        mDriver.tap("Day ticket");
        mDriver.back();
        restarted(first);
        bookNow(false);
        waitForText("Last choice: Day ticket");
    }

    @Test
    public void anEmbeddedMicroAppFragmentShowsItsPageAndOpensTheNextAsAScreen() throws Exception {
        synced();
        AppCompatActivity host = mDriver.start(LogInActivity.class, new Intent(RuntimeEnvironment.getApplication(), LogInActivity.class));
        MicroAppFragment[] fragment = new MicroAppFragment[2];
        MicroAppLauncher.getEmbedFragment(ID, "event_card", new JSONObject().put("eventId", 5002), host, created -> fragment[0] = created);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment[0]).commitNow();
        waitForText("Tickets from 30 EUR");
        // a second card in the same screen, with its own address field and map
        MicroAppLauncher.getEmbedFragment(ID, "event_card", new JSONObject().put("eventId", 5001), host, created -> fragment[1] = created);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment[1]).commitNow();
        waitForText("Tickets from 140 EUR");
        mDriver.tap("BOOK");
        waitForText("Dock Studio, Porto");
        assertEquals(MicroAppActivity.class, mDriver.current().getClass());
    }

    @Test
    public void aMicroAppThatTheServerLacksFailsAtOnce() {
        AppCompatActivity host = mDriver.start(LogInActivity.class, new Intent(RuntimeEnvironment.getApplication(), LogInActivity.class));
        long start = System.currentTimeMillis();
        MicroAppLauncher.pushApp("no-such-app", "start", new JSONObject(), host);
        waitForText("The micro app could not be loaded. Please try again.");
        // when the sync fails, not after the loading screen's own time-out of 20 s
        assertTrue(System.currentTimeMillis() - start < 10000);
    }

    @Test
    public void aDatePickerAndAWebPageOpenWhenTheScreenIsRecreatedClose() throws Exception {
        AppInstance app = synced();
        ActivityController<LogInActivity> host = Robolectric.buildActivity(LogInActivity.class).setup();
        AFDatePicker.newInstance(new JSONObject(), null, app.theme).show(host.get().getSupportFragmentManager(), null);
        AFWebDialog.newInstance(new JSONObject().put("url", "about:blank"), null, null).show(host.get().getSupportFragmentManager(), null);
        mDriver.idle();
        assertEquals(2, host.get().getSupportFragmentManager().getFragments().size());
        host.recreate();
        mDriver.idle();
        assertTrue(host.get().getSupportFragmentManager().getFragments().isEmpty());
    }

    private boolean logged(String kind, String name) {
        synchronized (StubServer.get()) {
            for (JsonElement entry : StubServer.get().data("qualator").getAsJsonArray("log"))
                if (entry.getAsJsonObject().get("kind").getAsString().equals(kind)
                        && entry.getAsJsonObject().getAsJsonObject("event").get("name").getAsString().equals(name))
                    return true;
        }
        return false;
    }
}
