/*
 * Connects the seven annotated view fields of DirectoryFragment to views looked up by id in the
 * inflated layout, and clears them again on unbind. The constructor requires every id to be
 * present and casts each view to its field type where one is needed. unbind nulls the fields and
 * drops the target, so the fragment must not touch these views afterwards.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class DirectoryFragment_ViewBinding<T extends DirectoryFragment> implements Unbinder {
  protected T target;

  @UiThread
  public DirectoryFragment_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id, or a view of the wrong class, fails here at bind time, with the quoted field
    // name in the message.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.directory_viewpager_id, "field 'mViewPager'", ViewPager.class);
    target.mTabsLayout = Utils.findRequiredViewAsType(source, R.id.directory_tabs, "field 'mTabsLayout'", TabLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.directory_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mViewProgressbarLayout = Utils.findRequiredView(source, R.id.directory_progress_bar_layout_id, "field 'mViewProgressbarLayout'");
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.directory_progress_bar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mViewDirectoryMainContentLayout = Utils.findRequiredView(source, R.id.directory_main_content_layout_id, "field 'mViewDirectoryMainContentLayout'");
    target.mTextViewErrorMesage = Utils.findRequiredViewAsType(source, R.id.directory_agenda_noData, "field 'mTextViewErrorMesage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind on the same binding throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mViewPager = null;
    target.mTabsLayout = null;
    target.mToolbar = null;
    target.mViewProgressbarLayout = null;
    target.mContentLoadingProgressBar = null;
    target.mViewDirectoryMainContentLayout = null;
    target.mTextViewErrorMesage = null;

    // Dropping the reference means the binding no longer keeps the fragment reachable.
    this.target = null;
  }
}
