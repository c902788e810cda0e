package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;

/**
 * One superior of a user: level 0 is the direct one.
 */
public class RMCParentHierarchy extends RealmObject {

    private String userId;
    private String organizationId;
    private int level;
    private String privelege;
    private String parentUserId;

    public RMCParentHierarchy() {
    }

    public RMCParentHierarchy(String userId, String organizationId, int level, String privelege, String parentUserId) {
        this.userId = userId;
        this.organizationId = organizationId;
        this.level = level;
        this.privelege = privelege;
        this.parentUserId = parentUserId;
    }
}
