/*
 * Reacts to location-provider change broadcasts by creating a GPS check-in through BDCloudUtils
 * when attendance or presence tracking is enabled in preferences.
 */
package com.DRAVORA.BDCloud.Android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class GpsLocationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("GpsLocationReceiver", "onReceive");
        String action = intent.getAction();
        // A null action or any other broadcast is ignored.
        if (action != null && action.matches("android.location.PROVIDERS_CHANGED")){
            final BDPreferences preference = new BDPreferences(context);
            if (preference.isbdAttendance()) {
                // The attendance check-in also depends on ProfileStatusHelper allowing it for the
                // current checked-in state.
                if(ProfileStatusHelper.allowBluetoothGPSCheckIn(preference.isCurrentlyCheckedIn())) {
                        createCheckIn(context);
                }else {
                    Log.i("GPS status check in","failed due to current work status setting");
                }
            }
            // The presence check is independent, so with both modes on and allowed, createCheckIn
            // runs twice for one broadcast.
            if (preference.isbdPresence())
                createCheckIn(context);
        }
    }

    private void createCheckIn(Context context) {
        BDCloudUtils.createGPSCheckin(context);
    }
}
