/*
 * Builds an admin screen for emailing conference participants. On creation it starts two requests
 * with the stored user name, password and conference id: one for email templates and one for
 * participation types. Each result fills a spinner. The template spinner's positions line up with
 * mEmailTemplateIds, and the participants spinner's labels are keys into mParticipatesMap. This
 * lets sendAdminEmail turn the three spinner selections and the typed text into request values.
 * The send button is enabled only in setEmailTemplatesSpinner when at least one template arrives.
 * A swipe refresh repeats both requests.
 */
package com.selvelor.selvelor_new.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.AdminEmailResponseList;
import com.selvelor.selvelor_new.models.response.ParticipatesTypeList;
import com.selvelor.selvelor_new.utils.BaseFragment;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also listens for swipe-to-refresh. onRefresh reloads both lists the same way onCreateView first
 * loads them.
 */
public class AdminEmailFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.email_filters_spinner_id)
    AppCompatSpinner emailFiltersSpinnerId;
    @BindView(R.id.email_message)
    EditText emailMessage;
    @BindView(R.id.send_admin_email)
    AppCompatButton sendAdminEmail;
    @BindView(R.id.message_input_layout)
    TextInputLayout messageInputLayout;
    @BindView(R.id.toolbar_admin_email)
    Toolbar mToolbar;
    @BindView(R.id.admin_email_templates)
    AppCompatSpinner adminEmailTemplates;
    @BindView(R.id.admin_email_content)
    LinearLayout adminEmailContent;
    @BindView(R.id.admin_content_progress_bar)
    ContentLoadingProgressBar adminContentProgressBar;
    @BindView(R.id.reload_layout_id)
    LinearLayout mLinearLayoutReloadLayout;
    @BindView(R.id.textView_reload_text_id)
    TextView mTextViewReload;
    @BindView(R.id.participants_spinner_id)
    AppCompatSpinner participantsSpinnerId;
    @BindView(R.id.swipe_refresh_admin_id)
    SwipeRefreshLayout mSwipeRefreshLayoutId;
    /**
     * Arguments given to the fragment. A "Title" string in them replaces the default screen title.
     */
    private Bundle mBundle;
    /**
     * Template names shown in adminEmailTemplates, in the same order as mEmailTemplateIds, so
     * index i of one matches index i of the other.
     */
    private ArrayList<String> mEmailTemplateNames;
    /**
     * Template ids paired by index with mEmailTemplateNames. sendAdminEmail reads the id at the
     * spinner's selected position.
     */
    private ArrayList<Integer> mEmailTemplateIds;
    /**
     * Maps each participants spinner label to its participation id, with "All" mapped to -1.
     * Insertion order keeps "All" first.
     */
    private LinkedHashMap<String, Integer> mParticipatesMap;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.admin_email, container, false);
        ButterKnife.bind(this, view);
        mNavigationMenuActivity.setSupportActionBar(mToolbar);
        mNavigationMenuActivity.loadToolBar(mToolbar);
        setHasOptionsMenu(true);
        mNavigationMenuActivity.setTitle(mNavigationMenuActivity.getResourcesString(R.string.email_admin));
        // Both requests are queued without waiting on each other, so either spinner may be filled
        // first.
        getEmailTemplateTypes();
        getParticipatesTypesList();
        mSwipeRefreshLayoutId.setOnRefreshListener(this);

        mBundle = getArguments();

        // Replaces the default title set just above whenever arguments were passed.
        if (mBundle != null) {
            mNavigationMenuActivity.setTitle(mBundle.getString("Title"));
        } else {
            mNavigationMenuActivity.setTitle(mNavigationMenuActivity.getResourcesString(R.string.email_admin));
        }
        return view;
    }


    /**
     * Hides the content behind the progress bar and requests the template list. A successful
     * response hides the reload layout and fills the template spinner. A non-successful response
     * shows the reload layout with the template error text. A transport failure shows the
     * throwable's message in a dialog.
     */
    private void getEmailTemplateTypes() {
        showProgressbar();
        HashMap<String, String> params = new HashMap<>();

        Call<ArrayList<AdminEmailResponseList>> emailTemplatesCall = mBaseActivity.client.getEmailTemplates(params);
        params.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
        emailTemplatesCall.enqueue(new Callback<ArrayList<AdminEmailResponseList>>() {
            @Override
            public void onResponse(Call<ArrayList<AdminEmailResponseList>> call, Response<ArrayList<AdminEmailResponseList>> response) {
                if (response.isSuccessful()) {
                    adminEmailContent.setVisibility(View.VISIBLE);
                    mLinearLayoutReloadLayout.setVisibility(View.GONE);
                    setEmailTemplatesSpinner(response.body());
                } else {
                    adminEmailContent.setVisibility(View.GONE);
                    mLinearLayoutReloadLayout.setVisibility(View.VISIBLE);
                    mTextViewReload.setText(mNavigationMenuActivity.getResourcesString(R.string.admin_template_error));
                }
                hideProgressbar();
            }

            @Override
            public void onFailure(Call<ArrayList<AdminEmailResponseList>> call, Throwable t) {
                hideProgressbar();
                mBaseActivity.showAlertDialog(t.getMessage());
            }
        });


    }

    /**
     * Rebuilds both lists from scratch on each call, so a refresh replaces the earlier templates
     * instead of adding to them.
     */
    private void setEmailTemplatesSpinner(ArrayList<AdminEmailResponseList> body) {
        mEmailTemplateNames = new ArrayList<>();
        mEmailTemplateIds = new ArrayList<>();
        // A null body makes the loop throw. The exception is logged and the lists stay empty,
        // which leads to the disabled-button branch below.
        try {
            for (AdminEmailResponseList adminEmailResponseList : body) {
                mEmailTemplateNames.add(adminEmailResponseList.getTemplateName().toString());
                mEmailTemplateIds.add(adminEmailResponseList.getTemplateId());
            }
        } catch (Exception e) {
            Logger.e(e.getMessage());
        }
        ArrayAdapter dataAdapter = new ArrayAdapter<>(mNavigationMenuActivity, android.R.layout.simple_spinner_dropdown_item, mEmailTemplateNames);

        // With no templates the spinner keeps any adapter set earlier, but the send button is
        // disabled, so no template id is read.
        if (mEmailTemplateNames != null && mEmailTemplateNames.size() > 0) {
            adminEmailTemplates.setAdapter(dataAdapter);
            sendAdminEmail.setEnabled(true);
        } else {
            sendAdminEmail.setEnabled(false);
            mBaseActivity.showToast(getString(R.string.admin_template_error));
        }
    }

    /**
     * Sends only when the message field has text. Otherwise it shows the required-field error on
     * the input layout, and a later valid click clears that error.
     */
    @OnClick(R.id.send_admin_email)
    public void onClick() {
        if (!TextUtils.isEmpty(emailMessage.getText())) {
            messageInputLayout.setError(null);
            sendAdminEmail();
        } else {
            messageInputLayout.setError(getString(R.string.field_required));
        }
    }

    /**
     * Collects the credentials, message text and the three spinner selections into one request. A
     * success shows a confirmation and resets the form. A non-successful response shows and logs
     * the API error text. A transport failure shows the throwable's message.
     */
    private void sendAdminEmail() {
        showProgressbar();
        HashMap<String, String> params = new HashMap<>();
        Call<JsonElement> adminEmailSend = mBaseActivity.client.sendEmailAdmin(params);
        params.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
        params.put("EmailSubject", emailMessage.getText().toString());
        // The selected template position indexes the parallel id list. For example, the third
        // template, at position 2, sends mEmailTemplateIds.get(2).
        params.put("TemplateId", "" + String.valueOf(mEmailTemplateIds.get(adminEmailTemplates.getSelectedItemPosition())));
        // The filter value is the spinner position plus one: the first entry sends "1" and the
        // second sends "2".
        params.put("FilterType", "" + (emailFiltersSpinnerId.getSelectedItemPosition() + 1));
        // Looks up the selected label in mParticipatesMap. Choosing "All" sends "-1", and any
        // other label sends that type's id.
        params.put("ParticipationTypeIds", mParticipatesMap.get(participantsSpinnerId.getSelectedItem()).toString());
        adminEmailSend.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    mBaseActivity.showAlertDialog("Mail Sent Successfully");
                    // The form is reset only after a successful send, so after an error the typed
                    // message is still there to retry.
                    resetAll();
                } else {
                    mBaseActivity.showAlertDialog(ErrorUtils.apiErrorResponse(response, mBaseActivity));
                    Logger.e(ErrorUtils.apiErrorResponse(response, mBaseActivity));
                }
                hideProgressbar();
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                hideProgressbar();
                mBaseActivity.showAlertDialog(t.getMessage());
            }
        });
    }

    /**
     * Returns every input to its first entry. For the participants spinner, position 0 is always
     * "All".
     */
    private void resetAll() {
        try {
            emailMessage.setText("");
            participantsSpinnerId.setSelection(0);
            emailFiltersSpinnerId.setSelection(0);
            adminEmailTemplates.setSelection(0);
        } catch (Exception e) {
        }
    }

    /**
     * Shows no progress bar. A non-successful response or a failure still builds the spinner, with
     * "All" as its only entry, so the participants spinner always has a label that is a key in
     * mParticipatesMap.
     */
    private void getParticipatesTypesList() {
        HashMap<String, String> map = new HashMap<>();

        Call<List<ParticipatesTypeList>> participationTypesCall = mNavigationMenuActivity.client.getParticipationTypesList(map);
        map.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        map.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
        // Only the keys are logged so the password stays out of the log
        Logger.d("getParticipatesTypesList map :" + map.keySet());
        participationTypesCall.enqueue(new Callback<List<ParticipatesTypeList>>() {
            @Override
            public void onResponse(Call<List<ParticipatesTypeList>> call, Response<List<ParticipatesTypeList>> response) {
                if (response.isSuccessful()) {
                    List<ParticipatesTypeList> participatesTypeList = response.body();
                    setUpSpinnerList(participatesTypeList);
                } else {
                    Logger.d("" + response.isSuccessful());
                    setUpSpinnerList(new ArrayList<ParticipatesTypeList>());
                }
            }

            @Override
            public void onFailure(Call<List<ParticipatesTypeList>> call, Throwable t) {
                Logger.e(t.getMessage());
                setUpSpinnerList(new ArrayList<ParticipatesTypeList>());
            }
        });
    }

    private void hideProgressbar() {
        adminContentProgressBar.setVisibility(View.GONE);
        adminEmailContent.setVisibility(View.VISIBLE);
    }

    private void showProgressbar() {
        adminEmailContent.setVisibility(View.GONE);
        adminContentProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Rebuilds the spinner's label list on every call but keeps adding to the same map, so labels
     * from earlier loads remain as keys. "All" is always at index 0 with id -1. If a name repeats,
     * both spinner entries map to the id of the last one.
     */
    private void setUpSpinnerList(List<ParticipatesTypeList> participatesTypeList) {
        List<String> list = new ArrayList<>();
        if (mParticipatesMap == null) {
            mParticipatesMap = new LinkedHashMap<>();
        }

        mParticipatesMap.put("All", -1);
        list.add("All");
        for (ParticipatesTypeList typeList : participatesTypeList) {
            list.add(typeList.getParticipationName());
            mParticipatesMap.put(typeList.getParticipationName(), typeList.getParticipationId());

        }
        ArrayAdapter dataAdapter = new ArrayAdapter<>(mNavigationMenuActivity, android.R.layout.simple_spinner_dropdown_item, list);
        participantsSpinnerId.setAdapter(dataAdapter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes the items already in the menu, so this screen's toolbar shows no option items.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Stops the swipe indicator at once, because loading is shown by adminContentProgressBar
     * rather than by the swipe spinner.
     */
    @Override
    public void onRefresh() {
        getEmailTemplateTypes();
        getParticipatesTypesList();
        mSwipeRefreshLayoutId.setRefreshing(false);
    }
}
