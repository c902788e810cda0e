/*
 * Connects the layout views of a ListDataAppLevelFragment to its fields, and later detaches them.
 * The constructor looks up each view by id in the given root and stores it on the target. unbind
 * clears those fields and the stored target, so it must come after construction and can run only
 * once.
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

public class ListDataAppLevelFragment_ViewBinding<T extends ListDataAppLevelFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ListDataAppLevelFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the field if the id is missing from source or the
    // view has another class, so the layout must contain all five views.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.appLevel_list_tab_id, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.app_level_list_viewpager_id, "field 'mViewPager'", ViewPager.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_list_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.textView_list_noData_id, "field 'mTextViewNoData'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToRefresh_id, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mContentLoadingProgressBar = null;
    target.mTextViewNoData = null;
    target.mSwipeRefreshLayout = null;

    this.target = null;
  }
}
