package com.DRAVORA.BDCloud.BLE;

import android.content.Context;

import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.BDPreferences;
import com.DRAVORA.BDCloud.Android.LogPresenceDataTask;
import com.DRAVORA.BDCloud.Holders.BeaconHolder;
import com.DRAVORA.BDCloud.Logger.Log;
import com.DRAVORA.BDCloud.RealmDB.BDHelper;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;
import com.DRAVORA.BDCloud.Sync.BDCloudSyncAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmList;

import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Turns the beacons matched in one scan into presence: a beacon check-in (category "Transient",
 * type "Beacon", the sightings as JSON in rmcBeacons) for upload, and entries of the local daily
 * presence log. Then it starts a sync. A scan without matches records nothing.
 */
class AttendanceLogger {

    private static final String TAG = "AttendanceLogger";

    AttendanceLogger(List<BeaconHolder> beaconHolders, Context context) {
        RMCUser user = BDHelper.getActiveUser();
        if (beaconHolders == null || beaconHolders.isEmpty() || user == null) {
            return;
        }
        BDPreferences prefs = new BDPreferences(context);

        RealmList<RMCBeacon> beacons = new RealmList<>();
        StringBuilder aIds = new StringBuilder();
        for (BeaconHolder holder : beaconHolders) {
            RMCBeacon beacon = new RMCBeacon();
            beacon.setBeaconId(holder.beaconId);
            beacon.setAId(holder.aId);
            beacon.setUuid(holder.uuid);
            beacon.setMajor(holder.major);
            beacon.setMinor(holder.minor);
            beacon.setRssi(holder.rssi);
            beacon.setDistance(holder.distance);
            beacon.setStatus("seen");
            try {
                beacon.setLastseen(BDHelper.formatDatetoISO(holder.lastSeen));
            } catch (ParseException e) {
                beacon.setLastseen(new Date());
            }
            beacons.add(beacon);
            aIds.append(aIds.length() > 0 ? "," : "").append(holder.aId);
        }

        JsonObject details = new JsonObject();
        details.addProperty("beaconCount", beaconHolders.size());
        details.addProperty("isFirstCheckin", !prefs.isFirstCheckinCreated());

        RMCCheckin checkin = new RMCCheckin();
        checkin.setCheckinId(UUID.randomUUID().toString());
        checkin.setOrganizationId(user.getOrgId());
        checkin.setAssignmentId("");
        checkin.setCheckinCategory("Transient");
        checkin.setCheckinType("Beacon");
        checkin.setCheckinDetails(details.toString());
        checkin.setRmcBeacons(new Gson().toJson(beaconHolders));
        checkin.setAIds(aIds.toString());
        checkin.setLatitude(String.valueOf(prefs.getTransientLatitudeNew()));
        checkin.setLongitude(String.valueOf(prefs.getTransientLongitudeNew()));
        checkin.setAccuracy(String.valueOf(prefs.getTransientAccuracy()));
        checkin.setAltitude("0");
        checkin.setTime(new Date());

        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        BDHelper.saveRMCCheckin(realm, checkin);
        realm.close();
        prefs.setIsFirstCheckinCreated(true);
        Log.i(TAG, "Beacon check-in " + checkin.getCheckinId() + " with " + beaconHolders.size() + " beacon(s)");

        new LogPresenceDataTask(context, beacons).executeTask();
        BDCloudSyncAdapter.startSyncing(context, prefs);
    }
}
