/*
 * Lets an organiser add a person to the current conference. On view creation it binds the views,
 * installs its toolbar on the host NavigationMenuActivity and fetches participation types in the
 * background. The type names fill the spinner, and their ids are kept in mParticipatesMap keyed by
 * name. Tapping the create button runs validate, then addPersonToEvent, which posts the form, the
 * session credentials and the selected participation id, and clears the form on success. Both
 * requests use the host activity's client and session data, so onAttach must run before anything
 * else.
 */
package com.selvelor.selvelor_new.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;
import com.selvelor.selvelor_new.models.SessionFeedbackModel;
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
 * Adds a person to the event.
 */
public class AddPeopleFragment extends BaseFragment {
	private static final String TAG = "AddPeopleFragment";
	private NavigationMenuActivity mNavigationMenuActivity;
	@BindView(R.id.input_first_name)
		EditText mEditTextFirstName;
	@BindView(R.id.input_last_name)
		EditText mEditTextLastName;
	@BindView(R.id.input_email)
		EditText mEditTextEmailId;
	@BindView(R.id.input_mobile)
		EditText mEditTextMobileNo;
	@BindView(R.id.input_spinner_id)
		Spinner mSpinnerParticipationType;
	@BindView(R.id.scroll_main_content_id)
		ViewGroup mViewGroupMainContent;
	@BindView(R.id.add_people_progress_bar_id)
		ContentLoadingProgressBar mContentLoadingProgressBar;
	@BindView(R.id.btn_create_account)
		AppCompatButton mAppCompatButtonCreateAccount;
	@BindView(R.id.toolBar_add_people_id)
		Toolbar mToolbar;
	/**
	 * Maps each participation name shown in the spinner to its id, in server order. It stays null
	 * until the first successful type fetch, and a repeated name keeps only the last id put.
	 */
	private LinkedHashMap<String, Integer> mParticipatesMap;
	
	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// Every later call goes through this reference, and the cast means only a
		// NavigationMenuActivity can host this fragment; any other host makes attach throw
		// ClassCastException.
		mNavigationMenuActivity = (NavigationMenuActivity) context;
	}
	
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.add_people_fragment_layout, container, false);
		// The @BindView fields are null until this call, so it must come before any use of the
		// toolbar or spinner.
		ButterKnife.bind(this, view);
		mNavigationMenuActivity.setSupportActionBar(mToolbar);
		mNavigationMenuActivity.loadToolBar(mToolbar);
		setHasOptionsMenu(true);
		mNavigationMenuActivity.setTitle(mNavigationMenuActivity.getResourcesString(R.string.add_people_fragment_title));
		// This runs on every view creation, so coming back to the fragment fetches the types
		// again.
		getParticipatesTypesList();
		return view;
	}
	
	/**
	 * Get participants types data.
	 */
	private void getParticipatesTypesList() {
		showProgressbar();
		// Holds the request values: user name and password read from session storage, and the
		// conference id.
		HashMap<String, String> mParams = new HashMap<>();
		Call<List<ParticipatesTypeList>> mParticipantsTypeModelCall = mNavigationMenuActivity.client.getParticipationTypesList(mParams);
		mParams.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
		mParams.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
		mParams.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
		// Logs a copy with Password removed, so this log line carries no password.
		HashMap<String, String> mLogParams = new HashMap<>(mParams);
		mLogParams.remove("Password");
		Logger.d(TAG, "getParticipatesTypesList map :" + mLogParams);
		mParticipantsTypeModelCall.enqueue(new Callback<List<ParticipatesTypeList>>() {
			@Override
			public void onResponse(Call<List<ParticipatesTypeList>> mCall, Response<List<ParticipatesTypeList>> mRes) {
				// Only a successful reply fills the spinner. Other codes log the text false, and
				// the spinner keeps whatever adapter it had before.
				if (mRes.isSuccessful()) {
					List<ParticipatesTypeList> mParticipatesTypeLists = mRes.body();
					setUpSpinnerList(mParticipatesTypeLists);
				} else {
					Logger.d(TAG, "" + mRes.isSuccessful());
				}
			}
			
			@Override
			public void onFailure(Call<List<ParticipatesTypeList>> mCall, Throwable mT) {
			}
		});
		hideProgressbar();
	}
	
	/**
	 * Set up participation type spinner.
	 *
	 * @param mParticipatesTypeLists participants list to show spinner.
	 */
	private void setUpSpinnerList(List<ParticipatesTypeList> mParticipatesTypeLists) {
		List<String> mListSpinner = new ArrayList<>();
		// The map is created lazily and never cleared, so entries from an earlier fetch remain and
		// a name returned again gets the newer id.
		if (mParticipatesMap == null) {
			mParticipatesMap = new LinkedHashMap<String, Integer>();
		}
		// Spinner positions follow list order. For example, types (Speaker, 3) and (Guest, 7) give
		// the items Speaker, Guest and the map {Speaker=3, Guest=7}.
		for (ParticipatesTypeList mTypeList : mParticipatesTypeLists) {
			mListSpinner.add(mTypeList.getParticipationName());
			mParticipatesMap.put(mTypeList.getParticipationName(), mTypeList.getParticipationId());
		}
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(mNavigationMenuActivity, android.R.layout.simple_spinner_dropdown_item, mListSpinner);
		mSpinnerParticipationType.setAdapter(dataAdapter);
	}
	
	/**
	 * Add person to event.
	 */
	private void addPersonToEvent() {
		// Shows the host's dialog, which each callback below closes, so it stays up until the
		// request ends either way.
		mNavigationMenuActivity.showDialog();
		HashMap<String, String> mParams = new HashMap<>();
		Call<SessionFeedbackModel> addPersonCall = mNavigationMenuActivity.client.addPersonByOrganiser(mParams);
		mParams.put("UserName", mSessionManager.getSharedData("UserName", mNavigationMenuActivity).toString());
		mParams.put("Password", mSessionManager.getSharedData("Password", mNavigationMenuActivity).toString());
		mParams.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mNavigationMenuActivity)));
		// Form values are trimmed before sending; an empty last name or mobile is sent as an empty
		// string.
		mParams.put("Email", mEditTextEmailId.getText().toString().trim());
		mParams.put("FirstName", mEditTextFirstName.getText().toString().trim());
		mParams.put("LastName", mEditTextLastName.getText().toString().trim());
		mParams.put("Mobile", mEditTextMobileNo.getText().toString().trim());
		// Looks up the id for the selected name, which validate has already checked is mapped.
		// Selecting Guest in the example above sends "7".
		mParams.put("ParticipationId", mParticipatesMap.get(mSpinnerParticipationType.getSelectedItem()).toString().trim());
		HashMap<String, String> mLogParams = new HashMap<>(mParams);
		mLogParams.remove("Password");
		Logger.d(TAG, "addPersonToEvent map :" + mLogParams);
		addPersonCall.enqueue(new Callback<SessionFeedbackModel>() {
			@Override
			public void onResponse(Call<SessionFeedbackModel> mCall, Response<SessionFeedbackModel> mRes) {
				// On success the text fields are cleared but the spinner keeps its selection. On
				// failure the message that ErrorUtils builds from the response is shown as a
				// toast.
				if (mRes.isSuccessful()) {
					mNavigationMenuActivity.showToast(mNavigationMenuActivity.getResourcesString(R.string.add_person_msg));
					clearEditTextFields();
				} else {
					String mError = ErrorUtils.apiErrorResponse(mRes, mNavigationMenuActivity);
					mNavigationMenuActivity.showToast(mError);
				}
				mNavigationMenuActivity.closeDialog();
			}
			
			@Override
			public void onFailure(Call<SessionFeedbackModel> mCall, Throwable mT) {
				// Network or conversion failures only log and close the dialog; the user sees no
				// message.
				Logger.e(TAG, "addPersonToEvent onFailure", mT);
				mNavigationMenuActivity.closeDialog();
			}
		});
	}
	
	/**
	 * Clear edittext view.
	 */
	private void clearEditTextFields() {
		mEditTextFirstName.setText("");
		mEditTextLastName.setText("");
		mEditTextMobileNo.setText("");
		mEditTextEmailId.setText("");
	}
	
	/**
	 * Show progress bar.
	 */
	private void showProgressbar() {
		// Swaps the form for the progress bar; hideProgressbar reverses both steps in the opposite
		// order.
		mViewGroupMainContent.setVisibility(View.GONE);
		mContentLoadingProgressBar.show();
	}
	
	/**
	 * Hide progressbar.
	 */
	private void hideProgressbar() {
		mContentLoadingProgressBar.hide();
		mViewGroupMainContent.setVisibility(View.VISIBLE);
	}
	
	@OnClick({R.id.btn_create_account})
	public void clickEvents(View mView) {
		// Only the create button is bound to this handler, and it posts only after validate
		// returns true.
		switch (mView.getId()) {
			case R.id.btn_create_account:
				if (validate()) {
					addPersonToEvent();
				}
				break;
		}
	}
	
	
	/**
	 * Validate the required fields.
	 */
	private boolean validate() {
		// Checks in order and stops at the first failure, so one error shows at a time: empty
		// first name, then empty email, then a spinner choice with no mapped id. Last name and
		// mobile are optional. A first name of only spaces passes, because the text is not trimmed
		// here.
		boolean isValid = false;
		if (mEditTextFirstName == null || mEditTextFirstName.getText().toString().isEmpty()) {
			mEditTextFirstName.setError(mNavigationMenuActivity.getResourcesString(R.string.first_name_error_msg));
		} else if (mEditTextEmailId == null || mEditTextEmailId.getText().toString().isEmpty()) {
			mEditTextEmailId.setError(mNavigationMenuActivity.getResourcesString(R.string.email_error_msg));
		} else if (mParticipatesMap == null || mSpinnerParticipationType.getSelectedItem() == null
				|| mParticipatesMap.get(mSpinnerParticipationType.getSelectedItem()) == null) {
			mNavigationMenuActivity.showToast("Please select a participation type");
		} else {
			isValid = true;
		}
		return isValid;
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Removes every item the host activity put in the menu, leaving this screen's toolbar
		// without menu entries.
		menu.clear();
		super.onCreateOptionsMenu(menu, inflater);
	}
}
