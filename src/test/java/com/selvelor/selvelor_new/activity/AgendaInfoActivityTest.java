package com.selvelor.selvelor_new.activity;

import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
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
import static org.junit.Assert.assertTrue;

/** A session's page: speakers, my agenda star, rating and feedback. */
@RunWith(RobolectricTestRunner.class)
public class AgendaInfoActivityTest {

    private AppDriver mDriver;

    @Before
    public void setUp() {
        mDriver = new AppDriver();
    }

    private void openSession(String user, String password, String event, String title) {
        mDriver.openEvent(user, password, event);
        mDriver.drawer("Agenda");
        mDriver.tap(title);
    }

    private String text(String id) {
        return ((TextView) mDriver.find(id)).getText().toString();
    }

    private JsonArray agendaData(String name) {
        return StubServer.get().data("agenda").getAsJsonArray(name);
    }

    @Test
    public void sessionShowsItsSpeakersAndIsRatedStarredAndGivenFeedback() {
        openSession("anna@example.com", "secret1", "Ocean Tech Summit 2027", "Underwater drones in practice");
        assertTrue(mDriver.current() instanceof AgendaInfoActivity);
        assertEquals("Field notes from a year of autonomous reef surveys.", text("textView_agenda_info_description_id"));
        assertEquals("Chloe Dumas", text("agenda_info_speakers_name_id"));
        mDriver.tap("textView_add_or_delete_icon_id");
        assertEquals(mDriver.current().getString(R.string.star_unselected), text("textView_add_or_delete_icon_id"));
        mDriver.type("ratting_speaker_info_id", "4");
        assertEquals(mDriver.current().getString(R.string.ratting_success_msg), ShadowToast.getTextOfLatestToast());
        assertEquals(4, agendaData("ratings").get(0).getAsJsonObject().get("Rating").getAsInt());
        mDriver.tap("textView_feedback_icon_id");
        mDriver.tap("button_feedBack_submit_id");
        assertEquals(mDriver.current().getString(R.string.empty_feedbackMessage), ((EditText) mDriver.find("editTextFeedBack_speaker_id")).getError());
        assertEquals(0, agendaData("feedback").size());
        mDriver.type("editTextFeedBack_speaker_id", "Great field notes");
        mDriver.tap("button_feedBack_submit_id");
        assertEquals(mDriver.current().getString(R.string.feedback_success_msg), ShadowToast.getTextOfLatestToast());
        assertEquals("Great field notes", agendaData("feedback").get(0).getAsJsonObject().get("Comment").getAsString());
        mDriver.back();
        assertNotNull(mDriver.find("Underwater drones in practice"));
    }

    @Test
    public void aSpeakerOpensTheirProfile() {
        openSession("anna@example.com", "secret1", "Ocean Tech Summit 2027", "Underwater drones in practice");
        mDriver.tap("Chloe Dumas");
        assertTrue(mDriver.current() instanceof UserProfileActivity2);
        assertEquals("103", mDriver.current().getIntent().getStringExtra("PersonId"));
    }

    @Test
    public void aRatingOutsideOneToFiveIsRefused() {
        openSession("anna@example.com", "secret1", "Ocean Tech Summit 2027", "Underwater drones in practice");
        mDriver.type("ratting_speaker_info_id", "3");
        mDriver.type("ratting_speaker_info_id", "0");
        assertEquals("A rating is 1 to 5 stars", ShadowToast.getTextOfLatestToast());
        assertEquals(3, agendaData("ratings").get(0).getAsJsonObject().get("Rating").getAsInt());
    }

    @Test
    public void onlyTheEventsParticipantsStarRateOrGiveFeedback() {
        mDriver.openEvent("ben@example.com", "secret2", "Ocean Tech Summit 2027");
        mDriver.drawer("Switch event");
        mDriver.tap("All Events");
        mDriver.tap("Harbour Design Days");
        mDriver.drawer("Agenda");
        mDriver.tap("Designing for the waterfront");
        String refused = mDriver.current().getString(R.string.guest_login_message);
        mDriver.tap("textView_add_or_delete_icon_id");
        assertEquals(refused, ShadowToast.getTextOfLatestToast());
        mDriver.tap("textView_feedback_icon_id");
        assertEquals(refused, ShadowToast.getTextOfLatestToast());
        assertEquals(0, StubServer.get().data("agenda").getAsJsonObject("myAgenda").getAsJsonArray("102").size());
        mDriver.type("ratting_speaker_info_id", "5");
        assertEquals("Only the event's participants can give feedback", ShadowToast.getTextOfLatestToast());
        assertEquals(0, agendaData("ratings").size());
    }
}
