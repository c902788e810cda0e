package com.selvelor.selvelor_new.fragment;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.facebook.AccessToken;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The Facebook and Twitter tabs of the news feed (FaceBookFeedFragment, FacebookFeedAdapter, NewsFeedTwitterFragment). */
@RunWith(RobolectricTestRunner.class)
public class SocialFeedTest {

    private final AppDriver mDriver = new AppDriver();

    public SocialFeedTest() {
        AccessToken.setCurrentAccessToken(null);
    }

    /** The view of the shown tab of that kind (the tabs are the news feed's child fragments). */
    private View page(Class<? extends Fragment> tab) {
        View page = null;
        for (Fragment fragment : mDriver.fragments())
            if (tab.isInstance(fragment) && fragment.getView() != null && fragment.getView().isAttachedToWindow())
                page = fragment.getView();
        if (page == null)
            throw new AssertionError("no " + tab.getSimpleName());
        return page;
    }

    private RecyclerView list(Class<? extends Fragment> tab) {
        return page(tab).findViewById(R.id.feed_recycler_view);
    }

    private String text(Class<? extends Fragment> tab, int row, int id) {
        return ((TextView) list(tab).getChildAt(row).findViewById(id)).getText().toString();
    }

    private int count(Class<? extends Fragment> tab) {
        RecyclerView list = list(tab);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void facebookTabShowsThePagePostsAfterSignInPagesAndLikes() {
        FeedFragmentTest.openFeed(mDriver, "anna@example.com", "secret1");
        mDriver.scroll("newsFeed_viewpager");
        mDriver.tap("fb_status_text");
        mDriver.tap("button_facebook_login_id");
        assertTrue(mDriver.waitFor(() -> count(FaceBookFeedFragment.class) == 10, 5000));
        assertEquals("Final programme online.", text(FaceBookFeedFragment.class, 0, R.id.feed_post_text));
        assertEquals("Ocean Tech Summit", text(FaceBookFeedFragment.class, 0, R.id.feed_person_name));
        assertEquals("15 likes", text(FaceBookFeedFragment.class, 0, R.id.feed_post_likes_text));
        list(FaceBookFeedFragment.class).scrollToPosition(9);
        assertTrue(mDriver.waitFor(() -> count(FaceBookFeedFragment.class) == 12, 5000));

        list(FaceBookFeedFragment.class).scrollToPosition(0);
        mDriver.idle();
        list(FaceBookFeedFragment.class).getChildAt(0).findViewById(R.id.feed_like_icon).performClick();
        mDriver.waitFor(() -> false, 500);
        mDriver.drawer("News feed");
        assertTrue(mDriver.waitFor(() -> count(FaceBookFeedFragment.class) == 10
                && "16 likes".equals(text(FaceBookFeedFragment.class, 0, R.id.feed_post_likes_text)), 5000));
    }

    @Test
    public void twitterTabShowsTheTweetsOfTheEventsHashtag() {
        FeedFragmentTest.openFeed(mDriver, "anna@example.com", "secret1");
        mDriver.scroll("newsFeed_viewpager");
        mDriver.scroll("newsFeed_viewpager");
        assertTrue(mDriver.waitFor(() -> count(NewsFeedTwitterFragment.class) == 3, 5000));
        assertEquals("Chloe Dumas @chloedumas\nCoastal current data to share at #oceantech27",
                ((TextView) list(NewsFeedTwitterFragment.class).getChildAt(0)).getText().toString());
    }

    @Test
    public void withoutPageOrHashtagTheTabsAreFeedsAndTheAccountsTweets() {
        JsonObject event = StubServer.get().data("app").getAsJsonArray("events").get(0).getAsJsonObject();
        event.addProperty("FaceBookId", "");
        event.addProperty("TwitterHashTag", "");
        FeedFragmentTest.openFeed(mDriver, "anna@example.com", "secret1");
        assertEquals(2, ((TabLayout) mDriver.find("newsFeed_tabs")).getTabCount());
        assertTrue(mDriver.waitFor(() -> count(NewsFeedTwitterFragment.class) == 2, 5000));
        assertEquals("Ocean Tech Summit @oceantechsummit\nDoors open at 8 AM on day one.",
                ((TextView) list(NewsFeedTwitterFragment.class).getChildAt(0)).getText().toString());
    }

    @Test
    public void anUnknownFacebookPageShowsThatTheFeedIsNotEnabled() {
        StubServer.get().data("app").getAsJsonArray("events").get(0).getAsJsonObject().addProperty("FaceBookId", "nosuchpage");
        AccessToken.setCurrentAccessToken(new AccessToken("token", "app", "user"));
        FeedFragmentTest.openFeed(mDriver, "anna@example.com", "secret1");
        assertTrue(mDriver.waitFor(() -> "The Facebook feed is not enabled for this event."
                .equals(((TextView) page(FaceBookFeedFragment.class).findViewById(R.id.textView_fb_NoData_id)).getText().toString()), 5000));
    }
}
