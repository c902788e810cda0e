/*
 * Attaches AppLevelMainActivity's fragment container, toolbar and menu icon fields to views in the
 * given layout root, and sends menu icon taps to onClickEvents. unbind nulls these fields,
 * detaches the listener and drops the target, so a second unbind throws IllegalStateException.
 */
package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class AppLevelMainActivity_ViewBinding<T extends AppLevelMainActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can detach the menu icon's listener.
   */
  private View imageViewMenuIconView;

  @UiThread
  public AppLevelMainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The container is bound as a plain View, so no cast is needed.
    target.mViewContainer = Utils.findRequiredView(source, R.id.app_level_main_fragment_id, "field 'mViewContainer'");
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.app_level_main_activity_toolbar_id, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.imageView_menu_icon_id, "field 'mImageViewMenuIcon' and method 'onClickEvents'");
    target.mImageViewMenuIcon = Utils.castView(view, R.id.imageView_menu_icon_id, "field 'mImageViewMenuIcon'", ImageView.class);
    imageViewMenuIconView = view;
    // The debouncing listener drops extra taps until it re-enables itself on the main thread, so a
    // fast double tap on the menu icon calls onBackPressed once.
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
    // A null target means the bindings were already cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mViewContainer = null;
    target.mToolbar = null;
    target.mImageViewMenuIcon = null;

    // The listener is cleared before the view reference is dropped, so the icon no longer calls
    // back into the activity.
    imageViewMenuIconView.setOnClickListener(null);
    imageViewMenuIconView = null;

    this.target = null;
  }
}
