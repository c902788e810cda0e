package com.selvelor.selvelor_new.utils;

import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ParentTest {

    @Test
    public void onCreateRunsToItsEnd() {
        Parent parent = (Parent) RuntimeEnvironment.getApplication();
        assertSame(parent, Parent.getApplication());
        assertFalse(SessionManager.getInstance().isNotificationLaunch());
        assertTrue(OneSignal.isInitialized());
        assertEquals(OneSignal.OSInFocusDisplayOption.Notification, OneSignal.getInFocusDisplayOption());
        // the last lines of onCreate set Realm's default configuration
        assertNotNull(Realm.getDefaultInstance());
    }
}
