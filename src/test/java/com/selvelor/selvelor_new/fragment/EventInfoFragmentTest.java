package com.selvelor.selvelor_new.fragment;

import android.content.Intent;
import android.provider.CalendarContract;
import android.widget.RatingBar;

import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EventInfoFragmentTest {

    private final AppDriver mDriver = new AppDriver();

    @Test
    public void feedbackWithRatingAndCommentReachesTheServer() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.tap("floatingButtonEventInfoFeedBackId");
        ((RatingBar) mDriver.find("event_info_ratting_id")).setRating(4);
        mDriver.tap("button_event_feedback_submit_id");
        assertEquals(0, StubServer.get().data("app").getAsJsonArray("eventFeedback").size());
        mDriver.type("editTextFeedBack", "Great talks");
        mDriver.tap("button_event_feedback_submit_id");
        JsonObject feedback = StubServer.get().data("app").getAsJsonArray("eventFeedback").get(0).getAsJsonObject();
        assertEquals("Great talks", feedback.get("Comment").getAsString());
        assertEquals("4", feedback.get("Rating").getAsString());
    }

    @Test
    public void calendarEntryCarriesTheEventsDates() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.tap("event_add_calender_id");
        Intent intent = mDriver.external.get(mDriver.external.size() - 1);
        assertEquals(Intent.ACTION_INSERT, intent.getAction());
        Calendar begin = Calendar.getInstance();
        begin.setTimeInMillis(intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0));
        assertEquals(Calendar.MARCH, begin.get(Calendar.MONTH));
        assertEquals(10, begin.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void placeOpensTheMapWithTheAddress() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.tap("event_info_location_text_view");
        assertTrue(mDriver.external.get(mDriver.external.size() - 1).getData().toString().contains("Pier"));
    }
}
