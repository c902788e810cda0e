/*
 * Declares Realm getter and setter pairs for a beacon record: organisation, place and beacon ids,
 * the uuid, major and minor values, text fields for address and details, and a single link to an
 * RMCLocation object.
 */
package io.realm;

import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation;

public interface com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxyInterface {
    public String realmGet$organizationId();
    public void realmSet$organizationId(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    /**
     * major and minor are kept as Strings, not numbers, so comparing or sorting them is textual:
     * "10" sorts before "9".
     */
    public String realmGet$major();
    public void realmSet$major(String value);
    public String realmGet$minor();
    public void realmSet$minor(String value);
    public String realmGet$beaconId();
    public void realmSet$beaconId(String value);
    /**
     * location holds a reference to an RMCLocation object rather than a scalar value, so reading
     * it yields that object or null.
     */
    public RMCLocation realmGet$location();
    public void realmSet$location(RMCLocation value);
    public String realmGet$placeId();
    public void realmSet$placeId(String value);
    /**
     * addedOn and updatedOn are Strings as well, so their format is whatever the caller stored and
     * ordering by them is textual.
     */
    public String realmGet$addedOn();
    public void realmSet$addedOn(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$beaconDetails();
    public void realmSet$beaconDetails(String value);
}
