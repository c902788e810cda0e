package com.selvelor.selvelor_new.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.PartnersInformationPage;
import com.selvelor.selvelor_new.activity.WebViewInfoActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Partners from the main screen: tabs by filter, search, the filter popup, a partner's page and
 * its links.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnersMainPgeTest {

    private AppDriver mDriver;

    @Before
    public void setUp() {
        mDriver = new AppDriver();
        mDriver.openEvent("anna@example.com", "secret1", "Ocean Tech Summit 2027");
        mDriver.drawer("Partners");
    }

    /** The partners on the selected tab's page. */
    private List<String> shown() {
        ViewPager pager = mDriver.current().findViewById(R.id.partners_viewpager);
        String tab = pager.getAdapter().getPageTitle(pager.getCurrentItem()).toString();
        List<String> names = new ArrayList<>();
        for (Fragment f : mDriver.fragments())
            if (f instanceof PartnersFragment && f.getView() != null && f.getView().isAttachedToWindow()
                    && f.getArguments().getString("FilterName").equals(tab)) {
                names.clear();
                collect(f.getView(), names);
            }
        return names;
    }

    private static void collect(View view, List<String> out) {
        if (view.getId() == R.id.partner_textViewChild_1 && view.isShown())
            out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), out);
    }

    @Test
    public void partnersFilterByTypeAndAPartnersPageOpensWithItsLinks() {
        assertEquals(Arrays.asList("Kelp Energy", "Deep Blue Systems", "Harbour Radio"), shown());
        mDriver.tap("Media Partner");
        assertEquals(Arrays.asList("Harbour Radio"), shown());
        mDriver.tap("Harbour Radio");
        assertTrue(mDriver.current() instanceof PartnersInformationPage);
        assertEquals("Live coverage from the summit's floor.", ((TextView) mDriver.find("textView_desc_id")).getText().toString().trim());
        mDriver.tap("user_profile_website_id");
        assertTrue(mDriver.current() instanceof WebViewInfoActivity);
        assertEquals("harbour-radio.example", mDriver.current().getIntent().getStringExtra("SocialKey"));
    }

    @Test
    public void searchNarrowsTheTabByCompanyNameAndTheFilterPopupPicksATab() {
        mDriver.tap("partners_search");
        mDriver.type("search_src_text", "BLUE");
        assertEquals(Arrays.asList("Deep Blue Systems"), shown());
        mDriver.type("search_src_text", "");
        assertEquals(3, shown().size());
        mDriver.tap("partners_filter");
        android.widget.PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
        mDriver.idle();
        assertEquals(Arrays.asList("Kelp Energy", "Deep Blue Systems"), shown());
    }
}
