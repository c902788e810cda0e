package com.DRAVORA.BDCloud.Sync;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.util.Log;

import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.BDPreferences;
import com.DRAVORA.BDCloud.Android.LogDashboardLocationDataTask;
import com.DRAVORA.BDCloud.Android.interfaces.OnProLocationFoundListener;
import com.DRAVORA.BDCloud.RealmDB.BDHelper;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Service that waits for one acceptable location fix, may save it as a transient location checkin,
 * schedules its next start by alarm and then stops itself.
 */
public class SyncLocationProCopy extends Service implements
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {
    protected static final String TAG = "SyncLocation";
    public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 500;
    /**
     * Half the update interval: 500 / 2 = 250 ms.
     */
    public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2;
    protected static final String REQUESTING_LOCATION_UPDATES_KEY = "requesting-location-updates-key";
    protected static final String LOCATION_KEY = "location-key";
    protected static final String LAST_UPDATED_TIME_STRING_KEY = "last-updated-time-string-key";
    protected GoogleApiClient mGoogleApiClient;
    protected LocationRequest mLocationRequest;
    protected Location mCurrentLocation;
    public boolean mRequestingLocationUpdates,isEnded = false;
    /**
     * 10 * 60 * 1000 = 600000 ms, which is ten minutes between runs and the minimum gap between
     * saved checkins.
     */
    private static final long SERVICE_RUN_INTERVAL = 10 * 60 * 1000;
    private Handler handler;
    /**
     * Static, so every instance reads the same start time; it is set by the timer tick, not when
     * the service starts.
     */
    static long tStart ;
    long tEnd;
    Timer timer;
    String fileNamePath = "logs";
    String fileName = "LocationLogFile";
    String myLog = null;
    @Override
    public void onCreate() {
        super.onCreate();
        buildGoogleApiClient();
    }
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (BDCloudUtils.DEBUG_LOG)
            Log.d(TAG, "Service init...");

        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                timer = new Timer();
                // The first tick runs at once, then every 200000 ms (200 s), each one resetting
                // tStart. tDelta in onLocationChanged is therefore measured from the latest tick.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        tStart= System.currentTimeMillis();
                        Log.i("Timer Start time in "," While creating Checking "+tStart);
                    }
                }, 0, 200000);
                return null;
            }
        }.execute();

        if (!isEnded){
            if( mGoogleApiClient.isConnected() && mRequestingLocationUpdates ) {
                startLocationUpdates();
            }
        }
        // If the process is killed, the system restarts the service and delivers the last intent
        // again.
        return START_REDELIVER_INTENT;
    }
    /**
     * connect() in createLocationRequest returns before the connection exists, and this callback
     * runs on the main thread after onCreate returns, so mLocationRequest is already set here.
     */
    @Override
    public void onConnected(Bundle connectionHint) {
        startLocationUpdates();
    }

    @Override
    public void onConnectionSuspended(int i) {
        Log.i(TAG, "Connection suspended==");
        // Reconnecting brings a new onConnected, which calls startLocationUpdates again.
        mGoogleApiClient.connect();
    }

    @Override
    public void onLocationChanged(Location location) {
        tEnd = System.currentTimeMillis();
        // With a tick at 0 s and a fix at 130 s, tDelta = 130000, which is more than 120000, so
        // that fix is accepted whatever its accuracy.
        long tDelta = tEnd - tStart;
        String time=String.valueOf(new Date());

        Log.i("Sync Location"," Acc " + location.getAccuracy() + " And Time - " + time);
        Log.i("Sync Location"," TDelta "+tDelta);
        Log.i("Sync Location"," TStart "+tStart);
        Log.i("Sync Location"," Tend "+tEnd);
        myLog="In OnLocationChanged Sync Location  Acc " + location.getAccuracy() + " And Time - " + time+", ";
        // Accept the fix once it is accurate enough or after two minutes of waiting
        if(location != null && ( location.getAccuracy() < 30.0f || tDelta > 2*60*1000)) {
            // Cancelling stops further tStart resets.
            try {
                if (timer != null)
                timer.cancel();
            }
            catch (Exception e){
                e.printStackTrace();
            }
            myLog=myLog+" Inside IF Sync Location Accuracy below 100m " + location.getAccuracy() + " And Time - " + time;
            // Updates are removed before the fix is handled, so later fixes from this request add
            // no more checkins.
            stopLocationUpdates();

            Log.i("Sync Location"," Accuracy below 100m "+location.getAccuracy() + " And Time - " + time);
            mCurrentLocation = location;
            updateUI();
        }
    }
    private void storeLogs(String myLog) {
        File logFilePath = new File(Environment.getDataDirectory()+"/"+fileNamePath);
        File logFile = new File(logFilePath, fileName + ".txt");

        if(logFile.exists()){
            double bytes = logFile.length();
            double kilobytes = (bytes / 1024);
            double megabytes = (kilobytes / 1024);
            if(megabytes > 2) {
                logFile.delete();
            }
        }

        if (!logFilePath.exists()) {
            Log.d("Directory created ","Directory created ");
            logFilePath.mkdirs();
        }

        if (!logFile.exists()) {
            try {
                Log.d("File created ","File created ");
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
            /*
             * BufferedWriter for performance, true to set append to file flag
             */

        try {
            BufferedWriter buf = new BufferedWriter(new FileWriter(logFile, true));
            buf.write(myLog + "\r\n");
            buf.newLine();
            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Refer to the javadoc for ConnectionResult to see what error codes might be returned in
        // onConnectionFailed.
        Log.i(TAG, "Connection failed: ConnectionResult.getErrorCode() = " + connectionResult.getErrorCode());
    }
    /**
     * Builds a GoogleApiClient. Uses the {@code #addApi} method to request the LocationServices API.
     */
    protected synchronized void buildGoogleApiClient() {
        Log.i(TAG, "Building GoogleApiClient===");
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        createLocationRequest();
    }
    /**
     * Creates a transient checkin for the current location.
     */
    private void updateUI() {
        createTransientCheckin(mCurrentLocation);
        if (BDCloudUtils.DEBUG_LOG)
            Log.d(TAG, "Latitude:==" + mCurrentLocation.getLatitude() + "\n Longitude:==" + mCurrentLocation.getLongitude());
    }
    protected void createLocationRequest() {
        mGoogleApiClient.connect();
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }
    /**
     * Requests location updates from the FusedLocationApi.
     */
    protected void startLocationUpdates() {
        // The flag is set before the permission check. If neither permission is granted it stays
        // true, and later calls do nothing until stopLocationUpdates clears it.
        if (!mRequestingLocationUpdates) {
            mRequestingLocationUpdates = true;
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient , mLocationRequest , this);
                Log.i(TAG, " startLocationUpdates===");
                isEnded =true;
            }
        }
    }
    /**
     * Removes location updates from the FusedLocationApi.
     */
    protected void stopLocationUpdates() {
        if (mRequestingLocationUpdates) {
            mRequestingLocationUpdates = false;
            Log.d(TAG, "stopLocationUpdates();==");
            LocationServices.FusedLocationApi.removeLocationUpdates( mGoogleApiClient , this );

        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        myLog = myLog+" Service Destroyed";
    }


    private void createTransientCheckin(Location location) {
        String checkinId = UUID.randomUUID().toString();
        Log.v("createTransientCheckin", checkinId);
        myLog=myLog+" CheckingId "+checkinId;


        // The coordinates are narrowed to float. The checkin is built from these float values
        // through the preferences, while the dashboard record takes the full double values from
        // location.
        float lat = (float) location.getLatitude();
        float lon = (float) location.getLongitude();
        float acc = location.getAccuracy();
        float alt = (float) location.getAltitude();

        // A latitude or longitude of exactly 0 returns here, before the next run is scheduled and
        // before the service stops.
        if (lat == 0 || lon == 0) {
            return;
        }
        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        BDPreferences lastPrefs = new BDPreferences(getApplicationContext());
        double latitude = Double.parseDouble(String.valueOf(lastPrefs.getTransientLatitude()));
        double longitude = Double.parseDouble(String.valueOf(lastPrefs.getTransientLongitude()));

        Location lastLocation = new Location("localLoction");

        lastLocation.setLatitude(latitude);
        lastLocation.setLongitude(longitude);

        // Distance from the previously stored transient position. It is saved with the checkin as
        // a string under "distance".
        float metres = lastLocation.distanceTo(location); //In metres
        Log.i("LOCATION CHECKIN"," METRES" + metres);
        JsonObject object = new JsonObject();
        object.addProperty("distance", "" + metres);

        RMCUser user = BDHelper.getActiveUser();
        BDPreferences prefs = new BDPreferences(getApplicationContext());


        // The stored position is overwritten before the time check, so the next distance is
        // measured from this fix even when no checkin gets saved.
        prefs.setTransientLatitude(lat);
        prefs.setTransientLongitude(lon);
        prefs.setTransientAccuracy(acc);
        prefs.setTransientAltitude(alt);

        Log.i("SyncLocation","Lat prefs" +prefs.getTransientLatitude() + "Long prefs"+prefs.getTransientLongitude() );

        RealmResults<RMCCheckin> rmcCheckins = realm.where(RMCCheckin.class)
                .equalTo("checkinCategory", "Transient")
                .equalTo("checkinType", "Location")
                .findAll();

        // Newest first, so index 0 holds the latest transient checkin.
        rmcCheckins = rmcCheckins.sort("time", Sort.DESCENDING);
        long difference = 0;

        Date checkinDate = new Date();
        if (rmcCheckins != null && rmcCheckins.size() > 0) {
            Log.i("RMC Checkins Time" ,""+rmcCheckins.get(0).getTime());
            difference = (checkinDate.getTime()  - rmcCheckins.get(0).getTime().getTime());
            Log.i("Time Difference " ,"Time Difference "+difference);
            myLog=myLog+" checkin with time difference "+ difference;
        }
        else {
            myLog=myLog+" first checkin when rmcCheckin's size is 0 ";
        }

        // difference stays 0 when no transient checkin exists, so the first run always saves one.
        // Otherwise the gap must pass 600000 ms: a last checkin 11 minutes ago gives 660000, and
        // one is saved.
        if (difference > SERVICE_RUN_INTERVAL  || difference == 0) {
            myLog=myLog+" Checkin created when time difference > 5 mins";


            // With no active user nothing is saved, but the next run is still scheduled and the
            // service still stops.
            if (user != null) {
                RMCCheckin rmcCheckin = new RMCCheckin();
                rmcCheckin.setLatitude(String.valueOf(prefs.getTransientLatitude()));
                rmcCheckin.setLongitude(String.valueOf(prefs.getTransientLongitude()));
                rmcCheckin.setAccuracy(String.valueOf(prefs.getTransientAccuracy()));
                rmcCheckin.setAltitude(String.valueOf(prefs.getTransientAltitude()));
                rmcCheckin.setCheckinDetails(object.toString());
                rmcCheckin.setAssignmentId("");
                rmcCheckin.setCheckinCategory("Transient");
                rmcCheckin.setCheckinType("Location");
                rmcCheckin.setCheckinId(checkinId);
                rmcCheckin.setOrganizationId(user.getOrgId());
                rmcCheckin.setTime(checkinDate);

                BDHelper.saveRMCCheckin(realm, rmcCheckin);
                if (BDCloudUtils.INFO_LOG) {
                    Log.i(TAG, "Location checkin successfully created");
                    Log.i("Location checkin data" ,"Location checkin data"+object.toString());
                }

                logLocationDataForDashboard(user.getUserId(), user.getOrgId(), checkinId, checkinDate, location);
                notifyScanCompleteListeners(location);
            }

        } else {
            if (BDCloudUtils.INFO_LOG)
                Log.i(TAG, "Location checkin not created due to time difference < 5 mins. from last checkin");
        }
        // This Realm instance is closed before the service stops. Only the alarm set by
        // scheduleNextRun starts the next run.
        realm.close();
        scheduleNextRun();
        stopSelf();
    }

    private void logLocationDataForDashboard(final String userId, final String orgId, final String checkinId, final Date checkinDate, final Location location) {

        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        // executeTransaction commits on the calling thread before it returns, so the query below
        // can see the new row.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RMCLocationPresenceData rmcLocationPresenceData = realm.createObject(RMCLocationPresenceData.class);
                rmcLocationPresenceData.setCheckinId(checkinId);
                rmcLocationPresenceData.setLatitude(location.getLatitude());
                rmcLocationPresenceData.setLongitude(location.getLongitude());
                rmcLocationPresenceData.setAltitude(location.getAltitude());
                rmcLocationPresenceData.setAccuracy(location.getAccuracy());
                rmcLocationPresenceData.setTime(checkinDate);
                rmcLocationPresenceData.setUserId(userId);
                rmcLocationPresenceData.setOrganizationId(orgId);
                rmcLocationPresenceData.setDetails(new JSONObject().toString());
                realm.copyToRealm(rmcLocationPresenceData);
            }
        });

        // The row is looked up again by checkinId so the dashboard task receives the stored
        // object.
        RMCLocationPresenceData savedObject = realm.where(RMCLocationPresenceData.class).equalTo("checkinId", checkinId).findFirst();
        if (savedObject != null) {
            new LogDashboardLocationDataTask(getApplicationContext(), savedObject).execute();
        }

        if (!realm.isClosed()) {
            realm.close();
        }
    }

    private void scheduleNextRun() {
        AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // Request code 80 and this intent target must match those in cancelAlarm, or cancel will
        // not find this PendingIntent.
        PendingIntent pi = PendingIntent.getService(this, 80, new Intent(this, SyncLocationPro.class), 0);

        long wakeUpTime = System.currentTimeMillis() + SERVICE_RUN_INTERVAL;

        if (BDCloudUtils.INFO_LOG)
            Log.i(TAG, "Next scheduled at " + new Date(wakeUpTime).toString());

        // From M on, setExactAndAllowWhileIdle still fires in Doze. From KitKat on, set() is
        // inexact, so setExact is used. Before KitKat, set() is exact.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, wakeUpTime, pi);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            am.setExact(AlarmManager.RTC_WAKEUP, wakeUpTime, pi);
        } else {
            am.set(AlarmManager.RTC_WAKEUP, wakeUpTime, pi);
        }
    }

    public static void cancelAlarm(@NonNull Context ctx) {
        AlarmManager alarm = (AlarmManager) ctx.getSystemService(ALARM_SERVICE);
        // Builds the same PendingIntent as scheduleNextRun so that this alarm is the one removed.
        PendingIntent pi = PendingIntent.getService(ctx, 80, new Intent(ctx, SyncLocationPro.class), 0);
        alarm.cancel(pi);
    }

    private void notifyScanCompleteListeners(final Location location) {
        ArrayList<OnProLocationFoundListener> proLocationFoundListeners = BDCloudUtils.getProLocationFoundListener();
        if (proLocationFoundListeners != null && proLocationFoundListeners.size() > 0) {
            for (final OnProLocationFoundListener listener : proLocationFoundListeners) {
                // Each listener runs on its own new thread, off the main thread and in no fixed
                // order. An exception in one listener does not stop the others.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            listener.onLocationFound(location);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            }
        }
    }
}
