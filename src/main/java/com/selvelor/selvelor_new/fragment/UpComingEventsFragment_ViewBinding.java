/*
 * Binds UpComingEventsFragment's four view fields. The constructor looks up each view by id in
 * source and stores it in the target's field, and ButterKnife's findRequiredViewAsType throws when
 * a view is missing or has the wrong type. unbind nulls every field and the target reference.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class UpComingEventsFragment_ViewBinding<T extends UpComingEventsFragment> implements Unbinder {
  /**
   * Held until unbind, which sets it to null to mark the binding as cleared.
   */
  protected T target;

  @UiThread
  public UpComingEventsFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.common_recycler_id, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.no_data_id_load, "field 'mTextViewNoData'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.common_progress_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_switchEvent_id, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here, because the first one has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mTextViewNoData = null;
    target.mContentLoadingProgressBar = null;
    target.mSwipeRefreshLayout = null;

    this.target = null;
  }
}
