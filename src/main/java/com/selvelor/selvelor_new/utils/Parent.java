/*
 * Application subclass that runs once per process start and sets up app-wide services before any
 * activity runs: Firebase, the OneSignal push handlers, the QualaTor client, Calligraphy fonts and
 * the default Realm file that other classes open through Realm.getDefaultInstance. It keeps a
 * static reference to itself for getApplication. It also holds one shared progress dialog driven
 * by showDialog and closeDialog, and a registration check that matches the stored email against a
 * list sent by the server.
 */
package com.selvelor.selvelor_new.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.os.StrictMode;
import android.support.annotation.RequiresApi;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

import com.google.firebase.FirebaseApp;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.handlers.NotificationOpenedHandler;
import com.selvelor.selvelor_new.handlers.NotificationReceivedHandler;
import com.selvelor.selvelor_new.network.ServiceCalls;
import com.onesignal.OneSignal;
import com.twitter.sdk.android.core.TwitterAuthConfig;

import io.qualator.core.models.QualaTorClientConfig;
import io.qualator.core.providers.QualaTorProvider;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class Parent extends MultiDexApplication {

    private static final String repoUrl = "http://s3-ap-southeast-1.amazonaws.com/repo.qualator.io";
    public static final String AssociationId = "YOUR_QUALATOR_ASSOCIATION_ID";
    public static final String ProductId = "YOUR_PRODUCT_ID";

    /**
     * Set at the start of onCreate, so it is null for any code that reads it before the
     * application has been created.
     */
    private static Parent context;

    public static final String TAG = Parent.class.getSimpleName();

    private SessionManager mSessionManager;
    private Call<JsonElement> registerinSelveLorCall;
    private ServiceCalls client;
    private Context mContext;
    private ProgressDialog mDialog;

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else in onCreate so that any setup below which reaches
        // getApplication already sees this instance.
        context = Parent.this;
        MultiDex.install(this);
        FirebaseApp.initializeApp(this);

        TwitterAuthConfig authConfig = new TwitterAuthConfig("YOUR_TWITTER_CONSUMER_KEY", "YOUR_TWITTER_CONSUMER_SECRET");


        mContext = this;
        mSessionManager = SessionManager.getInstance();
        // Cleared on every process start so the flag never carries over from a previous run;
        // presumably the notification handlers set it when a tap launches the app.
        mSessionManager.setIsNotificationLaunch(getApplicationContext(), false);

        // Registers the opened and received handlers, shows pushes that arrive while the app is in
        // the foreground as system notifications, and drops the subscription when the user turns
        // notifications off.
        OneSignal.startInit(this).setNotificationOpenedHandler(new NotificationOpenedHandler()).setNotificationReceivedHandler(new NotificationReceivedHandler())
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        try {
            // The QualaTor client takes a list of configurations; here it holds one, built from
            // the micro-app id and repository URL in string resources. Any exception during setup
            // is swallowed, so startup continues without the client.
            ArrayList<QualaTorClientConfig> clientConfigList = new ArrayList<>();
            QualaTorClientConfig qualatorConfig = new QualaTorClientConfig(this, getString(R.string.microapp_id), getString(R.string.repo_url));
            clientConfigList.add(qualatorConfig);
            QualaTorProvider.getInstance().initialize(clientConfigList, this);
        } catch (Exception exception) {
        }

        StrictMode.VmPolicy.Builder vmbuilder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(vmbuilder.build());
        vmbuilder.detectFileUriExposure();

        // Makes the fontPath attribute in layouts and styles choose the typeface for every
        // inflated view.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setFontAttrId(R.attr.fontPath)
                .build());

        Realm.init(this);
        // Schema version 2 with deleteRealmIfMigrationNeeded means that a stored file whose schema
        // differs from the current models is wiped and recreated instead of migrated, so cached
        // data is lost after such a change.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name("SelveLorNewDB.realm")
                .schemaVersion(2)
                .deleteRealmIfMigrationNeeded()
                .build();
        // Becoming the default is what lets Realm.getDefaultInstance elsewhere open this same
        // named file.
        Realm.setDefaultConfiguration(config);

        Realm mRealm = Realm.getInstance(config);
    }

    /**
     * Sends the call held in registerinSelveLorCall without blocking. That field must be assigned
     * a not-yet-executed call before this runs, because a Retrofit call can be enqueued only once.
     */
    private void registerPerson() {

        registerinSelveLorCall.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {

                if (response.isSuccessful()) {

                    JsonElement jsonResponse = response.body();

                    // Reads the RegisterEmails array from the top-level object. A body that is not
                    // an object, or lacks that key, throws inside the callback.
                    JsonArray registerEmails = jsonResponse.getAsJsonObject().getAsJsonArray("RegisterEmails");
                    for (JsonElement temp : registerEmails) {

                        // Compares each array entry with the Email saved in shared data. The first
                        // match marks the user as not a guest and stops the loop; when nothing
                        // matches, the guest flag is left as it was.
                        if ((temp.getAsString()).equals(SessionManager.getInstance().getSharedData("Email", getApplicationContext()))) {
                            SessionManager.getInstance().setIsGuestLogin(false, getApplicationContext());

                            Logger.e("reached", "reached");
                            break;

                        }
                    }

                } else {
                    // Only the error body is logged for a non-2xx status, and a network failure is
                    // ignored entirely, so neither case changes the guest flag.
                    Logger.e("response-400", response.errorBody().toString());
                }

            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {

            }
        });

    }

    /**
     * Reuses one dialog across calls, creating it only the first time. Each call resets the
     * spinner style and loading text and makes it non-cancelable, so only closeDialog hides it.
     * Any exception is printed rather than thrown to the caller.
     */
    public final void showDialog() {
        try {

            if (mDialog == null) {
                mDialog = new ProgressDialog(getApplication());
            }

            mDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            mDialog.setMessage(getResources().getString(R.string.loading_text));
            mDialog.setCancelable(false);
            mDialog.show();
        } catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Dismisses only a dialog that exists and is showing, so calling it twice, or before
     * showDialog, does nothing.
     */
    public final void closeDialog() {
        try
        {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Returns the instance stored in onCreate. This is a static method, so callers need no context
     * to reach it.
     */
    public static Parent getApplication()
    {
        return context;
    }


    /**
     * Android 5.0 and later load several dex files natively, so MultiDex only has to be installed
     * by hand on older versions, and that must happen before any class from a secondary dex is
     * touched.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP) {
            MultiDex.install(this);
        }
    }

}
