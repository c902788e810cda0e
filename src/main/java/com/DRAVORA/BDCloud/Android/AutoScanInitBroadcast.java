/*
 * Reacts to a start broadcast by beginning automatic check-in for each of the attendance and
 * presence modes that is both requested in the intent extras and enabled in Constants. Check-in
 * state and timestamps are shared through BDPreferences. The attendance block runs first, so when
 * both modes apply, the presence block already sees the user as checked in and takes its
 * ten-minute path.
 */
package com.DRAVORA.BDCloud.Android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Date;

public class AutoScanInitBroadcast extends BroadcastReceiver {

    public static final int REQUEST_CODE_START_AUTO_SCAN_INIT_BROADCAST = 281;
    public static final String ACTION_START = "start_now";
    public static final String EXTRA_FIRST_SCAN_DURATION = "first_scan_duration";
    public static final String EXTRA_IS_BD_PRESENCE = "bdPresence";
    public static final String EXTRA_IS_BD_PRO = "bdPro";
    public static final String EXTRA_IS_BD_ATTENDANCE = "bdAttendance";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Missing extras read as false, so an intent without them starts nothing.
        boolean isBDPro = intent.getBooleanExtra(EXTRA_IS_BD_PRO, false);
        boolean isBDPresence = intent.getBooleanExtra(EXTRA_IS_BD_PRESENCE, false);
        boolean isBDAttendance = intent.getBooleanExtra(EXTRA_IS_BD_ATTENDANCE, false);
        BDPreferences prefs = new BDPreferences(context);
        long now = (new Date()).getTime();
        if(isBDAttendance && Constants.DEFAULT_IS_BD_ATTENDANCE) {
            //Auto check in
            long firstScanDelay = intent.getLongExtra(EXTRA_FIRST_SCAN_DURATION, (5 * 60 * 1000));
            boolean wasCheckedIn = prefs.isCurrentlyCheckedIn();
            if (!wasCheckedIn) {
                prefs.setIsCurrentlyCheckedIn(true);
                prefs.setBeaconScanSwipeUpTime(now);
                BDCloudUtils.showNotificationAutoScanStarted(context);
                BDCloudUtils.saveUserInteractionCheckin(context,"swipeUpAuto");
            }
            // Scanning and attendance location tracking start even when the user was already
            // checked in; only the notification, the stored swipe-up time and the saved
            // interaction are skipped then.
            BDCloudUtils.startBeaconScanningService(context, true, firstScanDelay);

            BDCloudUtils.startAttendanceLocationTrackingService(context, true);
        }

        if(isBDPresence && Constants.DEFAULT_IS_BD_PRESENCE) {
            boolean doLocationCheck = false;
            boolean wasCheckedIn = prefs.isCurrentlyCheckedIn();
            if(!wasCheckedIn) {
                //do location check and check-in
                prefs.setIsCurrentlyCheckedIn(true);
                prefs.setBeaconScanSwipeUpTime(now);
                BDCloudUtils.saveUserInteractionCheckin(context,"swipeUpAuto");
                Intent bdCloudIntent = new Intent("com.DRAVORA.BDCloud.Android.broadcasts.action.LocationFound");
                //Add this line in broadcast, to prevent eavesdropping of broadcast intended only for BDCloud service:
                bdCloudIntent.setPackage(context.getPackageName());
                // Lets the broadcast also reach components of a package that is in the stopped
                // state.
                bdCloudIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                // The extras carry the Constants defaults rather than the values received in this
                // intent.
                bdCloudIntent.putExtra(EXTRA_IS_BD_ATTENDANCE, Constants.DEFAULT_IS_BD_ATTENDANCE);
                bdCloudIntent.putExtra(EXTRA_IS_BD_PRESENCE, Constants.DEFAULT_IS_BD_PRESENCE);
                bdCloudIntent.putExtra(EXTRA_IS_BD_PRO, Constants.DEFAULT_IS_BD_PRO);
                context.sendBroadcast(bdCloudIntent);
                doLocationCheck = true;
            } else {
                //do location check only if more than 10 mins have elapsed
                boolean timeElapsed = prefs.getLastProLocationCheckinTime() + (10 * 60 * 1000) < now;
                // Example: a last check at 1,000,000 ms with now at 1,500,000 gives 1,600,000 <
                // 1,500,000, which is false, so no tracking starts until 600000 ms have passed.
                doLocationCheck = timeElapsed;
            }
            if(doLocationCheck) {
                BDCloudUtils.startProLocationTrackingService(context, false);
            }
        }
    }
}
