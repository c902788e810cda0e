/*
 * Declares the Realm accessor pairs for a beacon record: string identifiers and readings, a
 * lastseen Date, a status string and an isMarked flag.
 */
package io.realm;

import java.util.Date;

public interface com_DRAVORA_BDCloud_RealmDB_Model_RMCBeaconRealmProxyInterface {
    public String realmGet$beaconId();
    public void realmSet$beaconId(String value);
    public String realmGet$aId();
    public void realmSet$aId(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    /**
     * major and minor are strings here, not numbers.
     */
    public String realmGet$major();
    public void realmSet$major(String value);
    public String realmGet$minor();
    public void realmSet$minor(String value);
    public String realmGet$rssi();
    public void realmSet$rssi(String value);
    public String realmGet$distance();
    public void realmSet$distance(String value);
    public Date realmGet$lastseen();
    public void realmSet$lastseen(Date value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * isMarked is a primitive boolean, so it reads as false when unset and can never be null.
     */
    public boolean realmGet$isMarked();
    public void realmSet$isMarked(boolean value);
}
