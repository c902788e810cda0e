/*
 * Declares the Realm accessor pairs for one day's presence record: a day-of-week int, a long
 * timestamp, and lists of location and beacon presence entries.
 */
package io.realm;

import com.DRAVORA.BDCloud.RealmDB.Model.RMCBeaconPresenceData;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocationPresenceData;

public interface com_DRAVORA_BDCloud_RealmDB_Model_RMCDailyPresenceRealmProxyInterface {
    /**
     * Both numeric fields are primitives, so they read as 0 when unset.
     */
    public int realmGet$dayOfWeek();
    public void realmSet$dayOfWeek(int value);
    public long realmGet$timeStamp();
    public void realmSet$timeStamp(long value);
    public RealmList<RMCLocationPresenceData> realmGet$locationList();
    public void realmSet$locationList(RealmList<RMCLocationPresenceData> value);
    public RealmList<RMCBeaconPresenceData> realmGet$beaconsList();
    public void realmSet$beaconsList(RealmList<RMCBeaconPresenceData> value);
}
