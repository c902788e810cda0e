/*
 * Turns Bluetooth being switched on or off into check-ins for the attendance and presence modes
 * enabled in BDPreferences, doing the work off the main thread.
 */
package com.DRAVORA.BDCloud.Android;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BluetoothStatusChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive returns at once; the action check runs on a new thread, and each check-in runs
        // on a further thread started by createCheckInAsync.
        new Thread(()->{
            String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case BluetoothAdapter.ACTION_STATE_CHANGED:
                        final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                        // Only the final STATE_OFF and STATE_ON values act; the turning states and
                        // the ERROR default are ignored.
                        switch (state) {
                            case BluetoothAdapter.STATE_OFF:
                                createCheckInAsync(context);
                                break;
                            case BluetoothAdapter.STATE_ON:
                                createCheckInAsync(context);
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        }).start();
    }
    private void createCheckInAsync(Context context){
        new Thread(()->{
            createStatusCheckIn(context);
        }).start();
    }



    private void createStatusCheckIn(Context context){
        BDPreferences prefs = new BDPreferences(context);

        if(prefs.isbdAttendance()){
            // Attendance check-ins depend on the current work status setting
            boolean statusChangeAllowed = ProfileStatusHelper.allowBluetoothGPSCheckIn(prefs.isCurrentlyCheckedIn());
            if(statusChangeAllowed){
                createCheckIn(context);
            } else {
                Log.i("Bluetooth status check in","failed due to current work status setting");
            }
        }

        // Presence has no status gate, so with both modes enabled a single state change can create
        // two Bluetooth check-ins.
        if(prefs.isbdPresence()){
            createCheckIn(context);
        }
    }

    private void createCheckIn(Context context) {
        BDCloudUtils.createBluetoothCheckin(context);

    }

}
