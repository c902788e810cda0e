/*
 * Binds the three views of a question row into a QuestionAdapter.QuestionViewHolder by id, and
 * later releases them. The constructor looks up each view in the given source view and throws if
 * one is absent or has the wrong type. unbind nulls the same fields and drops the target, so each
 * binding can be released only once.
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

public class QuestionAdapter$QuestionViewHolder_ViewBinding<T extends QuestionAdapter.QuestionViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public QuestionAdapter$QuestionViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The description string names the holder field, so a missing or mistyped view reports which
    // field failed.
    target.questionText = Utils.findRequiredViewAsType(source, R.id.question_text, "field 'questionText'", TextView.class);
    target.questionPersonImage = Utils.findRequiredViewAsType(source, R.id.question_person_image, "field 'questionPersonImage'", CircleImageView.class);
    target.questionPersonName = Utils.findRequiredViewAsType(source, R.id.question_person_name, "field 'questionPersonName'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.questionText = null;
    target.questionPersonImage = null;
    target.questionPersonName = null;

    this.target = null;
  }
}
