package com.selvelor.selvelor_new.activity;

import android.content.Context;

import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LogInActivityTest {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private final AppDriver mDriver = new AppDriver();

    @Test
    public void loginThenEventChoiceOpensTheEventHome() {
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        assertTrue(mDriver.current() instanceof NavigationMenuActivity);
        assertEquals("anna@example.com", SessionManager.getInstance().getSharedData("UserName", mContext));
        assertEquals(1, SessionManager.getInstance().getConferenceId(mContext));
        assertNotNull(mDriver.find("Harbour Hall, Pier 4, Lisbon"));
        assertTrue(mDriver.drawerItems().containsAll(Arrays.asList("Home", "Agenda", "Add people", "Log out")));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        mDriver.openEvent("anna@example.com", "wrong", null);
        assertTrue(mDriver.current() instanceof LogInActivity);
        assertNotNull(mDriver.find("Invalid user name or password"));
        assertFalse(SessionManager.getInstance().getIsUserLoggedInStatus(mContext));
    }

    @Test
    public void emptyFieldIsRefused() {
        mDriver.openEvent("anna@example.com", "", null);
        assertTrue(mDriver.current() instanceof LogInActivity);
        assertEquals(mContext.getString(R.string.error_login_empty), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgotPasswordAnswersForKnownAndUnknownUsers() {
        mDriver.start(LogInActivity.class, new android.content.Intent(mContext, LogInActivity.class));
        mDriver.tap("textView_forgot_password_id");
        mDriver.type("editText_forgot_password_id", "ben@example.com");
        mDriver.tap("Send");
        assertNotNull(mDriver.find(mContext.getString(R.string.forgot_password_sent)));
        mDriver.back();
        mDriver.tap("textView_forgot_password_id");
        mDriver.type("editText_forgot_password_id", "nobody@example.com");
        mDriver.tap("Send");
        assertNotNull(mDriver.find("No account with the user name nobody@example.com"));
    }

    @Test
    public void aLoggedInUserSkipsTheLoginScreen() {
        mDriver.openEvent("ben@example.com", "secret2", null);
        mDriver.start(LogInActivity.class, new android.content.Intent(mContext, LogInActivity.class));
        assertTrue(mDriver.current() instanceof NavigationMenuActivity);
    }
}
