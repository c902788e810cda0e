/*
 * Callback that receives an Android Location once one has been found.
 */
package com.DRAVORA.BDCloud.Android.interfaces;

import android.location.Location;

public interface OnProLocationFoundListener {
    void onLocationFound(Location location);
}
