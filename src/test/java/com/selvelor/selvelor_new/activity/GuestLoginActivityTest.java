package com.selvelor.selvelor_new.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.AccessToken;
import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GuestLoginActivityTest {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private final AppDriver mDriver = new AppDriver();

    @Test
    public void facebookSignInRegistersAGuestAndOpensTheEventChoice() {
        mDriver.start(GuestLoginActivity.class, new Intent(mContext, GuestLoginActivity.class));
        mDriver.tap("button_facebook_login_id");
        assertTrue(mDriver.current() instanceof NavigationMenuActivity);
        assertTrue(SessionManager.getInstance().isGuestLogin(mContext));
        assertNotNull(mDriver.find("All Events"));
        // the same sign-in again is the same guest
        int personId = SessionManager.getInstance().getPersonId(mContext);
        mDriver.drawer("Log out");
        mDriver.start(GuestLoginActivity.class, new Intent(mContext, GuestLoginActivity.class));
        mDriver.tap("button_facebook_login_id");
        assertEquals(personId, SessionManager.getInstance().getPersonId(mContext));
    }

    @Test
    public void facebookOnlyModeReturnsToItsCaller() {
        GuestLoginActivity activity = mDriver.start(GuestLoginActivity.class, new Intent(mContext, GuestLoginActivity.class).putExtra("fblogin", true));
        mDriver.tap("button_facebook_login_id");
        assertNotNull(AccessToken.getCurrentAccessToken());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
