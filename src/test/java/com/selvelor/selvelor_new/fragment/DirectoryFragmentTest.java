package com.selvelor.selvelor_new.fragment;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltabex.mobicomkit.Beltabex;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The directory and chat from the main screen: tabs by participation type, search, filter,
 * stars and the Starred tab, profiles, pull to refresh, and chat with a person or the event's group.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectoryFragmentTest {

    private AppDriver mDriver;

    @Before
    public void setUp() {
        Beltabex.reset();
        mDriver = new AppDriver();
    }

    private void openDirectory(String user, String password, String event) {
        mDriver.openEvent(user, password, event);
        // the starred people load beside the people, and the tabs are built when the people arrive: a
        // second opening builds them from what both calls kept, whichever answered first
        mDriver.drawer("Directory");
        mDriver.drawer("Directory");
    }

    private ViewPager pager() {
        return mDriver.current().findViewById(R.id.directory_viewpager_id);
    }

    private List<String> tabs() {
        TabLayout tabs = mDriver.current().findViewById(R.id.directory_tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++)
            titles.add(tabs.getTabAt(i).getText().toString());
        return titles;
    }

    /** The page of the selected tab. */
    private View page() {
        View page = null;
        for (Fragment f : mDriver.fragments())
            if (f instanceof CommonDirectoryFragment && f.getView() != null && f.getView().isAttachedToWindow()
                    && f.getArguments().getInt("FragmentIndex") == pager().getCurrentItem())
                page = f.getView();
        return page;
    }

    /** The names the selected tab lists, sorted. */
    private List<String> shown() {
        List<String> names = new ArrayList<>();
        collect(page(), R.id.directory_textview_name, names);
        Collections.sort(names);
        return names;
    }

    private static void collect(View view, int id, List<String> out) {
        if (view.getId() == id && view.isShown())
            out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), id, out);
    }

    @Test
    public void listsPeopleByTypeFindsByPartOfANameStarsIntoStarredAndOpensAProfile() {
        openDirectory("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        assertEquals(Arrays.asList("All", "Speaker", "Attendee", "Starred"), tabs());
        assertEquals(Arrays.asList("Anna Berg", "Ben Okafor", "Chloe Dumas"), shown());
        mDriver.tap("Attendee");
        assertEquals(Arrays.asList("Ben Okafor"), shown());
        mDriver.tap("All");
        mDriver.tap("menu_search_id");
        mDriver.type("search_src_text", "LOE");
        assertEquals(Arrays.asList("Chloe Dumas"), shown());
        mDriver.type("search_src_text", "Zed");
        assertEquals(Collections.emptyList(), shown());
        mDriver.type("search_src_text", "kaf");
        mDriver.tap("people_addto_stared");
        mDriver.tap("search_close_btn");
        mDriver.tap("Starred");
        assertEquals(Arrays.asList("Ben Okafor", "Chloe Dumas"), shown());
        // the remote config's default hides the paid tag (Chloe is paid)
        assertNull(mDriver.find("label_id"));
        mDriver.tap("Ben Okafor");
        assertEquals("Ben Okafor", ((TextView) mDriver.find("user_profile_name_id")).getText().toString());
    }

    @Test
    public void chatOpensWithThePersonFromTheProfileAndWithTheEventGroupFromTheDrawer() {
        openDirectory("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.tap("Chloe Dumas");
        mDriver.tap("user_profile_chat_id");
        assertEquals("Chloe Dumas (103)", mDriver.current().getTitle().toString());
        mDriver.back();
        mDriver.back();
        mDriver.drawer("Chat");
        // the event's group, joined on the event's home
        assertEquals("Group 1", mDriver.current().getTitle().toString());
    }

    @Test
    public void unstarringOnTheStarredTabRemovesThePersonThere() {
        openDirectory("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.tap("Starred");
        assertEquals(Arrays.asList("Chloe Dumas"), shown());
        TextView star = page().findViewById(R.id.people_addto_stared);
        star.performClick();
        mDriver.idle();
        assertEquals(Collections.emptyList(), shown());
        mDriver.tap("All");
        List<String> stars = new ArrayList<>();
        collect(page(), R.id.people_addto_stared, stars);
        assertEquals(Collections.nCopies(3, mDriver.current().getString(R.string.star_unselected)), stars);
    }

    @Test
    public void filterPopupAndTabsChangeThePage() {
        openDirectory("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.tap("director_filter");
        android.widget.PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Attendee", popup.getMenu().getItem(2).getTitle().toString());
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(2));
        mDriver.idle();
        assertEquals(2, pager().getCurrentItem());
        mDriver.tap("Speaker");
        assertEquals(Arrays.asList("Anna Berg", "Chloe Dumas"), shown());
    }

    @Test
    public void pullToRefreshFetchesThePeopleAgainOnTheSameTab() throws Exception {
        openDirectory("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.tap("Attendee");
        JsonObject dan = StubServer.get().data("app").getAsJsonArray("users").get(1).getAsJsonObject().deepCopy();
        dan.addProperty("PersonId", 190);
        dan.addProperty("UserName", "dan@example.com");
        dan.addProperty("FirstName", "Dan");
        StubServer.get().data("app").getAsJsonArray("users").add(dan);
        SwipeRefreshLayout swipe = page().findViewById(R.id.swipe_switchEvent_id);
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        mDriver.idle();
        assertEquals(2, pager().getCurrentItem());
        assertEquals(Arrays.asList("Ben Okafor", "Dan Okafor"), shown());
    }

    @Test
    public void aPersonNotRegisteredInTheEventGetsTheServersMessage() {
        mDriver.openEvent("ben@example.com", "secret2", null);
        mDriver.drawer("Switch event");
        mDriver.tap("All Events");
        mDriver.tap("Harbour Design Days");
        mDriver.drawer("Directory");
        assertTrue(mDriver.screen().contains("'Only the event's registered people can see its directory'"));
    }
}
