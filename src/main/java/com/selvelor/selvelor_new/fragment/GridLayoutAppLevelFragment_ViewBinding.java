/*
 * Binds the five views GridLayoutAppLevelFragment marks with @BindView by looking each one up by
 * id in the inflated layout, and unbind sets those fields back to null. The constructor must run
 * on the UI thread after inflation; unbind may be called once.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

/**
 * Keeps the fragment reference until unbind so it can clear the same fields it filled.
 */
public class GridLayoutAppLevelFragment_ViewBinding<T extends GridLayoutAppLevelFragment> implements Unbinder {
  protected T target;

  @UiThread
  public GridLayoutAppLevelFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, naming
    // the field in the error.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.appLevel_grid_tab_id, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.app_level_grid_viewpager_id, "field 'mViewPager'", ViewPager.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_grid_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.textView_grid_noData_id, "field 'mTextViewNoData'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToRefresh_id, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // After the first unbind target is null, so a second call throws instead of silently doing
    // nothing.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the fragment from holding the old view tree after its views are
    // destroyed.
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mContentLoadingProgressBar = null;
    target.mTextViewNoData = null;
    target.mSwipeRefreshLayout = null;

    this.target = null;
  }
}
