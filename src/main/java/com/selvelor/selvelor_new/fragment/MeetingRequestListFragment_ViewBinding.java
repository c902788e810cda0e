package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

/**
 * Binds the views of the meeting tabs; ButterKnife finds it for the tab classes through their superclass.
 */
public class MeetingRequestListFragment_ViewBinding<T extends MeetingRequestListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MeetingRequestListFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.meeting_swipeToRefresh_id, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.meeting_fragment_recycler_id, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.meeting_noData_textView_id, "field 'mTextViewNoData'", TextView.class);
    target.mFloatingActionButton = Utils.findRequiredViewAsType(source, R.id.meeting_button_id, "field 'mFloatingActionButton'", FloatingActionButton.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mTextViewNoData = null;
    target.mFloatingActionButton = null;

    this.target = null;
  }
}
