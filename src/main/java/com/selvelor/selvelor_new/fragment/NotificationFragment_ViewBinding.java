/*
 * Binds NotificationFragment's five annotated view fields to views found by id in the inflated
 * layout, and clears them again on unbind. The constructor runs during ButterKnife.bind; a missing
 * id or wrong view type fails at that point with a message naming the field. unbind can run only
 * once, because the target reference is dropped at the end.
 */
package com.selvelor.selvelor_new.fragment;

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

public class NotificationFragment_ViewBinding<T extends NotificationFragment> implements Unbinder {
  /**
   * Holds the fragment whose fields are being bound, and is set to null by unbind so a second
   * unbind is detected.
   */
  protected T target;

  /**
   * Must run on the UI thread because it looks up views in the given hierarchy.
   */
  @UiThread
  public NotificationFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.notification_recycler_id, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.no_notification_text, "field 'mTextViewNoData'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.content_loadingProgressBar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.notification_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.notification_swipe_id, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mTextViewNoData = null;
    target.mContentLoadingProgressBar = null;
    target.mToolbar = null;
    target.mSwipeRefreshLayout = null;

    this.target = null;
  }
}
