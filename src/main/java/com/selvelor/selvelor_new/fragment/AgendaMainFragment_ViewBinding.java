/*
 * Connects AgendaMainFragment's view fields to the views in its inflated layout, and clears them
 * later. The constructor looks up each view by id under source and stores it in the matching
 * field. A missing id or a view of another class throws, with the field name in the message.
 * unbind sets every field and the stored target back to null, and a second call throws
 * IllegalStateException.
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

public class AgendaMainFragment_ViewBinding<T extends AgendaMainFragment> implements Unbinder {
  /**
   * Becomes null after unbind, which is how unbind detects a repeat call.
   */
  protected T target;

  @UiThread
  public AgendaMainFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.agendaTab = Utils.findRequiredViewAsType(source, R.id.agenda_tab, "field 'agendaTab'", TabLayout.class);
    target.agendaViewpager = Utils.findRequiredViewAsType(source, R.id.agenda_viewpager, "field 'agendaViewpager'", ViewPager.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.agenda_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.agenda_NoData_TextView, "field 'mTextViewNoData'", TextView.class);
    // These two fields are plain View, so only existence is checked, not type.
    target.mViewProgressbarLayout = Utils.findRequiredView(source, R.id.agenda_progress_bar_layout_id, "field 'mViewProgressbarLayout'");
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.agenda_progress_bar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mViewAgendaMainContentLayout = Utils.findRequiredView(source, R.id.agenda_main_content_layout_id, "field 'mViewAgendaMainContentLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.agendaTab = null;
    target.agendaViewpager = null;
    target.mToolbar = null;
    target.mTextViewNoData = null;
    target.mViewProgressbarLayout = null;
    target.mContentLoadingProgressBar = null;
    target.mViewAgendaMainContentLayout = null;

    this.target = null;
  }
}
