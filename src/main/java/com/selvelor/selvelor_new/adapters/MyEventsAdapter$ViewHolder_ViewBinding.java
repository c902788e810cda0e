/*
 * Binds each view field of an event-list row holder to the view with the matching id in the row
 * layout, and sets those fields back to null on unbind. The constructor does all the lookups up
 * front, so the holder's fields are usable as soon as it returns.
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

public class MyEventsAdapter$ViewHolder_ViewBinding<T extends MyEventsAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MyEventsAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the source view or the view has a
    // different type. The quoted field name goes into that error message.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_all_events, "field 'mImageView'", ImageView.class);
    target.mTextEventName = Utils.findRequiredViewAsType(source, R.id.all_events_name_text, "field 'mTextEventName'", TextView.class);
    target.mTextEventPlace = Utils.findRequiredViewAsType(source, R.id.all_events_place_text_id, "field 'mTextEventPlace'", TextView.class);
    target.mTextEventPlaceIcon = Utils.findRequiredViewAsType(source, R.id.all_events_place_text_icon_id, "field 'mTextEventPlaceIcon'", TextView.class);
    target.mTextDate = Utils.findRequiredViewAsType(source, R.id.all_events_date_text_id, "field 'mTextDate'", TextView.class);
    target.mTextDateIcon = Utils.findRequiredViewAsType(source, R.id.all_events_date_text_icon_id, "field 'mTextDateIcon'", TextView.class);
    target.mAppCompatBookButton = Utils.findRequiredViewAsType(source, R.id.book_now_button_id, "field 'mAppCompatBookButton'", Button.class);
    // The place layout is kept as a plain View, so no type check is made for it.
    target.mViewPlaceLayout = Utils.findRequiredView(source, R.id.events_place_layout_id, "field 'mViewPlaceLayout'");
    target.mTextViewEndDate = Utils.findRequiredViewAsType(source, R.id.all_events_end_date_id, "field 'mTextViewEndDate'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of doing nothing
    // quietly.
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

    // Clearing the target last is what makes any later unbind call fail at the check above.
    this.target = null;
  }
}
