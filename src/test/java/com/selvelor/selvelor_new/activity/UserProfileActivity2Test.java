package com.selvelor.selvelor_new.activity;

import android.content.Context;
import android.content.Intent;

import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserProfileActivity2Test {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private final AppDriver mDriver = new AppDriver();

    private void openProfile(String personId) {
        mDriver.openEvent("ben@example.com", "secret2", null);
        mDriver.start(UserProfileActivity2.class, new Intent(mContext, UserProfileActivity2.class)
                .putExtra("PersonId", personId).putExtra("isUserLoggedIn", true));
    }

    @Test
    public void aSpeakersProfileIsStarredAndUnstarred() {
        openProfile("103");
        assertNotNull(mDriver.find("Chloe Dumas"));
        assertNotNull(mDriver.find("Speaker"));
        mDriver.tap("user_profile_star_id");
        assertTrue(mDriver.screen().contains(mContext.getString(R.string.starred)));
        assertEquals(103, StubServer.get().data("app").getAsJsonArray("users").get(1).getAsJsonObject().getAsJsonArray("Starred").get(0).getAsInt());
        mDriver.tap("user_profile_star_id");
        assertEquals(0, StubServer.get().data("app").getAsJsonArray("users").get(1).getAsJsonObject().getAsJsonArray("Starred").size());
    }

    @Test
    public void speakerFeedbackNeedsAComment() {
        openProfile("103");
        mDriver.tap("user_profile_feedback_id");
        mDriver.tap("button_feedBack_submit_id");
        assertEquals(0, StubServer.get().data("app").getAsJsonArray("speakerFeedback").size());
        mDriver.type("editTextFeedBack_speaker_id", "Clear and useful");
        mDriver.tap("button_feedBack_submit_id");
        assertEquals("Clear and useful", StubServer.get().data("app").getAsJsonArray("speakerFeedback").get(0).getAsJsonObject().get("Comment").getAsString());
    }

    @Test
    public void ownProfileHasNoActionsAndPrivacyHidesTheMeetingRequest() {
        openProfile("102");
        assertNull(mDriver.find("user_profile_star_id"));
        assertNull(mDriver.find("user_profile_feedback_id"));
        mDriver.back();
        StubServer.get().data("app").getAsJsonArray("users").get(2).getAsJsonObject()
                .add("Privacy", new com.google.gson.JsonParser().parse("{\"ReceiveMeetingRequests\": false}"));
        mDriver.start(UserProfileActivity2.class, new Intent(mContext, UserProfileActivity2.class).putExtra("PersonId", "103"));
        assertNull(mDriver.find("user_profile_meeting_id"));
        assertNotNull(mDriver.find("user_profile_chat_id"));
    }

    @Test
    public void socialLinkOpensTheWebPage() {
        openProfile("101");
        mDriver.tap("user_profile_linkedIn_id");
        assertTrue(mDriver.current() instanceof WebViewInfoActivity);
        assertEquals("http://linkedin.example/anna-berg", org.robolectric.Shadows.shadowOf((android.webkit.WebView) mDriver.find("web_view_info_id")).getLastLoadedUrl());
    }
}
