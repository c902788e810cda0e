package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;
import io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * A matched beacon sighting, before it is logged as presence data.
 */
public class RMCBeacon extends RealmObject
        implements com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxyInterface {

    private String beaconId;
    private String aId;
    private String uuid;
    private String major;
    private String minor;
    private String rssi;
    private String distance;
    private Date lastseen;
    private String status;
    private boolean isMarked;

    public RMCBeacon() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBeaconId() {
        return realmGet$beaconId();
    }

    public void setBeaconId(String beaconId) {
        realmSet$beaconId(beaconId);
    }

    public void setAId(String aId) {
        realmSet$aId(aId);
    }

    public void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    public void setMajor(String major) {
        realmSet$major(major);
    }

    public void setMinor(String minor) {
        realmSet$minor(minor);
    }

    public void setRssi(String rssi) {
        realmSet$rssi(rssi);
    }

    public void setDistance(String distance) {
        realmSet$distance(distance);
    }

    public void setLastseen(Date lastseen) {
        realmSet$lastseen(lastseen);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    @Override
    public String realmGet$beaconId() {
        return beaconId;
    }

    @Override
    public void realmSet$beaconId(String beaconId) {
        this.beaconId = beaconId;
    }

    @Override
    public String realmGet$aId() {
        return aId;
    }

    @Override
    public void realmSet$aId(String aId) {
        this.aId = aId;
    }

    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String realmGet$major() {
        return major;
    }

    @Override
    public void realmSet$major(String major) {
        this.major = major;
    }

    @Override
    public String realmGet$minor() {
        return minor;
    }

    @Override
    public void realmSet$minor(String minor) {
        this.minor = minor;
    }

    @Override
    public String realmGet$rssi() {
        return rssi;
    }

    @Override
    public void realmSet$rssi(String rssi) {
        this.rssi = rssi;
    }

    @Override
    public String realmGet$distance() {
        return distance;
    }

    @Override
    public void realmSet$distance(String distance) {
        this.distance = distance;
    }

    @Override
    public Date realmGet$lastseen() {
        return lastseen;
    }

    @Override
    public void realmSet$lastseen(Date lastseen) {
        this.lastseen = lastseen;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public boolean realmGet$isMarked() {
        return isMarked;
    }

    @Override
    public void realmSet$isMarked(boolean isMarked) {
        this.isMarked = isMarked;
    }
}
