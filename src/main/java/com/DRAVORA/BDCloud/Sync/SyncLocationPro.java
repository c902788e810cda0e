package com.DRAVORA.BDCloud.Sync;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;

import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.BDPreferences;
import com.DRAVORA.BDCloud.Android.LogDashboardLocationDataTask;
import com.DRAVORA.BDCloud.Android.interfaces.OnProLocationFoundListener;
import com.DRAVORA.BDCloud.DataStructures.ShiftTime;
import com.DRAVORA.BDCloud.Holders.LocationHolder;
import com.DRAVORA.BDCloud.Logger.Log;
import com.DRAVORA.BDCloud.RealmDB.BDHelper;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;
import com.DRAVORA.BDCloud.Utils.ShiftHelper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Started by an alarm every 10 minutes. Each run asks for fused locations. The first fix under 60
 * m accuracy makes a transient checkin and stops the service. Less accurate fixes are stacked and
 * flushed at the next start.
 */
public class SyncLocationPro extends Service implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {

    /**
     *  Constants for location update parameters
     */
    // The desired interval for location updates. Inexact. Updates may be more or less frequent.
    public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 10 * 60 * 1000;    //10 minutes
    // The fastest rate for active location updates. Updates will never be more frequent than this value.
    public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 0;  //no rate limit
    /**
     * scheduleAlarm and cancelAlarm must use the same request code and intent, or cancel will not
     * match the pending alarm.
     */
    protected static final int REQUEST_CODE_START_SERVICE = 318;


    protected static final String TAG = "SyncLocationPro";
    protected static final String REQUESTING_LOCATION_UPDATES_KEY = "requesting-location-updates-key";
    protected static final String LOCATION_KEY = "location-key";
    protected static final String LAST_UPDATED_TIME_STRING_KEY = "last-updated-time-string-key";
    /**
     * Provides the entry point to Google Play services.
     */
    protected GoogleApiClient mGoogleApiClient;
    /**
     * Stores parameters for requests to the FusedLocationProviderApi.
     */
    protected LocationRequest mLocationRequest;
    /**
     * Static, so it outlives a single service instance in the process; the next run reads it to
     * tell that updates were asked for but gave no fix.
     */
    public static boolean mRequestingLocationUpdates;
    @NonNull
    private SyncLocationCallback mLocationCallback;

    //intent action that ends the day if required and stops this service
    public static final String ACTION_STOP_SERVICE = "stopService";

    /**
     * list to save locations untill a proper accuracy one is achieved,
     * later we will use the most accurate one among the group for checkin
     */

    private HashMap<Location, Long> mStackedLocations = new HashMap<>();
    /**
     * Zero means no stacking in progress.
     */
    private long locationStackingStartTime = 0;

    /**
     * The same callback instance is passed to request and to remove, so removal matches the
     * earlier request.
     */
    public SyncLocationPro() {
        mLocationCallback = new SyncLocationCallback();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // From Oreo on, the service must go to the foreground soon after it is started, or the
        // system stops it.
        startInForegroundForOreo();
    }

    /**
     * for Oreo we have default limitations of showing location in background mode,
     * so we need to start a foreground service to show a notification to the user
     * so the code is continued to run
     */
    private void startInForegroundForOreo() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "Fetching Location";
            String channelName = "Location Updates";
            NotificationChannel chan = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH);
            chan.enableLights(true);
            chan.setLightColor(Color.RED);
            chan.setShowBadge(true);
            chan.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(chan);
            }
            // A channel is required on Oreo and later, so the notification is built against the
            // channel created above.
            Notification notification = new Notification.Builder(getApplicationContext(), NOTIFICATION_CHANNEL_ID).build();
            // The foreground id must be non-zero; passing 0 does not put the service in the
            // foreground.
            startForeground(774, notification);
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Context context = getApplicationContext();

        String action = intent.getAction();
        // Ends the day first; that may already cancel the alarm. Then cancels the alarm again,
        // stops updates and returns NOT_STICKY, so the system does not restart the service.
        if (action != null && action.equals(ACTION_STOP_SERVICE)) {
            endDayIfRequired(context);
            cancelAlarm(context);
            stopLocationUpdates();
            stopSelf();
            return START_NOT_STICKY;
        } else {

            if (BDCloudUtils.DEBUG_LOG) {
                Log.d(TAG, "Service init...");
            }
            //add locations collected till now
            if (mStackedLocations.size() > 0) {
                // Fixes stacked by the previous run are written out here, before the stack is
                // cleared below, or they would be lost.
                createBestAccuracyCheckin(mStackedLocations, locationStackingStartTime);
            } else {   //if already requested for location update, save data as no location is found
                // An empty stack while the flag is still set means the previous run asked for
                // updates and got no fix at all, which is recorded as locationFound false.
                if (mRequestingLocationUpdates) {
                    JsonObject checkinDetails = new JsonObject();
                    checkinDetails.addProperty("locationFound", false);
                    BDCloudUtils.saveDataCheckin(context, checkinDetails, null);
                }
            }

            // Clearing here also resets the stacking start time to 0.
            clearLocationStack();

            //cancel the previous alarm to start a new one
            cancelAlarm(context);
            // Cancelling first leaves only one pending alarm, so each run schedules exactly one
            // run 10 minutes later.
            scheduleAlarm(context);

            //request a one time GPS location only while the user is checked in
            boolean isCheckedIn = (new BDPreferences(context)).isCurrentlyCheckedIn();
            if(isCheckedIn) {
                try {
                    BDCloudUtils.requestGPS(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Removes the old client's updates and disconnects it before a new client replaces it.
            stopLocationUpdates();

            mRequestingLocationUpdates = false;
            // Connecting is asynchronous; updates start from onConnected once the new client is
            // connected.
            buildGoogleApiClient();
            //start listening to locations
            if (mGoogleApiClient.isConnected() && mRequestingLocationUpdates) {
                startLocationUpdates();
            }


            // REDELIVER asks the system to restart with the same intent if the process is killed.
            return START_REDELIVER_INTENT;
        }
    }

    /**
     * create checkin with the location having highest accuracy among a stacked group
     */
    private void createBestAccuracyCheckin(@NonNull HashMap<Location, Long> mStackedLocations, long locationStackingStartTime) {
        //find out the location which has highest accuracy, among the stack,
        //that means the location which is closest to the user transient location

        BDPreferences prefs = new BDPreferences(getApplicationContext());

        // "Best" means closest to the last stored transient position, not the smallest getAccuracy
        // value. With nothing stored, that position is 0,0.
        double oldLatitude = prefs.getTransientLatitudeNew();
        double oldLongitude = prefs.getTransientLongitudeNew();

        Location localLoction = new Location("localLoction");
        localLoction.setLatitude(oldLatitude);
        localLoction.setLongitude(oldLongitude);

        Location bestAccuracyLocation = null;
        // HashMap order is unspecified; because the comparison is strict, a tie keeps whichever
        // fix came first in iteration.
        for (Location location : mStackedLocations.keySet()) {

            if (bestAccuracyLocation != null) {

                float prevDst = bestAccuracyLocation.distanceTo(localLoction);
                float currDst = location.distanceTo(localLoction);

                if (prevDst > currDst) {
                    bestAccuracyLocation = location;
                    // The parameter hides the field; it ends up holding the stacking time of the
                    // chosen fix, which becomes the checkin time.
                    locationStackingStartTime = mStackedLocations.get(location);
                }
            } else {
                bestAccuracyLocation = location;
                locationStackingStartTime = mStackedLocations.get(location);
            }
        }

        if (bestAccuracyLocation != null && locationStackingStartTime > 0) {
            //create checkin
            createTransientCheckin(bestAccuracyLocation, new Date(locationStackingStartTime));
        }

        //also add locations stack in data checkin
        try {
            // The whole stack is saved as a JSON list whether or not a checkin was made above.
            if (mStackedLocations.size() > 0) {
                ArrayList<LocationHolder> locationHolderArrayList = new ArrayList<>();
                for (Location location : mStackedLocations.keySet()) {
                    LocationHolder locationHolder = LocationHolder.convert(location);
                    if (locationHolder != null) {
                        locationHolderArrayList.add(locationHolder);
                    }
                }

                JsonObject checkinDetails = new JsonObject();
                String locationStack = new GsonBuilder().create().toJson(locationHolderArrayList);
                checkinDetails.addProperty("locationStack", locationStack);
                BDCloudUtils.saveDataCheckin(this, checkinDetails, null);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onConnected(Bundle bundle) {

        startLocationUpdates();
    }

    @Override
    public void onConnectionSuspended(int i) {
        Log.i(TAG, "Connection suspended==");
        // Reconnecting calls onConnected again, which restarts updates.
        mGoogleApiClient.connect();

    }

    /**
     * A location with accuracy below 60 metres creates a checkin, others are stacked.
     */
    @Override
    public void onLocationChanged(@NonNull Location location) {

        float accuracy = location.getAccuracy();
        Log.i(TAG, "Accuracy" + accuracy);

        if (BDCloudUtils.DEBUG_LOG) {
            String msg = "Latitude:==" + location.getLatitude() + "\n Longitude:==" + location.getLongitude();
            Log.d(TAG, msg);
        }

        // Android reports 0 when a fix has no accuracy, so such fixes pass this check.
        boolean accuracyCheck = (accuracy < 60.0F && accuracy >= 0);

        if (accuracyCheck) {
            // The throttle inside createTransientCheckin may drop this fix, but the stack is still
            // cleared and the service still stops.
            createTransientCheckin(location, new Date());

            //end existing stacking procedure
            clearLocationStack();

            endDayIfRequired(getApplicationContext());
            stopLocationUpdates();

            stopSelf();

        } else {
            addToLocationStack(location);
        }

    }

    private void clearLocationStack() {
        locationStackingStartTime = 0;
        mStackedLocations.clear();
    }

    private void addToLocationStack(Location location) {
        // The value is the wall-clock time in ms when the fix was stacked, not the fix's own time.
        mStackedLocations.put(location, new Date().getTime());
    }

    @Override
    public void onConnectionFailed(@Nullable ConnectionResult result) {
        if (result != null) {
            Log.i(TAG, "Connection failed: ConnectionResult.getErrorCode() = " + result.getErrorCode());
        } else {
            Log.i(TAG, "Connection failed: ConnectionResult object = null");
        }

    }

    /**
     * Builds a GoogleApiClient. Uses the {@code #addApi} method to request the
     * LocationServices API.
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
     * Sets up the location request with high accuracy priority and connects the client.
     */
    protected void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mGoogleApiClient.connect();
    }

    /**
     * Requests location updates from the FusedLocationProviderClient, if location permission is granted.
     */
    protected void startLocationUpdates() {
        // The flag is set before the permission and connection checks, so it stays true even when
        // no request is actually made.
        if (!mRequestingLocationUpdates) {
            mRequestingLocationUpdates = true;

            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                    FusedLocationProviderClient mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
                    // Results are delivered on the calling thread's looper.
                    mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
                    Log.i(TAG, " startLocationUpdates===");
                }
            }
        }

    }

    /**
     * Removes location updates from the FusedLocationApi.
     */
    protected void stopLocationUpdates() {
        // Does nothing unless the flag is set; it also disconnects the client.
        if (mRequestingLocationUpdates) {
            mRequestingLocationUpdates = false;
            Log.d(TAG, "stopLocationUpdates();==");
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                              FusedLocationProviderClient fusedLocationClient =
                        LocationServices.getFusedLocationProviderClient(this);
                      fusedLocationClient.removeLocationUpdates(mLocationCallback);
                mGoogleApiClient.disconnect();

            }
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i(TAG, "onDestroy called");
        stopForegroundForOreo();

    }

    /**
     * stop foreground service
     */
    private void stopForegroundForOreo() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            stopForeground(true);
        }
    }


    /**
     * Creates a transient location checkin.
     */
    private void createTransientCheckin(Location location, Date checkinDate) {

        Context context = getApplicationContext();
        //check last transient location checkin time
        //and generate only if last obtained time was 5 minutes before

        BDPreferences prefs = new BDPreferences(context);
        long lastLocTransientCheckin = prefs.getLastProLocationCheckinTime();
        int MIN_INTERVAL_BETWEEN_REQUESTS_IN_MILLISECONDS = 1000 * 60 * 5;
        // At most one checkin every 5 minutes. With last = 1,000,000 the cutoff is 1,300,000: a
        // checkinDate of 1,300,001 passes, 1,300,000 does not.
        if (lastLocTransientCheckin + MIN_INTERVAL_BETWEEN_REQUESTS_IN_MILLISECONDS < checkinDate.getTime()) {
            lastLocTransientCheckin = checkinDate.getTime();

            // Stored before the coordinate and user checks, so a skipped fix still restarts the
            // 5-minute window.
            prefs.setLastProLocationCheckinTime(lastLocTransientCheckin);

            Realm realm = BDCloudUtils.getRealmBDCloudInstance();

            double lat = location.getLatitude();
            double lon = location.getLongitude();
            double alt = location.getAltitude();
            float acc = location.getAccuracy();
            float dist;

            // A fix with either coordinate exactly 0 is dropped.
            if (lat != 0 && lon != 0) {
                double oldLatitude = prefs.getTransientLatitudeNew();
                double oldLongitude = prefs.getTransientLongitudeNew();
                Location localLoction = new Location("localLoction");
                localLoction.setLatitude(oldLatitude);
                localLoction.setLongitude(oldLongitude);
                dist = localLoction.distanceTo(location);

                // With no stored position, the first fix reports a distance of 0.
                if (oldLatitude == 0 && oldLongitude == 0)
                    dist = 0;

                JsonObject checkinDetails = new JsonObject();
                checkinDetails.addProperty("distance", "" + dist);
                boolean isNetworkAvailable = BDCloudUtils.isNetworkAvailable(context);
                checkinDetails.addProperty("isNetworkAvailable", isNetworkAvailable);

                // Stored before the user check; later distances and the stack selection measure
                // from here.
                prefs.setTransientLatitudeNew(lat);
                prefs.setTransientLongitudeNew(lon);
                prefs.setTransientAccuracy(acc);
                prefs.setTransientAltitudeNew(alt);

                Log.i(TAG, "Lat prefs" + prefs.getTransientLatitudeNew() + "Long prefs" + prefs.getTransientLongitudeNew());

                RMCUser user = BDHelper.getActiveUser();

                if (user != null) {

                    String uuid = UUID.randomUUID().toString();
                    Log.v("createTransientCheckin", uuid);
                    RMCCheckin checkin = new RMCCheckin();
                    checkin.setLatitude(String.valueOf(lat));
                    checkin.setLongitude(String.valueOf(lon));
                    checkin.setAccuracy(String.valueOf(acc));
                    checkin.setAltitude(String.valueOf(alt));
                    checkin.setCheckinDetails(checkinDetails.toString());
                    checkin.setAssignmentId("");
                    checkin.setCheckinCategory("Transient");
                    checkin.setCheckinType("Location");
                    checkin.setCheckinId(uuid);
                    checkin.setOrganizationId(user.getOrgId());
                    checkin.setTime(checkinDate);

                    BDHelper.saveRMCCheckin(realm, checkin);
                    if (BDCloudUtils.INFO_LOG) {
                        Log.i(TAG, "Location checkin successfully created");
                    }

                    //log data to dashboard realm
                    logLocationDataForDashboard(user.getUserId(), user.getOrgId(), uuid, checkinDate, location);
                    notifyScanCompleteListeners(location);
                }
            }

            // Runs on every path that opened the instance above.
            if(!realm.isClosed()){
                realm.close();
            }
        }

    }


    /**
     * end the user's day if shift has already ended
     * This method should be called when a new checkin is about to be created, to restrict user from adding checkins beyond their shift timing and
     * having dayStarted as true.
     */
    private void endDayIfRequired(@NonNull Context context) {
        final long currentMillis = new Date().getTime();

        BDPreferences bdPreferences = new BDPreferences(context);
        //calculate shift end time
        long swipeUpTime = bdPreferences.getBeaconScanSwipeUpTime();
        //initialize a swipe up time, if null
        if (swipeUpTime == 0)
            swipeUpTime = currentMillis;
        //get the shift which was started at swipeUpTime
        ShiftTime currentShift = ShiftHelper.getExactShift(swipeUpTime, bdPreferences, 0, 0);

        long shiftEndMillis;
        if (currentShift != null) {
            shiftEndMillis = currentShift.getShiftEndTime();
            /**
             * special case to check if the current time is in some other shift. We will fetch that shift
             * this will be in case user does a delayed swipe up
             */
            if (currentMillis > shiftEndMillis) {
                ShiftTime newShift = ShiftHelper.getExactShift(currentMillis, bdPreferences, 0, 0);
                if (newShift != null) {
                    shiftEndMillis = newShift.getShiftEndTime();
                }
            }
        } else {
            ShiftTime newShiftTime = ShiftHelper.getExactShift(currentMillis, bdPreferences, 0, 0);
            if (newShiftTime != null) {
                shiftEndMillis = newShiftTime.getShiftEndTime();
            } else {
                // With no shift at all, the end is put 1 ms in the past, so the shift counts as
                // ended.
                shiftEndMillis = currentMillis - 1;
            }
        }


        if (bdPreferences.isCurrentlyCheckedIn()) {
            //now handle two cases:
            //case 1: check if the shift hasn't ended but the user is still swiped up beyond shift
            //case 2: shift has ended but user is still swiped up
            if (swipeUpTime > shiftEndMillis) {
                //if the user is inside one more shift window is still swiped up
                //just send a notification to ask him to swipe down

                long lastNotificationTime = bdPreferences.getLastExtendedScanNotificationTime();
                long DELAY_BETWEEN_NOTIFICATION_IN_MILLIS = 60 * 60 * 1000;    //1 hour

                //trigger notification only if the last one was triggered 1 hour before
                if ((lastNotificationTime + DELAY_BETWEEN_NOTIFICATION_IN_MILLIS) < currentMillis) {
                    bdPreferences.setLastExtendedScanNotificationTime(currentMillis);
                    BDCloudUtils.showNotificationSwipedUpBeyondUserShift(context);
                }


            } else {

                //now check if the day is ended (this will account for both reasons mentioned above i.e., swiped up beyond shift or {currentMillis > shiftEndMillis} )
                boolean hasShiftEnded = hasShiftEnded(shiftEndMillis);

                if (hasShiftEnded) {
                    //currentMillis is set as a more accurate checkout time from system
                    bdPreferences.setSystemCheckoutTime(currentMillis);
                    bdPreferences.setIsCurrentlyCheckedIn(false);
                    BDCloudUtils.saveUserInteractionCheckin(context, "swipeDownAuto");

                    //final method to end day of the user
                    cancelAlarm(context);
                    BDCloudUtils.manageNoTouchMode(context);
                }
            }
        }
    }

    private boolean hasShiftEnded(long dayEndMillis) {
        final long currentMillis = new Date().getTime();

        return currentMillis > dayEndMillis;
    }


    /**
     * method to save a copy of all the locations generated by SDK (using background services)
     * this data will be utilized to plot transient data on dashboard
     */
    private void logLocationDataForDashboard(final String userId, final String orgId, final String checkinId, final Date checkinDate, final Location location) {

        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        realm.executeTransaction(realm1 -> {

            RMCLocationPresenceData presenceData = realm1.createObject(RMCLocationPresenceData.class);
            presenceData.realmSet$checkinId(checkinId);
            presenceData.realmSet$latitude(location.getLatitude());
            presenceData.realmSet$longitude(location.getLongitude());
            presenceData.realmSet$altitude(location.getAltitude());
            presenceData.realmSet$accuracy(location.getAccuracy());
            presenceData.realmSet$time(checkinDate);
            presenceData.realmSet$userId(userId);
            presenceData.realmSet$organizationId(orgId);

            // Details is always an empty JSON object, "{}".
            JSONObject details = new JSONObject();
            presenceData.realmSet$details(details.toString());

            realm1.copyToRealm(presenceData);
        });

        //sync presence data to backend
        RMCLocationPresenceData savedObject = realm.where(RMCLocationPresenceData.class).equalTo("checkinId", checkinId).findFirst();
        if (savedObject != null) {
            LogDashboardLocationDataTask logDashboardLocationDataTask = new LogDashboardLocationDataTask(getApplicationContext(), savedObject);
            logDashboardLocationDataTask.execute();
        }

        if(!realm.isClosed()){
            realm.close();
        }
    }

    /**
     * method to notify all the instances awaiting LocationPro's scan event of completion
     */

    private void notifyScanCompleteListeners(final Location location) {
        ArrayList<OnProLocationFoundListener> proLocationFoundListener = BDCloudUtils.getProLocationFoundListener();

        if (proLocationFoundListener != null && proLocationFoundListener.size() > 0) {
            for (final OnProLocationFoundListener listener : proLocationFoundListener) {
                // Each listener gets its own thread, so the order of calls is not fixed. An
                // exception from one listener does not reach the others.
                Thread thread = new Thread(() -> {
                    try {
                        listener.onLocationFound(location);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
                thread.start();
            }
        }
    }


    /**
     * Schedule the next run of this service.
     *
     * @param context A context.
     */
    public static void scheduleAlarm(Context context) {
        // Construct an intent that will start this service
        Intent intent = new Intent(context, SyncLocationPro.class);
        // Create a PendingIntent to be triggered when the alarm goes off
        final PendingIntent pIntent = PendingIntent.getService(context, REQUEST_CODE_START_SERVICE,
                intent, 0);
        // next run is 10 minutes from now
        long firstMillis = System.currentTimeMillis() + UPDATE_INTERVAL_IN_MILLISECONDS;

        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarm != null) {
            Log.i(TAG, "Scheduling next run at " + new Date(firstMillis).toString());
            if (android.os.Build.VERSION.SDK_INT >= 23) {
                // Exact and allowed to fire in Doze on API 23+. From API 19, plain set is inexact,
                // so setExact is used there.
                alarm.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, firstMillis, pIntent);
            } else if (android.os.Build.VERSION.SDK_INT >= 19) {
                alarm.setExact(AlarmManager.RTC_WAKEUP, firstMillis, pIntent);
            } else {
                // RTC_WAKEUP uses wall-clock time and wakes the device.
                alarm.set(AlarmManager.RTC_WAKEUP, firstMillis, pIntent);
            }

        }
    }

    /**
     * Cancel any previously scheduled alarms.
     *
     * @param context A context.
     */
    public static void cancelAlarm(Context context) {
        // Get the AlarmManager service
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (am != null) {
            Intent intent = new Intent(context, SyncLocationPro.class);
            // Same component, request code and flags as scheduleAlarm, so this PendingIntent
            // matches the scheduled one.
            PendingIntent sender = PendingIntent.getService(context, REQUEST_CODE_START_SERVICE, intent, 0);
            am.cancel(sender);
        }
    }

    class SyncLocationCallback extends LocationCallback {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            List<Location> locationList = locationResult.getLocations();
            if (locationList.size() > 0) {
                //The last location in the list is the newest
                for (Location location : locationList) {
                    onLocationChanged(location);
                }
            }
        }

        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            super.onLocationAvailability(locationAvailability);
        }
    }
}
