/*
 * Describes one beacon: its identifiers, organization and place ids, an RMCLocation, an address,
 * timestamps, and its details as a single string.
 */
package com.DRAVORA.BDCloud.Holders;

import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation;

public class VicinityBeaconHolder {
    public String beaconId;
    public String uuid;
    public String major;
    public String minor;
    public String organizationId;
    public String placeId;
    public RMCLocation location;
    public String address;
    public String addedOn;
    public String updatedOn;
    public String beaconDetails;
}
