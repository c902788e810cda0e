package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A dynamic object (e.g. the shift) of the organisation.
 */
public class RMCOrganisationDObject extends RealmObject {

    @PrimaryKey
    private String objectId;
    private String organizationId;
    private String objectName;

    public RMCOrganisationDObject() {
    }

    public RMCOrganisationDObject(String organizationId, String objectId, String objectName) {
        this.organizationId = organizationId;
        this.objectId = objectId;
        this.objectName = objectName;
    }
}
