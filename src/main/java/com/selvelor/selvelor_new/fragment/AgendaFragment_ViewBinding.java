/*
 * Finds the four views AgendaFragment uses in the inflated layout, checks their types and assigns
 * them to its fields, and unbind sets those fields back to null. A missing id or a wrong view type
 * fails during binding. A second unbind throws, because the target was cleared the first time.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class AgendaFragment_ViewBinding<T extends AgendaFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AgendaFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.agendaRecyclerView = Utils.findRequiredViewAsType(source, R.id.agenda_recycler_id, "field 'agendaRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.agenda_swipeToRefresh_id, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerViewParticipatesList = Utils.findRequiredViewAsType(source, R.id.recycler_agenda_count_id, "field 'mRecyclerViewParticipatesList'", RecyclerView.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.agendaTextView_noData_id, "field 'mTextViewNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.agendaRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerViewParticipatesList = null;
    target.mTextViewNoData = null;

    // Clearing the target last is what lets the null check above detect a repeated unbind.
    this.target = null;
  }
}
