/*
 * Wires the views of the agenda-and-starred fragment layout into that fragment's fields, then
 * clears them again. The constructor looks up each view by id in the given root view and stores it
 * on the target. unbind nulls every field and then drops the target, so it can run only once per
 * binding.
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

public class MyAgendaAndStarredMainFragment_ViewBinding<T extends MyAgendaAndStarredMainFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MyAgendaAndStarredMainFragment_ViewBinding(T target, View source) {
    // The target is kept so that unbind can later reach the same fragment's fields.
    this.target = target;

    // Each lookup throws an exception naming the field if the id is not found in the source view
    // or the view has a different type, so a layout that loses one of these ids fails as soon as
    // binding starts.
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.my_agenda_NoData_TextView, "field 'mTextViewNoData'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.my_agenda_viewpager, "field 'mViewPager'", ViewPager.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.my_agenda_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mTabLayoutMyAgenda = Utils.findRequiredViewAsType(source, R.id.my_agenda_tab, "field 'mTabLayoutMyAgenda'", TabLayout.class);
    // The progress bar layout and the main content layout are bound as plain View, so no type
    // check is made for them.
    target.mViewProgressbarLayout = Utils.findRequiredView(source, R.id.my_agenda_progress_bar_layout_id, "field 'mViewProgressbarLayout'");
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.agenda_progress_bar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mViewMyAgendaStarredMainContentLayout = Utils.findRequiredView(source, R.id.agenda_main_content_layout_id, "field 'mViewMyAgendaStarredMainContentLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, and a second call throws instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextViewNoData = null;
    target.mViewPager = null;
    target.mToolbar = null;
    target.mTabLayoutMyAgenda = null;
    target.mViewProgressbarLayout = null;
    target.mContentLoadingProgressBar = null;
    target.mViewMyAgendaStarredMainContentLayout = null;

    this.target = null;
  }
}
