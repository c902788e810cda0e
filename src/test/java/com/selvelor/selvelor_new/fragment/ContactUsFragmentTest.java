package com.selvelor.selvelor_new.fragment;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;

import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.activity.AppLevelMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Contact us (app-level screen, Position 6): name, email and phone are required. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsFragmentTest {

    private final AppDriver mDriver = new AppDriver();

    private CharSequence error(String id) {
        return ((TextInputLayout) mDriver.find(id)).getError();
    }

    @Test
    public void contactUsRefusesAnEmptyFieldThenSends() {
        mDriver.start(AppLevelMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), AppLevelMainActivity.class)
                .putExtra("Position", 6).putExtra("Title", "Contact us"));
        assertTrue(mDriver.screen().contains("'Contact us'"));
        mDriver.type("editText_fullName", "Dana Reyes");
        mDriver.type("editText_email", "dana@example.com");
        mDriver.tap("button_contactUs_id");
        assertEquals("Please enter Phone number", error("textInput_phone").toString());
        assertNull(ShadowToast.getTextOfLatestToast());
        mDriver.type("editText_phone", "+351 555 0101");
        mDriver.type("editText_subject", "Sponsoring");
        mDriver.tap("button_contactUs_id");
        assertEquals("Will reach you soon", ShadowToast.getTextOfLatestToast());
        assertFalse(mDriver.screen().contains("Dana Reyes"));
    }
}
