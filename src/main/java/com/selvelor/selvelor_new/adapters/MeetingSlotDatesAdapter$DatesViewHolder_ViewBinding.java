/*
 * Fills a DatesViewHolder's date row layout, day-of-month text and weekday text from an inflated
 * item view by resource id, and sets all three back to null on unbind.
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

public class MeetingSlotDatesAdapter$DatesViewHolder_ViewBinding<T extends MeetingSlotDatesAdapter.DatesViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MeetingSlotDatesAdapter$DatesViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or names a view of another type, and names the field
    // in the error.
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.layout_meeting_slot_date, "field 'mLinearLayout'", LinearLayout.class);
    target.mTextViewDate = Utils.findRequiredViewAsType(source, R.id.text_view_date, "field 'mTextViewDate'", TextView.class);
    target.mTextViewDay = Utils.findRequiredViewAsType(source, R.id.text_view_day, "field 'mTextViewDay'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind after the target has been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mLinearLayout = null;
    target.mTextViewDate = null;
    target.mTextViewDay = null;

    this.target = null;
  }
}
