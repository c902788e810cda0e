package com.selvelor.selvelor_new.activity;

import android.content.Context;
import android.content.Intent;
import android.preference.SwitchPreference;

import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private final AppDriver mDriver = new AppDriver();

    private android.preference.Preference preference(int key) {
        return ((SettingsActivity.settingsPreferenceFragment) mDriver.current().getFragmentManager()
                .findFragmentById(R.id.content_settings)).findPreference(mContext.getString(key));
    }

    private SwitchPreference meetingRequests() {
        return (SwitchPreference) preference(R.string.settings_key_meeting_request);
    }

    @Test
    public void privacySwitchIsSavedAndReadBackAfterARestart() {
        mDriver.openEvent("ben@example.com", "secret2", null);
        mDriver.drawer("Settings");
        assertTrue(mDriver.current() instanceof SettingsActivity);
        assertTrue(meetingRequests().isChecked());
        mDriver.tap(mContext.getString(R.string.label_receive_meeting_requests));
        assertFalse(meetingRequests().isChecked());
        mDriver.back();
        mDriver.drawer("Settings");
        assertFalse(meetingRequests().isChecked());
        assertEquals("1.03", preference(R.string.settings_key_version).getSummary());
    }

    @Test
    public void changedPasswordIsNeededAtTheNextLogin() {
        mDriver.openEvent("ben@example.com", "secret2", null);
        mDriver.drawer("Settings");
        mDriver.tap(mContext.getString(R.string.change_password));
        mDriver.type("edit_current_password_id", "secret2");
        mDriver.type("edit_new_password_id", "n3w");
        mDriver.type("edit_confirm_password_id", "other");
        mDriver.tap("button_submit_id");
        assertEquals("secret2", SessionManager.getInstance().getSharedData("Password", mContext));
        mDriver.type("edit_confirm_password_id", "n3w");
        mDriver.tap("button_submit_id");
        assertEquals("n3w", SessionManager.getInstance().getSharedData("Password", mContext));
        // the session goes on with the new password: the profile still loads
        mDriver.back();
        mDriver.drawer("Log out");
        mDriver.type("editText_username_id", "ben@example.com");
        mDriver.type("editText_password_id", "secret2");
        mDriver.tap("button_login_id");
        assertTrue(mDriver.current() instanceof LogInActivity);
        mDriver.back();
        mDriver.type("editText_password_id", "n3w");
        mDriver.tap("button_login_id");
        assertTrue(mDriver.current() instanceof NavigationMenuActivity);
    }

    @Test
    public void editedProfileIsSavedAndKeptInTheSession() {
        mDriver.openEvent("ben@example.com", "secret2", null);
        mDriver.start(EditMyProfileActivity.class, new Intent(mContext, EditMyProfileActivity.class));
        mDriver.type("edit_profile_first_name_id", "");
        mDriver.tap("edit_profile_save_id");
        assertEquals("Ben", StubServer.get().data("app").getAsJsonArray("users").get(1).getAsJsonObject().get("FirstName").getAsString());
        mDriver.type("edit_profile_first_name_id", "Benjamin");
        mDriver.type("edit_profile_company_id", "Deep Sea Ltd");
        mDriver.tap("edit_profile_save_id");
        assertEquals("Benjamin", SessionManager.getInstance().getSharedData("FirstName", mContext));
        assertEquals("Deep Sea Ltd", StubServer.get().data("app").getAsJsonArray("users").get(1).getAsJsonObject().get("CompanyName").getAsString());
        // a gallery photo shows at once and is saved with the profile
        mDriver.tap("edit_profile_photo_id");
        assertEquals(64, ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) mDriver.find("edit_profile_image_id")).getDrawable()).getBitmap().getWidth());
        mDriver.tap("edit_profile_save_id");
        assertTrue(StubServer.get().data("app").getAsJsonArray("users").get(1).getAsJsonObject().get("PhotoPath").getAsString().contains("/uploads/102/"));
    }
}
