/*
 * Copies an Android Location into a plain object of public fields that does not depend on the
 * platform class. Every numeric field starts at -1, and convert only overwrites the fields the
 * running API level can supply. It also stores the SDK level, so a later reader can tell which
 * gated fields could have been filled.
 */
package com.DRAVORA.BDCloud.Holders;

import android.location.Location;
import android.os.Build;
import android.support.annotation.Nullable;

public class LocationHolder {
    /**
     * The -1 defaults remain whenever convert skips a field, for example elapsedRealtimeNanos on a
     * device below API 17.
     */
    public long time = -1, elapsedRealtimeNanos = -1;
    public float accuracy = -1;
    public double altitude = -1;
    public float bearing = -1;
    public double latitude = -1;
    public double longitude = -1;
    public String provider;
    public float speed = -1;

    // Only filled in on API 26 and above
    public float bearingAccuracyDegrees = -1;
    public float speedAccuracyMetersPerSecond = -1;
    public float verticalAccuracyMeters = -1;

    /**
     * Set by convert to the device's SDK level; a holder still at -1 was not built through
     * convert.
     */
    public int sdkInt = -1;

    /**
     * Builds a fresh holder on each call, reading the ungated getters unconditionally; a null
     * input yields null rather than a holder of defaults.
     */
    @Nullable
    public static LocationHolder convert(Location location) {
        if (location == null) {
            return null;
        } else {
            LocationHolder locationHolder = new LocationHolder();
            locationHolder.provider = location.getProvider();
            locationHolder.time = location.getTime();
            // getElapsedRealtimeNanos needs API 17, so older devices leave this field at -1.
            if (Build.VERSION.SDK_INT >= 17)
                locationHolder.elapsedRealtimeNanos = location.getElapsedRealtimeNanos();

            locationHolder.accuracy = location.getAccuracy();

            locationHolder.altitude = location.getAltitude();

            locationHolder.bearing = location.getBearing();

            locationHolder.latitude = location.getLatitude();
            locationHolder.longitude = location.getLongitude();

            locationHolder.speed = location.getSpeed();

            // These three accuracy getters need API 26; below it, the fields stay -1.
            if (Build.VERSION.SDK_INT >= 26) {
                locationHolder.bearingAccuracyDegrees = location.getBearingAccuracyDegrees();

                locationHolder.speedAccuracyMetersPerSecond = location.getSpeedAccuracyMetersPerSecond();

                locationHolder.verticalAccuracyMeters = location.getVerticalAccuracyMeters();
            }
            locationHolder.sdkInt = Build.VERSION.SDK_INT;

            return locationHolder;
        }
    }
}
