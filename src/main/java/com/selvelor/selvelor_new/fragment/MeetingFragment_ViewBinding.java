package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class MeetingFragment_ViewBinding<T extends MeetingFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MeetingFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.meeting_fragment_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.meeting_fragment_recycler_id, "field 'mRecyclerView'", RecyclerView.class);
    target.mFloatingActionButton = Utils.findRequiredViewAsType(source, R.id.meeting_button_id, "field 'mFloatingActionButton'", FloatingActionButton.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.meeting_swipeToRefresh_id, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.meeting_fragment_progressBar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mTextViewMeetingNoData = Utils.findRequiredViewAsType(source, R.id.meeting_noData_textView_id, "field 'mTextViewMeetingNoData'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mFloatingActionButton = null;
    target.mSwipeRefreshLayout = null;
    target.mContentLoadingProgressBar = null;
    target.mTextViewMeetingNoData = null;

    this.target = null;
  }
}
