// Stand-in for Google Play services location (the Play services host app is absent): the FusedLocationApi listener.
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
