/*
 * Binds PartnersInformationPage's annotated fields to views found in source and sends clicks on
 * the four link icons to its clickEvents. The constructor uses required lookups, so a missing id
 * or a wrong view type fails at bind time instead of leaving a null field. unbind reverses the
 * work: it nulls the target's fields, removes the four click listeners and then clears target, so
 * a second call throws.
 */
package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class PartnersInformationPage_ViewBinding<T extends PartnersInformationPage> implements Unbinder {
  /**
   * Cleared at the end of unbind, and that null value is what marks the bindings as already
   * released.
   */
  protected T target;

  /**
   * The four view fields keep the clickable views so that unbind can remove their listeners after
   * the target's own fields are nulled.
   */
  private View view2131299397;

  private View view2131299393;

  private View view2131299391;

  private View view2131299396;

  @UiThread
  public PartnersInformationPage_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable view, because each one needs both a cast into the target field and
    // a listener.
    View view;
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view_id, "field 'mImageView'", ImageView.class);
    target.mTextViewDesc = Utils.findRequiredViewAsType(source, R.id.textView_desc_id, "field 'mTextViewDesc'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.partner_info_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mTextViewNoImage = Utils.findRequiredViewAsType(source, R.id.partner_textView_id, "field 'mTextViewNoImage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_profile_website_id, "field 'mTextViewWebSite' and method 'clickEvents'");
    target.mTextViewWebSite = Utils.castView(view, R.id.user_profile_website_id, "field 'mTextViewWebSite'", TextView.class);
    view2131299397 = view;
    // ButterKnife's DebouncingOnClickListener suppresses a rapid repeat click, so one tap opens
    // WebViewInfoActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_profile_linkedIn_id, "field 'mTextViewLinkedIn' and method 'clickEvents'");
    target.mTextViewLinkedIn = Utils.castView(view, R.id.user_profile_linkedIn_id, "field 'mTextViewLinkedIn'", TextView.class);
    view2131299393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_profile_facebook_id, "field 'mTextViewFacebook' and method 'clickEvents'");
    target.mTextViewFacebook = Utils.castView(view, R.id.user_profile_facebook_id, "field 'mTextViewFacebook'", TextView.class);
    view2131299391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_profile_twitter_id, "field 'mTextViewTwitter' and method 'clickEvents'");
    target.mTextViewTwitter = Utils.castView(view, R.id.user_profile_twitter_id, "field 'mTextViewTwitter'", TextView.class);
    view2131299396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a double unbind, since the listener fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageView = null;
    target.mTextViewDesc = null;
    target.mToolbar = null;
    target.mTextViewNoImage = null;
    target.mTextViewWebSite = null;
    target.mTextViewLinkedIn = null;
    target.mTextViewFacebook = null;
    target.mTextViewTwitter = null;

    // Removing the listeners means the views no longer hold references to the activity after
    // unbind.
    view2131299397.setOnClickListener(null);
    view2131299397 = null;
    view2131299393.setOnClickListener(null);
    view2131299393 = null;
    view2131299391.setOnClickListener(null);
    view2131299391 = null;
    view2131299396.setOnClickListener(null);
    view2131299396 = null;

    this.target = null;
  }
}
