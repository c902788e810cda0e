/*
 * Binds PartnersMainPge's views: the constructor finds each of the seven fields' views by id in
 * the source view and assigns them to the fragment, and unbind sets those fields and the target
 * back to null. The field name strings label the error thrown when a required view is missing or
 * has the wrong type.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class PartnersMainPge_ViewBinding<T extends PartnersMainPge> implements Unbinder {
  protected T target;

  /**
   * Runs on the UI thread after the fragment's layout is inflated; a missing or mistyped view
   * throws here.
   */
  @UiThread
  public PartnersMainPge_ViewBinding(T target, View source) {
    this.target = target;

    target.partnersTabs = Utils.findRequiredViewAsType(source, R.id.partners_tabs, "field 'partnersTabs'", TabLayout.class);
    target.partnersViewpager = Utils.findRequiredViewAsType(source, R.id.partners_viewpager, "field 'partnersViewpager'", ViewPager.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.partners_progress_bar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mViewPartnersMainContentLayout = Utils.findRequiredView(source, R.id.partners_main_content_layout_id, "field 'mViewPartnersMainContentLayout'");
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.partners_swipeToRefresh_id, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.partners_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.partners_noData_id, "field 'mTextViewNoData'", TextView.class);
  }

  /**
   * Calling unbind a second time throws IllegalStateException because the first call clears the
   * target.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.partnersTabs = null;
    target.partnersViewpager = null;
    target.mContentLoadingProgressBar = null;
    target.mViewPartnersMainContentLayout = null;
    target.mSwipeRefreshLayout = null;
    target.mToolbar = null;
    target.mTextViewNoData = null;

    this.target = null;
  }
}
