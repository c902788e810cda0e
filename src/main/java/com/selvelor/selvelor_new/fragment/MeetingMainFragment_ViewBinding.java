/*
 * Finds the five views of the meeting screen in an inflated layout, stores them in the fragment's
 * package-private fields and clears them again on unbind. The constructor runs when
 * ButterKnife.bind is given the fragment and its root view. Each lookup throws an exception naming
 * the field if the id is absent or the view has another type.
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

public class MeetingMainFragment_ViewBinding<T extends MeetingMainFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MeetingMainFragment_ViewBinding(T target, View source) {
    // Kept so unbind can null the same fields; null afterwards marks the binding as released.
    this.target = target;

    target.mContentLoadingProgressBar = Utils
        .findRequiredViewAsType(source, R.id.meeting_progress_bar_id,
            "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mTextViewNoData = Utils
        .findRequiredViewAsType(source, R.id.meeting_NoData_TextView, "field 'mTextViewNoData'",
            TextView.class);
    target.mViewPagerMeeting = Utils
        .findRequiredViewAsType(source, R.id.meeting_viewpager_id, "field 'mViewPagerMeeting'",
            ViewPager.class);
    target.mTabLayoutMeeting = Utils
        .findRequiredViewAsType(source, R.id.meeting_tab_id, "field 'mTabLayoutMeeting'",
            TabLayout.class);
    target.mToolbarMeeting = Utils
        .findRequiredViewAsType(source, R.id.meeting_toolbar_id, "field 'mToolbarMeeting'",
            Toolbar.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping the view references lets the old view tree be collected while the fragment lives
    // on.
    target.mContentLoadingProgressBar = null;
    target.mTextViewNoData = null;
    target.mViewPagerMeeting = null;
    target.mTabLayoutMeeting = null;
    target.mToolbarMeeting = null;

    this.target = null;
  }
}
