/*
 * Binds and releases AppLevelWebFragment's five annotated view fields. The constructor looks each
 * one up by id in the given root view and assigns it to the target, and unbind sets all of them
 * back to null. unbind works once: a second call throws IllegalStateException because the target
 * reference is already cleared.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class AppLevelWebFragment_ViewBinding<T extends AppLevelWebFragment> implements Unbinder {
    protected T target;

    @UiThread
    public AppLevelWebFragment_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the field, if the id is
        // missing from the source view or the view has a different type.
        target.mWebViewCommon = Utils.findRequiredViewAsType(source, R.id.common_webview_id, "field 'mWebViewCommon'", WebView.class);
        target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.textView_nodata_id, "field 'mTextViewNoData'", TextView.class);
        target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.common_webView_progress_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
        target.mSwipeRefreshLayoutWeb = Utils.findRequiredViewAsType(source, R.id.common_web_refresh_id, "field 'mSwipeRefreshLayoutWeb'", SwipeRefreshLayout.class);
        target.mTextViewHeader = Utils.findRequiredViewAsType(source, R.id.textView_header_id, "field 'mTextViewHeader'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Rejects a repeated unbind, since the target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mWebViewCommon = null;
        target.mTextViewNoData = null;
        target.mContentLoadingProgressBar = null;
        target.mSwipeRefreshLayoutWeb = null;
        target.mTextViewHeader = null;

        // The target is cleared last, so any later unbind fails at the check above.
        this.target = null;
    }
}
