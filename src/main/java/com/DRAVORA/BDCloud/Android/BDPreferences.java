package com.DRAVORA.BDCloud.Android;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The SDK's state in SharedPreferences "bdcloud_prefs": init and check-in state, scan settings and
 * counters, the shift, the last transient position. Numbers default to 0 and flags to false,
 * unless noted.
 */
public class BDPreferences {

    private static final String PREFS_NAME = "bdcloud_prefs";

    private static final String KEY_SDK_INITIALISED = "sdkInitialised";
    private static final String KEY_CHECKED_IN = "isCurrentlyCheckedIn";
    private static final String KEY_FIREBASE_REGISTERED = "firebaseRegistered";
    private static final String KEY_BD_ATTENDANCE = "bdAttendance";
    private static final String KEY_BD_PRESENCE = "bdPresence";
    private static final String KEY_BD_PRO = "bdPro";
    private static final String KEY_ESCAPED_POWER_MANAGEMENT = "escapedPowerManagement";
    private static final String KEY_XIAOMI_AUTO_START = "xiaomiAutoStart";
    private static final String KEY_HONOR_WORK_HOURS = "honorWorkHours";
    private static final String KEY_FIRST_CHECKIN_CREATED = "firstCheckinCreated";
    private static final String KEY_NO_TOUCH_MODE = "noTouchMode";
    private static final String KEY_SWIPE_UP_TIME = "beaconScanSwipeUpTime";
    private static final String KEY_SYSTEM_CHECKOUT_TIME = "systemCheckoutTime";
    private static final String KEY_LAST_PRO_LOCATION_CHECKIN_TIME = "lastProLocationCheckinTime";
    private static final String KEY_LAST_EXTENDED_SCAN_NOTIFICATION_TIME = "lastExtendedScanNotificationTime";
    private static final String KEY_LAST_SYNC_TIME = "lastSyncTime";
    private static final String KEY_SCAN_DURATION = "beaconScanDuration";
    private static final String KEY_SCAN_INTERVAL = "beaconScanInterval";
    private static final String KEY_LAST_SCAN_TIME = "lastScanTime";
    private static final String KEY_BEACONS_LAST_SEEN = "beaconsLastSeen";
    private static final String KEY_SHRM_NOTIFICATION_TIME = "shrmNotificationTime_";
    private static final String KEY_FAILED_SCANS = "consecutiveFailedBeaconScans";
    private static final String KEY_SHIFT_ID = "shiftId";
    private static final String KEY_SHIFT_START_HOUR = "shiftStartHour";
    private static final String KEY_SHIFT_START_MINUTE = "shiftStartMinute";
    private static final String KEY_SHIFT_END_HOUR = "shiftEndHour";
    private static final String KEY_SHIFT_END_MINUTE = "shiftEndMinute";
    private static final String KEY_SHIFT_DURATION = "shiftDuration";
    private static final String KEY_SHIFT = "shift";
    private static final String KEY_WORKING_DAYS = "workingDays";
    private static final String KEY_WORK_STATUS = "workStatus";
    private static final String KEY_DEVICE_ID = "deviceId";
    private static final String KEY_TRANSIENT_LATITUDE = "transientLatitude";
    private static final String KEY_TRANSIENT_LONGITUDE = "transientLongitude";
    private static final String KEY_TRANSIENT_ACCURACY = "transientAccuracy";
    private static final String KEY_TRANSIENT_ALTITUDE = "transientAltitude";
    private static final String KEY_TRANSIENT_LATITUDE_NEW = "transientLatitudeNew";
    private static final String KEY_TRANSIENT_LONGITUDE_NEW = "transientLongitudeNew";
    private static final String KEY_TRANSIENT_ALTITUDE_NEW = "transientAltitudeNew";

    /** One minute of scanning every 15 minutes. */
    private static final long DEFAULT_SCAN_DURATION = 60 * 1000L;
    private static final long DEFAULT_SCAN_INTERVAL = 15 * 60 * 1000L;

    private final SharedPreferences mPreferences;

    public BDPreferences(Context context) {
        mPreferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Logout: forgets everything. */
    public void clear() {
        mPreferences.edit().clear().apply();
    }

    // ---- state

    public boolean isSDKInitialised() {
        return mPreferences.getBoolean(KEY_SDK_INITIALISED, false);
    }

    public void setSDKInitialised(boolean initialised) {
        putBoolean(KEY_SDK_INITIALISED, initialised);
    }

    public boolean isCurrentlyCheckedIn() {
        return mPreferences.getBoolean(KEY_CHECKED_IN, false);
    }

    public void setIsCurrentlyCheckedIn(boolean checkedIn) {
        putBoolean(KEY_CHECKED_IN, checkedIn);
    }

    public void firebaseRegistered(boolean registered) {
        putBoolean(KEY_FIREBASE_REGISTERED, registered);
    }

    public boolean isbdAttendance() {
        return mPreferences.getBoolean(KEY_BD_ATTENDANCE, false);
    }

    public void setbdAttendance(boolean attendance) {
        putBoolean(KEY_BD_ATTENDANCE, attendance);
    }

    public boolean isbdPresence() {
        return mPreferences.getBoolean(KEY_BD_PRESENCE, false);
    }

    public void setbdPresence(boolean presence) {
        putBoolean(KEY_BD_PRESENCE, presence);
    }

    public void setbdPro(boolean pro) {
        putBoolean(KEY_BD_PRO, pro);
    }

    public boolean hasEscapedPowerManagementSettings() {
        return mPreferences.getBoolean(KEY_ESCAPED_POWER_MANAGEMENT, false);
    }

    public void setEscapedPowerManagementSettings(boolean escaped) {
        putBoolean(KEY_ESCAPED_POWER_MANAGEMENT, escaped);
    }

    public boolean isXiaomiAutoStartEnabled() {
        return mPreferences.getBoolean(KEY_XIAOMI_AUTO_START, false);
    }

    public void setXiaomiAutoStartEnabled(boolean enabled) {
        putBoolean(KEY_XIAOMI_AUTO_START, enabled);
    }

    public boolean doHonorWorkHours() {
        return mPreferences.getBoolean(KEY_HONOR_WORK_HOURS, false);
    }

    public void setHonorWorkHours(boolean honorWorkHours) {
        putBoolean(KEY_HONOR_WORK_HOURS, honorWorkHours);
    }

    public boolean isFirstCheckinCreated() {
        return mPreferences.getBoolean(KEY_FIRST_CHECKIN_CREATED, false);
    }

    public void setIsFirstCheckinCreated(boolean created) {
        putBoolean(KEY_FIRST_CHECKIN_CREATED, created);
    }

    public boolean isNoTouchModeEnabled() {
        return mPreferences.getBoolean(KEY_NO_TOUCH_MODE, false);
    }

    public void setNoTouchModeEnabled(boolean enabled) {
        putBoolean(KEY_NO_TOUCH_MODE, enabled);
    }

    /** A stable id of this install (the server keeps it among the user's devices). */
    public String getDeviceId() {
        return mPreferences.getString(KEY_DEVICE_ID, "");
    }

    public void setDeviceId(String deviceId) {
        mPreferences.edit().putString(KEY_DEVICE_ID, deviceId).apply();
    }

    // ---- times (ms)

    public long getBeaconScanSwipeUpTime() {
        return mPreferences.getLong(KEY_SWIPE_UP_TIME, 0);
    }

    public void setBeaconScanSwipeUpTime(long time) {
        putLong(KEY_SWIPE_UP_TIME, time);
    }

    public long getSystemCheckoutTime() {
        return mPreferences.getLong(KEY_SYSTEM_CHECKOUT_TIME, 0);
    }

    public void setSystemCheckoutTime(long time) {
        putLong(KEY_SYSTEM_CHECKOUT_TIME, time);
    }

    public long getLastProLocationCheckinTime() {
        return mPreferences.getLong(KEY_LAST_PRO_LOCATION_CHECKIN_TIME, 0);
    }

    public void setLastProLocationCheckinTime(long time) {
        putLong(KEY_LAST_PRO_LOCATION_CHECKIN_TIME, time);
    }

    public long getLastExtendedScanNotificationTime() {
        return mPreferences.getLong(KEY_LAST_EXTENDED_SCAN_NOTIFICATION_TIME, 0);
    }

    public void setLastExtendedScanNotificationTime(long time) {
        putLong(KEY_LAST_EXTENDED_SCAN_NOTIFICATION_TIME, time);
    }

    public long getLastSyncTime() {
        return mPreferences.getLong(KEY_LAST_SYNC_TIME, 0);
    }

    public void setLastSyncTime(long time) {
        putLong(KEY_LAST_SYNC_TIME, time);
    }

    public long getBeaconScanDuration() {
        return mPreferences.getLong(KEY_SCAN_DURATION, DEFAULT_SCAN_DURATION);
    }

    public long getBeaconScanInterval() {
        return mPreferences.getLong(KEY_SCAN_INTERVAL, DEFAULT_SCAN_INTERVAL);
    }

    public void setLastScanTime(long time) {
        putLong(KEY_LAST_SCAN_TIME, time);
    }

    public void setBeaconsLastSeen(long time) {
        putLong(KEY_BEACONS_LAST_SEEN, time);
    }

    /** When the notification of this beacon was last shown. */
    public long getSHRMNotificationTime(String beaconId) {
        return mPreferences.getLong(KEY_SHRM_NOTIFICATION_TIME + beaconId, 0);
    }

    public void setSHRMNotificationTime(String beaconId, long time) {
        putLong(KEY_SHRM_NOTIFICATION_TIME + beaconId, time);
    }

    // ---- counters and the shift

    public int getConsecutiveFailedBeaconScans() {
        return mPreferences.getInt(KEY_FAILED_SCANS, 0);
    }

    public void setConsecutiveFailedBeaconScans(int count) {
        putInt(KEY_FAILED_SCANS, count);
    }

    public String getShiftId() {
        return mPreferences.getString(KEY_SHIFT_ID, "");
    }

    public void setShiftId(String shiftId) {
        mPreferences.edit().putString(KEY_SHIFT_ID, shiftId).apply();
    }

    public int getShiftStartHour() {
        return mPreferences.getInt(KEY_SHIFT_START_HOUR, 0);
    }

    public void setShiftStartHour(int hour) {
        putInt(KEY_SHIFT_START_HOUR, hour);
    }

    public int getShiftStartMinute() {
        return mPreferences.getInt(KEY_SHIFT_START_MINUTE, 0);
    }

    public void setShiftStartMinute(int minute) {
        putInt(KEY_SHIFT_START_MINUTE, minute);
    }

    public int getShiftEndHour() {
        return mPreferences.getInt(KEY_SHIFT_END_HOUR, 0);
    }

    public void setShiftEndHour(int hour) {
        putInt(KEY_SHIFT_END_HOUR, hour);
    }

    public int getShiftEndMinute() {
        return mPreferences.getInt(KEY_SHIFT_END_MINUTE, 0);
    }

    public void setShiftEndMinute(int minute) {
        putInt(KEY_SHIFT_END_MINUTE, minute);
    }

    public long getShiftDuration() {
        return mPreferences.getLong(KEY_SHIFT_DURATION, 0);
    }

    public void setShiftDuration(long duration) {
        putLong(KEY_SHIFT_DURATION, duration);
    }

    /** The shift as JSON; "" (never null) when none is stored. */
    public String getShift() {
        return mPreferences.getString(KEY_SHIFT, "");
    }

    public void setShift(String shiftJson) {
        mPreferences.edit().putString(KEY_SHIFT, shiftJson == null ? "" : shiftJson).apply();
    }

    /** Weekday names ("monday"…); empty (never null) when none are stored. */
    public String[] getWorkingDays() {
        try {
            JSONArray array = new JSONArray(mPreferences.getString(KEY_WORKING_DAYS, "[]"));
            String[] days = new String[array.length()];
            for (int i = 0; i < days.length; i++) {
                days[i] = array.getString(i);
            }
            return days;
        } catch (JSONException e) {
            return new String[0];
        }
    }

    public void setWorkingDays(String[] workingDays) {
        JSONArray array = new JSONArray();
        if (workingDays != null) {
            for (String day : workingDays) {
                array.put(day);
            }
        }
        mPreferences.edit().putString(KEY_WORKING_DAYS, array.toString()).apply();
    }

    public int getWorkStatus() {
        return mPreferences.getInt(KEY_WORK_STATUS, Constants.ProfileStatus.AVAILABLE.toInt());
    }

    public void setWorkStatus(int status) {
        putInt(KEY_WORK_STATUS, status);
    }

    // ---- the last transient position: the doubles of the location service, and floats

    public double getTransientLatitudeNew() {
        return Double.longBitsToDouble(mPreferences.getLong(KEY_TRANSIENT_LATITUDE_NEW, 0));
    }

    public void setTransientLatitudeNew(double latitude) {
        putLong(KEY_TRANSIENT_LATITUDE_NEW, Double.doubleToRawLongBits(latitude));
    }

    public double getTransientLongitudeNew() {
        return Double.longBitsToDouble(mPreferences.getLong(KEY_TRANSIENT_LONGITUDE_NEW, 0));
    }

    public void setTransientLongitudeNew(double longitude) {
        putLong(KEY_TRANSIENT_LONGITUDE_NEW, Double.doubleToRawLongBits(longitude));
    }

    public void setTransientAltitudeNew(double altitude) {
        putLong(KEY_TRANSIENT_ALTITUDE_NEW, Double.doubleToRawLongBits(altitude));
    }

    public float getTransientLatitude() {
        return mPreferences.getFloat(KEY_TRANSIENT_LATITUDE, 0f);
    }

    public void setTransientLatitude(float latitude) {
        putFloat(KEY_TRANSIENT_LATITUDE, latitude);
    }

    public float getTransientLongitude() {
        return mPreferences.getFloat(KEY_TRANSIENT_LONGITUDE, 0f);
    }

    public void setTransientLongitude(float longitude) {
        putFloat(KEY_TRANSIENT_LONGITUDE, longitude);
    }

    public float getTransientAccuracy() {
        return mPreferences.getFloat(KEY_TRANSIENT_ACCURACY, 0f);
    }

    public void setTransientAccuracy(float accuracy) {
        putFloat(KEY_TRANSIENT_ACCURACY, accuracy);
    }

    public float getTransientAltitude() {
        return mPreferences.getFloat(KEY_TRANSIENT_ALTITUDE, 0f);
    }

    public void setTransientAltitude(float altitude) {
        putFloat(KEY_TRANSIENT_ALTITUDE, altitude);
    }

    private void putBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    private void putInt(String key, int value) {
        mPreferences.edit().putInt(key, value).apply();
    }

    private void putLong(String key, long value) {
        mPreferences.edit().putLong(key, value).apply();
    }

    private void putFloat(String key, float value) {
        mPreferences.edit().putFloat(key, value).apply();
    }
}
