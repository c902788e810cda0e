/*
 * Runs the first-launch intro: a ViewPager pages through four slide layouts, a row of dot
 * TextViews marks the current page, and Next and Skip buttons lead on to a login screen. The
 * layouts array decides the page count, the dot count and the adapter count, so it must be filled
 * before addBottomDots or the adapter are used. On every page selection the page-change listener
 * redraws the dots and swaps the button labels. launchHomeScreen picks the login activity by a
 * build flag and then finishes this activity, so Back does not return to the intro. When
 * getIsFirstTimeLogin is true and there is no network, a dialog is shown whose cancel button
 * closes the whole task.
 */
package com.selvelor.selvelor_new.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.BuildConfig;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.SessionManager;
import com.selvelor.selvelor_new.utils.UtilitySelveLor;

public class WelcomeSliderIntroActivity extends BaseActivity{

    private ViewPager viewPager;
    private LinearLayout dotsLayout;
    private TextView[] dots;
    /**
     * Layout resource ids in display order: index i is page i, so this order decides which slide
     * each adapter position and each dot refers to.
     */
    private int[] layouts;
    private Button btnSkip, btnNext;
    private MyViewPagerAdapter myViewPagerAdapter;
    private SessionManager mSessionManager;
    private InternetStatus mInternetStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= 21) {
            // On API 21 and above the content is laid out behind the status bar, which
            // changeStatusBarColor then makes transparent so the slide shows through it.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        }
        setContentView(R.layout.welcome_slider_intro_activity_layout);

        viewPager = (ViewPager) findViewById(R.id.view_pager);
        dotsLayout = (LinearLayout) findViewById(R.id.layoutDots);
        btnSkip = (Button) findViewById(R.id.btn_skip);
        btnNext = (Button) findViewById(R.id.btn_next);

        // Must be assigned before addBottomDots(0) below, which sizes the dot array from
        // layouts.length.
        layouts = new int[]{
                R.layout.welcome_slide4,
                R.layout.welcome_slide1,
                R.layout.welcome_slide2,
                R.layout.welcome_slide3};

        // adding bottom dots
        addBottomDots(0);

        // making notification bar transparent
        changeStatusBarColor();

        myViewPagerAdapter = new MyViewPagerAdapter();
        viewPager.setAdapter(myViewPagerAdapter);
        viewPager.addOnPageChangeListener(viewPagerPageChangeListener);

        mSessionManager = SessionManager.getInstance();
        mInternetStatus = InternetStatus.getInstance();

        // Only a first-time login is warned when offline; later launches skip the network check.
        if (mSessionManager.getIsFirstTimeLogin(this)){
            if (!InternetStatus.isNetworkAvailable(this)){
                showDialogView();
            }
        }

        btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                launchHomeScreen();
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // checking for last page
                // if last page home screen will be launched
                int current = getItem(1);
                // getItem(1) is the current page plus one, so with four layouts a tap on page 2
                // moves to page 3, while on page 3 the result 4 is not below 4 and the login
                // screen opens instead.
                if (current < layouts.length) {
                    // move to next screen
                    viewPager.setCurrentItem(current);
                } else {
                    launchHomeScreen();
                }
            }
        });
    }


    /**
     * Shows a no-Internet notice over the intro; only the cancel path acts, calling finishAffinity
     * to close this activity and the ones below it in the task.
     */
    private void showDialogView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //set the dialog title
        builder.setTitle(getString(R.string.dialog_title_no_Internet));
        //set the dialog message
        builder.setMessage(getString(R.string.dialog_message_no_Internet_first_time));
        //set the positive button
        String positiveText = getString(R.string.try_again);
        builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


            }
        });

        String negativeText = getString(android.R.string.cancel);
        builder.setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // negative button logic
                finishAffinity();
            }
        });

        AlertDialog dialog = builder.create();
        //display dialog
        dialog.show();
    }



    /**
     * Rebuilds the dot row from scratch on each call: removeAllViews drops the old dots, one
     * bullet TextView per layout is added in the inactive color for this page, and the current dot
     * is then recolored active. Both color arrays are indexed by page, so each must hold at least
     * layouts.length entries.
     */
    private void addBottomDots(int currentPage) {
        dots = new TextView[layouts.length];

        int[] colorsActive = getResources().getIntArray(R.array.array_dot_active);
        int[] colorsInactive = getResources().getIntArray(R.array.array_dot_inactive);

        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(colorsInactive[currentPage]);
            dotsLayout.addView(dots[i]);
        }

        // Guards an empty layouts array, where dots[currentPage] would be out of range.
        if (dots.length > 0)
            dots[currentPage].setTextColor(colorsActive[currentPage]);
    }

    /**
     * Offset from the ViewPager's current page; it is not clamped, so callers compare the result
     * with layouts.length themselves.
     */
    private int getItem(int i) {
        return viewPager.getCurrentItem() + i;
    }

    //	page change listener
    ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            // Dots are rebuilt first so their colors follow the newly selected position.
            addBottomDots(position);

            // changing the next button text
            if (position == layouts.length - 1) {
                // last page: show the start text and hide skip
                btnNext.setText(getString(R.string.start));
                // On the last page Skip would do the same as Next, since both call
                // launchHomeScreen, so it is hidden while Next reads start.
                btnSkip.setVisibility(View.GONE);
            } else {
                // still pages are left
                btnNext.setText(getString(R.string.next));
                btnSkip.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }
    };

    /**
     * Making notification bar transparent for API 21 and above
     */
    public void changeStatusBarColor() {
        // setStatusBarColor exists only from API 21, so older devices keep the default bar; the
        // system-bar-backgrounds flag is needed for the window to draw that color.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Both branches start the next screen and then finish, so this activity leaves the back stack
     * either way; BuildConfig.IS_LOGIN_PAGE_REQUIRED chooses LogInActivity or GuestLoginActivity.
     */
    private void launchHomeScreen() {

        if (BuildConfig.IS_LOGIN_PAGE_REQUIRED){
            startActivity(new Intent(this, LogInActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }else{
            startActivity(new Intent(this, GuestLoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
        finish();
    }

    /**
     * Inflates one slide per position and adds it to the container; the inflated View itself is
     * the page key, which isViewFromObject checks by identity and destroyItem removes.
     */
    public class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;

        public MyViewPagerAdapter() {
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the view is added to the container explicitly below.
            View view = layoutInflater.inflate(layouts[position], container, false);

                // Each position sets up the icon TextView of its own slide layout, so these
                // branches must follow the order of the layouts array; position 0 uses icomoon.ttf
                // with a converted unicode string, the others icomoon_2.ttf with HTML-decoded
                // text.
                if (0 == position) {
                    TextView event_icon = (TextView) view.findViewById(R.id.event_icon_welcome);
                    Typeface font = BaseActivity.getTypeface(WelcomeSliderIntroActivity.this, "fonts/icomoon.ttf");
                    event_icon.setTypeface(font);
                    event_icon.setText(UtilitySelveLor.getTTFUnicodeFormat(getString(R.string.event_icon_welcome)));
                    event_icon.setTextSize(100);
                    event_icon.setGravity(Gravity.AXIS_PULL_AFTER);

                }

                if (1 == position) {
                    TextView agenda_icon = (TextView) view.findViewById(R.id.agenda_icon_welcome);
                    Typeface font = BaseActivity.getTypeface(WelcomeSliderIntroActivity.this, "fonts/icomoon_2.ttf");
                    agenda_icon.setTypeface(font);
                    agenda_icon.setText(Html.fromHtml(getString(R.string.agenda_icon_welcome)));
                    agenda_icon.setTextSize(100);
                    agenda_icon.setGravity(Gravity.AXIS_PULL_AFTER);
                }

            if (2 == position) {
                TextView meeting_icon = (TextView) view.findViewById(R.id.meeting_icon_welcome);
                Typeface font = BaseActivity.getTypeface(WelcomeSliderIntroActivity.this, "fonts/icomoon_2.ttf");
                meeting_icon.setTypeface(font);
                meeting_icon.setText(Html.fromHtml(getString(R.string.meeting_icon_welcome)));
                meeting_icon.setTextSize(100);
                meeting_icon.setGravity(Gravity.AXIS_PULL_AFTER);
            }

            if (3 == position) {
                TextView qna_icon = (TextView) view.findViewById(R.id.liveQA_icon_welcome);
                Typeface font = BaseActivity.getTypeface(WelcomeSliderIntroActivity.this, "fonts/icomoon_2.ttf");
                qna_icon.setTypeface(font);
                qna_icon.setText(Html.fromHtml(getString(R.string.liveQA_meeting_welcome)));
                qna_icon.setTextSize(100);
                qna_icon.setGravity(Gravity.AXIS_PULL_AFTER);
            }
            // instantiateItem is responsible for attaching its page, so without this add the page
            // would stay blank.
            container.addView(view);

            return view;
        }

        @Override
        public int getCount() {
            return layouts.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View view = (View) object;
            // Removes exactly the view that instantiateItem returned for this position.
            container.removeView(view);
        }
    }
}
