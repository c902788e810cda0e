package com.selvelor.selvelor_new.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.adapters.FeedAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The feed's own screens: all comments, the likers (AllCommentsActivity, FeedsLikesActivity) and a new post (FeedActionActivity). */
@RunWith(RobolectricTestRunner.class)
public class FeedActivitiesTest {

    private final AppDriver mDriver = new AppDriver();

    private void openFeed() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.drawer("News feed");
    }

    private String text(String id) {
        return ((TextView) mDriver.find(id)).getText().toString();
    }

    private void post(String fab, String message) {
        mDriver.tap("floatingButton_feed_main_id");
        mDriver.tap(fab);
        if (message != null)
            mDriver.type("feed_action_message_id", message);
        mDriver.tap("feed_action_post_id");
    }

    @Test
    public void allCommentsAndTheLikersOfAPost() {
        openFeed();
        mDriver.tap("feed_post_comments_text");
        assertTrue(mDriver.current() instanceof AllCommentsActivity);
        assertEquals("2 Likes", text("textView_like_box_id"));
        assertEquals(2, ((RecyclerView) mDriver.find("my_recycler_view")).getAdapter().getItemCount());
        mDriver.tap("send_icon_id");
        assertEquals(2, ((RecyclerView) mDriver.find("my_recycler_view")).getAdapter().getItemCount());
        mDriver.type("editTextCommentId", "See you at nine");
        mDriver.tap("send_icon_id");
        assertNotNull(mDriver.find("See you at nine"));

        mDriver.tap("textView_like_box_id");
        assertTrue(mDriver.current() instanceof FeedsLikesActivity);
        assertNotNull(mDriver.find("Ben Okafor"));
        assertNotNull(mDriver.find("Chloe Dumas"));
        mDriver.back();
        mDriver.back();
        mDriver.tap("feed_post_likes_text");
        assertTrue(mDriver.current() instanceof FeedsLikesActivity);
        assertNotNull(mDriver.find("Chloe Dumas"));
    }

    @Test
    public void textAndPhotoPostsAppearAtTheTop() {
        openFeed();
        post("floatingButton_text_id", "Hello from the harbour");
        assertEquals("Hello from the harbour", text("feed_post_text"));
        assertEquals("Just now", text("feed_posted_time"));

        post("floatingButton_gallery_id", "Our stand");
        assertEquals("Our stand", text("feed_post_text"));
        assertEquals(View.VISIBLE, mDriver.find("feed_post_image").getVisibility());

        post("floatingButton_camera_id", null);
        assertEquals("", text("feed_post_text"));
        assertNotNull(mDriver.find("feed_post_image"));
        assertEquals("Our stand", ((FeedAdapter) ((RecyclerView) mDriver.find("feed_recycler_view")).getAdapter())
                .getData().get(1).getMessage());
    }

    @Test
    public void emptyPostsAreRefusedAndAVideoNeedsAYouTubeLink() {
        openFeed();
        post("floatingButton_text_id", null);
        assertTrue(mDriver.current() instanceof FeedActionActivity);
        assertEquals("Please enter a message.", String.valueOf(((EditText) mDriver.find("feed_action_message_id")).getError()));
        mDriver.back();

        post("floatingButton_video_id", "Our drone demo");
        assertEquals("Please give a YouTube link.", String.valueOf(((EditText) mDriver.find("feed_action_video_url_id")).getError()));
        mDriver.type("feed_action_video_url_id", "https://www.youtube.com/watch?v=DZK-YmlBONs");
        mDriver.tap("feed_action_post_id");
        assertEquals("Our drone demo", text("feed_post_text"));
        assertNotNull(mDriver.find("feed_youtube_play_button"));
    }

    @Test
    public void postingRightsComeFromTheEventsFeedSettings() {
        openFeed();
        JsonObject settings = StubServer.get().data("feed").getAsJsonObject("settings").getAsJsonObject("1");
        settings.addProperty("CanMessage", false);
        post("floatingButton_text_id", "Not allowed");
        assertEquals("This event does not allow such posts", ShadowToast.getTextOfLatestToast());
        mDriver.back();

        mDriver.drawer("News feed");
        mDriver.tap("floatingButton_feed_main_id");
        mDriver.tap("floatingButton_text_id");
        assertEquals("You are not allowed to post this.", ShadowToast.getTextOfLatestToast());
        assertTrue(mDriver.current() instanceof NavigationMenuActivity);
    }
}
