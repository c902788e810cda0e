package com.selvelor.selvelor_new.activity;

import com.selvelor.selvelor_new.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MeetingSlotActivityTest {

    private final AppDriver mDriver = new AppDriver();

    /** From the meetings screen's button through the meeting directory to a person's slots. */
    private void openSlotsOf(String user, String password, String person) {
        mDriver.openEvent(user, password, "Ocean Tech Summit 2027");
        mDriver.drawer("Meetings");
        mDriver.tap("meeting_button_id");
        assertTrue(mDriver.current() instanceof MeetingDirectoryActivity);
        mDriver.tap(person);
        assertTrue(mDriver.current() instanceof MeetingSlotActivity);
    }

    @Test
    public void aSlotBookedFromTheDirectoryIsARequestTheOtherReceives() {
        openSlotsOf("anna@example.com", "secret1", "Ben Okafor");
        assertNotNull(mDriver.find("Thu"));
        mDriver.tap("10");
        mDriver.tap("Room A");
        assertNull("booked by someone else", mDriver.find("10:30 - 11:00"));
        mDriver.tap("10:00 - 10:30");
        mDriver.tap("Book the slot");
        assertNotNull(mDriver.find("Your meeting request was sent to Ben Okafor."));
        mDriver.tap("OK");
        mDriver.tap("Sent");
        assertNotNull(mDriver.find("Room A"));

        mDriver.drawer("Log out");
        openSlotsOf("ben@example.com", "secret2", "Chloe Dumas");
        mDriver.tap("10");
        assertNull("the booked slot is no longer free", mDriver.find("Room A"));
        mDriver.back();
        mDriver.drawer("Meetings");
        assertNotNull(mDriver.find("Wed, 10 Mar 2027  10:00:00-10:30"));
    }

    @Test
    public void ownNameNoChoiceAndATakenSlotAreRefused() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.drawer("Meetings");
        mDriver.tap("meeting_button_id");
        mDriver.tap("Anna Berg");
        assertNotNull(mDriver.find("You cannot request a meeting with yourself."));
        mDriver.back();
        mDriver.tap("Chloe Dumas");
        mDriver.tap("Book the slot");
        assertNotNull(mDriver.find("Please choose a date, a room and a time."));
        mDriver.back();

        mDriver.tap("11");
        mDriver.tap("Room B");
        mDriver.tap("15:00 - 15:30");
        StubServer.get().data("meetings").getAsJsonArray("slots").get(4).getAsJsonObject().addProperty("BookedBy", 102);
        mDriver.tap("Book the slot");
        assertNotNull(mDriver.find("This slot is already booked"));

        // a request the person refuses books nothing: the slot stays free
        mDriver.back();
        com.google.gson.JsonObject privacy = new com.google.gson.JsonObject();
        privacy.addProperty("ReceiveMeetingRequests", false);
        StubServer.get().data("app").getAsJsonArray("users").get(2).getAsJsonObject().add("Privacy", privacy);
        mDriver.tap("Room A");
        mDriver.tap("09:30 - 10:00");
        mDriver.tap("Book the slot");
        assertNotNull(mDriver.find("Chloe Dumas does not take meeting requests"));
        mDriver.back();
        mDriver.tap("11");
        mDriver.tap("Room A");
        assertNotNull(mDriver.find("09:30 - 10:00"));
    }
}
