package com.selvelor.selvelor_new.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.widget.LinearLayout;

import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WelcomeSliderIntroActivityTest {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private final AppDriver mDriver = new AppDriver();

    private WelcomeSliderIntroActivity start() {
        return mDriver.start(WelcomeSliderIntroActivity.class, new Intent(mContext, WelcomeSliderIntroActivity.class));
    }

    @Test
    public void nextWalksFourSlidesThenStartOpensLogin() {
        WelcomeSliderIntroActivity activity = start();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, ((LinearLayout) activity.findViewById(R.id.layoutDots)).getChildCount());

        mDriver.tap("Next");
        mDriver.tap("Next");
        assertEquals(2, pager.getCurrentItem());
        mDriver.tap("Next");
        assertEquals(3, pager.getCurrentItem());
        assertNull("skip hides on the last slide", mDriver.find("btn_skip"));

        mDriver.tap("Start");
        assertTrue(mDriver.current() instanceof LogInActivity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void skipOpensLogin() {
        start();
        mDriver.tap("Skip");
        assertTrue(mDriver.current() instanceof LogInActivity);
    }

    @Test
    public void firstRunOfflineShowsDialog() {
        SessionManager.getInstance().setIsFirstTimeLogIn(true, mContext);
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(mDriver.screen().contains(mContext.getString(R.string.dialog_title_no_Internet)));
    }
}
