/*
 * Binds the tab strip and the pager of the news feed layout into NewsFeedAppLevelMainFragment and
 * clears them on unbind. A missing id or a wrong view type throws during binding and names the
 * field. A second unbind throws because the first one drops the target at its end.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class NewsFeedAppLevelMainFragment_ViewBinding<T extends NewsFeedAppLevelMainFragment> implements Unbinder {
  protected T target;

  @UiThread
  public NewsFeedAppLevelMainFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mNewsFeedTabs = Utils.findRequiredViewAsType(source, R.id.newsFeed_appLevel_tabs_id, "field 'mNewsFeedTabs'", TabLayout.class);
    target.mNewsFeedViewpager = Utils.findRequiredViewAsType(source, R.id.newsFeed_appLevel_viewpager, "field 'mNewsFeedViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mNewsFeedTabs = null;
    target.mNewsFeedViewpager = null;

    this.target = null;
  }
}
