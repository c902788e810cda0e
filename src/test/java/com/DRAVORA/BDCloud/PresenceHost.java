package com.DRAVORA.BDCloud;

import android.Manifest;
import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import com.DRAVORA.BDCloud.Android.BDCloudPlatformServiceAndroid;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.altbeacon.beacon.BeaconManager;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part under Robolectric, for the example and the tests: a phone with network, GPS and
 * the permissions granted, the stand-in server, and a loop that runs the main looper and the
 * services the SDK starts (one instance per service class, as Android does; a stopped service is
 * destroyed) until a condition holds or nothing is left to do.
 */
public class PresenceHost {

    /** The seed organisation of stubs/server/data/bdcloud.json and its member Anita. */
    public static final String ORG_ID = "org-selvelor";
    public static final String SECRET_KEY = "bd-sk-5f2a9c71";
    public static final String EMAIL = "anita.rao@selvelor.test";

    public final Application app = RuntimeEnvironment.getApplication();
    public final StubServer server;
    private final Map<Class<?>, ServiceController<? extends Service>> mServices = new HashMap<>();
    private int mStartId;

    public PresenceHost() {
        server = StubServer.get();
        server.reset();
        Realm.resetForTests();
        BeaconManager.reset();
        ShadowApplication shadowApp = shadowOf(app);
        shadowApp.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    public void setBluetooth(boolean on) {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(on);
    }

    /** Runs until the condition holds; false after the time-out. */
    public boolean waitFor(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            runServices();
            if (condition.getAsBoolean()) {
                return true;
            }
            sleep();
        }
        return false;
    }

    /** Runs until no request is in flight and the looper and services are quiet. */
    public void idle() {
        int quiet = 0;
        long end = System.currentTimeMillis() + 20000;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = runServices() || BDCloudPlatformServiceAndroid.requestsInFlight() > 0;
            quiet = busy ? 0 : quiet + 1;
            sleep();
        }
    }

    /** The check-ins the server has received. */
    public JsonArray serverCheckins() {
        return server.data("bdcloud").getAsJsonArray("organisations").get(0).getAsJsonObject().getAsJsonArray("checkins");
    }

    public JsonObject serverCheckin(String category, String type) {
        for (JsonElement checkin : serverCheckins()) {
            JsonObject object = checkin.getAsJsonObject();
            if (object.get("checkinCategory").getAsString().equals(category) && object.get("checkinType").getAsString().equals(type)) {
                return object;
            }
        }
        return null;
    }

    private boolean runServices() {
        ShadowApplication shadowApp = shadowOf(app);
        boolean worked = false;
        for (Intent stopped; (stopped = shadowApp.getNextStoppedService()) != null; worked = true) {
            destroy(serviceClass(stopped));
        }
        for (Intent started; (started = shadowApp.getNextStartedService()) != null; worked = true) {
            Class<? extends Service> serviceClass = serviceClass(started);
            ServiceController<? extends Service> controller = mServices.get(serviceClass);
            if (controller == null) {
                controller = Robolectric.buildService(serviceClass, started).create();
                mServices.put(serviceClass, controller);
            }
            controller.withIntent(started).startCommand(0, ++mStartId);
        }
        for (Iterator<ServiceController<? extends Service>> it = mServices.values().iterator(); it.hasNext(); ) {
            ServiceController<? extends Service> controller = it.next();
            if (shadowOf(controller.get()).isStoppedBySelf()) {
                it.remove();
                controller.destroy();
                worked = true;
            }
        }
        return worked;
    }

    private void destroy(Class<?> serviceClass) {
        ServiceController<? extends Service> controller = mServices.remove(serviceClass);
        if (controller != null) {
            controller.destroy();
        }
    }

    private static Class<? extends Service> serviceClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
