/*
 * Shows a settings screen whose preference fragment loads the user's privacy switches from the
 * server, sends every switch change back, opens profile editing and runs a password-change dialog.
 * The activity only sets up the toolbar and places the fragment. The fragment keeps a reference to
 * its host to reach its network client, progress dialog, toasts and resource strings. Every
 * request builds a form map from the user name, password and conference id stored in
 * SessionManager. Responses arrive asynchronously and are written back into the switches or the
 * session.
 */
package com.selvelor.selvelor_new.activity;

import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.ChangePasswordModel;
import com.selvelor.selvelor_new.models.response.PrivacySettingsModel;
import com.selvelor.selvelor_new.models.response.UpdatePrivacySettingsModel;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;

import java.util.Map;
import java.util.WeakHashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Host for the settings fragment; its own state is only the bound toolbar and the SessionManager
 * instance.
 */
public class SettingsActivity extends BaseActivity {

    /********
     * Local variables
     *********/
    FragmentManager fragmentManager;
    private SessionManager mSessionManager;
    @BindView(R.id.toolbar_settings_id)
    Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        // getSupportActionBar() cannot be null here because setSupportActionBar was just called.
        // Enabling home-as-up makes the toolbar arrow arrive as android.R.id.home in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        mSessionManager  = SessionManager.getInstance();
        // Show the preferences fragment in the content container
       settingsPreferenceFragment fragment = new settingsPreferenceFragment();

        // replace (not add) means a fragment restored into the container after recreation is
        // swapped for this new one instead of being stacked under it.
        getFragmentManager().beginTransaction()
                .replace(R.id.content_settings, fragment)
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow finishes the activity; the item is still passed to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish(); // close this activity
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Static nested class so the framework can re-create the fragment without an enclosing
     * activity instance. It is its own click listener for every preference it registers.
     */
    public static class settingsPreferenceFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener{

        private static final String TAG = "SettingsActivity";
        /**
         * Switch preferences looked up from the XML screen in onCreate; the privacy calls both
         * read and write them.
         */
        private SwitchPreference mSwitchPreferenceNotification,mSwitchPreferenceMeetingRequest,
                mSwitchPreferenceMeetingEmails,mSwitchPreferenceMessageRequest,mSwitchPreferenceMessageEmails;
        /**
         * Fields of the password dialog, looked up again each time the dialog opens;
         * changePassword reads them after the dialog closes.
         */
        private EditText mEditTextCurrentPassword,mEditTextNewPassword,mEditTextConfirmPassword;
        private Preference mPreferenceItem, mPreferenceVersion;
        private String mVersionName;
        /**
         * Host activity, used for the network client, progress dialog, toasts and as the Context
         * for SessionManager.
         */
        private SettingsActivity mSettingsActivity;
        private SessionManager mSessionManager;
        private PrivacySettingsModel mPrivacySettingsModel;
        private UpdatePrivacySettingsModel mUpdatePrivacySettingsModel;


        /*******
         * Methods for setting data in the preferences
         * UI code
         * ******/

        //attaching context
        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            // The cast means this fragment can only be attached to a SettingsActivity; any other
            // host throws ClassCastException.
            mSettingsActivity = (SettingsActivity) context;
            mSessionManager = SessionManager.getInstance();
        }

        @Override
        public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before every findPreference call, since lookups return null until the XML
            // screen is inflated.
            addPreferencesFromResource(R.xml.settings_preference_screen);
            mSessionManager = SessionManager.getInstance();
            mSettingsActivity = (SettingsActivity) getActivity();
            // Runs before the switch fields below are assigned. Retrofit delivers callbacks on the
            // main thread, so setUpSettings cannot run until onCreate has returned and those
            // fields are set.
            getPrivacySettings();
            // mPreferenceItem is reused for two preferences; only the listener registration
            // matters, and after the next lookup it holds the change-password item.
            mPreferenceItem = getPreferenceManager().findPreference(getResources().getString(R.string.settings_key_edit_profile));
            mPreferenceItem.setOnPreferenceClickListener(this);

           mPreferenceItem = getPreferenceManager().findPreference(getResources().getString(R.string.settings_key_change_password));
            mPreferenceItem.setOnPreferenceClickListener(this);

            mPreferenceVersion = getPreferenceScreen().findPreference(getResources().getString(R.string.settings_key_version));
            // Reads the app's own versionName. If the lookup throws, mVersionName stays null and
            // the summary is set to null.
            try {
                mVersionName = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            mPreferenceVersion.setSummary(mVersionName);

            // The casts assume the XML declares these keys as SwitchPreference; another type
            // throws ClassCastException.
            mSwitchPreferenceMeetingRequest = (SwitchPreference) getPreferenceManager().findPreference(getResources().getString(R.string.settings_key_meeting_request));
            mSwitchPreferenceMeetingRequest.setOnPreferenceClickListener(this);

            mSwitchPreferenceMeetingEmails = (SwitchPreference) getPreferenceManager().findPreference(getResources().getString(R.string.settings_key_meeting_emails));
            mSwitchPreferenceMeetingEmails.setOnPreferenceClickListener(this);

            mSwitchPreferenceMessageRequest = (SwitchPreference) getPreferenceManager().findPreference(getResources().getString(R.string.settings_key_message_request));
            mSwitchPreferenceMessageRequest.setOnPreferenceClickListener(this);

            mSwitchPreferenceMessageEmails = (SwitchPreference) getPreferenceManager().findPreference(getResources().getString(R.string.settings_key_message_emails));
            mSwitchPreferenceMessageEmails.setOnPreferenceClickListener(this);
        }

        @Override
        public boolean onPreferenceClick(Preference preference) {
            Logger.d(TAG,"preference :"+preference.getKey()+" mSwitchPreferenceMeetingEmails : "+mSwitchPreferenceMeetingEmails.isChecked());
            // Every action needs the network. When offline, only a toast is shown, and a toggled
            // switch keeps its new local state without being sent.
            if (InternetStatus.isNetworkAvailable(mSettingsActivity)){
                // These literals must equal the key strings of the resources used in onCreate; a
                // key that matches no case falls through with no action.
                switch (preference.getKey().toString()){
                    case  "key_preference_edit_profile_id" :
                        startActivity(new Intent(getActivity(),EditMyProfileActivity.class));
                        break;
                    case  "key_preference_change_password" :
                        displayPasswordChangeDialog();
                        break;
                    // All four switches share one handler, which sends the state of all four
                    // together. A switch preference's own toggle runs before this listener, so
                    // isChecked already gives the new value.
                    case  "key_preference_meeting_request" :
                        setPrivacySettings();
                        break;
                    case  "key_preference_meeting_emails" :
                        setPrivacySettings();
                        break;
                    case  "key_preference_message_request" :
                        setPrivacySettings();
                        break;
                    case  "key_preference_message_emails" :
                        setPrivacySettings();
                        break;
                    case  "key_preference_notifications" :

                        break;
                }
            } else {
                mSettingsActivity.showToast(mSettingsActivity.getResourcesString(R.string.internet_not_available));
            }

            // Returning false leaves the click unconsumed, so the preference's default click
            // handling still runs.
            return false;
        }

        /**
         * Copies the four server flags onto the matching switches.
         */
        private void setUpSettings(PrivacySettingsModel privacySettingsModel){
            mSwitchPreferenceMeetingRequest.setChecked(privacySettingsModel.isReceiveMeetingRequests());
            mSwitchPreferenceMeetingEmails.setChecked(privacySettingsModel.isReceiveMeetingEmails());
            mSwitchPreferenceMessageRequest.setChecked(privacySettingsModel.isReceiveMessages());
            mSwitchPreferenceMessageEmails.setChecked(privacySettingsModel.isReceiveMessageEmails());
        }

        /**
         * Delegates unchanged to the framework.
         */
        @Override
        public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
            return super.onPreferenceTreeClick(preferenceScreen, preference);
        }

        /*******
         * other methods for WebServices
         * ******/
        private void getPrivacySettings(){
            final Map<String, String> map = new WeakHashMap<>();
            map.put("UserName", mSessionManager.getSharedData("UserName", mSettingsActivity).toString());
            map.put("Password", mSessionManager.getSharedData("Password", mSettingsActivity).toString());
            map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mSettingsActivity)));
            // Each successful or failed response calls closeDialog, so the progress dialog is
            // closed once the request finishes.
            mSettingsActivity.showDialog();
            Call<PrivacySettingsModel> call = mSettingsActivity.client.getPrivacySettings(map);
            call.enqueue(new Callback<PrivacySettingsModel>() {
                @Override
                public void onResponse(Call<PrivacySettingsModel> call, Response<PrivacySettingsModel> response) {
                    // On a non-successful response the switches keep whatever state they were
                    // inflated with.
                    if (response.isSuccessful()) {
                        mPrivacySettingsModel = response.body();
                        setUpSettings(mPrivacySettingsModel);
                    }
                    mSettingsActivity.closeDialog();
                }

                @Override
                public void onFailure(Call<PrivacySettingsModel> call, Throwable t) {
                    mSettingsActivity.closeDialog();
                }
            });
        }

        /**
         * Builds the full privacy form from the current switch states and posts it without a
         * progress dialog.
         */
        private void setPrivacySettings(){
            Map<String, String> map = new WeakHashMap<>();
            map.put("UserName", mSessionManager.getSharedData("UserName", mSettingsActivity).toString());
            map.put("Password", mSessionManager.getSharedData("Password", mSettingsActivity).toString());
            map.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mSettingsActivity)));
            // String.valueOf(boolean) sends each flag as "true" or "false".
            map.put("ReceiveMeetingEmails",String.valueOf(mSwitchPreferenceMeetingEmails.isChecked()));
            map.put("ReceiveMeetingRequests",String.valueOf(mSwitchPreferenceMeetingRequest.isChecked()));
            map.put("ReceiveMessageEmails",String.valueOf(mSwitchPreferenceMessageEmails.isChecked()));
            map.put("ReceiveMessages",String.valueOf(mSwitchPreferenceMessageRequest.isChecked()));
            // Keep the password out of the log
            Map<String, String> logMap = new WeakHashMap<>(map);
            // The copy is trimmed so the map actually sent still carries the password.
            logMap.remove("Password");
            Logger.d(TAG,"setPrivacySettings map :"+logMap);
            Call<UpdatePrivacySettingsModel> call = mSettingsActivity.client.updatePrivacySettings(map);
            call.enqueue(new Callback<UpdatePrivacySettingsModel>() {
                @Override
                public void onResponse(Call<UpdatePrivacySettingsModel> call, Response<UpdatePrivacySettingsModel> response) {
                    // The server's reply overwrites all four switches, so the screen ends up
                    // showing what the server stored rather than only what was clicked.
                    if (response.isSuccessful()) {
                        mUpdatePrivacySettingsModel = response.body();
                        mSwitchPreferenceMeetingRequest.setChecked(mUpdatePrivacySettingsModel.isReceiveMeetingRequests());
                        mSwitchPreferenceMeetingEmails.setChecked(mUpdatePrivacySettingsModel.isReceiveMeetingEmails());
                        mSwitchPreferenceMessageRequest.setChecked(mUpdatePrivacySettingsModel.isReceiveMessages());
                        mSwitchPreferenceMessageEmails.setChecked(mUpdatePrivacySettingsModel.isReceiveMessageEmails());
                    } else {
                        Logger.d(TAG,"setPrivacySettings response else :"+response.isSuccessful());
                    }
                }

                @Override
                public void onFailure(Call<UpdatePrivacySettingsModel> call, Throwable t) {
                    // On failure the stack trace is printed and the switches keep their local
                    // state.
                    t.printStackTrace();
                }
            });
        }

        private void displayPasswordChangeDialog() {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
            LayoutInflater inflater = getActivity().getLayoutInflater();
            final View dialogView = inflater.inflate(R.layout.change_password_dailog_layout, null);
            alertDialog.setView(dialogView);

            mEditTextCurrentPassword = ButterKnife.findById(dialogView, R.id.edit_current_password_id);
            mEditTextNewPassword = ButterKnife.findById(dialogView, R.id.edit_new_password_id);
            mEditTextConfirmPassword = ButterKnife.findById(dialogView, R.id.edit_confirm_password_id);
            Button buttonSubmit = (Button) dialogView.findViewById(R.id.button_submit_id);
            Button buttonCancel = (Button) dialogView.findViewById(R.id.button_cancel_id);

            alertDialog.setTitle(R.string.change_password);
            // The dialog is created before the listeners are set so they can dismiss it. Because
            // the buttons belong to the inflated layout rather than the dialog, a failed check
            // leaves the dialog open for correction.
            final AlertDialog alert = alertDialog.create();
            buttonSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The checks run in order and stop at the first failure. Each field is
                    // compared case-insensitively with the R.string.nothing resource, and an error
                    // is shown on that field.
                    if (mEditTextCurrentPassword.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nothing))) {
                        mEditTextCurrentPassword.setError(getResources().getString(R.string.error_msg_password));
                    } else if (mEditTextNewPassword.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nothing))) {
                        mEditTextNewPassword.setError(getResources().getString(R.string.error_msg_password));
                    } else if (mEditTextConfirmPassword.getText().toString().equalsIgnoreCase(getResources().getString(R.string.nothing))) {
                        mEditTextConfirmPassword.setError(getResources().getString(R.string.error_msg_password));
                    } else if (!mEditTextNewPassword.getText().toString().equals(mEditTextConfirmPassword.getText().toString())) {
                        Toast.makeText(mSettingsActivity, "New password and Confirm password are not same", Toast.LENGTH_SHORT).show();
                    } else {
                        // The dialog closes right after the request is queued, without waiting for
                        // the result.
                        changePassword();
                        alert.dismiss();
                    }
                }
            });
            buttonCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alert.dismiss();
                }
            });

            alert.show();
        }

        /**
         * Posts the typed old and new passwords together with the stored credentials.
         */
        private void changePassword() {
            Map<String, String> map = new WeakHashMap<>();
            map.put("UserName", mSessionManager.getSharedData("UserName", mSettingsActivity).toString());
            // "Password" is the stored session password; "OldPassword" is what the user typed, and
            // the two are sent separately.
            map.put("Password", mSessionManager.getSharedData("Password", mSettingsActivity).toString());
            map.put("OldPassword", mEditTextCurrentPassword.getText().toString());
            map.put("NewPassword", mEditTextNewPassword.getText().toString());
            Call<ChangePasswordModel> call = mSettingsActivity.client.changePassword(map);
            call.enqueue(new Callback<ChangePasswordModel>() {
                @Override
                public void onResponse(Call<ChangePasswordModel> call, Response<ChangePasswordModel> response) {

                    if (response.isSuccessful()) {
                        // The EditText still holds the typed text after the dialog is dismissed.
                        // Saving it keeps later requests, which read "Password" from the session,
                        // in step with the new password.
                        mSessionManager.setPassword(mSettingsActivity, mEditTextNewPassword.getText().toString());
                        Toast.makeText(mSettingsActivity, "Password changed Successfully", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Call<ChangePasswordModel> call, Throwable t) {
                    // Only a transport failure shows this toast; a non-successful response shows
                    // nothing.
                    Toast.makeText(mSettingsActivity, "Please try again", Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

}
