package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;
import io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One assignee of an assignment.
 */
public class RMCAssignee extends RealmObject
        implements com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxyInterface {

    private String organisationId;
    private String userId;

    public RMCAssignee() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setOrganisationId(String organisationId) {
        realmSet$organisationId(organisationId);
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    @Override
    public String realmGet$organisationId() {
        return organisationId;
    }

    @Override
    public void realmSet$organisationId(String organisationId) {
        this.organisationId = organisationId;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }
}
