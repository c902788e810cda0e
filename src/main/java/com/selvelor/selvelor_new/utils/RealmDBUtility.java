/*
 * Shared access point to the app's local Realm database. It opens the default Realm (whose
 * configuration the Application sets), runs typed queries on it, and clears model tables. It also
 * runs two network flows on behalf of a BaseActivity: login, which stores the user record, and
 * conference details, which store event info and feature settings. Every method works on one
 * static Realm reference that getInstance reopens on each call, and query methods also share one
 * results field. A Realm instance may be used only on the thread that opened it, so these methods
 * must run on the thread that last called getInstance.
 */
package com.selvelor.selvelor_new.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.models.realmPojo.AgendaRealmModel;
import com.selvelor.selvelor_new.models.realmPojo.EventFeatureSettingsModel;
import com.selvelor.selvelor_new.models.realmPojo.SpeakersRealmModel;
import com.selvelor.selvelor_new.models.response.DirectoryDataModel;
import com.selvelor.selvelor_new.models.response.DirectoryFilterModel;
import com.selvelor.selvelor_new.models.response.DirectoryListResponse;
import com.selvelor.selvelor_new.models.response.EventsInfoResponse;
import com.selvelor.selvelor_new.models.response.FeedResponse;
import com.selvelor.selvelor_new.models.response.GetMyAgendaModel;
import com.selvelor.selvelor_new.models.response.GetParticipationsById;
import com.selvelor.selvelor_new.models.response.LivePollsModel;
import com.selvelor.selvelor_new.models.response.LoginResponse;
import com.selvelor.selvelor_new.models.response.MeetingsListModel;
import com.selvelor.selvelor_new.models.response.NavigationMenuItemsModel;
import com.selvelor.selvelor_new.models.response.NewsFeedSettingsModel;
import com.selvelor.selvelor_new.models.response.PartnersResponseModel;
import com.selvelor.selvelor_new.models.response.PollOptionsModel;
import com.selvelor.selvelor_new.models.response.StarredModel;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class RealmDBUtility {

    private static final String TAG = RealmDBUtility.class.getName();
    private static RealmDBUtility mRealmDBUtility = null;
    /**
     * Static and replaced on every getInstance call, so it always belongs to the thread that made
     * the most recent call.
     */
    private static Realm mRealm;
    private BaseActivity mBaseActivity;
    /**
     * Raw type shared by every query method. Each query overwrites it, and a query that throws
     * leaves the previous value in place.
     */
    private RealmResults mRealmResults;
    private RealmResults<EventsInfoResponse> mEventsInfoResponseResults;
    private SessionManager mSessionManager;
    private JsonElement mJsonElement;


    private RealmDBUtility() {
    }

    /**
     * Creates the helper lazily, but reopens the default Realm on every call, not only the first,
     * so callers pick up a Realm instance for their own thread.
     */
    public static RealmDBUtility getInstance() {
        if (mRealmDBUtility == null) {
            mRealmDBUtility = new RealmDBUtility();
        }
        mRealm = Realm.getDefaultInstance();
        return mRealmDBUtility;
    }

    public void getRealmDBInstance() {
        mRealm = Realm.getDefaultInstance();
    }

    public void removeRealmDB() {
        mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                mRealm.close();
                mRealm.deleteAll();

            }
        });

    }

    /**
     * Returns every row of the given model class. If the query throws, the exception is printed
     * and the method returns whatever an earlier query left in the shared field, which may be null
     * or results of another class.
     */
    public <E extends RealmModel> RealmResults<E> getAllFields(Class<E> className) {
        try {
            mRealmResults = mRealm.where(className).findAll();
            mRealmResults.load();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mRealmResults;

    }

    /**
     * Filters on a field literally named FilterName, so the model class must declare that field or
     * the query throws and the earlier results are returned.
     */
    public <E extends RealmModel> RealmResults<E> getAllFieldsWithKey(Class<E> className, String filterKey) {
        try {
            mRealmResults = mRealm.where(className).equalTo("FilterName", filterKey).findAll();
            mRealmResults.load();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mRealmResults;

    }


    /**
     * Same lookup, but the caller names the field; here filterKey is the value to match and
     * filterName is the field, in that order.
     */
    public <E extends RealmModel> RealmResults<E> getAllFieldsWithKey(Class<E> className, String filterKey, String filterName) {
        try {
            mRealmResults = mRealm.where(className).equalTo(filterName, filterKey).findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mRealmResults;

    }

    /**
     * Integer variant for numeric fields; Realm throws when the named field is not an integer
     * type.
     */
    public <E extends RealmModel> RealmResults<E> getAllFieldsWithKey(Class<E> className, int filterKey, String filterName) {
        try {
            mRealmResults = mRealm.where(className).equalTo(filterName, filterKey).findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mRealmResults;

    }

    /**
     * Matches SessionDate by exact string equality, so the key must use the same date format as
     * the stored rows.
     */
    public <E extends RealmModel> RealmResults<E> getAllFieldsWithKeyAgenda(Class<E> className, String filterKey) {
        try {
            mRealmResults = mRealm.where(className).equalTo("SessionDate", filterKey).findAll();
            mRealmResults.load();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return mRealmResults;

    }

    private void storeTabsData(JSONArray createOrUpdateTabModels, final Realm realm) {

    }

    /**
     * The context must be a BaseActivity, because its Retrofit client and string lookup are used;
     * any other context throws ClassCastException here. It sends the stored credentials and the
     * device id, and on success saves the login details, sets the logged-in and first-login flags,
     * and writes the response into Realm.
     */
    public void doLogin(Context context) {
        mBaseActivity = ((BaseActivity) context);

        TelephonyManager telephonyManager = (TelephonyManager) mBaseActivity.getSystemService(Context.TELEPHONY_SERVICE);
        mSessionManager = SessionManager.getInstance();
        String mDeviceId = null;

        // Without READ_PHONE_STATE a fixed literal goes to the server as the device id instead of
        // reading it from TelephonyManager.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) !=
                PackageManager.PERMISSION_GRANTED) {
            mDeviceId = "mDeviceId";
        } else {
            mDeviceId = telephonyManager.getDeviceId();
        }

        Logger.d(TAG, "doLogin");

        Map<String, String> params = new HashMap<String, String>();
        // toString on the stored values throws if the user name or password was never saved.
        params.put("UserName", mSessionManager.getSharedData("UserName", mBaseActivity).toString());
        params.put("Password", mSessionManager.getSharedData("Password", mBaseActivity).toString());
        params.put("DeviceInfo", mDeviceId);
        params.put("AppName", mBaseActivity.getResourcesString(R.string.appName));
        params.put("Isandroid", "true");
        params.put("Isios", "false");

        Logger.e("data-login", params.keySet().toString());
        Call<LoginResponse> doLoginCall = mBaseActivity.client.doLogin(params);

        doLoginCall.enqueue(new retrofit2.Callback<LoginResponse>() {
            @Override
            public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {

                if (response.isSuccessful()) {

                    final LoginResponse loginResponse = response.body();
                    mSessionManager.storeLoginDetails(loginResponse, mBaseActivity);
                    mSessionManager.setIsUserLoggedIn(true, mBaseActivity);
                    mSessionManager.setIsFirstTimeLogIn(true, mBaseActivity);

                    // Retrofit delivers onResponse on the main thread, so this synchronous write
                    // uses the static Realm and needs it to have been opened on that thread.
                    // Because of copyToRealmOrUpdate, a login row with the same primary key is
                    // replaced, not duplicated.
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.copyToRealmOrUpdate(loginResponse);
                        }
                    });

                    Logger.i("LoginActivity", "userdata :" + loginResponse.getFirstName());

                } else {

                    // An unsuccessful status is read but nothing else happens, so the session
                    // flags and Realm stay as they were.
                    int statusCode = response.code();
                }
            }


            @Override
            public void onFailure(Call<LoginResponse> call, Throwable t) {
                Logger.e("LoginActivity", "Failure :" + t.getMessage());

            }
        });
    }

    /**
     * Empties all listed model tables in one transaction, so either every table is cleared or none
     * is. LoginResponse is not in the list, so the stored user record survives.
     */
    public void deleteDataBaseTableContents() {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                realm.delete(LivePollsModel.class);
                realm.delete(PollOptionsModel.class);
                realm.delete(EventsInfoResponse.class);
                realm.delete(EventFeatureSettingsModel.class);
                realm.delete(DirectoryDataModel.class);
                realm.delete(DirectoryListResponse.class);
                realm.delete(AgendaRealmModel.class);
                realm.delete(GetParticipationsById.class);
                realm.delete(SpeakersRealmModel.class);
                realm.delete(GetMyAgendaModel.class);
                realm.delete(PartnersResponseModel.class);
                realm.delete(DirectoryFilterModel.class);
                realm.delete(StarredModel.class);
                realm.delete(MeetingsListModel.class);
                realm.delete(FeedResponse.class);
                realm.delete(NewsFeedSettingsModel.class);
                realm.delete(NavigationMenuItemsModel.class);

                Logger.d("SCREENR", "deleteDataBaseTableContents");
            }
        });
    }

    /**
     * Takes a raw Class, so any model type can be passed; Realm throws if the class is not part of
     * the schema.
     */
    public void deleteSingleTable(final Class deleteClass) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                realm.delete(deleteClass);

            }
        });
    }

    /**
     * The context must be a BaseActivity. It builds the credentials plus the conference id saved
     * in the session and requests the event info. The catch only covers building and sending the
     * request; exceptions inside the callbacks, which run later, are not caught here.
     */
    public void getConferenceById(Context context) {
        mBaseActivity = (BaseActivity) context;


        try {
            Logger.d("AllEvents", "getConferenceById method");

            mSessionManager = SessionManager.getInstance();
            Map<String, String> params = new HashMap<String, String>();
            params.put("UserName", mSessionManager.getSharedData("UserName", mBaseActivity).toString());
            params.put("Password", mSessionManager.getSharedData("Password", mBaseActivity).toString());
            params.put("ConferenceId", String.valueOf(mSessionManager.getConferenceId(mBaseActivity)));
            Logger.e("NavigationMenuActivity", "map :" + params.keySet().toString());
            Call<JsonElement> eventInfo = mBaseActivity.client.getEventInfoResponse(params);
            Logger.d("NavigationMenuActivity", "eventInfo");

            eventInfo.enqueue(new retrofit2.Callback<JsonElement>() {
                @Override
                public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {

                    if (response.isSuccessful()) {
                        Logger.d("NavigationMenuActivity", "getConferenceById isSuccessful :" + response.isSuccessful());
                        // The body goes into a field that the background transaction below reads,
                        // so the value it parses is whatever the field holds when that transaction
                        // runs.
                        mJsonElement = response.body();
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                try {

                                    // Both writes share one transaction. If the
                                    // EventFeatureSettings array is missing, getJSONArray throws,
                                    // the exception is caught inside the transaction, and the
                                    // event info written above still commits without any feature
                                    // settings.
                                    realm.createOrUpdateObjectFromJson(EventsInfoResponse.class, new JSONObject(mJsonElement.toString()).toString());
                                    JSONObject jsonObject = new JSONObject(mJsonElement.toString());
                                    realm.createOrUpdateAllFromJson(EventFeatureSettingsModel.class, jsonObject.getJSONArray("EventFeatureSettings").toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }, new Realm.Transaction.OnSuccess() {
                            @Override
                            public void onSuccess() {

                                // OnSuccess runs back on the calling thread after the commit. It
                                // reads through the shared helper, takes the first stored event,
                                // and saves its isMyEventOrCommunity flag in the session; when no
                                // event row exists, the session is left unchanged.
                                mEventsInfoResponseResults = mRealmDBUtility.getAllFields(EventsInfoResponse.class);
                                if (mEventsInfoResponseResults != null && !mEventsInfoResponseResults.isEmpty())
                                    mSessionManager.setMyEventOrCommunity(mEventsInfoResponseResults.get(0).isIsMyEventOrCommunity(), mBaseActivity);

                            }
                        });
                        Logger.d("NavigationMenuActivity", "setUpData :" + response.isSuccessful());
                    } else {
                        // A failed status is only logged, so the tables keep whatever an earlier
                        // successful call stored.
                        int statusCode = response.code();
                        Logger.d("NavigationMenuActivity", "setUpData else :");

                    }
                }

                @Override
                public void onFailure(Call<JsonElement> call, Throwable t) {
                    Logger.d("NavigationMenuActivity", "onFailure :");
                    t.printStackTrace();
                }
            });
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        }
    }

}
