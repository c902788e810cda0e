package com.DRAVORA.BDCloud.Android;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.DRAVORA.BDCloud.DataStructures.ShiftTime;
import com.DRAVORA.BDCloud.Logger.Log;
import com.DRAVORA.BDCloud.Utils.ShiftHelper;

import java.util.Calendar;
import java.util.Date;

public class NoTouchFeature {

    private static final String TAG = "NoTouchFeature";
    @NonNull
    private Context mContext;

    public NoTouchFeature(@NonNull Context context) {
        mContext = context;
    }

    /**
     * Schedules the next auto start when no touch mode is enabled, otherwise cancels the alarm.
     */
    void autoManage() {
        Log.i(TAG, "autoManage called");
        BDPreferences bdPreferences = new BDPreferences(mContext);
        // This also runs whenever the mode is turned off, so an alarm left over from earlier is
        // removed.
        if (bdPreferences.isNoTouchModeEnabled()) {
            scheduleNextAutoStart();
        } else {
            cancelAlarm(mContext);
        }
    }

    /**
     * Sets an AlarmManager alarm to the next scheduled shift start. If currently within today's shift,
     * the scan is started immediately and the alarm is set for the next available day.
     * <p>
     * If today's shift start is passed, it will move to next available date ahead of time
     */
    private void scheduleNextAutoStart() {

        //getting today's shift start time. Time of start shift in millis.
        BDPreferences bdPrefs = new BDPreferences(mContext);
        final long currentMillis = new Date().getTime();
        final ShiftTime todayShiftTime = ShiftHelper.getExactShift(currentMillis, bdPrefs, 0L, 0L);
        if (todayShiftTime != null) {
            final long todayShiftStartTime = todayShiftTime.getShiftStartTime();
            final long systemCheckoutTime = bdPrefs.getSystemCheckoutTime();
            // A system checkout that already happened inside today's shift takes priority. No scan
            // is started today, even if the shift is still running.
            if (todayShiftTime.isWithinShift(systemCheckoutTime)) {
                //had system checkout within today's shift, so moving on to next available day
                ShiftTime shiftFound = getNextDayForScan(todayShiftStartTime, bdPrefs);
                if (shiftFound != null) {
                    scheduleAlarm(mContext, shiftFound.getShiftStartTime());
                } else {
                    cancelAlarm(mContext);
                }
            } else if (todayShiftTime.isWithinShift(currentMillis)) {
                // The scan starts now, and the alarm is still moved to the next shift day so that
                // auto start continues after today.
                startScanNow(mContext, bdPrefs.isCurrentlyCheckedIn());

                //within today's shift time, moving it to next available date
                ShiftTime shiftFound = getNextDayForScan(todayShiftStartTime, bdPrefs);
                if (shiftFound != null) {
                    scheduleAlarm(mContext, shiftFound.getShiftStartTime());
                } else {
                    cancelAlarm(mContext);
                }
            } else if (currentMillis < todayShiftStartTime) {
                scheduleAlarm(mContext, todayShiftStartTime);
            } else {
                //this is the last option
                ShiftTime shiftFound = getNextDayForScan(todayShiftStartTime, bdPrefs);
                if (shiftFound != null) {
                    scheduleAlarm(mContext, shiftFound.getShiftStartTime());
                } else {
                    cancelAlarm(mContext);
                }
            }
        } else {
            //if today is not set by user, then grab the next available day
            ShiftTime shiftFound = getNextDayForScan(currentMillis, bdPrefs);
            if (shiftFound != null) {
                scheduleAlarm(mContext, shiftFound.getShiftStartTime());
            } else {
                cancelAlarm(mContext);
            }
        }
    }

    private void startScanNow(@NonNull Context mContext, boolean currentlyCheckedIn) {
        Log.i(TAG, "Sending AutoScanInitBroadcast now");
        Intent autoScanInit = new Intent(mContext, AutoScanInitBroadcast.class);
        autoScanInit.setPackage(mContext.getPackageName());
        autoScanInit.setAction("start_now");
        autoScanInit.putExtra("bdAttendance", Constants.DEFAULT_IS_BD_ATTENDANCE);
        autoScanInit.putExtra("bdPresence", Constants.DEFAULT_IS_BD_PRESENCE);
        autoScanInit.putExtra("bdPro", Constants.DEFAULT_IS_BD_PRO);
        // Only the immediate start passes a first scan duration of 60000 ms, one minute. Alarm
        // starts leave it out.
        autoScanInit.putExtra("first_scan_duration", (long) (60 * 1000));
        mContext.sendBroadcast(autoScanInit);
    }

    /**
     * Looks up to seven days ahead of the given time for the first day with a shift.
     */
    @Nullable
    private ShiftTime getNextDayForScan(final long currentMillis, BDPreferences prefs) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentMillis);
        ShiftTime shiftTime = null;
        // Days +1 through +7 are checked, so a shift held only on the same weekday a week later
        // is also found.
        for (int i = 0; i < 7; i++) {
            calendar.add(Calendar.DAY_OF_WEEK, 1);
            ShiftTime shiftT = ShiftHelper.getExactShift(calendar.getTimeInMillis(), prefs, 0L, 0L);
            if (shiftT != null) {
                shiftTime = shiftT;
                break;
            }
        }
        return shiftTime;
    }

    private boolean isAlarmScheduled(@NonNull Context context) {
        // The request code and the receiver class must match those used in scheduleAlarm for this
        // check to find the alarm.
        return PendingIntent.getBroadcast(context, AutoScanInitBroadcast.REQUEST_CODE_START_AUTO_SCAN_INIT_BROADCAST,
                new Intent(context, AutoScanInitBroadcast.class),
                PendingIntent.FLAG_NO_CREATE) != null;
    }

    private void scheduleAlarm(@NonNull Context context, long milisUntilNextScan) {
        // Cancelling first keeps at most one pending auto-start alarm.
        cancelAlarm(context);
        Log.i(TAG, "Scheduling alarm at " + new Date(milisUntilNextScan).toString());
        Intent intentAlarm = new Intent(context, AutoScanInitBroadcast.class);
        intentAlarm.setAction("start_now");
        intentAlarm.putExtra("bdAttendance", Constants.DEFAULT_IS_BD_ATTENDANCE);
        intentAlarm.putExtra("bdPresence", Constants.DEFAULT_IS_BD_PRESENCE);
        intentAlarm.putExtra("bdPro", Constants.DEFAULT_IS_BD_PRO);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, AutoScanInitBroadcast.REQUEST_CODE_START_AUTO_SCAN_INIT_BROADCAST, intentAlarm, 0);

        //AlarmManager: set the alarm to fire at the wall-clock time milisUntilNextScan
        AlarmManager am = ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        if (am != null) {
            // On M and later, the idle-allowed exact alarm still fires in Doze. API 19 to 22 need
            // setExact, because set() became inexact there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, milisUntilNextScan, pendingIntent);
            } else if (Build.VERSION.SDK_INT >= 19) {
                am.setExact(AlarmManager.RTC_WAKEUP, milisUntilNextScan, pendingIntent);
            } else {
                am.set(AlarmManager.RTC_WAKEUP, milisUntilNextScan, pendingIntent);
            }
        }
    }

    private void cancelAlarm(Context context) {
        Log.i(TAG, "cancelling broadcast alarm");
        AlarmManager alarmManager = ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        if (alarmManager != null) {
            Intent intentCancelAlarm = new Intent(context, AutoScanInitBroadcast.class);
            intentCancelAlarm.setAction("start_now");
            intentCancelAlarm.putExtra("bdAttendance", Constants.DEFAULT_IS_BD_ATTENDANCE);
            intentCancelAlarm.putExtra("bdPresence", Constants.DEFAULT_IS_BD_PRESENCE);
            intentCancelAlarm.putExtra("bdPro", Constants.DEFAULT_IS_BD_PRO);
            // This PendingIntent matches the scheduled one on request code, component and action,
            // which is what lets cancel find it. Extras are not part of that match.
            PendingIntent pending = PendingIntent.getBroadcast(context, AutoScanInitBroadcast.REQUEST_CODE_START_AUTO_SCAN_INIT_BROADCAST, intentCancelAlarm, 0);
            alarmManager.cancel(pending);
        }
    }
}
