/*
 * Binds the toolbar, no-data text, progress bar, swipe layout and list of a LivePollsFragment to
 * its fields, and clears them on unbind. Lookups happen once, in the constructor, against the view
 * passed as source. unbind then nulls every field and the stored target, so it can be called only
 * once, and subclasses that override it must call it too.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class LivePollsFragment_ViewBinding<T extends LivePollsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public LivePollsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw with the field named in the
    // message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.live_polls_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.textView_polls_noData_id, "field 'mTextViewNoData'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_polls_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.live_polls_swipeToRefresh_id, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.polls_listView_id, "field 'mListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind after the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mToolbar = null;
    target.mTextViewNoData = null;
    target.mContentLoadingProgressBar = null;
    target.mSwipeRefreshLayout = null;
    target.mListView = null;

    this.target = null;
  }
}
