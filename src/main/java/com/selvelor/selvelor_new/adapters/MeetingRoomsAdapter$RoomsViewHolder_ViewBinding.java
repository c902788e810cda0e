/*
 * Fills a RoomsViewHolder's room text view and row layout from an inflated item view by resource
 * id, and clears them again on unbind. The holder's fields can only be used between construction
 * and unbind.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class MeetingRoomsAdapter$RoomsViewHolder_ViewBinding<T extends MeetingRoomsAdapter.RoomsViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MeetingRoomsAdapter$RoomsViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the id is absent from the view or names a view of another type; the quoted field
    // name appears in that error.
    target.mTextViewRoom = Utils.findRequiredViewAsType(source, R.id.text_view_room, "field 'mTextViewRoom'", TextView.class);
    target.mLinearLayoutRoom = Utils.findRequiredViewAsType(source, R.id.layout_meeting_rooms, "field 'mLinearLayoutRoom'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mTextViewRoom = null;
    target.mLinearLayoutRoom = null;

    this.target = null;
  }
}
