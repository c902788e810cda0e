/*
 * Assigns ContactUsFragment's annotated fields from the inflated layout and sends submit-button
 * taps to its buttonClick method. The constructor fills every field and attaches the click
 * listener. unbind undoes both, setting each field back to null and removing the listener, so it
 * can succeed only once per binding. The target and the button view are kept in fields so that
 * unbind can reach them.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class ContactUsFragment_ViewBinding<T extends ContactUsFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the submit button so that unbind can detach its click listener.
   */
  private View view2131296792;

  @UiThread
  public ContactUsFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and the quoted field name appears in the error message.
    target.mTextInputLayoutFullName = Utils.findRequiredViewAsType(source, R.id.textInput_fullName, "field 'mTextInputLayoutFullName'", TextInputLayout.class);
    target.mEditTextFullName = Utils.findRequiredViewAsType(source, R.id.editText_fullName, "field 'mEditTextFullName'", EditText.class);
    target.mTextInputLayoutEmail = Utils.findRequiredViewAsType(source, R.id.textInput_email, "field 'mTextInputLayoutEmail'", TextInputLayout.class);
    target.mEditTextEmail = Utils.findRequiredViewAsType(source, R.id.editText_email, "field 'mEditTextEmail'", EditText.class);
    target.mTextInputLayoutPhone = Utils.findRequiredViewAsType(source, R.id.textInput_phone, "field 'mTextInputLayoutPhone'", TextInputLayout.class);
    target.mEditTextPhone = Utils.findRequiredViewAsType(source, R.id.editText_phone, "field 'mEditTextPhone'", EditText.class);
    target.mTextInputLayoutSubject = Utils.findRequiredViewAsType(source, R.id.textInput_subject, "field 'mTextInputLayoutSubject'", TextInputLayout.class);
    target.mEditTextSubject = Utils.findRequiredViewAsType(source, R.id.editText_subject, "field 'mEditTextSubject'", EditText.class);
    target.mTextInputLayoutDescription = Utils.findRequiredViewAsType(source, R.id.textInput_description, "field 'mTextInputLayoutDescription'", TextInputLayout.class);
    target.mEditTextDescription = Utils.findRequiredViewAsType(source, R.id.editText_description, "field 'mEditTextDescription'", EditText.class);
    // The button is looked up once as a plain View and then cast, so the field and the click
    // listener share the same instance.
    view = Utils.findRequiredView(source, R.id.button_contactUs_id, "field 'mButtonSubmitId' and method 'buttonClick'");
    target.mButtonSubmitId = Utils.castView(view, R.id.button_contactUs_id, "field 'mButtonSubmitId'", Button.class);
    view2131296792 = view;
    // DebouncingOnClickListener ignores repeated taps that arrive before the previous one has been
    // handled, which limits repeat submits from rapid tapping.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buttonClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because target is set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextInputLayoutFullName = null;
    target.mEditTextFullName = null;
    target.mTextInputLayoutEmail = null;
    target.mEditTextEmail = null;
    target.mTextInputLayoutPhone = null;
    target.mEditTextPhone = null;
    target.mTextInputLayoutSubject = null;
    target.mEditTextSubject = null;
    target.mTextInputLayoutDescription = null;
    target.mEditTextDescription = null;
    target.mButtonSubmitId = null;

    // Removing the listener drops the anonymous listener's reference to target, so the button no
    // longer holds the fragment.
    view2131296792.setOnClickListener(null);
    view2131296792 = null;

    this.target = null;
  }
}
