/*
 * Binds five view fields of a MeetingDirectoryActivity from a root view, then clears them again.
 * The constructor looks up each view by id under the given source and casts it to its field's
 * type. A later unbind sets those fields and the stored target to null, so each binding can be
 * unbound only once.
 */
package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class MeetingDirectoryActivity_ViewBinding<T extends MeetingDirectoryActivity> implements Unbinder {
  /**
   * Holds the activity until unbind; null means the bindings are already cleared.
   */
  protected T target;

  @UiThread
  public MeetingDirectoryActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Fails if the id is absent or the view has another type; the quoted string names the field in
    // that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.meeting_directory_recycler_id, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.meeting_directory_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mSwipeToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_meeting_directory_id, "field 'mSwipeToRefreshLayout'", SwipeRefreshLayout.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.meeting_directory_progressbar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.meeting_directory_noData_id, "field 'mTextViewNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mToolbar = null;
    target.mSwipeToRefreshLayout = null;
    target.mContentLoadingProgressBar = null;
    target.mTextViewNoData = null;

    // Dropping the reference is what makes any later unbind call fail.
    this.target = null;
  }
}
