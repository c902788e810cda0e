/*
 * Finds the list screen's RecyclerView, progress bar, swipe layout and no-data text in an inflated
 * layout and stores them in the fragment's fields, clearing them again on unbind. It is built when
 * ButterKnife.bind runs, and each lookup throws an exception naming the field if the id is absent
 * or the view's type differs.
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

public class MyAgendaAndStarredFragment_ViewBinding<T extends MyAgendaAndStarredFragment>
    implements Unbinder {
  protected T target;

  @UiThread
  public MyAgendaAndStarredFragment_ViewBinding(T target, View source) {
    // Held so unbind can clear the same fields; null afterwards marks the binding as released.
    this.target = target;

    target.mRecyclerView = Utils
        .findRequiredViewAsType(source, R.id.common_recycler_id, "field 'mRecyclerView'",
            RecyclerView.class);
    target.mContentLoadingProgressBar = Utils
        .findRequiredViewAsType(source, R.id.common_progress_id, "field 'mContentLoadingProgressBar'",
            ContentLoadingProgressBar.class);
    target.mSwipeRefreshLayout = Utils
        .findRequiredViewAsType(source, R.id.swipe_switchEvent_id, "field 'mSwipeRefreshLayout'",
            SwipeRefreshLayout.class);
    target.mTextViewNoData = Utils
        .findRequiredViewAsType(source, R.id.no_data_id_load, "field 'mTextViewNoData'",
            TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mContentLoadingProgressBar = null;
    target.mSwipeRefreshLayout = null;
    target.mTextViewNoData = null;

    this.target = null;
  }
}
