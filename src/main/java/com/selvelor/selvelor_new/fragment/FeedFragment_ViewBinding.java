package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class FeedFragment_ViewBinding<T extends FeedFragment> implements Unbinder {
  protected T target;

  @UiThread
  public FeedFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.feedRecyclerView = Utils.findRequiredViewAsType(source, R.id.feed_recycler_view, "field 'feedRecyclerView'", RecyclerView.class);
    target.statusText = Utils.findRequiredViewAsType(source, R.id.textView_fb_NoData_id, "field 'statusText'", TextView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.bottomProgressbar = Utils.findRequiredViewAsType(source, R.id.bottom_progressbar, "field 'bottomProgressbar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.swipeRefreshLayout = null;
    target.feedRecyclerView = null;
    target.statusText = null;
    target.progressbar = null;
    target.bottomProgressbar = null;

    this.target = null;
  }
}
