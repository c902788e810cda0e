// Stand-in for Google Play services location (the Play services host app is absent): whether the provider can give locations.
package com.google.android.gms.location;

public final class LocationAvailability {
    private final boolean mAvailable;

    LocationAvailability(boolean available) {
        mAvailable = available;
    }

    public boolean isLocationAvailable() {
        return mAvailable;
    }
}
