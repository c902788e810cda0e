package com.selvelor.selvelor_new.fragment;

import android.content.Intent;
import android.widget.Spinner;

import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.utils.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Notifications (drawer "Notifications") and the organiser's "Send notification": sent to all or to one participation type. */
@RunWith(RobolectricTestRunner.class)
public class NotificationFragmentTest {

    private final AppDriver mDriver = new AppDriver();

    private void send(String message, int typePosition) {
        mDriver.drawer("Send notification");
        ((Spinner) mDriver.find("input_spinner_id")).setSelection(typePosition);
        mDriver.type("notification_message", message);
        mDriver.tap("send_admin_notification");
        assertTrue(mDriver.screen().contains("'Sent Successfully'"));
        mDriver.back();
    }

    @Test
    public void anOrganisersNotificationAppearsInTheList() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.drawer("Notifications");
        assertTrue(mDriver.screen().contains("'Notifications(3)'"));
        send("Lunch is served in Hall B.", 0);
        mDriver.drawer("Notifications");
        String screen = mDriver.screen();
        assertTrue(screen, screen.contains("'Notifications(4)'") && screen.contains("'Lunch is served in Hall B.'"));
    }

    @Test
    public void aNotificationToOneTypeReachesOnlyThatTypeAndAnEmptyOneIsRefused() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.drawer("Send notification");
        mDriver.tap("send_admin_notification");
        assertFalse(mDriver.screen().contains("Sent Successfully"));
        send("Attendees: the bus leaves at 18:00.", 2);
        mDriver.drawer("Notifications");
        assertFalse(mDriver.screen().contains("the bus leaves"));
        mDriver.drawer("Log out");
        mDriver.openEvent("ben@example.com", "secret2", "Ocean Tech Summit 2027");
        // the main screen as a tapped push opens it
        mDriver.start(NavigationMenuActivity.class, new Intent(RuntimeEnvironment.getApplication(), NavigationMenuActivity.class)
                .putExtra(AppConstants.IsNotificationLaunch, true));
        String screen = mDriver.screen();
        assertTrue(screen, screen.contains("'Attendees: the bus leaves at 18:00.'") && !screen.contains("backstage"));
    }
}
