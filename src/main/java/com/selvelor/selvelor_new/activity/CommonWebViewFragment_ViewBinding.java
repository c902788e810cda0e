/*
 * Binds the fragment's five annotated view fields to views found by id in the inflated layout, and
 * clears them again on unbind. The constructor runs from ButterKnife.bind in onCreateView, and
 * findRequiredViewAsType throws, naming the field, if a view is missing or has the wrong type.
 * After unbind the fields are null, so the fragment must not touch its views.
 */
package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class CommonWebViewFragment_ViewBinding<T extends CommonWebViewFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CommonWebViewFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mWebViewCommon = Utils.findRequiredViewAsType(source, R.id.common_webview_id, "field 'mWebViewCommon'", WebView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.common_webView_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.textView_nodata_id, "field 'mTextViewNoData'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.common_webView_progress_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mSwipeRefreshLayoutWeb = Utils.findRequiredViewAsType(source, R.id.common_web_refresh_id, "field 'mSwipeRefreshLayoutWeb'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mWebViewCommon = null;
    target.mToolbar = null;
    target.mTextViewNoData = null;
    target.mContentLoadingProgressBar = null;
    target.mSwipeRefreshLayoutWeb = null;

    this.target = null;
  }
}
