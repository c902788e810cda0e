package com.selvelor.selvelor_new.activity;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.AppDriver;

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
public class MeetingRequestActivityTest {

    private final AppDriver mDriver = new AppDriver();

    private void rescheduleBensRequest() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.drawer("Meetings");
        mDriver.tap("Reschedule");
        assertTrue(mDriver.current() instanceof MeetingRequestActivity);
    }

    /** The form as a person's profile opens it, for Ben, filled in. */
    private void requestMeetingWithBen(String place, String start, String end) {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.start(MeetingRequestActivity.class, new Intent(RuntimeEnvironment.getApplication(), MeetingRequestActivity.class)
                .putExtra("PersonId", 102).putExtra("FirstName", "Ben").putExtra("isLaunchedFromProfile", true));
        assertNotNull(mDriver.find("Ben"));
        mDriver.type("editText_meeting_place_id", place);
        mDriver.type("editText_meeting_date_id", "3-10-2027");
        mDriver.type("editText_meeting_startTime_id", start);
        mDriver.type("editText_meeting_endTime_id", end);
        mDriver.type("editText_meeting_message_id", "Lunch at the pier?");
        mDriver.tap("meeting_submit_button_id");
    }

    @Test
    public void aRescheduledRequestAwaitsTheSendersAnswer() {
        rescheduleBensRequest();
        assertEquals("Speaker lounge", ((EditText) mDriver.find("editText_meeting_place_id")).getText().toString());
        assertNotNull(mDriver.find("03-10-2027"));
        assertNotNull(mDriver.find("11:30 AM"));
        mDriver.type("editText_meeting_date_id", "3-11-2027");
        mDriver.tap("meeting_reschedule_button_id");
        mDriver.tap("OK");
        assertTrue(mDriver.current() instanceof NavigationMenuActivity);
        assertNotNull(mDriver.find("No meetings yet."));
        mDriver.tap("Sent");
        assertNotNull(mDriver.find("Thu, 11 Mar 2027  11:00 AM-11:30 AM"));

        mDriver.drawer("Log out");
        mDriver.openEvent("ben@example.com", "secret2", "Ocean Tech Summit 2027");
        mDriver.drawer("Meetings");
        assertNotNull(mDriver.find("AwaitingConfirmation - Rescheduled"));
        assertNotNull(mDriver.find("meeting_accept_id"));
    }

    @Test
    public void aRequestFromAProfileIsReceivedByThePerson() {
        requestMeetingWithBen("Pier 4 cafe", "12:30 PM", "1:15 PM");
        assertNotNull(mDriver.find("Your meeting request was sent to Ben Okafor."));
        mDriver.tap("OK");
        assertTrue(mDriver.current() instanceof NavigationMenuActivity);

        mDriver.drawer("Log out");
        mDriver.openEvent("ben@example.com", "secret2", "Ocean Tech Summit 2027");
        mDriver.drawer("Meetings");
        assertNotNull(mDriver.find("Lunch at the pier?"));
        assertNotNull(mDriver.find("Wed, 10 Mar 2027  12:30 PM-1:15 PM"));
    }

    @Test
    public void theFormRefusesAnEmptyPlaceAndShowsTheServersRefusals() {
        requestMeetingWithBen("", "12:30 PM", "1:15 PM");
        assertEquals("Please enter the meeting place.", ((EditText) mDriver.find("editText_meeting_place_id")).getError().toString());
        assertTrue(mDriver.current() instanceof MeetingRequestActivity);
        assertNull(mDriver.find("OK"));

        mDriver.type("editText_meeting_place_id", "Pier 4 cafe");
        mDriver.type("editText_meeting_endTime_id", "12:00 PM");
        mDriver.tap("meeting_submit_button_id");
        assertNotNull(mDriver.find("The meeting must end after it starts"));
        mDriver.tap("OK");

        JsonObject ben = StubServer.get().data("app").getAsJsonArray("users").get(1).getAsJsonObject();
        JsonObject privacy = new JsonObject();
        privacy.addProperty("ReceiveMeetingRequests", false);
        ben.add("Privacy", privacy);
        mDriver.type("editText_meeting_endTime_id", "1:15 PM");
        mDriver.tap("meeting_submit_button_id");
        assertNotNull(mDriver.find("Ben Okafor does not take meeting requests"));
    }

    @Test
    public void declineOnTheRescheduleScreenDeclinesTheRequest() {
        rescheduleBensRequest();
        mDriver.tap("meeting_decline_id");
        assertTrue(mDriver.current() instanceof NavigationMenuActivity);
        assertEquals("Declined", StubServer.get().data("meetings").getAsJsonArray("meetings").get(2).getAsJsonObject().get("Status").getAsString());
    }
}
