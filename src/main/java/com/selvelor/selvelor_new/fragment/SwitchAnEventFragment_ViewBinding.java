/*
 * Connects a SwitchAnEventFragment to the pager, tab layout and toolbar in its inflated layout.
 * The constructor fills the target's fields by id, and unbind sets them back to null and may run
 * only once.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class SwitchAnEventFragment_ViewBinding<T extends SwitchAnEventFragment> implements Unbinder {
  protected T target;

  @UiThread
  public SwitchAnEventFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing or the view is not of the given type.
    target.mEventsAllScreen = Utils.findRequiredViewAsType(source, R.id.events_all_screen, "field 'mEventsAllScreen'", ViewPager.class);
    target.mTabsLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabsLayout'", TabLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.switch_event_toolbar_id, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws here rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEventsAllScreen = null;
    target.mTabsLayout = null;
    target.mToolbar = null;

    this.target = null;
  }
}
