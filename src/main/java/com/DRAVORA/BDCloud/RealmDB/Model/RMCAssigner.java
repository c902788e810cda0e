package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;
import io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The user who made an assignment (for a profile status request, the requesting user).
 */
public class RMCAssigner extends RealmObject
        implements com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxyInterface {

    private String organisationId;
    private String userId;
    private String privelege;

    public RMCAssigner() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public void setOrganisationId(String organisationId) {
        realmSet$organisationId(organisationId);
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public void setPrivelege(String privelege) {
        realmSet$privelege(privelege);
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

    @Override
    public String realmGet$privelege() {
        return privelege;
    }

    @Override
    public void realmSet$privelege(String privelege) {
        this.privelege = privelege;
    }
}
