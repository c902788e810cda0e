/*
 * Binds the four views of a comment row to the holder's fields and sends long clicks on the row's
 * parent layout to the holder's onClick. unbind reverses this by clearing the fields and detaching
 * the listener. It may run only once per binding, because a second call finds target null and
 * throws.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class AllCommentsActivityAdapter$MyViewHolder_ViewBinding<T extends AllCommentsActivityAdapter.MyViewHolder> implements Unbinder {
  protected T target;

  /**
   * Keeps the view that carries the long-click listener so that unbind can detach it after the
   * holder's field is cleared.
   */
  private View view2131297499;

  @UiThread
  public AllCommentsActivityAdapter$MyViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.commentProfileImage = Utils.findRequiredViewAsType(source, R.id.comment_profile_image, "field 'commentProfileImage'", CircleImageView.class);
    target.feedCommentMessage = Utils.findRequiredViewAsType(source, R.id.feed_comment_message, "field 'feedCommentMessage'", TextView.class);
    target.feedCommentPersonName = Utils.findRequiredViewAsType(source, R.id.feed_comment_person_name, "field 'feedCommentPersonName'", TextView.class);
    // findRequiredView throws if the layout lacks this id; castView then checks that the view is a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.feed_comment_parent_layout, "field 'feedCommentParentLayout' and method 'onClick'");
    target.feedCommentParentLayout = Utils.castView(view, R.id.feed_comment_parent_layout, "field 'feedCommentParentLayout'", LinearLayout.class);
    view2131297499 = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The holder's return value is passed straight back, and true tells Android the long click
        // was consumed.
        return target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.commentProfileImage = null;
    target.feedCommentMessage = null;
    target.feedCommentPersonName = null;
    target.feedCommentParentLayout = null;

    // Detaching the listener drops the anonymous class's reference to the holder.
    view2131297499.setOnLongClickListener(null);
    view2131297499 = null;

    this.target = null;
  }
}
