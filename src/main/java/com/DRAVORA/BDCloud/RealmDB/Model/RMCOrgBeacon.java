package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;

/**
 * A beacon registered to the organisation.
 */
public class RMCOrgBeacon extends RealmObject {

    private String beaconId;
}
