package com.selvelor.selvelor_new.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The event's news feed (NewsFeedMainFragment, FeedFragment, FeedAdapter) opened from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class FeedFragmentTest {

    private final AppDriver mDriver = new AppDriver();

    static void openFeed(AppDriver driver, String user, String password) {
        driver.openEvent(user, password, "Ocean Tech Summit 2027");
        driver.drawer("News feed");
    }

    private String text(String id) {
        return ((TextView) mDriver.find(id)).getText().toString();
    }

    private int posts() {
        return ((RecyclerView) mDriver.find("feed_recycler_view")).getAdapter().getItemCount();
    }

    @Test
    public void feedPagesLikesCommentsAndDeletesYourPost() {
        openFeed(mDriver, "anna@example.com", "secret1");
        assertEquals("Keynote starts at 9 sharp. See you there!", text("feed_post_text"));
        assertEquals("2 Likes", text("feed_post_likes_text"));
        mDriver.tap("feed_like_icon");
        assertEquals("3 Likes", text("feed_post_likes_text"));
        mDriver.tap("feed_like_icon");
        assertEquals("2 Likes", text("feed_post_likes_text"));

        mDriver.type("comment_message", "Nice keynote plan");
        mDriver.tap("feed_comment_send");
        assertEquals("3 Comments", text("feed_post_comments_text"));
        assertNotNull(mDriver.find("Nice keynote plan"));

        mDriver.tap("feed_delete_button");
        mDriver.tap("OK");
        assertEquals("Poster session rooms are on level 2.", text("feed_post_text"));
        assertEquals(10, posts());
        mDriver.scroll("feed_recycler_view");
        assertEquals(12, posts());
        mDriver.scroll("feed_recycler_view");
        assertNotNull(mDriver.find("Welcome to the Ocean Tech Summit feed!"));
    }

    @Test
    public void onlyYourOwnPostsCanBeDeletedAndEmptyCommentsAreNotSent() {
        openFeed(mDriver, "ben@example.com", "secret2");
        assertEquals("Anna Berg", text("feed_person_name"));
        View top = ((RecyclerView) mDriver.find("feed_recycler_view")).getChildAt(0);
        assertEquals(View.GONE, top.findViewById(com.selvelor.selvelor_new.R.id.feed_delete_button).getVisibility());

        mDriver.tap("feed_comment_send");
        assertEquals("2 Comments", text("feed_post_comments_text"));
    }

    @Test
    public void peopleOutsideTheEventReadButCannotLikeOrPost() {
        StubServer.get().data("app").getAsJsonArray("users").get(1).getAsJsonObject()
                .getAsJsonObject("Registrations").remove("1");
        openFeed(mDriver, "ben@example.com", "secret2");
        assertEquals("Keynote starts at 9 sharp. See you there!", text("feed_post_text"));
        assertNull(mDriver.find("floatingButton_feed_main_id"));

        mDriver.tap("feed_like_icon");
        assertEquals("2 Likes", text("feed_post_likes_text"));
        assertEquals("Please sign in as a member of this event to do this.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedFeedShowsTheServersMessage() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        JsonObject anna = StubServer.get().data("app").getAsJsonArray("users").get(0).getAsJsonObject();
        anna.addProperty("Password", "changed");
        mDriver.drawer("News feed");
        assertEquals("Invalid user name or password", text("textView_fb_NoData_id"));
    }
}
