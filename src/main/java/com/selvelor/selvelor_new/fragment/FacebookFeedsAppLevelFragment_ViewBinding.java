/*
 * Links the annotated view fields of a FacebookFeedsAppLevelFragment to the views of its inflated
 * layout and later releases them. The constructor finds each view by id and checks its type,
 * failing at once when the layout lacks one. unbind nulls every bound field and the stored target
 * so the views are no longer held, and it may be called only once for each binding.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.login.widget.LoginButton;
import com.selvelor.selvelor_new.R;

public class FacebookFeedsAppLevelFragment_ViewBinding<T extends FacebookFeedsAppLevelFragment> implements Unbinder {
  /**
   * Fragment whose fields were filled in; null once unbind has run.
   */
  protected T target;

  @UiThread
  public FacebookFeedsAppLevelFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field name only appears in the error raised for a missing view or one of the
    // wrong type.
    target.fbStatusButton = Utils.findRequiredViewAsType(source, R.id.fb_status_text, "field 'fbStatusButton'", LoginButton.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.textView_fb_NoData_id, "field 'mTextViewNoData'", TextView.class);
    target.mViewGroupFBContent = Utils.findRequiredViewAsType(source, R.id.facebook_button_layout_content, "field 'mViewGroupFBContent'", ViewGroup.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.feedRecyclerView = Utils.findRequiredViewAsType(source, R.id.feed_recycler_view, "field 'feedRecyclerView'", RecyclerView.class);
    target.bottomProgressbar = Utils.findRequiredViewAsType(source, R.id.bottom_progressbar, "field 'bottomProgressbar'", ProgressBar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fbStatusButton = null;
    target.mTextViewNoData = null;
    target.mViewGroupFBContent = null;
    target.progressbar = null;
    target.feedRecyclerView = null;
    target.bottomProgressbar = null;
    // All seven bound fields are cleared, so the fragment must not touch any of them after unbind.
    target.swipeRefreshLayout = null;

    this.target = null;
  }
}
