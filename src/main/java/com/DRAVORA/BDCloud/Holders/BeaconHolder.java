/*
 * Holds one beacon's identifiers, signal readings and last-seen time, all as strings.
 */
package com.DRAVORA.BDCloud.Holders;

public class BeaconHolder {
    public String beaconId, major, minor, uuid, rssi, distance, aId, lastSeen;

}
