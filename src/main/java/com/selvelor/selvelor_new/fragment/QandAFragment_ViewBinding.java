/*
 * Connects the fragment's annotated fields and handlers to views in the inflated layout. The
 * constructor looks up each required view by id, assigns it to the fragment, and installs
 * listeners that forward spinner selections to spinnerItemSelected and button clicks to onClick.
 * unbind reverses this by nulling the view fields and removing the three listeners, and it may run
 * only once.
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
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selvelor.selvelor_new.R;

public class QandAFragment_ViewBinding<T extends QandAFragment> implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * Views that were given listeners, kept so unbind can detach those listeners again.
   */
  private View view2131298920;

  private View view2131298921;

  private View view2131296591;

  @UiThread
  public QandAFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when source has no view with this id, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.spinner_sessionDates, "field 'spinnerSessionDates' and method 'spinnerItemSelected'");
    target.spinnerSessionDates = Utils.castView(view, R.id.spinner_sessionDates, "field 'spinnerSessionDates'", Spinner.class);
    view2131298920 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // p0 is cast to Spinner so the shared handler can tell the two spinners apart by id; p2 is
        // the selected position, and the row view and row id are dropped.
        target.spinnerItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      // Clearing the selection calls nothing on the fragment.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_session_names, "field 'spinnerSessionNames' and method 'spinnerItemSelected'");
    target.spinnerSessionNames = Utils.castView(view, R.id.spinner_session_names, "field 'spinnerSessionNames'", Spinner.class);
    view2131298921 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerItemSelected(Utils.<Spinner>castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.recyclerviewQuestionsList = Utils.findRequiredViewAsType(source, R.id.recyclerview_questions_list, "field 'recyclerviewQuestionsList'", RecyclerView.class);
    target.qandaMainContent = Utils.findRequiredViewAsType(source, R.id.qanda_main_content, "field 'qandaMainContent'", LinearLayout.class);
    target.qandaStatusText = Utils.findRequiredViewAsType(source, R.id.qanda_status_text, "field 'qandaStatusText'", TextView.class);
    target.qandaProgressBarId = Utils.findRequiredViewAsType(source, R.id.qanda_progress_bar_id, "field 'qandaProgressBarId'", ContentLoadingProgressBar.class);
    target.qandaSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.qanda_swipe_refresh, "field 'qandaSwipeRefresh'", SwipeRefreshLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.Qanda_toolbar_id, "field 'mToolbar'", Toolbar.class);
    target.questionsStatusText = Utils.findRequiredViewAsType(source, R.id.questions_status_text, "field 'questionsStatusText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ask_question, "field 'askQuestion' and method 'onClick'");
    target.askQuestion = Utils.castView(view, R.id.ask_question, "field 'askQuestion'", FloatingActionButton.class);
    view2131296591 = view;
    // DebouncingOnClickListener drops further clicks until the first one has been handled, so a
    // quick double tap opens a single dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this the fragment's view fields are null, so fragment code that touches them must not
    // run after unbind.
    target.spinnerSessionDates = null;
    target.spinnerSessionNames = null;
    target.recyclerviewQuestionsList = null;
    target.qandaMainContent = null;
    target.qandaStatusText = null;
    target.qandaProgressBarId = null;
    target.qandaSwipeRefresh = null;
    target.mToolbar = null;
    target.questionsStatusText = null;
    target.askQuestion = null;

    ((AdapterView<?>) view2131298920).setOnItemSelectedListener(null);
    view2131298920 = null;
    ((AdapterView<?>) view2131298921).setOnItemSelectedListener(null);
    view2131298921 = null;
    view2131296591.setOnClickListener(null);
    view2131296591 = null;

    this.target = null;
  }
}
