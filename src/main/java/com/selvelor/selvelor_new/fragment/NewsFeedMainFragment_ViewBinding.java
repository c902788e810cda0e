/*
 * Binds NewsFeedMainFragment's annotated view fields to the views of its inflated layout and
 * clears them again. The constructor looks up each id under source and writes the view straight
 * into the target's package-visible fields, which is why those fields cannot be private. unbind
 * later nulls the same fields.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class NewsFeedMainFragment_ViewBinding<T extends NewsFeedMainFragment> implements Unbinder {
  protected T target;

  @UiThread
  public NewsFeedMainFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted field name goes into that error message.
    target.mNewsFeedTabs = Utils.findRequiredViewAsType(source, R.id.newsFeed_tabs, "field 'mNewsFeedTabs'", TabLayout.class);
    target.mNewsFeedViewpager = Utils.findRequiredViewAsType(source, R.id.newsFeed_viewpager, "field 'mNewsFeedViewpager'", ViewPager.class);
    target.mFloatingActionButtonMain = Utils.findRequiredViewAsType(source, R.id.floatingButton_feed_main_id, "field 'mFloatingActionButtonMain'", FloatingActionButton.class);
    target.mFloatingActionButtonTextId = Utils.findRequiredViewAsType(source, R.id.floatingButton_text_id, "field 'mFloatingActionButtonTextId'", FloatingActionButton.class);
    target.mFloatingActionGallery = Utils.findRequiredViewAsType(source, R.id.floatingButton_gallery_id, "field 'mFloatingActionGallery'", FloatingActionButton.class);
    target.mFloatingActionCamera = Utils.findRequiredViewAsType(source, R.id.floatingButton_camera_id, "field 'mFloatingActionCamera'", FloatingActionButton.class);
    target.mFloatingActionVideo = Utils.findRequiredViewAsType(source, R.id.floatingButton_video_id, "field 'mFloatingActionVideo'", FloatingActionButton.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.newsFeed_toolbar_id, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mNewsFeedTabs = null;
    target.mNewsFeedViewpager = null;
    target.mFloatingActionButtonMain = null;
    target.mFloatingActionButtonTextId = null;
    target.mFloatingActionGallery = null;
    target.mFloatingActionCamera = null;
    target.mFloatingActionVideo = null;
    target.mToolbar = null;

    // Dropping target releases the fragment and marks the binding as cleared.
    this.target = null;
  }
}
