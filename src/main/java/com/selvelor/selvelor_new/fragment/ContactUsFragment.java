/*
 * Shows a contact form, sets a title view in the host activity from the "Title" argument, and
 * checks full name, email and phone, in that order, when the submit button is tapped. If all three
 * are filled and a network is available, it posts all five field values to the server. The bound
 * views are assigned by ButterKnife.bind in onCreateView, so the click handler and helpers rely on
 * that call having run first. The request is asynchronous. Its callback shows a toast and closes
 * the progress dialog opened before the request, and it clears the form only on a successful
 * response.
 */
package com.selvelor.selvelor_new.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.ContactUsModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseFragment;

import java.util.Map;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContactUsFragment extends BaseFragment {

    //Declaring variables
    @BindView(R.id.textInput_fullName)
    TextInputLayout mTextInputLayoutFullName;

    @BindView(R.id.editText_fullName)
    EditText mEditTextFullName;

    @BindView(R.id.textInput_email)
    TextInputLayout mTextInputLayoutEmail;

    @BindView(R.id.editText_email)
    EditText mEditTextEmail;

    @BindView(R.id.textInput_phone)
    TextInputLayout mTextInputLayoutPhone;

    @BindView(R.id.editText_phone)
    EditText mEditTextPhone;

    @BindView(R.id.textInput_subject)
    TextInputLayout mTextInputLayoutSubject;

    @BindView(R.id.editText_subject)
    EditText mEditTextSubject;

    @BindView(R.id.textInput_description)
    TextInputLayout mTextInputLayoutDescription;

    @BindView(R.id.editText_description)
    EditText mEditTextDescription;

    @BindView(R.id.button_contactUs_id)
    Button mButtonSubmitId;
    /**
     * The title view belongs to the host activity's layout, not to this fragment's view, so it is
     * looked up through mBaseActivity rather than bound with the other fields.
     */
    private TextView mTextViewTitle;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.contactus_fragment,
                container, false);
        // Must run before any bound field is read; it also attaches the submit button's click
        // listener that calls buttonClick.
        ButterKnife.bind(this, view);

        mBundle = getArguments();
        mTextViewTitle = mBaseActivity.findViewById(R.id.textView_about_tabs_title_id);
        // With no arguments bundle, the title falls back to the app name string.
        if (mBundle != null) {
            mTextViewTitle.setText(mBundle.getString("Title"));
        } else {
            mTextViewTitle.setText(mBaseActivity.getResourcesString(R.string.appName));
        }

        return view;
    }

    @OnClick(R.id.button_contactUs_id)
    public void buttonClick(View v) {
        // Only the submit button id is handled; any other id reaches the empty default and does
        // nothing.
        switch (v.getId()) {
            case R.id.button_contactUs_id:
                // Checks stop at the first empty field, so one tap shows at most one error. For
                // example, with name and email both empty, only the name error appears. Subject
                // and description are never checked and may be sent empty.
                if (mEditTextFullName.getText().toString().isEmpty()) {
                    mTextInputLayoutFullName.setError("Please enter Full Name");
                } else if (mEditTextEmail.getText().toString().isEmpty()) {
                    mTextInputLayoutEmail.setError("Please enter Email");
                } else if (mEditTextPhone.getText().toString().isEmpty()) {
                    mTextInputLayoutPhone.setError("Please enter Phone number");
                } else {
                    // The network check is reached only after all three required fields are
                    // non-empty; without a network only a toast is shown and nothing is sent.
                    if (InternetStatus.isNetworkAvailable(mBaseActivity)) {
                        saveDataToServer();
                    } else {
                        mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.internet_not_available));
                    }
                }
                break;
            default:
        }
    }

    /**
     * Save data to server
     */
    private void saveDataToServer() {
        // The dialog opened here is closed in every callback branch, both success and failure.
        mBaseActivity.showDialog();
        // Keys are the parameter names passed to whiteLabelContactUs. Values are the field texts
        // exactly as typed, without trimming.
        Map<String, String> mMap = new WeakHashMap<>();
        mMap.put("WhitelLabelId", mBaseActivity.getResourcesString(R.string.whitelabel_id));
        mMap.put("FullName", mEditTextFullName.getText().toString());
        mMap.put("Email", mEditTextEmail.getText().toString());
        mMap.put("Phone", mEditTextPhone.getText().toString());
        mMap.put("Subject", mEditTextSubject.getText().toString());
        mMap.put("Description", mEditTextDescription.getText().toString());

        Call<ContactUsModel> mCall;
        mCall = mBaseActivity.client.whiteLabelContactUs(mMap);

        // enqueue returns at once and delivers onResponse or onFailure later, so the form stays
        // editable until the callback runs.
        mCall.enqueue(new Callback<ContactUsModel>() {
            @Override
            public void onResponse(Call<ContactUsModel> call, Response<ContactUsModel> response) {
                // isSuccessful is true for any HTTP 2xx status. The body is never read, so any 2xx
                // reply counts as a successful submission.
                if (response.isSuccessful()) {
                    mBaseActivity.showToast("Will reach you soon");
                    clearAllFields();
                    mBaseActivity.closeDialog();
                } else {
                    mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.error_message_wrong));
                    mBaseActivity.closeDialog();
                }
            }

            @Override
            public void onFailure(Call<ContactUsModel> call, Throwable t) {
                mBaseActivity.showToast(mBaseActivity.getResourcesString(R.string.error_message_wrong));
                mBaseActivity.closeDialog();
            }
        });
    }

    /**
     * Editable.clear empties each field in place, keeping the same views. Error texts already set
     * on the input layouts are left as they are.
     */
    private void clearAllFields() {
        mEditTextFullName.getText().clear();
        mEditTextPhone.getText().clear();
        mEditTextEmail.getText().clear();
        mEditTextSubject.getText().clear();
        mEditTextDescription.getText().clear();
    }
}
