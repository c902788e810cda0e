/*
 * Connects AdminEmailFragment's annotated fields to views in its inflated layout and routes send
 * button clicks to the fragment's onClick. unbind undoes all of this. The constructor must run
 * with the fragment's root view before any bound field is read. unbind may run only once, and
 * after it every bound field of the fragment is null.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class AdminEmailFragment_ViewBinding<T extends AdminEmailFragment> implements Unbinder {
  protected T target;

  /**
   * Keeps the send button view so unbind can still detach its click listener after
   * target.sendAdminEmail has been set to null.
   */
  private View view2131298776;

  @UiThread
  public AdminEmailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type. The
    // quoted text names the field in that error.
    target.adminContentProgressBar = Utils.findRequiredViewAsType(source, R.id.admin_content_progress_bar, "field 'adminContentProgressBar'", ContentLoadingProgressBar.class);
    target.emailMessage = Utils.findRequiredViewAsType(source, R.id.email_message, "field 'emailMessage'", EditText.class);
    target.messageInputLayout = Utils.findRequiredViewAsType(source, R.id.message_input_layout, "field 'messageInputLayout'", TextInputLayout.class);
    // The button is found without a cast first, so the same view object receives both the field
    // assignment and the click listener.
    view = Utils.findRequiredView(source, R.id.send_admin_email, "field 'sendAdminEmail' and method 'onClick'");
    target.sendAdminEmail = Utils.castView(view, R.id.send_admin_email, "field 'sendAdminEmail'", AppCompatButton.class);
    view2131298776 = view;
    // The debouncing listener drops a repeated click that arrives before the earlier one is
    // handled, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick();
      }
    });
    target.adminEmailContent = Utils.findRequiredViewAsType(source, R.id.admin_email_content, "field 'adminEmailContent'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_admin_email, "field 'mToolbar'", Toolbar.class);
    target.participantsSpinnerId = Utils.findRequiredViewAsType(source, R.id.participants_spinner_id, "field 'participantsSpinnerId'", AppCompatSpinner.class);
    target.emailFiltersSpinnerId = Utils.findRequiredViewAsType(source, R.id.email_filters_spinner_id, "field 'emailFiltersSpinnerId'", AppCompatSpinner.class);
    target.adminEmailTemplates = Utils.findRequiredViewAsType(source, R.id.admin_email_templates, "field 'adminEmailTemplates'", AppCompatSpinner.class);
    target.mLinearLayoutReloadLayout = Utils.findRequiredViewAsType(source, R.id.reload_layout_id, "field 'mLinearLayoutReloadLayout'", LinearLayout.class);
    target.mTextViewReload = Utils.findRequiredViewAsType(source, R.id.textView_reload_text_id, "field 'mTextViewReload'", TextView.class);
    target.mSwipeRefreshLayoutId = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_admin_id, "field 'mSwipeRefreshLayoutId'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.adminContentProgressBar = null;
    target.emailMessage = null;
    target.messageInputLayout = null;
    target.sendAdminEmail = null;
    target.adminEmailContent = null;
    target.mToolbar = null;
    target.participantsSpinnerId = null;
    target.emailFiltersSpinnerId = null;
    target.adminEmailTemplates = null;
    target.mLinearLayoutReloadLayout = null;
    target.mTextViewReload = null;
    target.mSwipeRefreshLayoutId = null;

    // Detaching the listener stops the button from calling back into the fragment once its fields
    // are cleared.
    view2131298776.setOnClickListener(null);
    view2131298776 = null;

    this.target = null;
  }
}
