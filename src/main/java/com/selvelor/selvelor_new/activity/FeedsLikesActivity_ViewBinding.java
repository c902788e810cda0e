package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class FeedsLikesActivity_ViewBinding<T extends FeedsLikesActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FeedsLikesActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.feeds_likes_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.feeds_likes_recycler_id, "field 'mRecyclerView'", RecyclerView.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.feeds_likes_noData_id, "field 'mTextViewNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mTextViewNoData = null;

    this.target = null;
  }
}
