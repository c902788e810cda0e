// Stand-in for Google Play services location (the Play services host app is absent): hands on to Android's LocationManager (GPS provider).
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    // Keyed by the caller's callback, so that another client instance can remove it.
    private static final Map<LocationCallback, android.location.LocationListener> sListeners = new HashMap<>();

    private final Context mContext;

    FusedLocationProviderClient(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private LocationManager manager() {
        return (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
    }

    public Task<Location> getLastLocation() {
        try {
            return Tasks.forResult(manager().getLastKnownLocation(LocationManager.GPS_PROVIDER));
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        final LocationManager manager = manager();
        android.location.LocationListener listener = new android.location.LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }

            @Override
            public void onProviderEnabled(String provider) {
                callback.onLocationAvailability(new LocationAvailability(true));
            }

            @Override
            public void onProviderDisabled(String provider) {
                callback.onLocationAvailability(new LocationAvailability(false));
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }
        };
        try {
            removeLocationUpdates(callback);
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getFastestInterval(), 0f,
                    listener, looper != null ? looper : Looper.getMainLooper());
            synchronized (sListeners) {
                sListeners.put(callback, listener);
            }
            return Tasks.forResult(null);
        } catch (SecurityException | IllegalArgumentException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        android.location.LocationListener listener;
        synchronized (sListeners) {
            listener = sListeners.remove(callback);
        }
        if (listener != null) {
            manager().removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }
}
