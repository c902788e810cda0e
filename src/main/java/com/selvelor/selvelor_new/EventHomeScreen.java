/*
 * Activity that sets the event home layout and binds its ViewPager and TabLayout with ButterKnife.
 * It attaches no adapter and adds no tabs itself.
 */
package com.selvelor.selvelor_new;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.utils.BaseActivity;

public class EventHomeScreen extends BaseActivity {

    @BindView(R.id.events_all_screen)
    ViewPager eventsAllScreen;
    @BindView(R.id.tabs)
    TabLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_home_screen);
        // Binding looks views up in the inflated layout, so it must come after setContentView;
        // before it, both fields are null.
        ButterKnife.bind(this);
    }
}
