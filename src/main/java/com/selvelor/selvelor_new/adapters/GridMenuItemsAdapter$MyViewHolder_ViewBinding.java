/*
 * Connects a GridMenuItemsAdapter.MyViewHolder to its row view. The constructor looks up the icon
 * and title TextViews by id in source and stores them on the target. unbind clears both fields and
 * then drops the target.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class GridMenuItemsAdapter$MyViewHolder_ViewBinding<T extends GridMenuItemsAdapter.MyViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public GridMenuItemsAdapter$MyViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mTextViewMenuIcon = Utils.findRequiredViewAsType(source, R.id.textView_menu_icon_id, "field 'mTextViewMenuIcon'", TextView.class);
    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.textView_menu_title_id, "field 'mTextViewTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextViewMenuIcon = null;
    target.mTextViewTitle = null;

    this.target = null;
  }
}
