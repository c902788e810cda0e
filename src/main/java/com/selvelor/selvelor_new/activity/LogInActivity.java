package com.selvelor.selvelor_new.activity;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.selvelor.selvelor_new.BuildConfig;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.ForgotPasswordModel;
import com.selvelor.selvelor_new.models.response.LoginResponse;
import com.selvelor.selvelor_new.network.InternetStatus;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.SessionManager;
import com.selvelor.selvelor_new.utils.UtilitySelveLor;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Log in with user name and password; forgot password.
 */
public class LogInActivity extends BaseActivity {

    private EditText mEditTextUserName;
    private EditText mEditTextPassword;
    private SessionManager mSessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSessionManager = SessionManager.getInstance();
        if (mSessionManager.getIsUserLoggedInStatus(this)) {
            launchMainScreen();
            return;
        }
        setContentView(R.layout.activity_login);
        mEditTextUserName = findViewById(R.id.editText_username_id);
        mEditTextPassword = findViewById(R.id.editText_password_id);
        findViewById(R.id.button_login_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login();
            }
        });
        findViewById(R.id.textView_forgot_password_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showForgotPasswordDialog();
            }
        });
    }

    private void login() {
        final String userName = mEditTextUserName.getText().toString().trim();
        String password = mEditTextPassword.getText().toString();
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
            showToast(getResourcesString(R.string.error_login_empty));
            return;
        }
        if (!InternetStatus.isNetworkAvailable(this)) {
            showToast(getResourcesString(R.string.internet_not_available));
            return;
        }
        String deviceId = "mDeviceId";
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)
            deviceId = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        Map<String, String> params = new HashMap<>();
        params.put("UserName", userName);
        params.put("Password", password);
        params.put(AppConstants.DEVICE_ID, deviceId);
        params.put("AppName", getResourcesString(R.string.appName));
        params.put("Isandroid", "true");
        params.put("Isios", "false");
        showDialog();
        client.doLogin(params).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                closeDialog();
                if (response.isSuccessful() && response.body() != null)
                    onLoggedIn(response.body());
                else
                    showAlertDialog(ErrorUtils.apiErrorResponse(response, LogInActivity.this));
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                closeDialog();
                Logger.e(AppConstants.LOGIN_ACTIVITY_TAG, "login", t);
                showToast(getResourcesString(R.string.something_went_wrong));
            }
        });
    }

    private void onLoggedIn(LoginResponse loginResponse) {
        storeLogin(loginResponse);
        mSessionManager.setIsFirstTimeLogIn(true, this);
        UtilitySelveLor.chatRegistration(this, loginResponse);
        launchMainScreen();
    }

    private void launchMainScreen() {
        if (BuildConfig.IS_Event_Level_App)
            startActivity(new Intent(this, NavigationMenuActivity.class));
        else
            startActivity(new Intent(this, AppLevelMainActivity.class).putExtra("LoginAppLevel", true));
        finish();
    }

    private void showForgotPasswordDialog() {
        final EditText editText = new EditText(this);
        editText.setId(R.id.editText_forgot_password_id);
        editText.setHint(R.string.user_name);
        editText.setText(mEditTextUserName.getText());
        new AlertDialog.Builder(this).setTitle(R.string.forgot_password).setView(editText)
                .setPositiveButton(R.string.send, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        forgotPassword(editText.getText().toString().trim());
                    }
                }).setNegativeButton(android.R.string.cancel, null).show();
    }

    private void forgotPassword(String userName) {
        if (TextUtils.isEmpty(userName)) {
            showToast(getResourcesString(R.string.error_login_empty));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("UserName", userName);
        params.put("AppName", getResourcesString(R.string.appName));
        client.forgotPasswordRequest(params).enqueue(new Callback<ForgotPasswordModel>() {
            @Override
            public void onResponse(Call<ForgotPasswordModel> call, Response<ForgotPasswordModel> response) {
                if (response.isSuccessful() && response.body() != null && response.body().isResponseCode())
                    showAlertDialog(getResourcesString(R.string.forgot_password_sent));
                else
                    showAlertDialog(ErrorUtils.apiErrorResponse(response, LogInActivity.this));
            }

            @Override
            public void onFailure(Call<ForgotPasswordModel> call, Throwable t) {
                showToast(getResourcesString(R.string.something_went_wrong));
            }
        });
    }
}
