/*
 * Looks up the pager, tabs and toolbar of a LivePollsMainFragment by id and stores them on its
 * fields. unbind sets them back to null and drops the target, and a second unbind throws
 * IllegalStateException.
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

public class LivePollsMainFragment_ViewBinding<T extends LivePollsMainFragment> implements Unbinder {
  protected T target;

  @UiThread
  public LivePollsMainFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source, naming the field.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.livePolls_viewpager_id, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.livePolls_tabs_id, "field 'mTabLayout'", TabLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.livePolls_toolbar_id, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this the fragment must not touch these views until it is bound again.
    target.mViewPager = null;
    target.mTabLayout = null;
    target.mToolbar = null;

    this.target = null;
  }
}
