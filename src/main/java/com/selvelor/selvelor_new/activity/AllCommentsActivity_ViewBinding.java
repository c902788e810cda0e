/*
 * Wires AllCommentsActivity's annotated fields and click handlers to views inside a given source
 * view, and undoes that on unbind. Each required view is looked up by id, cast to the field's type
 * and stored on the target, with clicks routed through DebouncingOnClickListener to the activity's
 * handler method. Each clickable view is also kept in a private field so unbind can remove its
 * listener; unbind works only once and throws if the bindings are already cleared.
 */
package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class AllCommentsActivity_ViewBinding<T extends AllCommentsActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the send icon view so unbind can detach its click listener.
   */
  private View view2131298778;

  private View view2131299135;

  /**
   * Holds the comment edit box so unbind can detach its click listener.
   */
  private View view2131297325;

  @UiThread
  public AllCommentsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.commentsRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'commentsRecyclerView'", RecyclerView.class);
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method for that error.
    view = Utils.findRequiredView(source, R.id.send_icon_id, "field 'mTextViewSendIcon' and method 'onClickEvents'");
    target.mTextViewSendIcon = Utils.castView(view, R.id.send_icon_id, "field 'mTextViewSendIcon'", TextView.class);
    view2131298778 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_like_box_id, "field 'mTextViewLikeBox' and method 'onClickListener'");
    target.mTextViewLikeBox = Utils.castView(view, R.id.textView_like_box_id, "field 'mTextViewLikeBox'", TextView.class);
    view2131299135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickListener(p0);
      }
    });
    // The edit box shares onClickEvents with the send icon, so its clicks reach the same switch.
    view = Utils.findRequiredView(source, R.id.editTextCommentId, "field 'mEditTextComment' and method 'onClickEvents'");
    target.mEditTextComment = Utils.castView(view, R.id.editTextCommentId, "field 'mEditTextComment'", EditText.class);
    view2131297325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.commentsRecyclerView = null;
    target.mTextViewSendIcon = null;
    target.mTextViewLikeBox = null;
    target.mEditTextComment = null;

    view2131298778.setOnClickListener(null);
    view2131298778 = null;
    view2131299135.setOnClickListener(null);
    view2131299135 = null;
    view2131297325.setOnClickListener(null);
    view2131297325 = null;

    // Clearing target last is what makes a second unbind call throw.
    this.target = null;
  }
}
