/*
 * For each beacon in the list, looks up the location whose associationId matches the beacon id and
 * works out the weekday and week of year from the beacon's last-seen time. It then records a
 * presence entry in the single daily-presence record for that weekday. If that record's timestamp
 * falls in the same week of year, the entry is appended. If it falls in another week, the old
 * entries are deleted and the record restarts with this entry and timestamp. If no record exists
 * for the weekday, a new one is created. One Realm instance serves the whole loop, and each
 * beacon's write runs in its own transaction.
 */
package com.DRAVORA.BDCloud.Android;

import android.annotation.SuppressLint;
import android.content.Context;

import com.DRAVORA.BDCloud.RealmDB.Model.RMCBeacon;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCDailyPresence;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Calendar;
import java.util.Date;

public class LogPresenceDataTask {
    private final Context mContext;
    /**
     * Beacons to log, iterated once per executeTask call; each one yields exactly one new presence
     * entry.
     */
    private final RealmList<RMCBeacon> mBeaconHolders;

    public LogPresenceDataTask(final Context context, final RealmList<RMCBeacon> rmcBeaconHolders) {
        this.mContext = context;
        this.mBeaconHolders = rmcBeaconHolders;
    }

    @SuppressLint("SimpleDateFormat")
    public void executeTask() {
        Calendar calendar = Calendar.getInstance();

        Realm realm = BDCloudUtils.getRealmBDCloudInstance();

        for (RMCBeacon beacon : mBeaconHolders) {
            // The location may be null when no location has this beacon id as its associationId;
            // the entry is then stored without a location.
            RMCLocation rmcLocation = realm.where(RMCLocation.class)
                    .equalTo("associationId", beacon.getBeaconId()).findFirst();

            Date lastSeenDate = beacon.realmGet$lastseen();
            long beaconLastSeenMillis = lastSeenDate.getTime();
            // The shared calendar must be reset to this beacon's time, because the same-week check
            // below overwrites it with the stored record's timestamp.
            calendar.setTimeInMillis(beaconLastSeenMillis);
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            int weekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);

            // Only one record per weekday is kept, so the store holds at most seven daily records,
            // one for each DAY_OF_WEEK value from 1 to 7.
            RMCDailyPresence dayOfWeekData = realm.where(RMCDailyPresence.class)
                    .equalTo("dayOfWeek", dayOfWeek)
                    .findFirst();
            if (dayOfWeekData != null) {
                calendar.setTimeInMillis(dayOfWeekData.getTimeStamp());
                int lastRecordedWeekOfYear = calendar.get(Calendar.WEEK_OF_YEAR);
                if (weekOfYear == lastRecordedWeekOfYear) {
                    //same week - append data
                    realm.executeTransaction(realm1 -> {
                        RealmList<RMCBeaconPresenceData> beaconsCheckinList = dayOfWeekData.getBeaconsList();
                        beaconsCheckinList.add(createObject(realm1, beacon, rmcLocation));
                        // dayOfWeekData came from a query on this Realm, so this save writes the
                        // appended list back to the same record.
                        realm1.copyToRealmOrUpdate(dayOfWeekData);
                    });
                } else {
                    //different week - reset data
                    realm.executeTransaction(realm1 -> {
                        //delete prev data
                        RealmList<RMCBeaconPresenceData> beaconsCheckinList = dayOfWeekData.getBeaconsList();
                        if (beaconsCheckinList != null && beaconsCheckinList.size() > 0) {
                            // Deletes the stale entries from Realm itself, not just from the list,
                            // so the previous week's presence objects do not linger.
                            beaconsCheckinList.deleteAllFromRealm();
                        }

                        //add new data
                        beaconsCheckinList = new RealmList<>();
                        beaconsCheckinList.add(createObject(realm1, beacon, rmcLocation));

                        // Restamping with this beacon's time makes later beacons logged in the
                        // same week append to the record instead of resetting it again.
                        dayOfWeekData.setTimeStamp(beaconLastSeenMillis);
                        dayOfWeekData.setBeaconsList(beaconsCheckinList);
                        realm1.copyToRealmOrUpdate(dayOfWeekData);
                    });
                }
            } else {
                realm.executeTransaction(realm1 -> {
                    //add new data
                    RealmList<RMCBeaconPresenceData> beaconsCheckinList = new RealmList<>();
                    beaconsCheckinList.add(createObject(realm1, beacon, rmcLocation));
                    RMCDailyPresence dailyPresence = new RMCDailyPresence(dayOfWeek, beaconLastSeenMillis,
                            beaconsCheckinList, null);
                    // Plain copyToRealm is used because the query just found no record for this
                    // weekday.
                    realm1.copyToRealm(dailyPresence);
                });
            }
        }

        // Closed only after every beacon is processed, because the queried locations and records
        // belong to this instance.
        if (!realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * realm.createObject needs an open write transaction, so this is called only from inside the
     * executeTransaction blocks above; it copies each beacon field onto a new managed entry.
     */
    private RMCBeaconPresenceData createObject(Realm realm, RMCBeacon beacon, RMCLocation rmcLocation) {
        RMCBeaconPresenceData mData = realm.createObject(RMCBeaconPresenceData.class);
        mData.realmSet$location(rmcLocation);
        mData.realmSet$aId(beacon.realmGet$aId());
        mData.realmSet$beaconId(beacon.realmGet$beaconId());
        mData.realmSet$distance(beacon.realmGet$distance());
        mData.realmSet$lastseen(beacon.realmGet$lastseen());
        mData.realmSet$major(beacon.realmGet$major());
        mData.realmSet$minor(beacon.realmGet$minor());
        mData.realmSet$uuid(beacon.realmGet$uuid());
        mData.realmSet$rssi(beacon.realmGet$rssi());
        mData.realmSet$status(beacon.realmGet$status());
        mData.realmSet$isMarked(beacon.realmGet$isMarked());
        return mData;
    }
}
