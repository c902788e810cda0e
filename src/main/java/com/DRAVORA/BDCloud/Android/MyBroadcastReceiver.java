/*
 * Handles system broadcasts. For the shutdown action it saves a "shutdown" device-state checkin.
 * For any other action, including a null one, it saves a "bootup" checkin, clears the
 * power-management and auto-start preference flags, and starts syncing if it has stopped.
 */
package com.DRAVORA.BDCloud.Android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.JsonObject;

public class MyBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        if (BDCloudUtils.INFO_LOG) {
            Log.i("Boot Completed", "About to start BeaconScannerService");
        }

        String action = intent.getAction();
        // The null check comes first, so an intent without an action falls through to the boot
        // branch.
        if (action != null && action.equalsIgnoreCase("android.intent.action.ACTION_SHUTDOWN")) {
            JsonObject systemEventObject = new JsonObject();
            systemEventObject.addProperty("deviceState", "shutdown");

            BDCloudUtils.saveDataCheckin(context, systemEventObject, null);

        } else {
            JsonObject bootUserObject = new JsonObject();
            bootUserObject.addProperty("deviceState", "bootup");
            BDCloudUtils.saveDataCheckin(context, bootUserObject, null);

            BDPreferences bdPreferences = new BDPreferences(context);
            // After a reboot both flags go back to false, so those settings are treated as not yet
            // handled.
            bdPreferences.setEscapedPowerManagementSettings(false);
            bdPreferences.setXiaomiAutoStartEnabled(false);

            BDCloudUtils.startSyncIfStopped(context);
        }
    }
}
