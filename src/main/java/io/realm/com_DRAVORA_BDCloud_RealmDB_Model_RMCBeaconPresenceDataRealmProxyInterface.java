/*
 * Declares the Realm accessor pairs for one beacon sighting recorded for presence. It has the same
 * beacon fields as RMCBeacon plus a linked RMCLocation.
 */
package io.realm;

import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation;

import java.util.Date;

public interface com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconPresenceDataRealmProxyInterface {
    public RMCLocation realmGet$location();
    public void realmSet$location(RMCLocation value);
    public String realmGet$beaconId();
    public void realmSet$beaconId(String value);
    public String realmGet$aId();
    public void realmSet$aId(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$major();
    public void realmSet$major(String value);
    public String realmGet$minor();
    public void realmSet$minor(String value);
    /**
     * rssi and distance are stored as strings, so any numeric comparison needs the caller to parse
     * them first.
     */
    public String realmGet$rssi();
    public void realmSet$rssi(String value);
    public String realmGet$distance();
    public void realmSet$distance(String value);
    /**
     * lastseen is a Date and is the only time field on this record.
     */
    public Date realmGet$lastseen();
    public void realmSet$lastseen(Date value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public boolean realmGet$isMarked();
    public void realmSet$isMarked(boolean value);
}
