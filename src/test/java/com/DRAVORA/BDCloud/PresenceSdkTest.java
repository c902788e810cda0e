package com.DRAVORA.BDCloud;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;

import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.BDPreferences;
import com.DRAVORA.BDCloud.Android.Constants;
import com.DRAVORA.BDCloud.Android.interfaces.UserLogoutCheckerCallback;
import com.DRAVORA.BDCloud.DataStructures.ShiftTime;
import com.DRAVORA.BDCloud.RealmDB.BDHelper;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence;
import com.DRAVORA.BDCloud.Utils.ShiftHelper;
import com.DRAVORA.BDCloud.Utils.UserLogoutChecker;
import com.DRAVORA.BDCloud.sdk.BlueDolphinCloudUtils;
import com.DRAVORA.BDCloud.sdk.BlueDolphinSdkInitCallback;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The presence SDK from its start (BlueDolphinCloudUtils) against the stand-in BDCloud server: its
 * jobs, then the rules and error paths they rest on. The SDK is a library: a plain Application
 * hosts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PresenceSdkTest {

    private PresenceHost host;

    @Before
    public void setUp() {
        host = new PresenceHost();
        BlueDolphinCloudUtils.prepare(host.app);
    }

    /** No answer of this test's requests may reach the next test (the looper and the Realm store are shared). */
    @After
    public void tearDown() {
        host.idle();
    }

    /** "ok", or "failed CODE: message". */
    private String init(String secretKey) {
        AtomicReference<String> result = new AtomicReference<>();
        BlueDolphinCloudUtils.init(host.app, secretKey, PresenceHost.ORG_ID, "Anita", "Rao", PresenceHost.EMAIL, "9845000003",
                new BlueDolphinSdkInitCallback() {
                    @Override
                    public void onInitSuccess() {
                        result.set("ok");
                    }

                    @Override
                    public void onInitFailed(int errorCode, String errorMsg) {
                        result.set("failed " + errorCode + ": " + errorMsg);
                    }
                });
        assertTrue("init answered", host.waitFor(() -> result.get() != null, 20000));
        return result.get();
    }

    private Boolean checkLogout() {
        AtomicReference<Boolean> result = new AtomicReference<>();
        new UserLogoutChecker(host.app.getPackageName(), BDCloudUtils.getDeviceId(host.app), new UserLogoutCheckerCallback() {
            @Override
            public void onLogoutResult(boolean canLogout) {
                result.set(canLogout);
            }

            @Override
            public void onLogoutRequestFailed(int errCode, String errMsg) {
                throw new AssertionError(errMsg);
            }
        }).doCheck(host.app);
        host.waitFor(() -> result.get() != null, 10000);
        return result.get();
    }

    @Test
    public void l1_initSignsInTheSeededUserAndTheLogoutCheckerFollowsItsDevices() {
        assertEquals("ok", init(PresenceHost.SECRET_KEY));
        assertTrue(new BDPreferences(host.app).isSDKInitialised());
        assertEquals("u-anita", BDHelper.getActiveUser().getUserId());
        assertEquals("shift-general", new BDPreferences(host.app).getShiftId());
        assertEquals(Boolean.FALSE, checkLogout());

        // Anita signs in to the same app on another phone: this one should log out.
        JsonObject anita = host.server.data("bdcloud").getAsJsonArray("organisations").get(0).getAsJsonObject()
                .getAsJsonArray("users").get(2).getAsJsonObject();
        anita.getAsJsonArray("devices").get(0).getAsJsonObject().addProperty("imeiId", "anita-new-phone");
        assertEquals(Boolean.TRUE, checkLogout());
    }

    @Test
    public void l2_aSeededBeaconInRangeMakesAPresenceRecordOnTheServer() {
        assertEquals("ok", init(PresenceHost.SECRET_KEY));
        BeaconManager.placeBeaconsInRange(Collections.singletonList(new Beacon.Builder()
                .setId1("f7826da6-4fa2-4e98-8024-bc5b71e0893e").setId2("100").setId3("1").setRssi(-65).build()));

        BlueDolphinCloudUtils.startBeaconScanning(host.app);
        assertTrue(host.waitFor(() -> host.serverCheckin("Transient", "Beacon") != null, 20000));
        JsonArray proximities = host.serverCheckin("Transient", "Beacon").getAsJsonArray("beaconProximities");
        assertEquals("b-hall-a-entry", proximities.get(0).getAsJsonObject().get("beaconId").getAsString());
        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        assertEquals(1, realm.where(RMCDailyPresence.class).findFirst().getBeaconsList().size());
        realm.close();

        BlueDolphinCloudUtils.stopBeaconScanning(host.app);
        assertTrue(host.waitFor(() -> interactions().contains("swipeDown"), 20000));
        assertEquals("[swipeUp, swipeDown]", interactions().toString());
        assertFalse(new BDPreferences(host.app).isCurrentlyCheckedIn());
    }

    /** The user interactions the server has received, in order. */
    private List<String> interactions() {
        List<String> interactions = new ArrayList<>();
        for (JsonElement checkin : host.serverCheckins()) {
            JsonObject details = checkin.getAsJsonObject().getAsJsonObject("checkinDetails");
            if (details.has("interaction")) {
                interactions.add(details.get("interaction").getAsString());
            }
        }
        return interactions;
    }

    @Test
    public void l3_aLocationUpdateIsSynced() {
        assertEquals("ok", init(PresenceHost.SECRET_KEY));
        BlueDolphinCloudUtils.startBeaconScanning(host.app);
        host.idle();

        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(12.9716);
        location.setLongitude(77.5946);
        location.setAccuracy(12f);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) host.app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        host.app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(host.waitFor(() -> host.serverCheckin("Transient", "Location") != null, 20000));
        assertEquals("12.9716", host.serverCheckin("Transient", "Location").get("latitude").getAsString());
        // The sync also brought the approved profile status request of the seed data.
        assertEquals(Constants.ProfileStatus.WORK_FROM_HOME.toInt(), new BDPreferences(host.app).getWorkStatus());

        // Receivers: a reboot and a GPS switch are recorded and synced.
        host.app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        host.app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        assertTrue(host.waitFor(() -> host.serverCheckin("Data", "Data") != null && host.serverCheckin("Data", "GPS") != null, 20000));
        assertEquals("bootup", host.serverCheckin("Data", "Data").getAsJsonObject("checkinDetails").get("deviceState").getAsString());
    }

    @Test
    public void initFailsWithTheSdkErrorCodeForAWrongKey() {
        assertEquals("failed " + BlueDolphinCloudUtils.SDK_INIT_FAILED + ": Invalid secret key", init("not-the-key"));
        assertNull(BDHelper.getActiveUser());
    }

    @Test
    public void theSeededShiftGivesInAndOut() {
        assertEquals("ok", init(PresenceHost.SECRET_KEY));
        BDPreferences prefs = new BDPreferences(host.app);
        assertTrue(inShift(prefs, 2024, Calendar.MARCH, 13, 10));   // a Wednesday, 09:00-18:00
        assertFalse(inShift(prefs, 2024, Calendar.MARCH, 13, 20));
        assertTrue(inShift(prefs, 2024, Calendar.MARCH, 9, 11));    // 2nd Saturday: exception 10:00-14:00
        assertFalse(inShift(prefs, 2024, Calendar.MARCH, 16, 11));  // 3rd Saturday: no shift
    }

    private static boolean inShift(BDPreferences prefs, int year, int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, 0);
        ShiftTime shift = ShiftHelper.getExactShift(calendar.getTimeInMillis(), prefs, 0, 0);
        return shift != null && shift.isWithinShift(calendar.getTimeInMillis());
    }

    @Test
    public void logoutClearsTheUser() {
        assertEquals("ok", init(PresenceHost.SECRET_KEY));
        BDCloudUtils.saveUserInteractionCheckin(host.app, "swipeUp");
        BDCloudUtils.logout(host.app);
        assertNull(BDHelper.getActiveUser());
        assertFalse(new BDPreferences(host.app).isSDKInitialised());
        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        assertEquals(0, realm.where(RMCCheckin.class).findAll().size());
        realm.close();
    }
}
