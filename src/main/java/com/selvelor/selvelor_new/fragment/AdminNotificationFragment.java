/*
 * Builds an admin screen that sends a notification message to conference participants, either all
 * of them or one participation type. On creation it requests the participation types with the
 * stored credentials and fills the spinner. It also keeps a map from label to id. The send button
 * checks that a message is present. sendNotification then turns the selected label into either the
 * AppConstants.IS_ALL flag or a ParticipationTypeIds value. The map exists only after a successful
 * type request, so sending before then does nothing.
 */
package com.selvelor.selvelor_new.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.ParticipatesTypeList;
import com.selvelor.selvelor_new.utils.AppConstants;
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

public class AdminNotificationFragment extends BaseFragment {

    @BindView(R.id.input_spinner_id)
    AppCompatSpinner mSpinnerParticipationType;
    @BindView(R.id.send_admin_notification)
    AppCompatButton sendAdminNotification;
    @BindView(R.id.notification_message)
    EditText notificationMessage;
    @BindView(R.id.message_input_layout)
    TextInputLayout messageInputLayout;
    @BindView(R.id.toolbar_admin_notification)
    Toolbar mToolbar;
    @BindView(R.id.admin_notification_content)
    LinearLayout adminNotificationContent;
    @BindView(R.id.admin_content_progress_bar)
    ContentLoadingProgressBar adminContentProgressBar;
    /**
     * Maps spinner labels to participation ids, with "All" mapped to -1. It stays null until a
     * type request succeeds, and sendNotification checks for that.
     */
    private LinkedHashMap<String, Integer> mParticipatesMap;
    private Bundle mBundle;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.admin_notification, container, false);
        ButterKnife.bind(this, view);
        mNavigationMenuActivity.setSupportActionBar(mToolbar);
        mNavigationMenuActivity.loadToolBar(mToolbar);
        setHasOptionsMenu(true);
        getParticipatesTypesList();

        mBundle = getArguments();

        // A "Title" argument overrides the default notification title.
        if (mBundle != null) {
            mNavigationMenuActivity.setTitle(mBundle.getString("Title"));
        } else {
            mNavigationMenuActivity.setTitle(mNavigationMenuActivity.getResourcesString(R.string.admin_notification));
        }
        return view;
    }

    /**
     * On a non-successful response it only logs, so the spinner stays empty and mParticipatesMap
     * stays null. On a transport failure it shows the throwable's message.
     */
    private void getParticipatesTypesList() {
        showProgressbar();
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
                }
            }

            @Override
            public void onFailure(Call<List<ParticipatesTypeList>> call, Throwable t) {
                mBaseActivity.showAlertDialog(t.getMessage());
            }
        });
        hideProgressbar();
    }

    /**
     * "All" is placed first with id -1, so spinner position 0 always means every participant. The
     * map is reused across calls, and a repeated name keeps the id of its last occurrence.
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
        mSpinnerParticipationType.setAdapter(dataAdapter);
    }

    private void hideProgressbar() {
        adminContentProgressBar.setVisibility(View.GONE);
        adminNotificationContent.setVisibility(View.VISIBLE);
    }

    private void showProgressbar() {
        adminContentProgressBar.setVisibility(View.VISIBLE);
        adminNotificationContent.setVisibility(View.GONE);
    }

    /**
     * Returns without any message when the types have not loaded, because the selection could not
     * be mapped to an id.
     */
    private void sendNotification() {
        if (mParticipatesMap == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        Call<JsonElement> sendAdminNotification = mNavigationMenuActivity.client.sendAdminNotification(params);
        params.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
        params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));

        // Choosing "All" looks up -1 and sends only the IS_ALL flag with no ids. A type with id 7
        // instead sends ParticipationTypeIds "7".
        if (mParticipatesMap.get(mSpinnerParticipationType.getSelectedItem()) == -1) {
            params.put(AppConstants.IS_ALL, "true");
        } else {
            params.put("ParticipationTypeIds", mParticipatesMap.get(mSpinnerParticipationType.getSelectedItem()).toString());
        }

        params.put("Message", notificationMessage.getText().toString());
        // Only the keys are logged so the password stays out of the log
        Logger.e("params notification", params.keySet().toString());
        // The progress bar appears only once the request values are built, just before the call is
        // queued.
        showProgressbar();
        sendAdminNotification.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                if (response.isSuccessful()) {
                    mBaseActivity.showAlertDialog("Sent Successfully");
                    // Clears the form only on success, so after an API error the message stays for
                    // another attempt.
                    notificationMessage.setText("");
                    try {
                        // Position 0 is "All", so this returns the spinner to every participant.
                        mSpinnerParticipationType.setSelection(0);
                    } catch (Exception e) {
                    }
                } else {
                    mBaseActivity.showAlertDialog(ErrorUtils.apiErrorResponse(response, mBaseActivity));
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
     * An empty message shows an error on the input layout and sends nothing. Text clears the error
     * and calls sendNotification, which may still stop if the types have not loaded.
     */
    @OnClick(R.id.send_admin_notification)
    public void onClick() {
        if (!TextUtils.isEmpty(notificationMessage.getText())) {
            messageInputLayout.setError(null);
            sendNotification();
        } else {
            messageInputLayout.setError(getString(R.string.please_enter_message));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes the items already in the menu, so this screen's toolbar shows no option items.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }
}
