/*
 * Finds the eight views of an upcoming-event row inside a source view and stores each one in the
 * matching field of a holder. unbind later sets those fields back to null. The constructor fills
 * every field, and unbind can run only once: it clears the stored target, and a second call
 * throws.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

/**
 * The generic bound T lets one binding fill UpComingEventsAppLevelAdapter.RecyclerViewHolder or
 * any subclass of it.
 */
public class UpComingEventsAppLevelAdapter$RecyclerViewHolder_ViewBinding<T extends UpComingEventsAppLevelAdapter.RecyclerViewHolder> implements Unbinder {
  /**
   * Holds the holder until unbind sets it to null; null means the bindings are already cleared.
   */
  protected T target;

  @UiThread
  public UpComingEventsAppLevelAdapter$RecyclerViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of the wrong type fails here with the
    // quoted field name in the message.
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.parent_view_id, "field 'mLinearLayout'", LinearLayout.class);
    target.mImageViewBanner = Utils.findRequiredViewAsType(source, R.id.imageView_events_id, "field 'mImageViewBanner'", ImageView.class);
    target.mTextViewEventName = Utils.findRequiredViewAsType(source, R.id.textView_eventName_id, "field 'mTextViewEventName'", TextView.class);
    target.mTextViewEventLocation = Utils.findRequiredViewAsType(source, R.id.textView_location_id, "field 'mTextViewEventLocation'", TextView.class);
    target.mTextViewMonth = Utils.findRequiredViewAsType(source, R.id.textView_event_month_id, "field 'mTextViewMonth'", TextView.class);
    target.mTextViewDate = Utils.findRequiredViewAsType(source, R.id.textView_event_date_id, "field 'mTextViewDate'", TextView.class);
    target.mTextViewEventDay = Utils.findRequiredViewAsType(source, R.id.textView_event_day_id, "field 'mTextViewEventDay'", TextView.class);
    target.mButtonBookNow = Utils.findRequiredViewAsType(source, R.id.button_upcoming_book_id, "field 'mButtonBookNow'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind reaches this check with a null target and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLinearLayout = null;
    target.mImageViewBanner = null;
    target.mTextViewEventName = null;
    target.mTextViewEventLocation = null;
    target.mTextViewMonth = null;
    target.mTextViewDate = null;
    target.mTextViewEventDay = null;
    target.mButtonBookNow = null;

    // Nulled last, after the holder's fields, so the guard above holds for later calls.
    this.target = null;
  }
}
