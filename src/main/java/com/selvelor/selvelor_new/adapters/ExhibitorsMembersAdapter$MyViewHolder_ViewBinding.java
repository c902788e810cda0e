/*
 * Connects the two views of an exhibitor-member row holder. The constructor looks up each view by
 * id in the row layout and stores it in the holder's fields. unbind clears those fields and the
 * stored target, so a second call to unbind throws.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ExhibitorsMembersAdapter$MyViewHolder_ViewBinding<T extends ExhibitorsMembersAdapter.MyViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ExhibitorsMembersAdapter$MyViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent from source or the view is not a
    // CircleImageView. The quoted field name is used in that failure message.
    target.mCircleImageView = Utils.findRequiredViewAsType(source, R.id.agenda_info_speakers_image_id, "field 'mCircleImageView'", CircleImageView.class);
    target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.agenda_info_speakers_name_id, "field 'mTextViewName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran once, so this binding can be used only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCircleImageView = null;
    target.mTextViewName = null;

    this.target = null;
  }
}
