// Stand-in for Google Play services location (the Play services host app is absent): receives updates from FusedLocationProviderClient.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }

    public void onLocationAvailability(LocationAvailability availability) {
    }
}
