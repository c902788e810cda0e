/*
 * Wires each view field of a FacebookFeedAdapter row holder to the matching view in the inflated
 * row, and later clears those fields again. The constructor does every lookup up front against the
 * given source view. unbind then nulls the same fields and drops the holder reference, so it may
 * run only once per binding. No listeners are attached here; click handling for the row lives in
 * the holder itself.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.MyOwnCircleImage;

import net.steamcrafted.materialiconlib.MaterialIconView;

/**
 * Typed on the holder so the same binding serves the holder and any subclass of it.
 */
public class FacebookFeedAdapter$ViewHolder_ViewBinding<T extends FacebookFeedAdapter.ViewHolder> implements Unbinder {
  /**
   * Holder whose fields get filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  protected T target;

  @UiThread
  public FacebookFeedAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required. If the id is missing from the row layout, or the view is not of the
    // given class, ButterKnife throws with the quoted field name in the message. A layout change
    // that drops or retypes one of these ids therefore fails when the row is created, not later.
    target.feedPersonImage = Utils.findRequiredViewAsType(source, R.id.feed_person_image, "field 'feedPersonImage'", MyOwnCircleImage.class);
    target.feedPersonName = Utils.findRequiredViewAsType(source, R.id.feed_person_name, "field 'feedPersonName'", TextView.class);
    target.feedPersonDesignation = Utils.findRequiredViewAsType(source, R.id.feed_person_designation, "field 'feedPersonDesignation'", TextView.class);
    target.feedPostedTime = Utils.findRequiredViewAsType(source, R.id.feed_posted_time, "field 'feedPostedTime'", TextView.class);
    target.feedDeleteButton = Utils.findRequiredViewAsType(source, R.id.feed_delete_button, "field 'feedDeleteButton'", TextView.class);
    target.feedPostText = Utils.findRequiredViewAsType(source, R.id.feed_post_text, "field 'feedPostText'", TextView.class);
    target.feedPostImage = Utils.findRequiredViewAsType(source, R.id.feed_post_image, "field 'feedPostImage'", ImageView.class);
    target.feedPostLikesText = Utils.findRequiredViewAsType(source, R.id.feed_post_likes_text, "field 'feedPostLikesText'", TextView.class);
    target.feedPostCommentsText = Utils.findRequiredViewAsType(source, R.id.feed_post_comments_text, "field 'feedPostCommentsText'", TextView.class);
    target.feedCommentsRecyclerview = Utils.findRequiredViewAsType(source, R.id.feed_comments_recyclerview, "field 'feedCommentsRecyclerview'", RecyclerView.class);
    target.commentMessage = Utils.findRequiredViewAsType(source, R.id.comment_message, "field 'commentMessage'", EditText.class);
    target.feedCommentSend = Utils.findRequiredViewAsType(source, R.id.feed_comment_send, "field 'feedCommentSend'", TextView.class);
    target.feedLikeIcon = Utils.findRequiredViewAsType(source, R.id.feed_like_icon, "field 'feedLikeIcon'", TextView.class);
    target.feedLikeTextId = Utils.findRequiredViewAsType(source, R.id.feed_like_text_id, "field 'feedLikeTextId'", TextView.class);
    target.feedLikeLayout = Utils.findRequiredViewAsType(source, R.id.feed_like_layout, "field 'feedLikeLayout'", LinearLayout.class);
    // The share icon field is read from the comment-icon id, the same id the holder's own
    // annotation names.
    target.feedShareIcon = Utils.findRequiredViewAsType(source, R.id.feed_comment_icon, "field 'feedShareIcon'", TextView.class);
    target.feedCommentsId = Utils.findRequiredViewAsType(source, R.id.feed_comments_id, "field 'feedCommentsId'", TextView.class);
    target.feedCommentLayout = Utils.findRequiredViewAsType(source, R.id.feed_comment_layout, "field 'feedCommentLayout'", LinearLayout.class);
    target.youtubePlayButton = Utils.findRequiredViewAsType(source, R.id.feed_youtube_play_button, "field 'youtubePlayButton'", MaterialIconView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second call: after the first unbind target is null, so calling again throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.feedPersonImage = null;
    target.feedPersonName = null;
    target.feedPersonDesignation = null;
    target.feedPostedTime = null;
    target.feedDeleteButton = null;
    target.feedPostText = null;
    target.feedPostImage = null;
    target.feedPostLikesText = null;
    target.feedPostCommentsText = null;
    target.feedCommentsRecyclerview = null;
    target.commentMessage = null;
    target.feedCommentSend = null;
    target.feedLikeIcon = null;
    target.feedLikeTextId = null;
    target.feedLikeLayout = null;
    target.feedShareIcon = null;
    target.feedCommentsId = null;
    target.feedCommentLayout = null;
    target.youtubePlayButton = null;

    // Cleared last so the guard above sees a finished unbind.
    this.target = null;
  }
}
