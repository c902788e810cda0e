/*
 * Runs one timed Bluetooth beacon scan per start command, matches the beacons it sees against the
 * organization's stored beacon list, and reschedules itself with an exact AlarmManager alarm.
 * processCommand reads the scan duration and interval, arms or cancels the next alarm, loads the
 * active stored beacons into vicinityBeaconsList, binds the Scanner and posts a delayed stop. Each
 * onScanBeacons callback records matches in rmcBeaconsList, and a match ends the scan early while
 * scanning is still active. onBeaconScanComplete then, when checked in or stopping, hands the
 * matches to AttendanceLogger, updates notifications, backs off after failed scans, may check the
 * user out in no-touch mode, notifies listeners and stops the service.
 */
package com.DRAVORA.BDCloud.BLE;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.BDPreferences;
import com.DRAVORA.BDCloud.Android.Constants;
import com.DRAVORA.BDCloud.Android.interfaces.OnBeaconScanCompletedListener;
import com.DRAVORA.BDCloud.DataStructures.ShiftTime;
import com.DRAVORA.BDCloud.Holders.BeaconHolder;
import com.DRAVORA.BDCloud.Holders.VicinityBeaconHolder;
import com.DRAVORA.BDCloud.Logger.Log;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence;
import com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons;
import com.DRAVORA.BDCloud.Sync.BDCloudSyncAdapter;
import com.DRAVORA.BDCloud.Utils.ShiftHelper;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.Identifier;
import org.altbeacon.beacon.Region;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Started-only service that also acts as the Scanner's result listener; its instance fields hold
 * the state of the single scan in progress between processCommand and onBeaconScanComplete.
 */
public class BeaconScannerService extends Service implements Scanner.OnScanBeaconsListener {

    /**
     * Shared by scheduleAlarm and cancelAlarm so both build a matching PendingIntent for this
     * service; PendingIntent matching ignores extras, so the cancel finds the alarm set with
     * extras.
     */
    public static final int REQUEST_CODE_START_SERVICE = 29;
    private static final String TAG = "BeaconScannerService";
    // default scan time will be 60 seconds
    private static long BEACON_SCAN_DURATION = 60000L;
    /**
     * Default of 900000 ms (15 minutes); processCommand overwrites it from preferences on every
     * start, and being static it is shared by every instance.
     */
    private static long SERVICE_RESTART_DELAY = 900000L;


    /**
     * Active stored beacons loaded by getVicinityBeacons; used for matching in onScanBeacons and
     * for the message lookup in showNotificationForSHRM.
     */
    private List<VicinityBeaconHolder> vicinityBeaconsList = new ArrayList<>();

    /**
     * Matches from the current scan keyed by the stored beacon id, so a beacon seen in several
     * callbacks keeps only its latest sighting; cleared once handed to AttendanceLogger.
     */
    private HashMap<String, BeaconHolder> rmcBeaconsList = new HashMap<>();

    /**
     * Set from the intent extra; forces the completion work even when the user is not checked in,
     * makes completion cancel the alarm instead of rescheduling, and is reset to false before the
     * service stops.
     */
    private boolean stopService;
    /**
     * True from startScanning until stopScanning; onScanBeacons uses it to tell a live scan from
     * callbacks that arrive after the scan ended.
     */
    private boolean isScanning;

    /**
     * Created in beginScan on the thread that calls it, so the stop runnable runs on that thread's
     * looper.
     */
    private Handler scanStoppingHandler;

    private BeaconManager beaconManager;
    private Scanner scanner;
    private BDPreferences prefs;

    /**
     * Kept as one instance so removeCallbacks in beginScan and onScanBeacons can cancel exactly
     * the posted stop.
     */
    private Runnable scanStopRunnable = this::onBeaconScanComplete;

    public static final String EXTRA_ACTION_STOP_SERVICE = "stopService";
    public static final String EXTRA_HONOR_WORK_HOURS = "honorWorkHours";
    public static final String EXTRA_SCAN_DURATION_MILLIS = "scanDuration";

    /**
     * START_REDELIVER_INTENT makes the system restart the service with the same intent if the
     * process dies, so processCommand sees the same extras again.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (BDCloudUtils.INFO_LOG) {
            Log.i("Beacon Service", "onStartCommand");
        }

        processCommand(intent);
        return START_REDELIVER_INTENT;
    }

    /**
     * Expects a non-null intent, since extras are read from it directly; it prepares the whole
     * scan and either starts it at once or after a Bluetooth toggle.
     */
    private void processCommand(Intent intent) {
        Context context = getApplicationContext();
        prefs = new BDPreferences(context);

        // The extra wins over the stored duration; a start without the extra, such as one from
        // scheduleAlarm, uses the preference.
        BEACON_SCAN_DURATION = intent.getLongExtra(EXTRA_SCAN_DURATION_MILLIS, prefs.getBeaconScanDuration());
        SERVICE_RESTART_DELAY = prefs.getBeaconScanInterval();

        // to make sure the restart delay time is greater than scan time, we add the scan time to SERVICE RESTART DELAY
        // if it's greater than restart delay time
        // it might happen if SDK user sets only the scan time and not restart time

        if (BEACON_SCAN_DURATION > SERVICE_RESTART_DELAY) {
            // Example: duration 120000 ms and interval 60000 ms give a restart delay of 180000 ms,
            // so the next start cannot fall inside this scan.
            SERVICE_RESTART_DELAY = SERVICE_RESTART_DELAY + BEACON_SCAN_DURATION;
        }

        boolean honorWorkHours = intent.getBooleanExtra(EXTRA_HONOR_WORK_HOURS, true);
        stopService = intent.getBooleanExtra(EXTRA_ACTION_STOP_SERVICE, false);
        int failedScans = prefs.getConsecutiveFailedBeaconScans();

        Log.i("BeaconScannerService", "Honor Work Hours : " + String.valueOf(honorWorkHours) +
                "\nStop Service : " + String.valueOf(stopService) +
                "\nFailed Scans : " + String.valueOf(failedScans) +
                "\nRestart Delay : " + String.valueOf(SERVICE_RESTART_DELAY) + " ms");

        // The alarm is armed before scanning so a kill mid-scan still leaves a next start; on
        // normal completion scheduleNextScan sets the same PendingIntent again, which replaces
        // this alarm.
        if (stopService)
            cancelAlarm(context);
        else
            scheduleAlarm(context, honorWorkHours, SERVICE_RESTART_DELAY);

        // Stored because onBeaconScanComplete runs later from the stop runnable or a scan callback
        // and has no access to this intent.
        prefs.setHonorWorkHours(honorWorkHours);

        // A GPS request is made only for a checked-in user; any failure is printed and does not
        // stop the scan.
        if (prefs.isCurrentlyCheckedIn()) {
            try {
                BDCloudUtils.requestGPS(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        prefs.setLastScanTime(new Date().getTime());
        Log.i("BeaconScannerService", "Scan started at " + new Date().getTime());

        beaconManager = BeaconManager.getInstanceForApplication(context);
        // Must run before beginScan, because startScanning binds the scanner created here.
        initBeaconScanService();

        // With Bluetooth unavailable it is switched on and the scan starts without waiting; after
        // earlier failed scans Bluetooth is first cycled, and beginScan runs from the toggle
        // callback, possibly 5000 ms later.
        if (!beaconManager.checkAvailability()) {
            enableBluetoothImmediately();
            beginScan();
        } else if (failedScans > 0)
            toggleBluetoothIfNotPaired(isTurnedON -> beginScan());
        else
            beginScan();
    }

    /**
     * Loads the stored beacons before binding so the first scan callback already has a list to
     * match against, then arms the timeout.
     */
    private void beginScan() {
        getVicinityBeacons();
        startScanning();

        // stop scanning after BEACON_SCAN_DURATION time
        if (scanStoppingHandler != null) {
            // Removes any stop still pending from an earlier start so only one timeout ends this
            // scan.
            scanStoppingHandler.removeCallbacks(scanStopRunnable);
        }
        scanStoppingHandler = new Handler();
        scanStoppingHandler.postDelayed(scanStopRunnable, BEACON_SCAN_DURATION);
        Log.i("BeaconScannerService", "Scan stops after " + BEACON_SCAN_DURATION + " ms");

        // late in the day (GMT+5:30), reset `isFirstCheckinCreated`
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+5:30"));
        // The hour is read in the GMT+5:30 zone whatever the device zone is, so the reset window
        // is fixed to that zone.
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);

        // The reset runs for any scan during the 22:00 hour.
        if (hourOfDay >= 22 && hourOfDay < 23) {
            prefs.setIsFirstCheckinCreated(false);
        }
    }

    /**
     * Asks the adapter to turn on and returns without waiting for it; any exception, including a
     * missing adapter, is only logged.
     */
    private void enableBluetoothImmediately() {
        try {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            bluetoothAdapter.enable();
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(TAG, ex.getMessage());
        }
    }

    /**
     * Ends the scan, from the timeout or from the first matching callback; the attendance work
     * runs only for a checked-in user or a stop request, but the service is stopped in every case.
     */
    private void onBeaconScanComplete() {
        Log.i("BeaconScannerService", "onBeaconScanComplete called");
        stopScanning();

        Context context = getApplicationContext();
        boolean doWork = false;

        if (prefs.isCurrentlyCheckedIn()) {
            doWork = true;
        } else if (stopService) {
            doWork = true;
        }

        if (doWork) {

            // A copy of the values is taken because the map is cleared a few lines later.
            List<BeaconHolder> beaconHolders = new ArrayList<>(rmcBeaconsList.values());
            // Only the constructor is called and the object is not kept; whatever logging it does
            // starts here.
            new AttendanceLogger(beaconHolders, context);

            boolean beaconsFound = rmcBeaconsList != null && rmcBeaconsList.size() > 0;
            int beaconsCount = 0;

            if (beaconsFound) {
                beaconsCount = rmcBeaconsList.size();

                // SDK builds show the per-beacon notification; other builds use the failed-scan
                // notification below instead.
                if (BDCloudUtils.isSDKBuildType()) {
                    showNotificationForSHRM(rmcBeaconsList);
                }

                rmcBeaconsList.clear();
            }

            if (!BDCloudUtils.isSDKBuildType()) {
                // The counter still holds the value from earlier scans, since scheduleNextScan
                // updates it afterwards; the notice is shown when this scan found nothing and
                // exactly one earlier scan failed, and any other case cancels it.
                if (!beaconsFound && prefs.getConsecutiveFailedBeaconScans() == 1) {
                    BDCloudUtils.showNotificationFailedScans(context);
                } else {
                    BDCloudUtils.cancelFailedScansNotification(context);
                }
            }

            // Bluetooth is switched off after each completed scan unless a bonded device is
            // connected.
            disableBluetoothIfPossible();

            if (stopService) {
                cancelAlarm(context);
            } else {
                // Replaces the alarm armed in processCommand with one whose delay depends on
                // whether beacons were found.
                scheduleNextScan(context, prefs.doHonorWorkHours(), beaconsFound);

                if (prefs.isNoTouchModeEnabled()) {
                    endDayIfRequired(context);
                }
            }

            // Uses the count taken before the map was cleared, so listeners get the number of
            // matched beacons, 0 when none.
            notifyScanCompleteListeners(beaconsCount);
        }

        // Reset so a stop request does not carry into the next start; the service is then stopped
        // both directly and through the context.
        stopService = false;
        stopSelf();
        getApplicationContext().stopService(new Intent(getApplicationContext(), BeaconScannerService.class));
    }

    // auto swipes down the user after the shift end, used when "No Touch Mode" is enabled
    private void endDayIfRequired(@NonNull Context context) {
        // Finds the end of the shift the user swiped up in, falling back to the current shift, and
        // checks out a checked-in user once that end has passed and no beacon was seen for an
        // hour.
        long beaconScanTime = new Date().getTime();
        BDPreferences preferences = new BDPreferences(context);
        long userLastSwipeUpTime = preferences.getBeaconScanSwipeUpTime();

        // With no recorded swipe-up the scan time is used, so the shift lookup below is based on
        // now.
        if (userLastSwipeUpTime == 0) {
            userLastSwipeUpTime = beaconScanTime;
        }

        long userShiftEndTime;
        // The zero arguments are passed as given; a null result means no shift was found for the
        // swipe-up time.
        ShiftTime exactShift = ShiftHelper.getExactShift(userLastSwipeUpTime, preferences, 0, 0);

        if (exactShift != null) {
            userShiftEndTime = exactShift.getShiftEndTime();

            // if this beacon scan happened in some other shift and if it was detected outside the swiped up shift
            // then consider the end time of current shift

            if (beaconScanTime > userShiftEndTime) {
                // The later shift's end is used only if the scan time lies inside that shift;
                // otherwise the swiped-up shift's end stays.
                ShiftTime currentShiftTime = ShiftHelper.getExactShift(beaconScanTime, preferences, 0, 0);

                if (currentShiftTime != null) {
                    if (currentShiftTime.isWithinShift(beaconScanTime)) {
                        userShiftEndTime = currentShiftTime.getShiftEndTime();
                    }
                }
            }
        } else {
            ShiftTime currentShiftTime = ShiftHelper.getExactShift(beaconScanTime, preferences, 0, 0);

            if (currentShiftTime != null) {
                userShiftEndTime = currentShiftTime.getShiftEndTime();
            } else {
                // Without any shift the end is set one millisecond before now, so the shift counts
                // as ended: a scan at 1000 gives an end of 999.
                userShiftEndTime = beaconScanTime - 1;
            }
        }

        boolean isUserCheckedIn = preferences.isCurrentlyCheckedIn();

        if (isUserCheckedIn) {
            // this means user has swiped up after the shift end time
            if (userLastSwipeUpTime > userShiftEndTime) {

                // if it's not an SDK, show the notification and keep shift active
                if (!BDCloudUtils.isSDKBuildType()) {
                    // Swiped up after the shift ended: the user is only notified, at most once per
                    // hour, and is never checked out here.
                    long lastNotificationTime = preferences.getLastExtendedScanNotificationTime();

                    // Example: a notification at 10:00 blocks further ones until a scan after
                    // 11:00.
                    if (lastNotificationTime + 60 * 60 * 1000L < beaconScanTime) {
                        preferences.setLastExtendedScanNotificationTime(beaconScanTime);
                        BDCloudUtils.showNotificationSwipedUpBeyondUserShift(context);
                    }
                }
            } else {
                // if the shift has ended then
                // check if an hour has passed since the user was last seen on any beacon
                if (beaconScanTime > userShiftEndTime) {
                    // 60 * 60 * 1000 is 3600000 ms, a one-hour window for the last beacon
                    // sighting.
                    boolean beaconSeenRecently = hasFoundBeaconIn(60 * 60 * 1000);

                    // Either no beacon in the last hour or the strict shift-end constant triggers
                    // the automatic checkout.
                    if (!beaconSeenRecently || Constants.DEFAULT_SHIFT_END_STRICT) {
                        // The checkout records the system time, clears the checked-in flag, saves
                        // the interaction, cancels further scans, switches Bluetooth off and stops
                        // location tracking, in that order.
                        preferences.setSystemCheckoutTime(new Date().getTime());
                        preferences.setIsCurrentlyCheckedIn(false);
                        BDCloudUtils.saveUserInteractionCheckin(context, "swipeDownAuto");
                        BDCloudUtils.showNotificationUserCheckedOut(context);
                        cancelAlarm(context);
                        disableBluetoothIfPossible();
                        BDCloudUtils.stopAttendanceLocationTrackingService(context, false);
                        BDCloudUtils.manageNoTouchMode(context);
                    }
                }
            }
        }
    }

    /**
     * Both ends of the range are inclusive: a time equal to the start or the end counts as inside.
     */
    private boolean isCurrentlyInTodayShift(BDPreferences preferences, long currentTime) {
        long[] shiftTimeArray = getCurrentShiftTimeRange(preferences, currentTime);
        boolean isCurrentlyInTodayShift = currentTime >= shiftTimeArray[0] && currentTime <= shiftTimeArray[1];
        return isCurrentlyInTodayShift;
    }

    /**
     * A millis of 0 means now; entry 0 of the returned array is treated as the start and entry 1
     * as the end.
     */
    private long[] getCurrentShiftTimeRange(BDPreferences prefs, long millis) {
        if (millis == 0)
            millis = new Date().getTime();

        return BDCloudUtils.getCurrentShiftTimeRange(millis,
                prefs.getShiftStartHour(),
                prefs.getShiftStartMinute(),
                prefs.getShiftDuration(),
                0, 0);
    }

    /**
     * Bluetooth is turned off when no devices are bonded, or when bonded devices exist but none is
     * connected.
     */
    private void disableBluetoothIfPossible() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();

        if (pairedDevices != null && pairedDevices.size() != 0) {
            if (!BDCloudUtils.isBluetoothDeviceConnected()) {
                bluetoothAdapter.disable(); // turn off bluetooth
            }
        } else {
            bluetoothAdapter.disable(); // turn off bluetooth
        }
    }

    /**
     * The time argument is a window in milliseconds. Example: at 15:00 with 3600000 the cutoff is
     * 14:00, so a beacon last seen at 14:10 gives true; with no stored sighting the result is
     * false.
     */
    private boolean hasFoundBeaconIn(int time) {
        boolean beaconSeenRecently = false;
        RMCBeaconPresenceData lastBeaconPresenceData = getLastSeenBeacon();

        if (lastBeaconPresenceData != null) {
            Calendar calendar = Calendar.getInstance();
            long now = calendar.getTimeInMillis();
            long oneHourAgoTime = now - time;

            if (lastBeaconPresenceData.getLastseen().getTime() >= oneHourAgoTime) {
                beaconSeenRecently = true;
            }
        }

        return beaconSeenRecently;
    }

    /**
     * Each listener runs on its own new thread, so a slow listener cannot hold up the service and
     * an exception from one is printed without affecting the others.
     */
    private void notifyScanCompleteListeners(int beaconCount) {
        ArrayList<OnBeaconScanCompletedListener> beaconScanCompletedListeners = BDCloudUtils.getBeaconScanCompletedListeners();

        if (beaconScanCompletedListeners != null && beaconScanCompletedListeners.size() > 0) {
            for (OnBeaconScanCompletedListener listener : beaconScanCompletedListeners) {
                new Thread(() -> {
                    try {
                        listener.onScanCompleted(beaconCount);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }).start();
            }
        }
    }

    /**
     * A found beacon resets the failure counter and uses the normal interval; a failed scan uses a
     * growing delay that does not depend on the configured interval.
     */
    private void scheduleNextScan(@NonNull Context context, boolean honorWorkHours, boolean foundBeacons) {
        BDPreferences preferences = new BDPreferences(context);

        if (foundBeacons) {
            preferences.setConsecutiveFailedBeaconScans(0);
            scheduleAlarm(context, honorWorkHours, SERVICE_RESTART_DELAY);
        } else {
            int failedScans = preferences.getConsecutiveFailedBeaconScans();
            failedScans++;

            // on failed scans, delay repeated scans by 7 minutes per failed scan for a maximum limit of 15 minutes
            long scanDelayTime = 7 * 60 * 1000 * failedScans;

            // Example: 1 failure gives 420000 ms, 2 give 840000 ms, 3 would give 1260000 ms and
            // are capped at 900000 ms (15 minutes).
            if (scanDelayTime > (15 * 60 * 1000)) {
                scanDelayTime = 15 * 60 * 1000;
            }

            preferences.setConsecutiveFailedBeaconScans(failedScans);
            Log.i("BeaconScannerService", "Delaying next scan by " + scanDelayTime + " ms due to " + failedScans + " failed scans.");

            scheduleAlarm(context, honorWorkHours, scanDelayTime);
        }
    }

    /**
     * Cycles Bluetooth off and on after 5000 ms unless a connected bonded device is using it; the
     * listener is called exactly once in every branch, and its only caller here ignores the flag
     * and scans anyway.
     */
    private void toggleBluetoothIfNotPaired(@NonNull BluetoothToggleListener listener) {
        Log.i("BeaconScannerService", "Trying toggling bluetooth if conditions matched.");
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();

        if (pairedDevices == null || pairedDevices.size() == 0) {
            // turn off bluetooth
            if (bluetoothAdapter.disable()) {
                // bluetooth could be turned off right away as there are no paired devices.
                // delay turning on bluetooth again
                new Handler().postDelayed(() -> {
                    // turn on bluetooth again
                    enableBluetoothImmediately();
                    listener.onBluetoothToggled(bluetoothAdapter.isEnabled());
                }, 5000);
            } else {
                // bluetooth could not be disabled
                listener.onBluetoothToggled(bluetoothAdapter.isEnabled());
            }
        } else {
            if (!BDCloudUtils.isBluetoothDeviceConnected()) {
                // turn off bluetooth
                if (bluetoothAdapter.disable()) {
                    // bluetooth could be turned off right away as no paired device is connected.
                    // delay turning on bluetooth again
                    new Handler().postDelayed(() -> {
                        // turn on bluetooth again
                        enableBluetoothImmediately();
                        listener.onBluetoothToggled(bluetoothAdapter.isEnabled());
                    }, 5000);
                } else {
                    // bluetooth could not be disabled
                    listener.onBluetoothToggled(bluetoothAdapter.isEnabled());
                }
            } else {
                // bluetooth is used by a connected bonded device
                // hence it is not disabled
                listener.onBluetoothToggled(bluetoothAdapter.isEnabled());
            }
        }
    }

    /**
     * Binding hands the scanner, created with this service as its listener, to the BeaconManager;
     * results come back through onScanBeacons.
     */
    private void startScanning() {
        isScanning = true;
        beaconManager = BeaconManager.getInstanceForApplication(getApplicationContext());
        beaconManager.bind(scanner);
    }

    /**
     * Stops ranging in every ranged region before unbinding; it can run both at completion and in
     * onDestroy.
     */
    private void stopScanning() {
        isScanning = false;

        if (beaconManager != null && scanner != null) {
            Collection<Region> rangedRegions = beaconManager.getRangedRegions();

            if (rangedRegions.size() > 0) {
                for (Region r : rangedRegions) {
                    if (r != null) {
                        try {
                            beaconManager.stopRangingBeaconsInRegion(r);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            beaconManager.unbind(scanner);
        }
    }

    /**
     * A new Scanner is created on every start, tied to the BeaconManager fetched in
     * processCommand.
     */
    private void initBeaconScanService() {
        scanner = new Scanner(getApplicationContext(), this, beaconManager);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so no binder is returned.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.i("BeaconScannerService", "onDestroy");
        // Stops scanning here too, so the scanner is released if the service is destroyed before
        // its timeout.
        stopScanning();
    }

    /**
     * Rebuilds vicinityBeaconsList from the Realm table; an empty table triggers a fetch through
     * the sync adapter, but the current scan still runs with the list as it stands.
     */
    public void getVicinityBeacons() {
        Realm realm = BDCloudUtils.getRealmBDCloudInstance();

        RealmResults<VicinityBeacons> beacons = realm.where(VicinityBeacons.class).findAll();

        if (beacons == null || beacons.size() == 0) {
            Log.i("BeaconScannerService", "No beacons found for this organization.");
            BDCloudSyncAdapter.getBeacons(getApplicationContext());
        }

        if (beacons != null) {
            // A non-empty list from an earlier start is replaced so the same beacons are not added
            // twice.
            if (vicinityBeaconsList != null && vicinityBeaconsList.size() > 0)
                vicinityBeaconsList = new ArrayList<>();

            for (VicinityBeacons vicinityBeacon : beacons) {
                String beaconDetailsStr = vicinityBeacon.getBeaconDetails();

                if (beaconDetailsStr != null) {
                    try {
                        JsonParser parser = new JsonParser();
                        JsonElement jsonElement = parser.parse(beaconDetailsStr);
                        JsonElement isActiveElement = jsonElement.getAsJsonObject().get("isActive");

                        // Only an explicit isActive of false skips a beacon; a missing key,
                        // missing details or unparsable JSON keeps it.
                        if (isActiveElement != null) {
                            boolean isActive = isActiveElement.getAsBoolean();

                            if (!isActive) {
                                // this beacon has been disabled, don't read it
                                continue;
                            }
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                VicinityBeaconHolder beaconHolder = new VicinityBeaconHolder();
                beaconHolder.beaconId = vicinityBeacon.getBeaconId();
                beaconHolder.addedOn = vicinityBeacon.getAddedOn();
                beaconHolder.updatedOn = vicinityBeacon.getUpdatedOn();
                beaconHolder.uuid = vicinityBeacon.getUuid();
                beaconHolder.major = vicinityBeacon.getMajor();
                beaconHolder.minor = vicinityBeacon.getMinor();
                beaconHolder.address = vicinityBeacon.getAddress();
                beaconHolder.organizationId = vicinityBeacon.getOrganizationId();
                beaconHolder.placeId = vicinityBeacon.getPlaceId();
                beaconHolder.beaconDetails = vicinityBeacon.getBeaconDetails();
                beaconHolder.location = vicinityBeacon.getLocation();

                vicinityBeaconsList.add(beaconHolder);
            }
        }

        // Closing is fine after the loop because the holders hold values read out of the Realm
        // objects.
        if (realm != null)
            realm.close();
    }

    /**
     * Called for each ranging result; beacons are matched to stored ones by major and minor only,
     * compared as case-insensitive strings, so the UUID is not checked.
     */
    @Override
    public void onScanBeacons(Collection<Beacon> beacons) {
        if (BDCloudUtils.DEBUG_LOG)
            Log.d("BeaconScannerService", "onScanBeacons");

        try {
            // this date will include time as well, we need the time component to update beacon last seen
            Date lastSeen = new Date();

            // Updated on every callback, even one with no beacons or no matches.
            prefs.setBeaconsLastSeen(lastSeen.getTime());
            if (beacons != null && beacons.size() > 0) {
                Log.i("BeaconScannerService", "Found some beacons while scan");

                for (Beacon nearbyBeacon : beacons) {
                    if (vicinityBeaconsList != null && vicinityBeaconsList.size() > 0) {
                        boolean foundMatch = false;

                        for (VicinityBeaconHolder vicinityBeacon : vicinityBeaconsList) {
                            try {
                                Identifier nearbyMajor = nearbyBeacon.getId2();
                                Identifier nearbyMinor = nearbyBeacon.getId3();

                                if (vicinityBeacon.major.equalsIgnoreCase(String.valueOf(nearbyMajor)) &&
                                        vicinityBeacon.minor.equalsIgnoreCase(String.valueOf(nearbyMinor))) {

                                    BeaconHolder beaconHolder = new BeaconHolder();
                                    beaconHolder.aId = UUID.randomUUID().toString();
                                    beaconHolder.distance = String.valueOf(nearbyBeacon.getDistance());

                                    // Produces an ISO-8601 style time in GMT with a literal Z
                                    // suffix, for example 2000-01-01T08:30:00.000Z.
                                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                                    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

                                    String formattedLastSeen = dateFormat.format(new Date());
                                    beaconHolder.lastSeen = formattedLastSeen;
                                    beaconHolder.major = nearbyMajor + "";
                                    beaconHolder.rssi = nearbyBeacon.getRssi() + "";
                                    beaconHolder.minor = nearbyMinor + "";
                                    beaconHolder.uuid = nearbyBeacon.getId1() + "";
                                    beaconHolder.beaconId = vicinityBeacon.beaconId + "";
                                    // Keyed by the stored beacon id, so several sightings of one
                                    // beacon keep only the newest holder.
                                    rmcBeaconsList.put(vicinityBeacon.beaconId, beaconHolder);

                                    Log.i("BeaconScannerService", "Matched beacon with org beacons");
                                    foundMatch = true;
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }

                        Log.i("BeaconScannerService", "isScanning field value : " + String.valueOf(isScanning));

                        // The first matching callback during a live scan cancels the timeout and
                        // completes at once; completion clears isScanning, so later callbacks take
                        // the stop branch.
                        if (foundMatch && isScanning) {
                            scanStoppingHandler.removeCallbacks(scanStopRunnable);
                            onBeaconScanComplete();
                        } else if (!isScanning) {
                            // A callback after scanning ended only shuts the scanner and service
                            // down again.
                            try {
                                stopScanning();
                                stopSelf();
                                Context context = getApplicationContext();
                                context.stopService(new Intent(context, BeaconScannerService.class));
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            if (ex != null) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * The scheduled start carries only the work-hours flag, so it uses the stored scan duration
     * and does not stop the service; from Android M on the exact alarm also fires in idle mode.
     */
    private static void scheduleAlarm(Context context, boolean honorWorkHours, long delay) {
        Intent intent = new Intent(context, BeaconScannerService.class);
        intent.putExtra(BeaconScannerService.EXTRA_HONOR_WORK_HOURS, honorWorkHours);

        PendingIntent pendingIntent =
                PendingIntent.getService(
                        context,
                        REQUEST_CODE_START_SERVICE,
                        intent,
                        0);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        long wakeUpTime = System.currentTimeMillis() + delay;

        if (alarmManager != null) {
            Log.i("BeaconScannerService", "Scheduling restart on " + new Date(wakeUpTime).toString());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, wakeUpTime, pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, wakeUpTime, pendingIntent);
            } else {
                alarmManager.set(AlarmManager.RTC_WAKEUP, wakeUpTime, pendingIntent);
            }
        }
    }

    public static void cancelAlarm(Context context) {
        Log.i("BeaconScannerService", "Cancelling alarm.");
        // This intent has no extras, yet it matches the one from scheduleAlarm because
        // PendingIntent matching ignores extras.
        Intent intent = new Intent(context, BeaconScannerService.class);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        if (alarmManager != null) {
            alarmManager.cancel(PendingIntent.getService(
                    context,
                    REQUEST_CODE_START_SERVICE,
                    intent,
                    0));
        }
    }

    @Nullable
    private RMCBeaconPresenceData getLastSeenBeacon() {
        // Takes the newest daily presence by timeStamp and its entry with the latest lastseen; the
        // entry is copied out of Realm so it stays readable after close, and null is returned when
        // either list is empty.
        RMCBeaconPresenceData lastseenBeacon = null;
        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        RealmResults<RMCDailyPresence> dailyPresences = realm.where(RMCDailyPresence.class).sort("timeStamp", Sort.DESCENDING).findAll();

        if (dailyPresences.size() > 0) {
            RMCDailyPresence dailyPresence = dailyPresences.first();
            RealmList<RMCBeaconPresenceData> beaconPresenceDatas = dailyPresence.getBeaconsList();

            if (beaconPresenceDatas.size() > 0) {
                RMCBeaconPresenceData item = beaconPresenceDatas.sort("lastseen", Sort.DESCENDING).first();

                if (item != null) {
                    lastseenBeacon = realm.copyFromRealm(item);
                }
            }
        }

        realm.close();

        Log.i("BeaconScannerService", "Last seen beacon : " + (lastseenBeacon == null ? "null" : lastseenBeacon.getLastseen().toString()));

        return lastseenBeacon;
    }

    /**
     * Picks the matched beacon with the smallest distance, then shows that beacon's stored
     * notification_message if its notification_interval has passed since the last one.
     */
    private void showNotificationForSHRM(HashMap<String, BeaconHolder> rmcBeaconsList) {
        BeaconHolder nearestBeaconHolder = null;
        Iterator<BeaconHolder> iterator = rmcBeaconsList.values().iterator();
        double minDistance = 999999.0;

        while (iterator.hasNext()) {
            BeaconHolder beaconHolder = iterator.next();

            if (nearestBeaconHolder == null) {
                nearestBeaconHolder = beaconHolder;

                String distanceStr = beaconHolder.distance;

                if (distanceStr != null && distanceStr.length() > 0) {
                    // The first holder is taken as nearest even without a distance. Example:
                    // distances 3.2, 1.5 and 4.0 choose the beacon at 1.5.
                    minDistance = Double.valueOf(distanceStr);
                }
            } else {
                String distanceStr = beaconHolder.distance;

                if (distanceStr != null && distanceStr.length() > 0) {
                    double distance = Double.valueOf(distanceStr);

                    if (distance < minDistance) {
                        minDistance = distance;
                        nearestBeaconHolder = beaconHolder;
                    }
                }
            }
        }

        if (nearestBeaconHolder != null && nearestBeaconHolder.beaconId != null) {
            String beaconId = nearestBeaconHolder.beaconId;

            for (VicinityBeaconHolder vicinityBeacon : vicinityBeaconsList) {
                if (vicinityBeacon.beaconId.equals(beaconId)) {
                    String beaconDetailsStr = vicinityBeacon.beaconDetails;

                    if (beaconDetailsStr != null && beaconDetailsStr.length() > 0) {
                        try {
                            JSONObject jsonObject = new JSONObject(beaconDetailsStr);
                            String notificationMessage = jsonObject.optString("notification_message", "");

                            if (notificationMessage.length() > 0) {
                                long lastTime = prefs.getSHRMNotificationTime(beaconId);
                                long now = new Date().getTime();
                                // The absolute difference is used, so a stored time later than now
                                // also counts by its distance from now.
                                long diff = Math.abs(now - lastTime);
                                long delay = jsonObject.optLong("notification_interval", -1);

                                // Without notification_interval no notification is sent. Example:
                                // an interval of 600000 and a last notice at 10:00 allow the next
                                // one after 10:10.
                                if (delay != -1) {
                                    if (diff > delay) {
                                        String title = BDCloudUtils.getAppName(this);
                                        BDCloudUtils.sendNotification(notificationMessage, this, null, 929, "", title);
                                        prefs.setSHRMNotificationTime(beaconId, now);
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    /**
     * Callback for toggleBluetoothIfNotPaired, called with the adapter's enabled state once the
     * toggle attempt is over.
     */
    interface BluetoothToggleListener {
        void onBluetoothToggled(boolean isEnabled);
    }
}
