package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MeetingFragmentAdapter$MeetingViewHolder_ViewBinding<T extends MeetingFragmentAdapter.MeetingViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MeetingFragmentAdapter$MeetingViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mCircleImageView = Utils.findRequiredViewAsType(source, R.id.meeting_person_image_id, "field 'mCircleImageView'", CircleImageView.class);
    target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.meeting_person_name_id, "field 'mTextViewName'", TextView.class);
    target.mTextViewCompany = Utils.findRequiredViewAsType(source, R.id.meeting_person_company_id, "field 'mTextViewCompany'", TextView.class);
    target.mTextViewDateTime = Utils.findRequiredViewAsType(source, R.id.meeting_date_time_id, "field 'mTextViewDateTime'", TextView.class);
    target.mTextViewLocation = Utils.findRequiredViewAsType(source, R.id.meeting_location_id, "field 'mTextViewLocation'", TextView.class);
    target.mTextViewOverview = Utils.findRequiredViewAsType(source, R.id.meeting_overview_id, "field 'mTextViewOverview'", TextView.class);
    target.mTextViewStatus = Utils.findRequiredViewAsType(source, R.id.meeting_status_id, "field 'mTextViewStatus'", TextView.class);
    target.mViewGroupActions = Utils.findRequiredViewAsType(source, R.id.meeting_actions_layout_id, "field 'mViewGroupActions'", ViewGroup.class);
    target.mButtonAccept = Utils.findRequiredViewAsType(source, R.id.meeting_accept_id, "field 'mButtonAccept'", AppCompatButton.class);
    target.mButtonDecline = Utils.findRequiredViewAsType(source, R.id.meeting_item_decline_id, "field 'mButtonDecline'", AppCompatButton.class);
    target.mButtonReschedule = Utils.findRequiredViewAsType(source, R.id.meeting_item_reschedule_id, "field 'mButtonReschedule'", AppCompatButton.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCircleImageView = null;
    target.mTextViewName = null;
    target.mTextViewCompany = null;
    target.mTextViewDateTime = null;
    target.mTextViewLocation = null;
    target.mTextViewOverview = null;
    target.mTextViewStatus = null;
    target.mViewGroupActions = null;
    target.mButtonAccept = null;
    target.mButtonDecline = null;
    target.mButtonReschedule = null;

    this.target = null;
  }
}
