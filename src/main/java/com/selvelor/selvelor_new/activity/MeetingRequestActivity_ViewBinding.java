/*
 * Connects a MeetingRequestActivity to the views of its inflated layout, then later releases them.
 * The constructor looks up each required view by id, stores it in the activity's fields, and sends
 * clicks from seven views to the activity's single clickEvents handler. unbind reverses this by
 * clearing those fields and detaching the listeners. The constructor must run before the activity
 * touches any bound field, and unbind may run only once per binding.
 */
package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The type parameter lets a subclass of MeetingRequestActivity be bound with the same field
 * assignments. Implementing Unbinder lets the owner release every binding with one unbind call.
 */
public class MeetingRequestActivity_ViewBinding<T extends MeetingRequestActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null. A null value here is how unbind detects
   * a second call.
   */
  protected T target;

  /**
   * Each of these seven View fields keeps a view that received a click listener, so unbind can
   * detach that listener even after the activity's own typed field has been set to null.
   */
  private View mEditTextDateView;

  private View mEditTextStartTimeView;

  private View mEditTextEndTimeView;

  private View mAppCompatResetButtonView;

  private View mAppCompatSubmitButtonView;

  private View mAppCompatDelcineButtonView;

  private View mAppCompatRescheduleButtonView;

  /**
   * Must be called on the UI thread with the root view of the inflated meeting request layout as
   * source. If any id is missing from that layout, the lookup fails and the quoted field
   * description appears in the error, so the binding never completes halfway.
   */
  @UiThread
  public MeetingRequestActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType combines the lookup with a type check, so a view declared with a
    // different class in the layout fails here rather than later at first use.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.meeting_request_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mCirecleImagePerson = Utils.findRequiredViewAsType(source, R.id.meetingPage_circle_image_id, "field 'mCirecleImagePerson'", CircleImageView.class);
    target.mTextViewPersonName = Utils.findRequiredViewAsType(source, R.id.meetingPage_textView_name_id, "field 'mTextViewPersonName'", TextView.class);
    target.mTextViewMeetingLocationIcon = Utils.findRequiredViewAsType(source, R.id.textView_meeting_location_icon, "field 'mTextViewMeetingLocationIcon'", TextView.class);
    target.mTextViewMeetingLocation = Utils.findRequiredViewAsType(source, R.id.textView_meeting_location_id, "field 'mTextViewMeetingLocation'", TextView.class);
    target.mEditTextLocation = Utils.findRequiredViewAsType(source, R.id.editText_meeting_place_id, "field 'mEditTextLocation'", EditText.class);
    target.mTextViewMeetingDateIcon = Utils.findRequiredViewAsType(source, R.id.textView_meeting_date_icon, "field 'mTextViewMeetingDateIcon'", TextView.class);
    target.mTextViewMeetingDate = Utils.findRequiredViewAsType(source, R.id.textView_meeting_date_id, "field 'mTextViewMeetingDate'", TextView.class);
    // Clickable views are looked up untyped first because the same View object is needed three
    // times: cast into the activity field, cached in this binding, and given a listener.
    view = Utils.findRequiredView(source, R.id.editText_meeting_date_id, "field 'mEditTextDate' and method 'clickEvents'");
    target.mEditTextDate = Utils.castView(view, R.id.editText_meeting_date_id, "field 'mEditTextDate'", EditText.class);
    mEditTextDateView = view;
    // The debouncing listener filters rapid repeated taps, so a double tap on the date field opens
    // one picker rather than two. The anonymous class captures target, which is why unbind has to
    // remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every one of the seven listeners forwards to the same clickEvents method, so that method
        // must branch on the id of p0 to tell the date field, time fields and buttons apart.
        target.clickEvents(p0);
      }
    });
    target.mTextViewMeetingStartTimeIcon = Utils.findRequiredViewAsType(source, R.id.textView_meeting_startTime_icon_id, "field 'mTextViewMeetingStartTimeIcon'", TextView.class);
    target.mTextViewMeetingStartTime = Utils.findRequiredViewAsType(source, R.id.textView_meeting_startTime_id, "field 'mTextViewMeetingStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.editText_meeting_startTime_id, "field 'mEditTextStartTime' and method 'clickEvents'");
    target.mEditTextStartTime = Utils.castView(view, R.id.editText_meeting_startTime_id, "field 'mEditTextStartTime'", EditText.class);
    mEditTextStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    target.mTextViewMeetingEndTimeIconId = Utils.findRequiredViewAsType(source, R.id.textView_meeting_endTime_icon_id, "field 'mTextViewMeetingEndTimeIconId'", TextView.class);
    target.mTextViewMeetingEndTime = Utils.findRequiredViewAsType(source, R.id.textView_meeting_endTime_id, "field 'mTextViewMeetingEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.editText_meeting_endTime_id, "field 'mEditTextEndTime' and method 'clickEvents'");
    target.mEditTextEndTime = Utils.castView(view, R.id.editText_meeting_endTime_id, "field 'mEditTextEndTime'", EditText.class);
    mEditTextEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    target.mTextViewMeetingMessageIconId = Utils.findRequiredViewAsType(source, R.id.textView_meeting_message_icon_id, "field 'mTextViewMeetingMessageIconId'", TextView.class);
    target.mTextViewMeetingMessageId = Utils.findRequiredViewAsType(source, R.id.textView_meeting_message_id, "field 'mTextViewMeetingMessageId'", TextView.class);
    target.mEditTextMessage = Utils.findRequiredViewAsType(source, R.id.editText_meeting_message_id, "field 'mEditTextMessage'", EditText.class);
    // The submit and reschedule button groups are bound as plain ViewGroups, so the activity can
    // switch whole groups on or off as one unit, for example between the submit/reset and
    // decline/reschedule choices.
    target.mViewGroupSubmitLayout = Utils.findRequiredViewAsType(source, R.id.meeting_button_layout_id, "field 'mViewGroupSubmitLayout'", ViewGroup.class);
    target.mViewGroupRescheduleLayout = Utils.findRequiredViewAsType(source, R.id.meeting_reschedule_layout_id, "field 'mViewGroupRescheduleLayout'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.meeting_reset_button_id, "field 'mAppCompatResetButton' and method 'clickEvents'");
    target.mAppCompatResetButton = Utils.castView(view, R.id.meeting_reset_button_id, "field 'mAppCompatResetButton'", AppCompatButton.class);
    mAppCompatResetButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meeting_submit_button_id, "field 'mAppCompatSubmitButton' and method 'clickEvents'");
    target.mAppCompatSubmitButton = Utils.castView(view, R.id.meeting_submit_button_id, "field 'mAppCompatSubmitButton'", AppCompatButton.class);
    mAppCompatSubmitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meeting_decline_id, "field 'mAppCompatDelcineButton' and method 'clickEvents'");
    target.mAppCompatDelcineButton = Utils.castView(view, R.id.meeting_decline_id, "field 'mAppCompatDelcineButton'", AppCompatButton.class);
    mAppCompatDelcineButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meeting_reschedule_button_id, "field 'mAppCompatRescheduleButton' and method 'clickEvents'");
    target.mAppCompatRescheduleButton = Utils.castView(view, R.id.meeting_reschedule_button_id, "field 'mAppCompatRescheduleButton'", AppCompatButton.class);
    mAppCompatRescheduleButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvents(p0);
      }
    });
    // The progress bar is the last lookup, so a missing progress id is only reported after all
    // earlier fields and listeners have already been set.
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.meeting_request_progress_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws here instead of failing with a
    // NullPointerException on the cached views further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing all 25 activity fields stops the activity from keeping references to views of a
    // layout that is being torn down.
    target.mToolbar = null;
    target.mCirecleImagePerson = null;
    target.mTextViewPersonName = null;
    target.mTextViewMeetingLocationIcon = null;
    target.mTextViewMeetingLocation = null;
    target.mEditTextLocation = null;
    target.mTextViewMeetingDateIcon = null;
    target.mTextViewMeetingDate = null;
    target.mEditTextDate = null;
    target.mTextViewMeetingStartTimeIcon = null;
    target.mTextViewMeetingStartTime = null;
    target.mEditTextStartTime = null;
    target.mTextViewMeetingEndTimeIconId = null;
    target.mTextViewMeetingEndTime = null;
    target.mEditTextEndTime = null;
    target.mTextViewMeetingMessageIconId = null;
    target.mTextViewMeetingMessageId = null;
    target.mEditTextMessage = null;
    target.mViewGroupSubmitLayout = null;
    target.mViewGroupRescheduleLayout = null;
    target.mAppCompatResetButton = null;
    target.mAppCompatSubmitButton = null;
    target.mAppCompatDelcineButton = null;
    target.mAppCompatRescheduleButton = null;
    target.mContentLoadingProgressBar = null;

    // Each listener is removed before its cached view is dropped; otherwise the view would keep
    // the listener, and the listener's captured target would keep the activity reachable.
    mEditTextDateView.setOnClickListener(null);
    mEditTextDateView = null;
    mEditTextStartTimeView.setOnClickListener(null);
    mEditTextStartTimeView = null;
    mEditTextEndTimeView.setOnClickListener(null);
    mEditTextEndTimeView = null;
    mAppCompatResetButtonView.setOnClickListener(null);
    mAppCompatResetButtonView = null;
    mAppCompatSubmitButtonView.setOnClickListener(null);
    mAppCompatSubmitButtonView = null;
    mAppCompatDelcineButtonView.setOnClickListener(null);
    mAppCompatDelcineButtonView = null;
    mAppCompatRescheduleButtonView.setOnClickListener(null);
    mAppCompatRescheduleButtonView = null;

    // Clearing target last means a call that fails partway still leaves target set, while a
    // completed call turns any later call into the IllegalStateException above.
    this.target = null;
  }
}
