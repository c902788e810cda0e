/*
 * Attaches the exhibitors fragment's five layout views to its fields by resource id and nulls them
 * again in unbind; none of them gets a click listener. The constructor must run on the UI thread,
 * and unbind may be called only once.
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

public class ExhibitorsFragment_ViewBinding<T extends ExhibitorsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ExhibitorsFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.exhibitors_fragment_recycler_id, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.exhibitors_noData_textView_id, "field 'mTextViewNoData'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.exhibitors_progressBar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.exhibitors_swipeToRefresh_id, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.exhibitors_fragment_toolbar_id, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is null only after an earlier unbind, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping these references keeps the fragment from holding views after its hierarchy is gone.
    target.mRecyclerView = null;
    target.mTextViewNoData = null;
    target.mContentLoadingProgressBar = null;
    target.mSwipeRefreshLayout = null;
    target.mToolbar = null;

    this.target = null;
  }
}
