/*
 * Binds the event-info layout's views into the target fragment's fields and routes clicks on seven
 * of them to the fragment's one onClickEvents handler. The constructor looks up each view in the
 * source hierarchy by resource id and casts it to the field's type. Each clickable view is also
 * kept in a private field so that its listener can be removed later. unbind reverses all of this
 * once: it nulls every target field, detaches the seven listeners and drops the target, so a
 * second call throws.
 */
package com.selvelor.selvelor_new.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class EventInfoFragment_ViewBinding<T extends EventInfoFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its "already cleared" marker.
   */
  protected T target;

  /**
   * Holds a clickable view only so unbind can remove its listener; this field and the six like it
   * are set only in the constructor.
   */
  private View view2131297431;

  private View view2131297432;

  private View view2131297591;

  private View view2131297590;

  private View view2131297592;

  private View view2131297420;

  private View view2131297421;

  @UiThread
  public EventInfoFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch holder for each view that needs both a field and a click listener, so the view is
    // found once and then used for both.
    View view;
    target.mTextViewEventName = Utils.findRequiredViewAsType(source, R.id.event_name_text_view, "field 'mTextViewEventName'", TextView.class);
    target.mTextViewDate = Utils.findRequiredViewAsType(source, R.id.event_info_date_textView, "field 'mTextViewDate'", TextView.class);
    target.mTextViewDayTimeIcon = Utils.findRequiredViewAsType(source, R.id.event_info_day_time_icon, "field 'mTextViewDayTimeIcon'", TextView.class);
    // A lookup and a separate cast are needed because this view also gets a listener;
    // findRequiredViewAsType would return only the cast field.
    view = Utils.findRequiredView(source, R.id.event_info_location_icon, "field 'mTextViewPlaceIcon' and method 'onClickEvents'");
    target.mTextViewPlaceIcon = Utils.castView(view, R.id.event_info_location_icon, "field 'mTextViewPlaceIcon'", TextView.class);
    view2131297431 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap does not run
    // onClickEvents twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same handler and pass the clicked view, so onClickEvents
        // must tell the sources apart by that view, for example by its id.
        target.onClickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.event_info_location_text_view, "field 'mTextViewPlace' and method 'onClickEvents'");
    target.mTextViewPlace = Utils.castView(view, R.id.event_info_location_text_view, "field 'mTextViewPlace'", TextView.class);
    view2131297432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    target.mTextViewDetailsHeader = Utils.findRequiredViewAsType(source, R.id.event_info_details_header, "field 'mTextViewDetailsHeader'", TextView.class);
    // This field is bound as a WebView rather than a TextView, and the cast fails if the layout's
    // view at this id is anything else.
    target.mTextViewContentDesription = Utils.findRequiredViewAsType(source, R.id.event_info_details_text_view, "field 'mTextViewContentDesription'", WebView.class);
    target.mImageViewBanner = Utils.findRequiredViewAsType(source, R.id.event_info_image_id, "field 'mImageViewBanner'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.floatingButtonEventInfoId, "field 'mFloatingActionButton' and method 'onClickEvents'");
    target.mFloatingActionButton = Utils.castView(view, R.id.floatingButtonEventInfoId, "field 'mFloatingActionButton'", FloatingActionButton.class);
    view2131297591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.floatingButtonEventInfoFeedBackId, "field 'mFloatingActionFeedBackButton' and method 'onClickEvents'");
    target.mFloatingActionFeedBackButton = Utils.castView(view, R.id.floatingButtonEventInfoFeedBackId, "field 'mFloatingActionFeedBackButton'", FloatingActionButton.class);
    view2131297590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.floatingButtonEventInfoShareId, "field 'mFloatingActionShareButton' and method 'onClickEvents'");
    target.mFloatingActionShareButton = Utils.castView(view, R.id.floatingButtonEventInfoShareId, "field 'mFloatingActionShareButton'", FloatingActionButton.class);
    view2131297592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.event_info_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.mSwipeToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.event_info_swipeToRefresh_id, "field 'mSwipeToRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerViewCount = Utils.findRequiredViewAsType(source, R.id.recycler_count_id, "field 'mRecyclerViewCount'", RecyclerView.class);
    // There is no cast here, so the layout may use any View type for this id.
    target.mViewContentLayout = Utils.findRequiredView(source, R.id.event_info_content_id, "field 'mViewContentLayout'");
    target.mContentLoadingProgressBar = Utils.findRequiredViewAsType(source, R.id.event_info_progress_bar_id, "field 'mContentLoadingProgressBar'", ContentLoadingProgressBar.class);
    target.mTextViewEndDate = Utils.findRequiredViewAsType(source, R.id.event_info_end_date_textView, "field 'mTextViewEndDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.eventInfo_book_now_id, "field 'mButtonBookNow' and method 'onClickEvents'");
    target.mButtonBookNow = Utils.castView(view, R.id.eventInfo_book_now_id, "field 'mButtonBookNow'", Button.class);
    view2131297420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    // Any ViewGroup subclass in the layout satisfies this binding.
    target.mViewGroupBookNow = Utils.findRequiredViewAsType(source, R.id.book_nw_content_id, "field 'mViewGroupBookNow'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.event_add_calender_id, "field 'mTextViewEventId' and method 'onClickEvents'");
    target.mTextViewEventId = Utils.castView(view, R.id.event_add_calender_id, "field 'mTextViewEventId'", TextView.class);
    view2131297421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvents(p0);
      }
    });
    target.mViewGroupCountLayout = Utils.findRequiredViewAsType(source, R.id.count_layout_id, "field 'mViewGroupCountLayout'", ViewGroup.class);
    target.mLinearLayoutDay = Utils.findRequiredViewAsType(source, R.id.sub_linearLayout_1_day_id, "field 'mLinearLayoutDay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the fragment from holding views of a hierarchy that is being torn
    // down.
    target.mTextViewEventName = null;
    target.mTextViewDate = null;
    target.mTextViewDayTimeIcon = null;
    target.mTextViewPlaceIcon = null;
    target.mTextViewPlace = null;
    target.mTextViewDetailsHeader = null;
    target.mTextViewContentDesription = null;
    target.mImageViewBanner = null;
    target.mFloatingActionButton = null;
    target.mFloatingActionFeedBackButton = null;
    target.mFloatingActionShareButton = null;
    target.mToolbar = null;
    target.mSwipeToRefreshLayout = null;
    target.mRecyclerViewCount = null;
    target.mViewContentLayout = null;
    target.mContentLoadingProgressBar = null;
    target.mTextViewEndDate = null;
    target.mButtonBookNow = null;
    target.mViewGroupBookNow = null;
    target.mTextViewEventId = null;
    target.mViewGroupCountLayout = null;
    target.mLinearLayoutDay = null;

    // Removing listeners matters because each anonymous listener captures target, so a surviving
    // view would otherwise keep the fragment reachable.
    view2131297431.setOnClickListener(null);
    view2131297431 = null;
    view2131297432.setOnClickListener(null);
    view2131297432 = null;
    view2131297591.setOnClickListener(null);
    view2131297591 = null;
    view2131297590.setOnClickListener(null);
    view2131297590 = null;
    view2131297592.setOnClickListener(null);
    view2131297592 = null;
    view2131297420.setOnClickListener(null);
    view2131297420 = null;
    view2131297421.setOnClickListener(null);
    view2131297421 = null;

    // Cleared last, so the check above makes any later unbind call throw instead of failing on
    // null views.
    this.target = null;
  }
}
