package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The local presence log of one weekday (Calendar.DAY_OF_WEEK): the beacon sightings and
 * locations of the latest week seen on that day.
 */
public class RMCDailyPresence extends RealmObject
        implements com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxyInterface {

    @PrimaryKey
    private int dayOfWeek;
    private long timeStamp;
    private RealmList<RMCLocationPresenceData> locationList;
    private RealmList<RMCBeaconPresenceData> beaconsList;

    public RMCDailyPresence() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RMCDailyPresence(int dayOfWeek, long timeStamp, RealmList<RMCBeaconPresenceData> beaconsList,
                            RealmList<RMCLocationPresenceData> locationList) {
        this();
        realmSet$dayOfWeek(dayOfWeek);
        realmSet$timeStamp(timeStamp);
        realmSet$beaconsList(beaconsList);
        realmSet$locationList(locationList);
    }

    public long getTimeStamp() {
        return realmGet$timeStamp();
    }

    public RealmList<RMCLocationPresenceData> getLocationList() {
        return realmGet$locationList();
    }

    public RealmList<RMCBeaconPresenceData> getBeaconsList() {
        return realmGet$beaconsList();
    }

    public void setTimeStamp(long timeStamp) {
        realmSet$timeStamp(timeStamp);
    }

    public void setLocationList(RealmList<RMCLocationPresenceData> locationList) {
        realmSet$locationList(locationList);
    }

    public void setBeaconsList(RealmList<RMCBeaconPresenceData> beaconsList) {
        realmSet$beaconsList(beaconsList);
    }

    @Override
    public int realmGet$dayOfWeek() {
        return dayOfWeek;
    }

    @Override
    public void realmSet$dayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public long realmGet$timeStamp() {
        return timeStamp;
    }

    @Override
    public void realmSet$timeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public RealmList<RMCLocationPresenceData> realmGet$locationList() {
        return locationList;
    }

    @Override
    public void realmSet$locationList(RealmList<RMCLocationPresenceData> locationList) {
        this.locationList = locationList;
    }

    @Override
    public RealmList<RMCBeaconPresenceData> realmGet$beaconsList() {
        return beaconsList;
    }

    @Override
    public void realmSet$beaconsList(RealmList<RMCBeaconPresenceData> beaconsList) {
        this.beaconsList = beaconsList;
    }
}
