package com.DRAVORA.BDCloud.Android;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.DRAVORA.BDCloud.Android.apitasks.GetOrgDObjectsTask;
import com.DRAVORA.BDCloud.Android.apitasks.GetTeamInfoTask;
import com.DRAVORA.BDCloud.Android.apitasks.GetUserHierarchyTask;
import com.DRAVORA.BDCloud.Android.interfaces.OnBeaconScanCompletedListener;
import com.DRAVORA.BDCloud.Android.interfaces.OnForceLogoutListener;
import com.DRAVORA.BDCloud.Android.interfaces.OnProLocationFoundListener;
import com.DRAVORA.BDCloud.Android.interfaces.RequestAppMethodsCallback;
import com.DRAVORA.BDCloud.BLE.BeaconScannerService;
import com.DRAVORA.BDCloud.DataStructures.OrganizationShift;
import com.DRAVORA.BDCloud.Logger.Log;
import com.DRAVORA.BDCloud.RealmDB.AllCloudModule;
import com.DRAVORA.BDCloud.RealmDB.BDHelper;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;
import com.DRAVORA.BDCloud.Sync.BDCloudSyncAdapter;
import com.DRAVORA.BDCloud.Sync.BDJobService;
import com.DRAVORA.BDCloud.Sync.SyncLocationPro;
import com.DRAVORA.BDCloud.Utils.ShiftHelper;
import com.DRAVORA.BDCloud.sdk.BlueDolphinCloudUtils;
import com.DRAVORA.BDCloud.sdk.BlueDolphinSdkInitCallback;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's core: setup and sign-in (init) against the BDCloud server, its Realm, the services
 * (beacon scans, location tracking) and the periodic sync, check-ins of device and user events,
 * notifications and listeners, and logout.
 */
public class BDCloudUtils {

    public static boolean INFO_LOG = true;
    public static boolean DEBUG_LOG = false;

    private static final String TAG = "BDCloudUtils";
    private static final String REALM_NAME = "BDCloud.realm";
    private static final String NOTIFICATION_CHANNEL_ID = "BDCloud";
    private static final int NOTIFICATION_ID_AUTO_SCAN_STARTED = 931;
    private static final int NOTIFICATION_ID_FAILED_SCANS = 932;
    private static final int NOTIFICATION_ID_BEYOND_SHIFT = 933;
    private static final int NOTIFICATION_ID_CHECKED_OUT = 934;
    private static final int REQUEST_CODE_SYNC = 611;
    /** This build is the SDK inside a host app (not the vendor's own app). */
    private static final boolean SDK_BUILD_TYPE = true;

    private static RealmConfiguration sRealmConfiguration;
    private static RequestCallback sRequestCallback;
    private static RequestAppMethodsCallback sAppMethodsCallback;
    private static int sSyncFrequency = Constants.SYNC_FREQUENCY;
    private static final ArrayList<OnBeaconScanCompletedListener> sBeaconScanCompletedListeners = new ArrayList<>();
    private static final ArrayList<OnProLocationFoundListener> sProLocationFoundListeners = new ArrayList<>();
    private static final ArrayList<OnForceLogoutListener> sForceLogoutListeners = new ArrayList<>();

    // ---- Realm

    /**
     * The SDK's own Realm (the models of AllCloudModule); callers close it.
     */
    public static Realm getRealmBDCloudInstance() {
        synchronized (BDCloudUtils.class) {
            if (sRealmConfiguration == null) {
                sRealmConfiguration = new RealmConfiguration.Builder()
                        .name(REALM_NAME)
                        .schemaVersion(1)
                        .modules(new AllCloudModule())
                        .deleteRealmIfMigrationNeeded()
                        .build();
            }
        }
        return Realm.getInstance(sRealmConfiguration);
    }

    // ---- setup and sign-in

    /**
     * Sets the SDK up in the host's Application: its callbacks, the modes (pro, attendance,
     * presence) and the sync period in seconds. With a signed-in user, the periodic sync resumes.
     */
    public static void prepareSDK(Application application, RequestCallback requestCallback,
                                  RequestAppMethodsCallback appMethodsCallback, boolean isBDPro,
                                  boolean isBDAttendance, boolean isBDPresence, int syncFrequency) {
        sRequestCallback = requestCallback;
        sAppMethodsCallback = appMethodsCallback;
        sSyncFrequency = syncFrequency > 0 ? syncFrequency : Constants.SYNC_FREQUENCY;
        BDPreferences prefs = new BDPreferences(application);
        prefs.setbdPro(isBDPro);
        prefs.setbdAttendance(isBDAttendance);
        prefs.setbdPresence(isBDPresence);
        if (prefs.isSDKInitialised()) {
            scheduleSyncJob(application);
        }
    }

    /**
     * Signs the user in to the organisation with its secret key (the server registers this device
     * for the user), then downloads the user's shift and the organisation's beacons before
     * reporting success. Fails with a BlueDolphinCloudUtils error code: no network, no location
     * or phone state permission, GPS off, or SDK_INIT_FAILED with the server's message.
     */
    public static void init(Context context, String secretKey, String orgId, String firstName, String lastName,
                            String email, String mobile, String isdCode, BlueDolphinSdkInitCallback callback) {
        final Context appContext = context.getApplicationContext();
        if (!isNetworkAvailable(appContext)) {
            initFailed(callback, BlueDolphinCloudUtils.NETWORK_UNAVAILABLE, "No network connection.");
            return;
        }
        if (!hasPermission(appContext, Manifest.permission.ACCESS_FINE_LOCATION)
                && !hasPermission(appContext, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            initFailed(callback, BlueDolphinCloudUtils.LOCATION_PERMISSION_DENIED, "Location permission is not granted.");
            return;
        }
        if (!hasPermission(appContext, Manifest.permission.READ_PHONE_STATE)) {
            initFailed(callback, BlueDolphinCloudUtils.PHONE_STATE_PERMISSION_DENIED, "Phone state permission is not granted.");
            return;
        }
        if (!isGPSEnabled(appContext)) {
            initFailed(callback, BlueDolphinCloudUtils.GPS_DISABLED, "GPS is off.");
            return;
        }
        try {
            JSONObject body = new JSONObject();
            body.put("organizationId", orgId);
            body.put("secretKey", secretKey);
            body.put("firstName", firstName);
            body.put("lastName", lastName == null ? "" : lastName);
            body.put("email", email);
            body.put("mobile", mobile == null ? "" : mobile);
            body.put("isdCode", isdCode);
            body.put("imeiId", getDeviceId(appContext));
            body.put("appId", appContext.getPackageName());
            body.put(Constants.DEVICE_TYPE, Constants.DEVICE_ANDROID);
            getPlatformService(appContext, (response, success, message, requestType) -> {
                if (success) {
                    onSignedIn(appContext, response, callback);
                } else {
                    initFailed(callback, BlueDolphinCloudUtils.SDK_INIT_FAILED, message);
                }
            }).executeHttpPost(Constants.BASE_URL + "sdk/init", body, appContext, Constants.sdkInitCallback, null, null);
        } catch (Exception e) {
            initFailed(callback, BlueDolphinCloudUtils.SDK_INIT_FAILED, e.getMessage());
        }
    }

    private static void onSignedIn(Context context, JSONObject response, BlueDolphinSdkInitCallback callback) {
        try {
            JSONObject data = response.getJSONObject("data");
            final RMCUser user = new RMCUser();
            user.setUserId(data.getString("userId"));
            user.setToken(data.getString("token"));
            user.setRefreshToken(data.optString("refreshToken"));
            user.setExpires(data.optLong("expires"));
            user.setUserName(data.optString("userName"));
            user.setOrgId(data.getString("orgId"));
            user.setOrgName(data.optString("orgName"));
            user.setPrivelege(data.optString("privelege"));
            user.setMobileNo(data.optString("mobileNo"));
            user.setIsdCode(data.optString("isdCode"));
            user.setLoginType("sdk");
            user.setIsActive(true);
            Realm realm = getRealmBDCloudInstance();
            realm.executeTransaction(transactionRealm -> {
                for (RMCUser other : transactionRealm.where(RMCUser.class).equalTo("isActive", true).findAll()) {
                    other.setIsActive(false);
                }
                transactionRealm.copyToRealmOrUpdate(user);
            });
            realm.close();

            BDPreferences prefs = new BDPreferences(context);
            prefs.setSDKInitialised(true);
            prefs.setNoTouchModeEnabled(data.optBoolean("noTouchOperation", false));
            Log.i(TAG, "Signed in as " + user.getUserName() + " of " + user.getOrgName());
        } catch (JSONException e) {
            initFailed(callback, BlueDolphinCloudUtils.SDK_INIT_FAILED, "Unexpected answer: " + e.getMessage());
            return;
        }

        new GetShiftDetailsTask(context, (shiftResponse, shiftFound, shiftMessage, shiftType) -> {
            if (!shiftFound) {
                Log.w(TAG, "No shift for the user: " + shiftMessage);
            }
            BDCloudSyncAdapter.getBeacons(context, (beaconsResponse, beaconsFound, beaconsMessage, beaconsType) -> {
                downloadOrganisationData(context);
                scheduleSyncJob(context);
                manageNoTouchMode(context);
                if (callback != null) {
                    callback.onInitSuccess();
                }
            });
        }).execute();
    }

    private static void initFailed(BlueDolphinSdkInitCallback callback, int errorCode, String message) {
        Log.e(TAG, "Init failed (" + errorCode + "): " + message);
        if (callback != null) {
            callback.onInitFailed(errorCode, message == null ? "" : message);
        }
    }

    /**
     * The user's places, superiors and team and the organisation's dynamic objects, kept locally.
     */
    private static void downloadOrganisationData(Context context) {
        new DownloadPlacesTask(context, null).downloadPlaces();
        new GetUserHierarchyTask(context, null).execute();
        new GetTeamInfoTask(context, null).execute();
        new GetOrgDObjectsTask(context, null).downloadDObjects();
    }

    /**
     * Logs the user out on this device: stops scans, location tracking and syncs, and forgets the
     * user, its data and the SDK's settings.
     */
    public static void logout(Context context) {
        Context appContext = context.getApplicationContext();
        BeaconScannerService.cancelAlarm(appContext);
        appContext.stopService(new Intent(appContext, BeaconScannerService.class));
        stopAttendanceLocationTrackingService(appContext, true);
        cancelSyncAlarm(appContext);
        Realm realm = getRealmBDCloudInstance();
        realm.executeTransaction(Realm::deleteAll);
        realm.close();
        BDPreferences prefs = new BDPreferences(appContext);
        String deviceId = prefs.getDeviceId();
        prefs.clear();
        prefs.setDeviceId(deviceId);
        manageNoTouchMode(appContext);
        Log.i(TAG, "Logged out");
    }

    /**
     * Logout because the user signed in on another device; tells the listeners and the host's
     * app-methods callback (method "logout").
     */
    public static void forceLogout(Context context) {
        logout(context);
        for (OnForceLogoutListener listener : copy(sForceLogoutListeners)) {
            listener.onForcedLogout(context.getApplicationContext());
        }
        if (sAppMethodsCallback != null) {
            sAppMethodsCallback.onRequestSync(new JSONObject(), "logout", 0);
        }
    }

    /**
     * The id the server knows this install by: Android's id, or a random one kept in preferences.
     */
    public static String getDeviceId(Context context) {
        BDPreferences prefs = new BDPreferences(context);
        String deviceId = prefs.getDeviceId();
        if (deviceId.isEmpty()) {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (deviceId == null || deviceId.isEmpty()) {
                deviceId = UUID.randomUUID().toString();
            }
            prefs.setDeviceId(deviceId);
        }
        return deviceId;
    }

    public static BDCloudPlatformServiceAndroid getPlatformService(Context context, RequestCallback callback) {
        BDCloudPlatformServiceAndroid service = new BDCloudPlatformServiceAndroid();
        service.init(context, callback);
        return service;
    }

    @Nullable
    public static RequestCallback getRequestCallback() {
        return sRequestCallback;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private static boolean isGPSEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // ---- sync

    /**
     * Runs the sync job now (BDJobService); it restarts the periodic sync if that has stopped.
     */
    private static void scheduleSyncJob(Context context) {
        Bundle extras = new Bundle();
        extras.putString("from", "setContext");
        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(context));
        dispatcher.schedule(dispatcher.newJobBuilder()
                .setService(BDJobService.class)
                .setTag("BDCloudSync")
                .setExtras(extras)
                .build());
    }

    /**
     * Restarts the periodic sync (an alarm every sync period, and one sync now) unless a sync ran
     * within the period. Returns whether it restarted it.
     */
    public static boolean startSyncIfStopped(Context context) {
        BDPreferences prefs = new BDPreferences(context);
        if (!prefs.isSDKInitialised()) {
            return false;
        }
        long now = new Date().getTime();
        if (prefs.getLastSyncTime() + sSyncFrequency * 1000L > now) {
            return false;
        }
        long period = sSyncFrequency * 1000L;
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, now + period, period, syncIntent(context));
        }
        BDCloudSyncAdapter.startSyncing(context, prefs);
        return true;
    }

    private static void cancelSyncAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            alarmManager.cancel(syncIntent(context));
        }
    }

    /** The sync alarm's target: the network receiver, which syncs when a network is up. */
    private static PendingIntent syncIntent(Context context) {
        Intent intent = new Intent(context, NetworkChangeBroadcastReceiver.class);
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
        return PendingIntent.getBroadcast(context, REQUEST_CODE_SYNC, intent, flags);
    }

    // ---- the shift

    /**
     * The shift of a user's dynamic object "shift": start and end ("HH", "mm" strings in
     * dObjectData), weekday names and exceptions.
     */
    public static OrganizationShift getShiftTimings(JSONObject dObjectData, JSONArray weekDays, JSONArray exceptionArray)
            throws JSONException {
        int startHour = Integer.parseInt(dObjectData.getString("startHour").trim());
        int startMin = Integer.parseInt(dObjectData.getString("startMin").trim());
        int endHour = Integer.parseInt(dObjectData.getString("endHour").trim());
        int endMin = Integer.parseInt(dObjectData.getString("endMin").trim());
        String[] workingDays = new String[weekDays.length()];
        for (int i = 0; i < workingDays.length; i++) {
            workingDays[i] = weekDays.getString(i);
        }
        long duration = ShiftHelper.getShiftDuration(startHour, startMin, endHour, endMin);
        return new OrganizationShift(dObjectData.optString("objectId"), startHour, startMin, endHour, endMin, duration,
                workingDays, ShiftHelper.parseShiftExceptions(exceptionArray));
    }

    /**
     * {start, end} of the shift that millis falls in, or else of that day's shift: it starts at
     * startHour:startMin (moved by early ms) and lasts durationMs (plus extend ms). An overnight
     * shift of the day before that still runs at millis is the one returned.
     */
    public static long[] getCurrentShiftTimeRange(long millis, int startHour, int startMin, long durationMs,
                                                  long early, long extend) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, startHour);
        calendar.set(Calendar.MINUTE, startMin);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis() + early;
        if (millis < start) {
            calendar.add(Calendar.DAY_OF_YEAR, -1);
            long previousStart = calendar.getTimeInMillis() + early;
            if (millis <= previousStart + durationMs + extend) {
                start = previousStart;
            }
        }
        return new long[]{start, start + durationMs + extend};
    }

    // ---- services

    /**
     * Starts beacon scanning (one scan now, then by its alarm) and, in attendance mode, location
     * tracking; nothing while the user's work status forbids it.
     */
    public static void startBeaconScanningService(Context context, boolean honorWorkHours) {
        startBeaconScanningService(context, honorWorkHours, new BDPreferences(context).getBeaconScanDuration());
        if (new BDPreferences(context).isbdAttendance()) {
            startAttendanceLocationTrackingService(context, honorWorkHours);
        }
    }

    public static void startBeaconScanningService(Context context, boolean honorWorkHours, long scanDurationMillis) {
        if (!ProfileStatusHelper.allowBeaconScan()) {
            Log.i(TAG, "Beacon scan not started: not allowed in the current work status");
            return;
        }
        Intent intent = new Intent(context, BeaconScannerService.class);
        intent.putExtra(BeaconScannerService.EXTRA_HONOR_WORK_HOURS, honorWorkHours);
        intent.putExtra(BeaconScannerService.EXTRA_SCAN_DURATION_MILLIS, scanDurationMillis);
        context.startService(intent);
    }

    /**
     * Runs a last scan that records what it finds and cancels the scan alarm; with
     * stopLocationTracking, location tracking ends as well.
     */
    public static void stopBeaconScanningService(Context context, boolean stopLocationTracking) {
        Intent intent = new Intent(context, BeaconScannerService.class);
        intent.putExtra(BeaconScannerService.EXTRA_ACTION_STOP_SERVICE, true);
        context.startService(intent);
        if (stopLocationTracking) {
            stopAttendanceLocationTrackingService(context, false);
        }
    }

    public static void startAttendanceLocationTrackingService(Context context, boolean honorWorkHours) {
        if (!ProfileStatusHelper.allowLocationTracking()) {
            Log.i(TAG, "Location tracking not started: not allowed in the current work status");
            return;
        }
        ContextCompat.startForegroundService(context, new Intent(context, SyncLocationPro.class));
    }

    /**
     * Ends location tracking: at once, or by the service's stop action, which first checks the user
     * out if the shift is over.
     */
    public static void stopAttendanceLocationTrackingService(Context context, boolean immediately) {
        if (immediately) {
            SyncLocationPro.cancelAlarm(context);
            context.stopService(new Intent(context, SyncLocationPro.class));
        } else {
            Intent intent = new Intent(context, SyncLocationPro.class);
            intent.setAction(SyncLocationPro.ACTION_STOP_SERVICE);
            ContextCompat.startForegroundService(context, intent);
        }
    }

    public static void startProLocationTrackingService(Context context, boolean honorWorkHours) {
        ContextCompat.startForegroundService(context, new Intent(context, SyncLocationPro.class));
    }

    public static void manageNoTouchMode(Context context) {
        new NoTouchFeature(context).autoManage();
    }

    // ---- check-ins

    /**
     * A user action ("swipeUp", "swipeDown", "swipeUpAuto", "swipeDownAuto").
     */
    public static void saveUserInteractionCheckin(Context context, String interaction) {
        JsonObject details = new JsonObject();
        details.addProperty("interaction", interaction);
        saveCheckin(context, "UserInteraction", details, null);
    }

    /**
     * A device event (e.g. {"deviceState": "bootup"}); at the given location, or else at the last
     * known one.
     */
    public static void saveDataCheckin(Context context, JsonObject details, @Nullable Location location) {
        saveCheckin(context, "Data", details, location);
    }

    public static void createGPSCheckin(Context context) {
        JsonObject details = new JsonObject();
        details.addProperty("gpsEnabled", isGPSEnabled(context));
        saveCheckin(context, "GPS", details, null);
    }

    public static void createBluetoothCheckin(Context context) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        JsonObject details = new JsonObject();
        details.addProperty("bluetoothEnabled", adapter != null && adapter.isEnabled());
        saveCheckin(context, "Bluetooth", details, null);
    }

    /**
     * Stores a check-in of category "Data" for upload, then starts a sync.
     */
    private static void saveCheckin(Context context, String type, JsonObject details, @Nullable Location location) {
        RMCUser user = BDHelper.getActiveUser();
        if (user == null) {
            return;
        }
        BDPreferences prefs = new BDPreferences(context);
        details.addProperty("isCheckedIn", prefs.isCurrentlyCheckedIn());
        RMCCheckin checkin = new RMCCheckin();
        checkin.setCheckinId(UUID.randomUUID().toString());
        checkin.setOrganizationId(user.getOrgId());
        checkin.setAssignmentId("");
        checkin.setCheckinCategory("Data");
        checkin.setCheckinType(type);
        checkin.setCheckinDetails(details.toString());
        checkin.setTime(new Date());
        checkin.setLatitude(String.valueOf(location != null ? location.getLatitude() : prefs.getTransientLatitudeNew()));
        checkin.setLongitude(String.valueOf(location != null ? location.getLongitude() : prefs.getTransientLongitudeNew()));
        checkin.setAccuracy(String.valueOf(location != null ? location.getAccuracy() : prefs.getTransientAccuracy()));
        checkin.setAltitude(String.valueOf(location != null ? location.getAltitude() : 0));
        Realm realm = getRealmBDCloudInstance();
        BDHelper.saveRMCCheckin(realm, checkin);
        realm.close();
        BDCloudSyncAdapter.startSyncing(context, prefs);
    }

    /**
     * Asks the GPS for one fix (which warms it up for the services); the fix is kept as the last
     * transient position. Throws SecurityException without location permission.
     */
    public static void requestGPS(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return;
        }
        final BDPreferences prefs = new BDPreferences(context);
        manager.requestSingleUpdate(LocationManager.GPS_PROVIDER, location -> {
            prefs.setTransientLatitude((float) location.getLatitude());
            prefs.setTransientLongitude((float) location.getLongitude());
            prefs.setTransientAltitude((float) location.getAltitude());
        }, Looper.getMainLooper());
    }

    // ---- notifications

    public static void sendNotification(String message, Context context, int notificationId, @Nullable PendingIntent pendingIntent) {
        notify(context, notificationId, getAppName(context), message, null, pendingIntent);
    }

    /**
     * A notification that opens the given intent (or the app); subText, if not empty, is shown
     * beside the title.
     */
    public static void sendNotification(String message, Context context, @Nullable Intent intent, int notificationId,
                                        String subText, String title) {
        Intent target = intent != null ? intent : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent pendingIntent = target == null ? null : PendingIntent.getActivity(context, notificationId, target,
                PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0));
        notify(context, notificationId, title, message, subText, pendingIntent);
    }

    private static void notify(Context context, int id, String title, String message, @Nullable String subText,
                               @Nullable PendingIntent pendingIntent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Attendance",
                    NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, NOTIFICATION_CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_data_bluetooth)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new Notification.BigTextStyle().bigText(message))
                .setAutoCancel(true);
        if (subText != null && !subText.isEmpty()) {
            builder.setSubText(subText);
        }
        if (pendingIntent != null) {
            builder.setContentIntent(pendingIntent);
        }
        manager.notify(id, builder.build());
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static boolean isSDKBuildType() {
        return SDK_BUILD_TYPE;
    }

    /**
     * Whether a bonded device (headset, car kit…) is connected, so Bluetooth must stay on.
     */
    public static boolean isBluetoothDeviceConnected() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            return false;
        }
        try {
            return adapter.getProfileConnectionState(BluetoothProfile.A2DP) == BluetoothProfile.STATE_CONNECTED
                    || adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED;
        } catch (SecurityException e) {
            return false;
        }
    }

    public static void showNotificationAutoScanStarted(Context context) {
        sendNotification("Your shift has started: attendance is being recorded.", context, NOTIFICATION_ID_AUTO_SCAN_STARTED, null);
    }

    public static void showNotificationFailedScans(Context context) {
        sendNotification("No beacon of your workplace was found. Please keep Bluetooth on.", context, NOTIFICATION_ID_FAILED_SCANS, null);
    }

    public static void cancelFailedScansNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID_FAILED_SCANS);
        }
    }

    public static void showNotificationSwipedUpBeyondUserShift(Context context) {
        sendNotification("You are checked in outside your shift. Please check out when you leave.", context,
                NOTIFICATION_ID_BEYOND_SHIFT, null);
    }

    public static void showNotificationUserCheckedOut(Context context) {
        sendNotification("Your shift has ended: you have been checked out.", context, NOTIFICATION_ID_CHECKED_OUT, null);
    }

    // ---- listeners

    public static void addBeaconScanCompletedListener(@NonNull OnBeaconScanCompletedListener listener) {
        add(sBeaconScanCompletedListeners, listener);
    }

    public static void removeBeaconScanCompletedListener(OnBeaconScanCompletedListener listener) {
        remove(sBeaconScanCompletedListeners, listener);
    }

    public static ArrayList<OnBeaconScanCompletedListener> getBeaconScanCompletedListeners() {
        return copy(sBeaconScanCompletedListeners);
    }

    public static void addProLocationFoundListener(@NonNull OnProLocationFoundListener listener) {
        add(sProLocationFoundListeners, listener);
    }

    public static void removeProLocationFoundListener(OnProLocationFoundListener listener) {
        remove(sProLocationFoundListeners, listener);
    }

    public static ArrayList<OnProLocationFoundListener> getProLocationFoundListener() {
        return copy(sProLocationFoundListeners);
    }

    public static void addForceLogoutListener(@NonNull OnForceLogoutListener listener) {
        add(sForceLogoutListeners, listener);
    }

    public static void removeForceLogoutListener(OnForceLogoutListener listener) {
        remove(sForceLogoutListeners, listener);
    }

    private static <T> void add(ArrayList<T> listeners, T listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    private static <T> void remove(ArrayList<T> listeners, T listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    private static <T> ArrayList<T> copy(ArrayList<T> listeners) {
        synchronized (listeners) {
            return new ArrayList<>(listeners);
        }
    }
}
