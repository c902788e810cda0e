package com.selvelor.selvelor_new.fragment;

import android.widget.EditText;
import android.widget.Spinner;

import com.selvelor.selvelor_new.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The organiser's tools (drawer "Add people", "Send email"), shown to the event's organisers only. */
@RunWith(RobolectricTestRunner.class)
public class OrganiserToolsTest {

    private final AppDriver mDriver = new AppDriver();

    private String error(String id) {
        CharSequence error = ((EditText) mDriver.find(id)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void addPeopleRefusesAnEmptyFieldThenAddsThePerson() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.drawer("Add people");
        mDriver.tap("btn_create_account");
        assertEquals("Please enter the first name.", error("input_first_name"));
        mDriver.type("input_first_name", "Dana");
        mDriver.tap("btn_create_account");
        assertEquals("Please enter a valid email address.", error("input_email"));
        mDriver.type("input_email", "dana@example.com");
        ((Spinner) mDriver.find("input_spinner_id")).setSelection(1);
        mDriver.tap("btn_create_account");
        assertEquals("The person was added.", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) mDriver.find("input_first_name")).getText().toString());
        // the same email again: the server's refusal is shown
        mDriver.type("input_first_name", "Dana");
        mDriver.type("input_email", "dana@example.com");
        mDriver.tap("btn_create_account");
        assertEquals("dana@example.com is already registered for this event", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendEmailNeedsAMessageAndReportsWhenNobodyMatches() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.drawer("Send email");
        mDriver.tap("send_admin_email");
        assertNotNull(((android.support.design.widget.TextInputLayout) mDriver.find("message_input_layout")).getError());
        mDriver.type("email_message", "Doors open at 8:30");
        mDriver.tap("send_admin_email");
        assertTrue(mDriver.screen().contains("'Mail Sent Successfully'"));
        mDriver.back();
        // attendees who have not signed in: nobody
        ((Spinner) mDriver.find("participants_spinner_id")).setSelection(2);
        ((Spinner) mDriver.find("email_filters_spinner_id")).setSelection(2);
        mDriver.type("email_message", "Slides are due");
        mDriver.tap("send_admin_email");
        String screen = mDriver.screen();
        assertTrue(screen, screen.contains("'Nobody matches these filters'"));
    }

    @Test
    public void theToolsAreInTheDrawerOfOrganisersOnly() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        List<String> items = mDriver.drawerItems();
        assertTrue(items.toString(), items.containsAll(List.of("Add people", "Send notification", "Send email")));
        mDriver.drawer("Log out");
        mDriver.openEvent("ben@example.com", "secret2", "Ocean Tech Summit 2027");
        items = mDriver.drawerItems();
        assertFalse(items.toString(), items.contains("Add people") || items.contains("Send notification") || items.contains("Send email"));
    }
}
