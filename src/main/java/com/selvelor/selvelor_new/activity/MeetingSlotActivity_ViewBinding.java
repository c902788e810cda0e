package com.selvelor.selvelor_new.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MeetingSlotActivity_ViewBinding<T extends MeetingSlotActivity> implements Unbinder {
  protected T target;

  private View mBookButtonView;

  @UiThread
  public MeetingSlotActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.meeting_slot_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mCircleImageViewPerson = Utils.findRequiredViewAsType(source, R.id.meeting_slot_person_image_id, "field 'mCircleImageViewPerson'", CircleImageView.class);
    target.mTextViewPersonName = Utils.findRequiredViewAsType(source, R.id.meeting_slot_person_name_id, "field 'mTextViewPersonName'", TextView.class);
    target.mRecyclerViewDates = Utils.findRequiredViewAsType(source, R.id.meeting_slot_dates_recycler_id, "field 'mRecyclerViewDates'", RecyclerView.class);
    target.mRecyclerViewRooms = Utils.findRequiredViewAsType(source, R.id.meeting_slot_rooms_recycler_id, "field 'mRecyclerViewRooms'", RecyclerView.class);
    target.mRecyclerViewTimes = Utils.findRequiredViewAsType(source, R.id.meeting_slot_times_recycler_id, "field 'mRecyclerViewTimes'", RecyclerView.class);
    target.mTextViewNoData = Utils.findRequiredViewAsType(source, R.id.meeting_slot_noData_id, "field 'mTextViewNoData'", TextView.class);
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.meeting_slot_progress_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    mBookButtonView = Utils.findRequiredView(source, R.id.meeting_slot_book_button_id, "method 'bookSlot'");
    mBookButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bookSlot(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mToolbar = null;
    target.mCircleImageViewPerson = null;
    target.mTextViewPersonName = null;
    target.mRecyclerViewDates = null;
    target.mRecyclerViewRooms = null;
    target.mRecyclerViewTimes = null;
    target.mTextViewNoData = null;
    target.mContentLoadingProgressBar = null;

    mBookButtonView.setOnClickListener(null);
    mBookButtonView = null;

    this.target = null;
  }
}
