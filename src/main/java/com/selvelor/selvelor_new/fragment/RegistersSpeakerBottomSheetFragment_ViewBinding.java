/*
 * Connects a RegistersSpeakerBottomSheetFragment to the views in its inflated layout and sends
 * confirm-button taps to it. The constructor looks up each required view by id, stores it in the
 * target's fields and wires the confirm button to target.clickEvents. unbind reverses all of this
 * and may run only once.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RegistersSpeakerBottomSheetFragment_ViewBinding<T extends RegistersSpeakerBottomSheetFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener from the same button it was set on.
   */
  private View buttonConfirmSpeaker;

  @UiThread
  public RegistersSpeakerBottomSheetFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.mCircleImageView = Utils.findRequiredViewAsType(source, R.id.circular_image_speaker, "field 'mCircleImageView'", CircleImageView.class);
    target.mTextViewSpeaker = Utils.findRequiredViewAsType(source, R.id.text_view_speaker, "field 'mTextViewSpeaker'", TextView.class);
    target.mTextViewSessionTime = Utils.findRequiredViewAsType(source, R.id.text_view_session_time, "field 'mTextViewSessionTime'", TextView.class);
    target.mEditTextSessionTitle = Utils.findRequiredViewAsType(source, R.id.edit_text_session_title, "field 'mEditTextSessionTitle'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button_confirm_speaker, "method 'clickEvents'");
    buttonConfirmSpeaker = view;
    // The debouncing listener ignores further taps until the current one has been handled, so a
    // quick double tap reaches clickEvents once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws here rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCircleImageView = null;
    target.mTextViewSpeaker = null;
    target.mTextViewSessionTime = null;
    target.mEditTextSessionTitle = null;

    buttonConfirmSpeaker.setOnClickListener(null);
    buttonConfirmSpeaker = null;

    this.target = null;
  }
}
