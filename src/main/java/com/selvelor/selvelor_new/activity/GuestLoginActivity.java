package com.selvelor.selvelor_new.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.LoginResponse;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.selvelor.selvelor_new.utils.ErrorUtils;
import com.selvelor.selvelor_new.utils.SessionManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Guest (social) log-in with Facebook. Started with "fblogin" it only signs in to Facebook and
 * returns to its caller.
 */
public class GuestLoginActivity extends BaseActivity implements FacebookCallback<LoginResult> {

    private final CallbackManager mCallbackManager = CallbackManager.Factory.create();
    private boolean isFacebookLoginOnly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guest_login);
        isFacebookLoginOnly = getIntent().getBooleanExtra("fblogin", false);
        LoginManager.getInstance().registerCallback(mCallbackManager, this);
        findViewById(R.id.button_facebook_login_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginManager.getInstance().logInWithReadPermissions(GuestLoginActivity.this, Arrays.asList("public_profile", "email"));
            }
        });
        if (isFacebookLoginOnly && AccessToken.getCurrentAccessToken() != null)
            finishWithResult();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        if (isFacebookLoginOnly) {
            finishWithResult();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(AppConstants.SOCIAL_LOGIN_TYPE, String.valueOf(AppConstants.FB_LOGIN_ID));
        params.put(AppConstants.SOCIAL_KEY, loginResult.getAccessToken().getUserId());
        params.put("accessToken", loginResult.getAccessToken().getToken());
        params.put("AppName", getResourcesString(R.string.appName));
        showDialog();
        client.loginOrRegisterGuest(params).enqueue(new Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                closeDialog();
                if (response.isSuccessful() && response.body() != null)
                    onLoggedIn(response.body());
                else
                    showAlertDialog(ErrorUtils.apiErrorResponse(response, GuestLoginActivity.this));
            }

            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                closeDialog();
                showToast(getResourcesString(R.string.something_went_wrong));
            }
        });
    }

    private void onLoggedIn(LoginResponse loginResponse) {
        storeLogin(loginResponse);
        SessionManager.getInstance().setIsGuestLogin(true, this);
        SessionManager.getInstance().setLogInSocialType(AppConstants.FB_LOGIN_ID, this);
        startActivity(new Intent(this, NavigationMenuActivity.class));
        finish();
    }

    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCancel() {
        if (isFacebookLoginOnly)
            finish();
    }

    @Override
    public void onError(FacebookException error) {
        showToast(error.getMessage());
    }
}
