package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class FeedActionActivity_ViewBinding<T extends FeedActionActivity> implements Unbinder {
  protected T target;

  private View viewPost;

  @UiThread
  public FeedActionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.feed_action_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mEditTextMessage = Utils.findRequiredViewAsType(source, R.id.feed_action_message_id, "field 'mEditTextMessage'", EditText.class);
    target.mEditTextVideoUrl = Utils.findRequiredViewAsType(source, R.id.feed_action_video_url_id, "field 'mEditTextVideoUrl'", EditText.class);
    target.mImageViewPhoto = Utils.findRequiredViewAsType(source, R.id.feed_action_image_id, "field 'mImageViewPhoto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.feed_action_post_id, "method 'onClickPost'");
    viewPost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPost(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mToolbar = null;
    target.mEditTextMessage = null;
    target.mEditTextVideoUrl = null;
    target.mImageViewPhoto = null;

    viewPost.setOnClickListener(null);
    viewPost = null;

    this.target = null;
  }
}
