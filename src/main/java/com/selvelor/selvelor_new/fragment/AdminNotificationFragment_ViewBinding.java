/*
 * Looks up each view the admin notification fragment uses in the inflated layout, casts it to its
 * expected type and stores it in the fragment's fields, then routes taps on the send button to the
 * fragment's onClick. The constructor runs on the UI thread once the layout exists. unbind
 * reverses every assignment, detaches the click listener and drops the target, so a binding can be
 * cleared only once.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class AdminNotificationFragment_ViewBinding<T extends AdminNotificationFragment> implements Unbinder {
  protected T target;

  /**
   * Kept separately so unbind can still remove the click listener after the fragment's button
   * field has been set to null.
   */
  private View sendAdminNotificationView;

  @UiThread
  public AdminNotificationFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.adminContentProgressBar = Utils.findRequiredViewAsType(source, R.id.admin_content_progress_bar, "field 'adminContentProgressBar'", ContentLoadingProgressBar.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_admin_notification, "field 'mToolbar'", Toolbar.class);
    target.adminNotificationContent = Utils.findRequiredViewAsType(source, R.id.admin_notification_content, "field 'adminNotificationContent'", LinearLayout.class);
    target.mSpinnerParticipationType = Utils.findRequiredViewAsType(source, R.id.input_spinner_id, "field 'mSpinnerParticipationType'", AppCompatSpinner.class);
    // Found as a plain View first so one reference serves both the typed field and the listener
    // registration. The description names both uses in the error raised when the id is missing.
    View view = Utils.findRequiredView(source, R.id.send_admin_notification, "field 'sendAdminNotification' and method 'onClick'");
    target.sendAdminNotification = Utils.castView(view, R.id.send_admin_notification, "field 'sendAdminNotification'", AppCompatButton.class);
    sendAdminNotificationView = view;
    // The debouncing wrapper filters rapid repeated taps before doClick forwards a click to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.notificationMessage = Utils.findRequiredViewAsType(source, R.id.notification_message, "field 'notificationMessage'", EditText.class);
    target.messageInputLayout = Utils.findRequiredViewAsType(source, R.id.message_input_layout, "field 'messageInputLayout'", TextInputLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails immediately instead of
    // touching a cleared fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.adminContentProgressBar = null;
    target.mToolbar = null;
    target.adminNotificationContent = null;
    target.mSpinnerParticipationType = null;
    target.sendAdminNotification = null;
    target.notificationMessage = null;
    target.messageInputLayout = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    sendAdminNotificationView.setOnClickListener(null);
    sendAdminNotificationView = null;

    this.target = null;
  }
}
