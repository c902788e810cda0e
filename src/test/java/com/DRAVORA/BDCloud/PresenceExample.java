package com.DRAVORA.BDCloud;

import android.app.Application;

import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.BDPreferences;
import com.DRAVORA.BDCloud.Android.interfaces.OnBeaconScanCompletedListener;
import com.DRAVORA.BDCloud.RealmDB.BDHelper;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;
import com.DRAVORA.BDCloud.sdk.BlueDolphinCloudUtils;
import com.DRAVORA.BDCloud.sdk.BlueDolphinSdkInitCallback;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The README's example of the presence SDK: the host app's part, under Robolectric against the
 * stand-in BDCloud server. It prepares the SDK, signs a user in, starts beacon scanning with a
 * beacon of the organisation in range, stops it, and prints what happens.
 * Run: mvn -q test -Dtest=PresenceExample
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PresenceExample {

    @Test
    public void run() {
        PresenceHost host = new PresenceHost();
        Application app = host.app;
        System.out.println("BDCloud server (stand-in): " + System.getProperty("bdcloud.server.url"));

        // 1. In Application.onCreate: prepare the SDK.
        BlueDolphinCloudUtils.prepare(app);
        OnBeaconScanCompletedListener onScan = count -> System.out.println("  scan completed: " + count + " beacon(s) of the organisation");
        BDCloudUtils.addBeaconScanCompletedListener(onScan);
        System.out.println("prepare: done");

        // 2. Sign the user in (permissions granted, network and GPS on).
        AtomicBoolean answered = new AtomicBoolean();
        BlueDolphinCloudUtils.init(app, PresenceHost.SECRET_KEY, PresenceHost.ORG_ID, "Anita", "Rao", PresenceHost.EMAIL, "9845000003",
                new BlueDolphinSdkInitCallback() {
                    @Override
                    public void onInitSuccess() {
                        RMCUser user = BDHelper.getActiveUser();
                        BDPreferences prefs = new BDPreferences(app);
                        System.out.println("init: success, " + user.getUserName() + " (" + user.getUserId() + ") of " + user.getOrgName()
                                + String.format(", shift %02d:%02d-%02d:%02d on ", prefs.getShiftStartHour(), prefs.getShiftStartMinute(),
                                prefs.getShiftEndHour(), prefs.getShiftEndMinute())
                                + Arrays.toString(prefs.getWorkingDays()));
                        answered.set(true);
                    }

                    @Override
                    public void onInitFailed(int errorCode, String errorMsg) {
                        System.out.println("init: failed (" + errorCode + ") " + errorMsg);
                        answered.set(true);
                    }
                });
        host.waitFor(answered::get, 20000);
        host.idle();

        // 3. A beacon of Hall A is in range; the user starts the day.
        BeaconManager.placeBeaconsInRange(Collections.singletonList(new Beacon.Builder()
                .setId1("f7826da6-4fa2-4e98-8024-bc5b71e0893e").setId2("100").setId3("1").setRssi(-62).build()));
        System.out.println("beacon in range: major 100, minor 1");
        BlueDolphinCloudUtils.startBeaconScanning(app);
        System.out.println("startBeaconScanning: checked in = " + new BDPreferences(app).isCurrentlyCheckedIn());
        host.waitFor(() -> host.serverCheckin("Transient", "Beacon") != null, 20000);
        host.idle();

        // 4. The user ends the day.
        BlueDolphinCloudUtils.stopBeaconScanning(app);
        host.idle();
        System.out.println("stopBeaconScanning: checked in = " + new BDPreferences(app).isCurrentlyCheckedIn());
        BDCloudUtils.removeBeaconScanCompletedListener(onScan);

        System.out.println("check-ins on the server:");
        for (JsonElement element : host.serverCheckins()) {
            JsonObject checkin = element.getAsJsonObject();
            String what = checkin.getAsJsonObject("checkinDetails").has("interaction")
                    ? checkin.getAsJsonObject("checkinDetails").get("interaction").getAsString()
                    : checkin.getAsJsonArray("beaconProximities").size() > 0
                    ? "beacon " + checkin.getAsJsonArray("beaconProximities").get(0).getAsJsonObject().get("beaconId").getAsString()
                    : checkin.get("checkinDetails").toString();
            System.out.println("  " + checkin.get("time").getAsString() + "  " + checkin.get("checkinCategory").getAsString() + "/"
                    + checkin.get("checkinType").getAsString() + "  " + what + "  (user " + checkin.get("userId").getAsString() + ")");
        }
    }
}
