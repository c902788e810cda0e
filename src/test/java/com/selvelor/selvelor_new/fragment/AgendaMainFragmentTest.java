package com.selvelor.selvelor_new.fragment;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Agenda by date, my agenda and starred people, registering as a speaker. */
@RunWith(RobolectricTestRunner.class)
public class AgendaMainFragmentTest {

    static final String KEYNOTE = "Opening keynote: Oceans of data";
    private AppDriver mDriver;

    @Before
    public void setUp() {
        mDriver = new AppDriver();
    }

    private void open(String feature) {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.drawer(feature);
    }

    /** The row (list item) that shows the text. */
    static View row(AppDriver driver, String text) {
        View view = driver.find(text);
        while (!(view.getParent() instanceof RecyclerView))
            view = (View) view.getParent();
        return view;
    }

    private void click(View view) {
        view.performClick();
        mDriver.idle();
    }

    private String star(String title) {
        return ((TextView) row(mDriver, title).findViewById(R.id.imageView)).getText().toString();
    }

    private String starred() {
        return mDriver.current().getString(R.string.star_selected);
    }

    @Test
    public void dateTabsShowEachDaysSessionsWithSpeakers() {
        open("Agenda");
        TabLayout tabs = mDriver.current().findViewById(R.id.agenda_tab);
        ViewPager pager = mDriver.current().findViewById(R.id.agenda_viewpager);
        assertEquals(2, tabs.getTabCount());
        assertEquals("10-03-2027", tabs.getTabAt(0).getText());
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, tabs.getSelectedTabPosition());
        assertTrue(((ViewGroup) tabs.getChildAt(0)).getChildAt(0).isSelected());
        assertNotNull(row(mDriver, KEYNOTE).findViewById(R.id.speaker_name_agenda));
        assertEquals("Room B", ((TextView) row(mDriver, "Underwater drones in practice").findViewById(R.id.stage_name)).getText());
        mDriver.tap("11-03-2027");
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals(View.GONE, row(mDriver, "Closing panel: Tides of change").findViewById(R.id.stage_name).getVisibility());
        mDriver.tap("10-03-2027");
        assertEquals(0, pager.getCurrentItem());
        // a reload that fails keeps the stored sessions
        StubServer.get().data("agenda").remove("sessions");
        mDriver.drawer("Agenda");
        assertNotNull(mDriver.find(KEYNOTE));
    }

    @Test
    public void aStarredSessionIsInMyAgendaAndKeepsItsStarOnPullToRefresh() {
        open("Agenda");
        assertEquals(mDriver.current().getString(R.string.star_unselected), star(KEYNOTE));
        click(row(mDriver, KEYNOTE).findViewById(R.id.imageView));
        assertEquals(starred(), star(KEYNOTE));
        mDriver.pull("agenda_recycler_id");
        assertEquals(starred(), star(KEYNOTE));
        mDriver.drawer("My agenda");
        assertNotNull(mDriver.find(KEYNOTE));
        assertNotNull(mDriver.find("Underwater drones in practice"));
        assertNull(mDriver.find("Lightning talks"));
    }

    @Test
    public void unstarringInMyAgendaTakesTheSessionOut() {
        open("My agenda");
        click(row(mDriver, "Underwater drones in practice").findViewById(R.id.imageView));
        assertNull(mDriver.find("Underwater drones in practice"));
        mDriver.drawer("Agenda");
        assertEquals(mDriver.current().getString(R.string.star_unselected), star("Underwater drones in practice"));
    }

    @Test
    public void starredTabListsTheStarredPeopleAndUnstarsThem() {
        JsonArray stars = new JsonArray();
        stars.add(103);
        for (com.google.gson.JsonElement user : StubServer.get().data("app").getAsJsonArray("users"))
            if (user.getAsJsonObject().get("PersonId").getAsInt() == 101)
                user.getAsJsonObject().add("Starred", stars);
        open("My agenda");
        mDriver.tap("Starred");
        assertNotNull(mDriver.find("Chloe Dumas"));
        click(row(mDriver, "Chloe Dumas").findViewById(R.id.people_addto_stared));
        assertNull(mDriver.find("Chloe Dumas"));
        assertEquals(0, stars.size());
    }

    @Test
    public void registeringAsSpeakerAddsTheSpeakerOnce() {
        open("Agenda");
        mDriver.tap("11-03-2027");
        assertEquals(View.GONE, row(mDriver, "Closing panel: Tides of change").findViewById(R.id.button_register_speaker_id).getVisibility());
        click(row(mDriver, "Lightning talks").findViewById(R.id.button_register_speaker_id));
        assertEquals("09:30 AM - 10:30 AM", ((TextView) mDriver.find("text_view_session_time")).getText().toString());
        assertEquals("Anna Berg", ((TextView) mDriver.find("text_view_speaker")).getText().toString());
        mDriver.tap("button_confirm_speaker");
        assertEquals(mDriver.current().getString(R.string.register_speaker_success_msg), ShadowToast.getTextOfLatestToast());
        mDriver.tap("11-03-2027");
        assertEquals("Anna Berg", ((TextView) row(mDriver, "Lightning talks").findViewById(R.id.speaker_name_agenda)).getText().toString());
        click(row(mDriver, "Lightning talks").findViewById(R.id.button_register_speaker_id));
        mDriver.tap("button_confirm_speaker");
        assertEquals("You are already a speaker of this session", ShadowToast.getTextOfLatestToast());
        JsonObject session = StubServer.get().data("agenda").getAsJsonArray("sessions").get(2).getAsJsonObject();
        assertEquals(1, session.getAsJsonArray("Speakers").size());
    }
}
