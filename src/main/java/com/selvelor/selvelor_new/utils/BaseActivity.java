package com.selvelor.selvelor_new.utils;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.facebook.login.LoginManager;
import com.selvelor.selvelor_new.BuildConfig;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.response.AppINformationResponse;
import com.selvelor.selvelor_new.models.response.LoginResponse;
import com.selvelor.selvelor_new.network.ServiceCalls;
import com.selvelor.selvelor_new.network.ServiceGenerator;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import io.realm.Realm;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Base of the app's activities: the service client, dialogs, toasts, fonts and image loading.
 */
public class BaseActivity extends AppCompatActivity {

    private static final Map<String, Typeface> mTypefaces = new HashMap<>();

    public ServiceCalls client = ServiceGenerator.createService(ServiceCalls.class);
    private ProgressDialog mDialog;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public String getResourcesString(int id) {
        return getResources().getString(id);
    }

    public static Typeface getTypeface(Context context, String assetPath) {
        Typeface typeface = mTypefaces.get(assetPath);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
            mTypefaces.put(assetPath, typeface);
        }
        return typeface;
    }

    public static void loadImageFromGlide(Context context, String path, int width, int height, ImageView imageView) {
        if (TextUtils.isEmpty(path))
            return;
        loadImageFromPicasso(context, path.startsWith("http") ? path : "http://" + path, width, height, imageView);
    }

    public static void loadImageFromPicasso(Context context, String path, int width, int height, ImageView imageView) {
        if (TextUtils.isEmpty(path))
            return;
        Picasso.with(context).load(path).resize(width, height).centerInside().into(imageView);
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showDialog() {
        if (mDialog == null)
            mDialog = new ProgressDialog(this);
        mDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mDialog.setMessage(getResourcesString(R.string.loading_text));
        mDialog.setCancelable(false);
        mDialog.show();
    }

    public void closeDialog() {
        if (mDialog != null && mDialog.isShowing())
            mDialog.dismiss();
    }

    public void showAlertDialog(String message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public void actionAlertDialog(String message) {
        new AlertDialog.Builder(this).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).show();
    }

    public void hideSoftKeyboard() {
        View view = getCurrentFocus();
        if (view != null)
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Fetches the app's information, keeps it in Realm and, when asked, tells of a newer version.
     */
    public void checkAppInfo(final boolean showUpdate) {
        Map<String, String> map = new HashMap<>();
        map.put("AppName", getResourcesString(R.string.appName));
        client.getAppInformation(map).enqueue(new Callback<AppINformationResponse>() {
            @Override
            public void onResponse(Call<AppINformationResponse> call, final Response<AppINformationResponse> response) {
                if (!response.isSuccessful() || response.body() == null)
                    return;
                Realm realm = Realm.getDefaultInstance();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.copyToRealmOrUpdate(response.body());
                    }
                });
                String version = response.body().getAndroidVersion();
                if (showUpdate && version != null && !version.equals(BuildConfig.VERSION_NAME) && !isFinishing())
                    showAlertDialog(getResourcesString(R.string.new_version_available) + " " + version);
            }

            @Override
            public void onFailure(Call<AppINformationResponse> call, Throwable t) {
                Logger.e("BaseActivity", "checkAppInfo", t);
            }
        });
    }

    /** Keeps a signed-in user: the session and the login's copy in Realm. */
    public void storeLogin(final LoginResponse loginResponse) {
        SessionManager sessionManager = SessionManager.getInstance();
        sessionManager.storeLoginDetails(loginResponse, this);
        sessionManager.setIsUserLoggedIn(true, this);
        sessionManager.setLauncherId(loginResponse.getAppLauncherId());
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(loginResponse);
            }
        });
    }

    public void socialLoginSignOut() {
        int type = SessionManager.getInstance().getLogInSocialType(this);
        if (type == AppConstants.FB_LOGIN_ID)
            LoginManager.getInstance().logOut();
        else if (type == AppConstants.LINKED_IN_LOGIN_ID)
            SessionManager.getInstance().setLinkedInAccessToken(null);
    }

    public static String getFeedTimeFormat(String date, Context context) {
        try {
            return getElapsedTime(new SimpleDateFormat("dd-MM-yyyy hh:mm:ss SSS a", Locale.ENGLISH).parse(date));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDurationTime(String fbCreatedTime) {
        try {
            return getElapsedTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH).parse(fbCreatedTime));
        } catch (Exception e) {
            return "";
        }
    }

    private static String getElapsedTime(Date date) {
        long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
        if (minutes >= 60 * 24)
            return minutes / (60 * 24) + " days";
        if (minutes >= 60)
            return minutes / 60 + " hours";
        return Math.max(minutes, 1) + " minutes";
    }

    public void startGoogleMapsAppForNavigation(String address) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
        } catch (ActivityNotFoundException e) {
            showToast(address);
        }
    }
}
