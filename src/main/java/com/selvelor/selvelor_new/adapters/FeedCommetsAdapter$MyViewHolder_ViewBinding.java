/*
 * Connects a comment row holder to its views and routes long presses on the row's parent layout to
 * the holder's onClick method. The parent layout is kept in a field so unbind can remove that
 * listener before dropping the references. unbind may be called only once per binding.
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

public class FeedCommetsAdapter$MyViewHolder_ViewBinding<T extends FeedCommetsAdapter.MyViewHolder> implements Unbinder {
  protected T target;

  private View feedCommentParentLayoutView;

  @UiThread
  public FeedCommetsAdapter$MyViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    target.commentProfileImage = Utils.findRequiredViewAsType(source, R.id.comment_profile_image, "field 'commentProfileImage'", CircleImageView.class);
    target.feedCommentMessage = Utils.findRequiredViewAsType(source, R.id.feed_comment_message, "field 'feedCommentMessage'", TextView.class);
    target.feedCommentPersonName = Utils.findRequiredViewAsType(source, R.id.feed_comment_person_name, "field 'feedCommentPersonName'", TextView.class);
    // Looked up as a plain view first, because the same view is both the holder field and the host
    // of the long-press listener.
    View view = Utils.findRequiredView(source, R.id.feed_comment_parent_layout, "field 'feedCommentParentLayout' and method 'onClick'");
    target.feedCommentParentLayout = Utils.castView(view, R.id.feed_comment_parent_layout, "field 'feedCommentParentLayout'", LinearLayout.class);
    feedCommentParentLayoutView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The holder's return value is passed back; a true result marks the long press as
        // consumed.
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

    // Removing the listener breaks the link from the view back to this holder.
    feedCommentParentLayoutView.setOnLongClickListener(null);
    feedCommentParentLayoutView = null;

    this.target = null;
  }
}
