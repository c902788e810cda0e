/*
 * Shows a conference's question-and-answer sessions and lets the user ask questions about them.
 * onCreateView calls loadData, which fetches the sessions for each date and fills the date
 * spinner. Choosing a date fills the session spinner, and choosing a session fetches its approved
 * questions, writes them to Realm and shows them through QuestionAdapter. After each reply to that
 * request, reschedule asks again ten seconds later, and the static FLAG_RESCHEDULE keeps more than
 * one retry from being queued at once. The floating button opens a dialog that posts a question
 * for the selected session, either named or anonymous.
 */
package com.selvelor.selvelor_new.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.adapters.QuestionAdapter;
import com.selvelor.selvelor_new.models.response.ApprovedQuestionsModel;
import com.selvelor.selvelor_new.models.response.QandAResponse;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class QandAFragment extends BaseFragment {
    @BindView(R.id.spinner_sessionDates)
    Spinner spinnerSessionDates;
    @BindView(R.id.spinner_session_names)
    Spinner spinnerSessionNames;
    private LinearLayoutManager recyclerviewManager;
    private DividerItemDecoration mDividerItemDecoration;
    @BindView(R.id.recyclerview_questions_list)
    RecyclerView recyclerviewQuestionsList;
    @BindView(R.id.qanda_main_content)
    LinearLayout qandaMainContent;
    @BindView(R.id.qanda_status_text)
    TextView qandaStatusText;
    @BindView(R.id.qanda_progress_bar_id)
    ContentLoadingProgressBar qandaProgressBarId;
    private Call<ArrayList<QandAResponse>> qAndACall;
    @BindView(R.id.qanda_swipe_refresh)
    SwipeRefreshLayout qandaSwipeRefresh;
    @BindView(R.id.Qanda_toolbar_id)
    Toolbar mToolbar;
    @BindView(R.id.questions_status_text)
    TextView questionsStatusText;
    /**
     * Kept in step with sessionBeans: index i holds the date part of the i-th response, and
     * sessionBeans.get(i) holds the sessions for that date, so one spinner position picks from
     * both lists.
     */
    private ArrayList<String> dates;
    private ArrayList<List<QandAResponse.QandASessionsBean>> sessionBeans;
    @BindView(R.id.ask_question)
    FloatingActionButton askQuestion;
    /**
     * Kept in a field so each new fetch replaces the earlier one; the polling runnable reuses the
     * same path.
     */
    private Call<List<ApprovedQuestionsModel>> questionsCall;
    private QuestionAdapter questionAdapter;
    private Call<JsonElement> postQuestion;
    /**
     * Static, so every instance of this fragment shares it. It is true when no delayed refresh is
     * waiting and false while one is queued.
     */
    private static boolean FLAG_RESCHEDULE = true;
    /**
     * Created by reschedule and cleared in onDetach, which uses it to cancel the pending runnable.
     */
    private Handler handler;
    private Runnable runnable;

    public QandAFragment() {
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // ButterKnife has to bind the views before any of the setup below uses them.
        View view = inflater.inflate(R.layout.questionandanswerslayout, container, false);
        ButterKnife.bind(this,view);

        //Setting RecyclerView Manager..
        recyclerviewManager = new LinearLayoutManager(mBaseActivity);
        mDividerItemDecoration = new DividerItemDecoration(recyclerviewQuestionsList.getContext(),
                recyclerviewManager.getOrientation());
        recyclerviewQuestionsList.addItemDecoration(mDividerItemDecoration);
        recyclerviewQuestionsList.setLayoutManager(recyclerviewManager);

        mBaseActivity.setSupportActionBar(mToolbar);
        setHasOptionsMenu(true);
        ((NavigationMenuActivity) mBaseActivity).loadToolBar(mToolbar);
        // A "Title" argument replaces the default QandA title in the action bar.
        mBundle = getArguments();
        if(mBundle!=null){
            mBaseActivity.setTitle(mBundle.getString("Title"));
        }else{
            ((NavigationMenuActivity) getActivity()).getSupportActionBar().setTitle(R.string.QandA);
        }
        // Only the first load checks for a network connection; the swipe-refresh listener below
        // calls loadData without checking.
        if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
            loadData();
        } else {
            mNavigationMenuActivity.showAlertDialog(getString(R.string.connect_to_internet));
        }

        qandaSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        return view;
    }

    /**
     * Sends the stored user name, password and conference id, shows the progress state, then hands
     * the session list to setupData. When a call fails, its message is shown both in an alert and
     * in the status text.
     */
    private void loadData() {
       HashMap<String, String> params = new HashMap<>();
        params.put("UserName", mSessionManager.getSharedData("UserName", mBaseActivity).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mBaseActivity).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mBaseActivity)));
        qAndACall = mNavigationMenuActivity.client.getQandAsessions(params);
        showContentProgressBar();
        qAndACall.enqueue(new Callback<ArrayList<QandAResponse>>() {

            public String error;

            @Override
            public void onResponse(Call<ArrayList<QandAResponse>> call, Response<ArrayList<QandAResponse>> response) {
                // Once the fragment is detached the views no longer exist, so a late reply is
                // dropped.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ArrayList<QandAResponse> data = response.body();
                    Logger.e("response is success", "" + data.size());
                    setupData(data);
                    error = null;
                } else {
                    Logger.e("response is failes  " + response.code());
                   hidecontentProgressBar(ErrorUtils.apiErrorResponse(response,mNavigationMenuActivity));
                }
            }

            @Override
            public void onFailure(Call<ArrayList<QandAResponse>> call, Throwable t) {
                mNavigationMenuActivity.showAlertDialog(t.getMessage());
                hidecontentProgressBar(t.getMessage());
            }
        });
    }

    /**
     * Keeps only the text before the first space of each date string, so a value such as "A B"
     * becomes "A". When the response list is empty, the status text says the session is not active
     * and the content stays hidden.
     */
    private void setupData(ArrayList<QandAResponse> data) {
        dates = new ArrayList<>();
        sessionBeans = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            String[] splitString = data.get(i).getQandADate().split(" ");
            dates.add(splitString[0]);
            sessionBeans.add(data.get(i).getQandASessions());
        }
        if (dates != null && dates.size() > 0) {
            setupDatesSpinnerData();
            // An empty string tells hidecontentProgressBar that the load succeeded and the content
            // should show.
            hidecontentProgressBar("");
        } else {
            hidecontentProgressBar(getString(R.string.session_is_not_active));
        }

    }

    private void setupDatesSpinnerData() {
        spinnerSessionDates.setAdapter(new ArrayAdapter<String>(mNavigationMenuActivity,
                R.layout.support_simple_spinner_dropdown_item, dates));
    }

    /**
     * An empty or null error shows the content and enables the ask button. Any other text hides
     * the content and the button and shows that text. Both cases stop the swipe-refresh spinner.
     */
    private void hidecontentProgressBar(String error) {
        if (TextUtils.isEmpty(error)) {
            qandaMainContent.setVisibility(View.VISIBLE);
            qandaProgressBarId.setVisibility(View.GONE);
            qandaStatusText.setVisibility(View.GONE);
            askQuestion.show();
            askQuestion.setEnabled(true);
        } else {
            qandaMainContent.setVisibility(View.GONE);
            qandaProgressBarId.setVisibility(View.GONE);
            qandaStatusText.setVisibility(View.VISIBLE);
            qandaStatusText.setText(error);
            askQuestion.setEnabled(false);
            askQuestion.hide();
        }
        qandaSwipeRefresh.setRefreshing(false);
    }

    /**
     * Hides the content and shows both the progress bar and the status line while a session
     * request is running.
     */
    private void showContentProgressBar() {
        qandaMainContent.setVisibility(View.GONE);
        qandaProgressBarId.setVisibility(View.VISIBLE);
        qandaStatusText.setVisibility(View.VISIBLE);
    }

    /**
     * Both spinners share this handler. A date selection rebuilds the session list, and a session
     * selection loads that session's questions.
     */
    @OnItemSelected({R.id.spinner_sessionDates, R.id.spinner_session_names})
    public void spinnerItemSelected(Spinner spinner, int position) {
        switch (spinner.getId()) {
            case R.id.spinner_sessionDates:
                setupDataSessionNames(position);
                break;
            case R.id.spinner_session_names:
                // Exceptions from building the request are printed and ignored, so a bad selection
                // never crashes the spinner callback.
                try {
                    setUpQuestionsData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * The session id comes from both spinner positions. For example, date position 1 and session
     * position 0 read sessionBeans.get(1).get(0).getNewsAndEventsId().
     */
    private void setUpQuestionsData() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        params.put("UserName", mSessionManager.getSharedData("UserName", mBaseActivity).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mBaseActivity).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mBaseActivity)));
        params.put("Date", spinnerSessionDates.getSelectedItem().toString());
        params.put("SessionId", "" + sessionBeans.get(spinnerSessionDates.getSelectedItemPosition())
                .get(spinnerSessionNames.getSelectedItemPosition()).getNewsAndEventsId());

        questionsCall = mNavigationMenuActivity.client.getApprovedQuestions(params);
        questionsCall.enqueue(new Callback<List<ApprovedQuestionsModel>>() {
            @Override
            public void onResponse(Call<List<ApprovedQuestionsModel>> call, Response<List<ApprovedQuestionsModel>> response) {
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    final List<ApprovedQuestionsModel> data = response.body();
                    // A failure in deleteSingleTable is only logged, so the new rows are still
                    // inserted.
                    try{
                        mRealmDBUtility.deleteSingleTable(ApprovedQuestionsModel.class);
                    }catch (Exception e){
                        Logger.e("error in deleting table");
                    }
                    // The insert runs in a background transaction, and the list is rebuilt from
                    // Realm only in its success callback, after the rows are written.
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.insertOrUpdate(data);
                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            try {
                                setUpQuestionsAdapter();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else {
                    mNavigationMenuActivity.showAlertDialog(getString(R.string.no_questions_approved));
                }
                // Every response reaches this check, successful or not, which keeps the polling
                // going. onFailure never reschedules, so a network failure stops the loop until
                // the next session selection.
                if (FLAG_RESCHEDULE) {
                    reschedule();
                }
            }

            @Override
            public void onFailure(Call<List<ApprovedQuestionsModel>> call, Throwable t) {
                mNavigationMenuActivity.showAlertDialog(t.getMessage());
            }
        });
    }


    /**
     * The adapter is created once over the live Realm results. Later refreshes only call
     * notifyDataSetChanged. When there are no rows, the list is swapped for a "no approved
     * questions" message.
     */
    private void setUpQuestionsAdapter() throws Exception {
        FragmentActivity activity = getActivity();
        try {
            if (activity != null) {

                RealmResults<ApprovedQuestionsModel> realmResults = mRealmDBUtility.getAllFields(ApprovedQuestionsModel.class);

                if (realmResults.size() > 0) {
                    if (questionAdapter == null) {
                        questionAdapter = new QuestionAdapter(mContext, realmResults, false);
                        recyclerviewQuestionsList.setAdapter(questionAdapter);
                    } else {
                        questionAdapter.notifyDataSetChanged();
                    }
                    questionsStatusText.setVisibility(View.GONE);
                    recyclerviewQuestionsList.setVisibility(View.VISIBLE);
                } else {
                    questionsStatusText.setVisibility(View.VISIBLE);
                    questionsStatusText.setText(getString(R.string.no_questions_approved));
                    recyclerviewQuestionsList.setVisibility(View.GONE);

                }
            }
        } catch (IllegalStateException exception) {
            Logger.e("QandA", "IllegalStateException", exception);
        }
    }


    /**
     * Builds the session title list for the chosen date position. When that date has no sessions,
     * the whole content area is replaced with the not-active message.
     */
    private void setupDataSessionNames(int position) {
        ArrayList<String> sessionNames = new ArrayList<String>();
        if (sessionBeans != null) {
            for (int i = 0; i < sessionBeans.get(position).size(); i++) {
                sessionNames.add(sessionBeans.get(position).get(i).getTitle());
            }
        }
        if (sessionNames != null && sessionNames.size() > 0) {
            spinnerSessionNames.setAdapter(new ArrayAdapter<String>(mNavigationMenuActivity,
                    R.layout.support_simple_spinner_dropdown_item, sessionNames));
        } else {
            hidecontentProgressBar(getString(R.string.session_is_not_active));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host has to be a NavigationMenuActivity; any other host makes this cast throw a
        // ClassCastException.
        mNavigationMenuActivity = (NavigationMenuActivity) context;
    }

    @OnClick(R.id.ask_question)
    public void onClick() {
        // A guest login only gets a toast, except in the my-event or community mode, where the
        // dialog still opens.
        if (!mSessionManager.isMyEventOrCommunity() && mSessionManager.isGuestLogin(mContext)) {
            ((BaseActivity) mContext).showToast(((BaseActivity) mContext).getResourcesString(R.string.guest_login_message));
        } else {
            openQuestionDialog();
        }
    }

    /**
     * Both buttons reject empty text by showing an error on the field. Otherwise they post the
     * question and differ only in the anonymous flag. The dialog closes only after the request
     * returns, or after a failure.
     */
    private void openQuestionDialog() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext);
        View dialogView = mNavigationMenuActivity.getLayoutInflater().inflate(R.layout.ask_question_dialog, null);
        alertDialog.setView(dialogView);
        final EditText editText = (EditText) dialogView.findViewById(R.id.ask_question_edittext);
        final Button ask = (Button) dialogView.findViewById(R.id.ask_question_button);
        final Button askAnonymous = (Button) dialogView.findViewById(R.id.ask_anonymous_button);
        alertDialog.setTitle(R.string.ask_question);
        final AlertDialog alert = alertDialog.create();
        askAnonymous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(!editText.getText().toString().isEmpty()) {
                    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    askQuestionServerCall(editText.getText().toString(), alert, true);
                } else {
                    editText.setError(getString(R.string.empty_question_error_msg));
                }
            }
        });
        ask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(!editText.getText().toString().isEmpty()) {
                    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    askQuestionServerCall(editText.getText().toString(), alert, false);
                } else {
                    editText.setError(getString(R.string.empty_question_error_msg));
                }
            }
        });
        alert.show();
    }

    /**
     * Does nothing unless a date is selected and the sessions have loaded, and the dialog then
     * stays open. The anonymous flag is sent as "1" when status is true and "0" otherwise.
     */
    private void askQuestionServerCall(String s, final AlertDialog alert, boolean status) {
        mNavigationMenuActivity.hideKeyboardBasedOnView(mContext);
        if ((spinnerSessionDates.getSelectedItemPosition() != -1) && (sessionBeans != null)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("UserName", mSessionManager.getSharedData("UserName", mBaseActivity).toString());
            params.put("Password", mSessionManager.getSharedData("Password", mBaseActivity).toString());
            params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mBaseActivity)));
            params.put("Question", s);
            if(status) {
                params.put("IsAnonymous", "1");
            } else {
                params.put("IsAnonymous", "0");
            }
            params.put("SessionId", "" + sessionBeans.get(spinnerSessionDates.getSelectedItemPosition())
                    .get(spinnerSessionNames.getSelectedItemPosition()).getNewsAndEventsId());
            postQuestion = mNavigationMenuActivity.client.postQuestion(params);
            postQuestion.enqueue(new Callback<JsonElement>() {
                @Override
                public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                    if (getActivity() == null) {
                        return;
                    }
                    // A successful post means the question is waiting for approval and will not
                    // appear in the list until it is approved.
                    if (response.isSuccessful()) {
                        Logger.e("post Question success-Done");
                        mNavigationMenuActivity.showToast(getString(R.string.waiting_for_approval));
                        alert.dismiss();
                    } else {
                        Logger.e("post Question fail " + response.errorBody());
                        mNavigationMenuActivity.showAlertDialog(getString(R.string.something_wrong));
                    }
                }


                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    mNavigationMenuActivity.showAlertDialog(t.getMessage());
                    alert.dismiss();
                }
            });
        }
    }

    /**
     * Clears the flag first, so responses that arrive before the delay ends cannot queue more
     * runnables. The runnable refetches after 10000 ms, which is 10 seconds, then sets the flag
     * again so the next response schedules another round.
     */
    public void reschedule() {
        FLAG_RESCHEDULE = false;
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    setUpQuestionsData();
                    // This is reached only when setUpQuestionsData did not throw. After an
                    // exception the flag stays false and polling stops until onDetach resets it.
                    FLAG_RESCHEDULE = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        handler.postDelayed(runnable, 10000);
    }


    @Override
    public void onDetach() {

        // Cancels the pending refetch so it cannot run against a detached fragment. Resetting the
        // static flag lets the next instance start polling.
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
        handler = null;
        FLAG_RESCHEDULE = true;
        super.onDetach();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes menu items added by the activity or by earlier fragments, so this screen shows
        // none.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

}
