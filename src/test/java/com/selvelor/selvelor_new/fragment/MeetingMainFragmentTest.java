package com.selvelor.selvelor_new.fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class MeetingMainFragmentTest {

    private final AppDriver mDriver = new AppDriver();

    private void openMeetings(String user, String password) {
        mDriver.openEvent(user, password, "Ocean Tech Summit 2027");
        mDriver.drawer("Meetings");
    }

    private void answer(String button, String message) {
        mDriver.tap(button);
        assertNotNull(mDriver.find(message));
        mDriver.tap("OK");
    }

    @Test
    public void anAcceptedRequestIsUnderAcceptedForBoth() {
        openMeetings("ben@example.com", "secret2");
        assertNotNull(mDriver.find("Current sensors for your drones"));
        answer("meeting_accept_id", "The meeting with Chloe Dumas is confirmed.");
        assertNull(mDriver.find("Current sensors for your drones"));
        assertNotNull(mDriver.find("Coffee and a drone demo?"));
        mDriver.tap("Accepted");
        assertNotNull(mDriver.find("Current sensors for your drones"));

        mDriver.drawer("Log out");
        openMeetings("chloe@example.com", "secret3");
        mDriver.tap("Accepted");
        assertNotNull(mDriver.find("Ben Okafor"));
        assertNotNull(mDriver.find("Panel preparation"));
    }

    @Test
    public void aDeclinedRequestLeavesTheTabsAndOnlyTheAwaitedPersonAnswers() {
        openMeetings("ben@example.com", "secret2");
        answer("meeting_item_decline_id", "The meeting request of Chloe Dumas was declined.");
        assertNull(mDriver.find("Current sensors for your drones"));
        mDriver.tap("Sent");
        assertNotNull(mDriver.find("Questions about the programme"));
        assertNull("a request awaiting the other person has no answers", mDriver.find("meeting_accept_id"));
        mDriver.tap("Accepted");
        assertNotNull(mDriver.find("No meetings yet."));
    }

    @Test
    public void withNoMeetingsTheTabsStillOfferANewRequest() {
        StubServer.get().data("meetings").add("meetings", new JsonArray());
        openMeetings("ben@example.com", "secret2");
        assertNotNull(mDriver.find("No meetings yet."));
        assertNotNull(mDriver.find("meeting_button_id"));
    }

    @Test
    public void anAnswerTheServerRefusesShowsItsMessage() {
        openMeetings("ben@example.com", "secret2");
        // meanwhile Chloe's request was answered elsewhere
        JsonObject meeting = StubServer.get().data("meetings").getAsJsonArray("meetings").get(1).getAsJsonObject();
        meeting.addProperty("Status", "Confirmed");
        answer("meeting_accept_id", "This meeting is Confirmed and awaits no answer");
    }
}
