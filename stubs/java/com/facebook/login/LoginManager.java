// Stand-in for the Facebook SDK's sign-in (a sign-in service is not rebuilt): a plain sign-in that
// gives this device's local user a token at once; log-out drops it.
package com.facebook.login;

import android.app.Activity;
import android.provider.Settings;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;
import java.util.UUID;

public class LoginManager {
    private static final LoginManager sInstance = new LoginManager();
    private FacebookCallback<LoginResult> mCallback;

    public static LoginManager getInstance() {
        return sInstance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        mCallback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        String userId = "local-" + Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        AccessToken token = new AccessToken(UUID.randomUUID().toString(), activity.getPackageName(), userId);
        AccessToken.setCurrentAccessToken(token);
        if (mCallback != null)
            mCallback.onSuccess(new LoginResult(token));
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
