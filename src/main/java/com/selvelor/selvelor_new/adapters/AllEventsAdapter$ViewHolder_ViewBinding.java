/*
 * Binds nine views of an event row to the holder's fields by id and clears them all again in
 * unbind. No listeners are attached, so unbind only nulls fields and the target. A second unbind
 * throws.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class AllEventsAdapter$ViewHolder_ViewBinding<T extends AllEventsAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AllEventsAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has the wrong type, so the
    // inflated layout must contain all nine ids.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_all_events, "field 'mImageView'", ImageView.class);
    target.mTextEventName = Utils.findRequiredViewAsType(source, R.id.all_events_name_text, "field 'mTextEventName'", TextView.class);
    target.mTextEventPlace = Utils.findRequiredViewAsType(source, R.id.all_events_place_text_id, "field 'mTextEventPlace'", TextView.class);
    target.mTextEventPlaceIcon = Utils.findRequiredViewAsType(source, R.id.all_events_place_text_icon_id, "field 'mTextEventPlaceIcon'", TextView.class);
    target.mTextDate = Utils.findRequiredViewAsType(source, R.id.all_events_date_text_id, "field 'mTextDate'", TextView.class);
    target.mTextDateIcon = Utils.findRequiredViewAsType(source, R.id.all_events_date_text_icon_id, "field 'mTextDateIcon'", TextView.class);
    target.mAppCompatBookButton = Utils.findRequiredViewAsType(source, R.id.book_now_button_id, "field 'mAppCompatBookButton'", Button.class);
    // No type check is made here because the holder field is a plain View.
    target.mViewPlaceLayout = Utils.findRequiredView(source, R.id.events_place_layout_id, "field 'mViewPlaceLayout'");
    target.mTextViewEndDate = Utils.findRequiredViewAsType(source, R.id.all_events_end_date_id, "field 'mTextViewEndDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageView = null;
    target.mTextEventName = null;
    target.mTextEventPlace = null;
    target.mTextEventPlaceIcon = null;
    target.mTextDate = null;
    target.mTextDateIcon = null;
    target.mAppCompatBookButton = null;
    target.mViewPlaceLayout = null;
    target.mTextViewEndDate = null;

    // Clearing target is what makes any later unbind call throw.
    this.target = null;
  }
}
