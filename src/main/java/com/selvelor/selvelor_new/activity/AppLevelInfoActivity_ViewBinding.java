/*
 * Connects AppLevelInfoActivity's annotated fields to views in the given layout root and sends
 * taps on the circular image and the three social icons to onClickEvents. The constructor finds
 * each required view by id, casts it to the field's type, and keeps the four clickable views so
 * that unbind can detach their listeners. unbind nulls every field and listener and then drops the
 * target, so a second call throws.
 */
package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The bound type is generic, so this works for AppLevelInfoActivity or any subclass of it.
 */
public class AppLevelInfoActivity_ViewBinding<T extends AppLevelInfoActivity> implements Unbinder {
  protected T target;

  /**
   * These view references are kept only so that unbind can remove their click listeners.
   */
  private View circularImageView;

  private View linkedInView;

  private View facebookView;

  private View twitterView;

  @UiThread
  public AppLevelInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at once if the id is missing from the layout; the text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.circularImage_id, "field 'mCircularImageView' and method 'onClickEvents'");
    target.mCircularImageView = Utils.castView(view, R.id.circularImage_id, "field 'mCircularImageView'", CircleImageView.class);
    circularImageView = view;
    // DebouncingOnClickListener ignores taps that come before it re-enables itself on the main
    // thread, so a fast double tap reaches onClickEvents once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    // Views without click handlers use findRequiredViewAsType, which does the lookup and the cast
    // in one call.
    target.mTextViewDesc = Utils.findRequiredViewAsType(source, R.id.textView_appLevel_Desc_id, "field 'mTextViewDesc'", TextView.class);
    target.mTextViewNameId = Utils.findRequiredViewAsType(source, R.id.textView_name_id, "field 'mTextViewNameId'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.appLevel_info_activity_toolbar_id, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.user_profile_linkedIn_appLevel_id, "field 'mTextViewLinkedIn' and method 'onClickEvents'");
    target.mTextViewLinkedIn = Utils.castView(view, R.id.user_profile_linkedIn_appLevel_id, "field 'mTextViewLinkedIn'", TextView.class);
    linkedInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_profile_facebook_appLevel_id, "field 'mTextViewFacebook' and method 'onClickEvents'");
    target.mTextViewFacebook = Utils.castView(view, R.id.user_profile_facebook_appLevel_id, "field 'mTextViewFacebook'", TextView.class);
    facebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_profile_twitter_appLevel_id, "field 'mTextViewTwitter' and method 'onClickEvents'");
    target.mTextViewTwitter = Utils.castView(view, R.id.user_profile_twitter_appLevel_id, "field 'mTextViewTwitter'", TextView.class);
    twitterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    // The social card is bound last; setUpData only toggles its visibility.
    target.mCardViewSocialCard = Utils.findRequiredViewAsType(source, R.id.social_group_layout_appLevel_id, "field 'mCardViewSocialCard'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a repeated call fails here instead of
    // dereferencing cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mCircularImageView = null;
    target.mTextViewDesc = null;
    target.mTextViewNameId = null;
    target.mToolbar = null;
    target.mTextViewLinkedIn = null;
    target.mTextViewFacebook = null;
    target.mTextViewTwitter = null;
    target.mCardViewSocialCard = null;

    // Each listener is removed before its view is dropped, so the views no longer hold a path back
    // to the activity's onClickEvents.
    circularImageView.setOnClickListener(null);
    circularImageView = null;
    linkedInView.setOnClickListener(null);
    linkedInView = null;
    facebookView.setOnClickListener(null);
    facebookView = null;
    twitterView.setOnClickListener(null);
    twitterView = null;

    this.target = null;
  }
}
