/*
 * Wires a MyAgendaViewHolder's view fields to the child views of its item layout, and clears them
 * again. The constructor looks up each id under the given root view and casts it to the field's
 * type, and the lookup fails if a view is missing or has the wrong type. unbind nulls the same
 * fields and then drops the target, so the holder cannot be reached afterwards.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class MyAgendaAdapter$MyAgendaViewHolder_ViewBinding<T extends MyAgendaAdapter.MyAgendaViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MyAgendaAdapter$MyAgendaViewHolder_ViewBinding(T target, View source) {
    // The target is kept so unbind can later clear exactly the fields set below.
    this.target = target;

    target.sessionName = Utils.findRequiredViewAsType(source, R.id.session_name, "field 'sessionName'", TextView.class);
    target.stageName = Utils.findRequiredViewAsType(source, R.id.stage_name, "field 'stageName'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
    // The star field is bound to R.id.imageView as a TextView, so the layout view with that id
    // must be a TextView for the lookup to succeed.
    target.bookMarkIcon = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'bookMarkIcon'", TextView.class);
    target.speakerRecyclerView = Utils.findRequiredViewAsType(source, R.id.speaker_recyclerview_agenda, "field 'speakerRecyclerView'", RecyclerView.class);
    target.sessionLiveOrNot = Utils.findRequiredViewAsType(source, R.id.session_live_or_not_text, "field 'sessionLiveOrNot'", TextView.class);
    target.mButtonRegisterSpeaker = Utils.findRequiredViewAsType(source, R.id.button_register_speaker_id, "field 'mButtonRegisterSpeaker'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.sessionName = null;
    target.stageName = null;
    target.startTime = null;
    target.bookMarkIcon = null;
    target.speakerRecyclerView = null;
    target.sessionLiveOrNot = null;
    target.mButtonRegisterSpeaker = null;

    // Dropping the target last is what makes any later unbind hit the check above.
    this.target = null;
  }
}
