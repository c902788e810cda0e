/*
 * Detects devices whose manufacturer appears in the Constants lists of auto-start or
 * background-run restrictions, and helps the user lift those restrictions. The two check methods
 * answer from flags kept in BDPreferences. The intent getters map the manufacturer to a vendor
 * settings screen, and the notification methods wrap a resolvable intent in a PendingIntent. The
 * dialog-text methods give matching instructions, and every manufacturer match compares
 * Build.MANUFACTURER case-insensitively.
 */
package com.DRAVORA.BDCloud.Android;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.List;

public class BackgroundServiceOptimizer {

    /**
     * Manufacturers outside Constants.AUTO_START_MANUFACTURERS are reported as enabled; for listed
     * ones the answer is only the flag stored in BDPreferences, not a query of the device.
     */
    public static boolean isAutoStartEnabled(@NonNull Context context){
        boolean autoStartSettingEnabled = true;
        if(checkContains(Build.MANUFACTURER,Constants.AUTO_START_MANUFACTURERS)){
            BDPreferences prefs = new BDPreferences(context);
            autoStartSettingEnabled = prefs.isXiaomiAutoStartEnabled();
        }
        return autoStartSettingEnabled;
    }


    // Returns false if app is restricted from running in background
    public static boolean isAllowedToRunInBackground(@NonNull Context context){
        // Defaults to true, so unlisted manufacturers are never treated as restricted.
        boolean isAllowedToRunInBackground = true;
        if(checkContains(Build.MANUFACTURER,Constants.BACKGROUND_RESTRICTIONS_MANUFACTURERS)){
            BDPreferences prefs = new BDPreferences(context);
            isAllowedToRunInBackground = prefs.hasEscapedPowerManagementSettings();
        }
        return isAllowedToRunInBackground;
    }

    @Nullable
    public static Intent getAutoStartIntent(){
        Intent intent = new Intent();
        if(Build.MANUFACTURER.equalsIgnoreCase(Constants.AUTO_START_MANUFACTURERS[0])){
            intent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
        }else if(Build.MANUFACTURER.equalsIgnoreCase(Constants.AUTO_START_MANUFACTURERS[1])){
            intent.setComponent(new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"));
        }else if(Build.MANUFACTURER.equalsIgnoreCase(Constants.AUTO_START_MANUFACTURERS[2])){
            intent.setComponent(new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"));
        }else if(Build.MANUFACTURER.equalsIgnoreCase(Constants.AUTO_START_MANUFACTURERS[3])){
            intent.setComponent(new ComponentName("com.gionee.softmanager", "com.gionee.softmanager.MainActivity"));
        }else{
            intent = null;
        }
        return intent;
    }

    @Nullable
    public static Intent getAllowingBackgroundRunIntent(){
        Intent intent = new Intent();
        if(Build.MANUFACTURER.equalsIgnoreCase(Constants.BACKGROUND_RESTRICTIONS_MANUFACTURERS[0])){
            intent.setClassName("com.coloros.oppoguardelf", "com.coloros.powermanager.fuelgaue.PowerConsumptionActivity");
        }else if(Build.MANUFACTURER.equalsIgnoreCase(Constants.BACKGROUND_RESTRICTIONS_MANUFACTURERS[1])){
            intent.setClassName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsContainerManagementActivity");
        }else if(Build.MANUFACTURER.equalsIgnoreCase(Constants.BACKGROUND_RESTRICTIONS_MANUFACTURERS[2])){
            intent.setComponent(new ComponentName("com.vivo.abe", "com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity"));
        }else if(Build.MANUFACTURER.equalsIgnoreCase(Constants.BACKGROUND_RESTRICTIONS_MANUFACTURERS[3])){
            intent.setComponent(new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
        }else if(Build.MANUFACTURER.equalsIgnoreCase(Constants.BACKGROUND_RESTRICTIONS_MANUFACTURERS[4])){
            intent.setComponent(new ComponentName("com.gionee.softmanager", "com.gionee.softmanager.powersaver.activities.PowerManagerSettingsActivity"));
        }else{
            intent = null;
        }
        return intent;
    }

    public static void showAutoStartEnablingNotification(@NonNull Context context){
        Intent intent = getAutoStartIntent();
        // The intent is only wrapped when some activity resolves it, since the named settings
        // screen may be absent on a given device; otherwise no notification is shown.
        if(intent != null && isValidIntent(context, intent)){
            // FLAG_ONE_SHOT lets the PendingIntent be sent only once, and FLAG_UPDATE_CURRENT
            // replaces the extras of a matching PendingIntent that already exists.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
            BDCloudUtils.sendNotification("Auto-start might be disabled. Tap here to enable.",context,639,pendingIntent);
        }
    }

    public static void showBackgroundRunEnablingNotification(@NonNull Context context){
        Intent intent = getAllowingBackgroundRunIntent();
        if(intent != null && isValidIntent(context, intent)){
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
            BDCloudUtils.sendNotification("Background service might be disabled. Tap here to enable.",context,640,pendingIntent);
        }
    }

    public static void showPowerSavingModeEnabledNotification(@NonNull Context context){
        // Passes null instead of a PendingIntent, unlike the other two notifications.
        BDCloudUtils.sendNotification("Your device is on power saving mode, app may behave unexpectedly",context,642,null);
    }

    public static boolean isValidIntent(@NonNull Context context, Intent intent){
        PackageManager pm = context.getPackageManager();
        // Flags 0 applies no extra filtering to the query; a null or empty result means nothing
        // can start the intent.
        List<ResolveInfo> result = pm.queryIntentActivities(intent, 0 );
        return  ( result != null && result.size()>0);
    }

    public static String getAutoStartDialogContent(@NonNull String appName){
        // Only index 3 of the auto-start list gets the extra App Manager steps, with appName
        // filled into both placeholders.
        if( Build.MANUFACTURER.equalsIgnoreCase(Constants.AUTO_START_MANUFACTURERS[3])){
            return String.format("Please enable auto start to allow %s to run in the background.\n\nSteps :\nApp Manager > App auto start > Toggle ON for %s", appName, appName);
        }
        return String.format("Please enable auto start to allow %s to run in the background.", appName);
    }

    public static String getBackgroundRunDialogContent(String appName){
        // Only index 4 of the background list gets the extra power-saving step.
        if( Build.MANUFACTURER.equalsIgnoreCase(Constants.BACKGROUND_RESTRICTIONS_MANUFACTURERS[4])){
            return String.format("Please white list %s on the Backstage Power list to ensure smooth functioning\n\nSteps :\nToggle OFF Intelligent power saving in sleep.", appName);
        }
        return String.format("Please white list %s on the Backstage Power list to ensure smooth functioning", appName);
    }

    private static boolean checkContains(String checkingFor,String[] array){
        // Build.MANUFACTURER is the receiver, so a null entry in the array simply fails to match;
        // an empty array returns false.
        for (String item:array){
            if(checkingFor.equalsIgnoreCase(item)) return true;
        }
        return false;
    }
}
