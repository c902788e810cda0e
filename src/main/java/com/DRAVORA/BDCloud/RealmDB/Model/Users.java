package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;
import io.realm.com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A user linked to a place.
 */
public class Users extends RealmObject
        implements com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxyInterface {

    private String userId;
    private String lastName;
    private String firstName;
    private String organisationId;

    public Users() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public void setOrganisationId(String organisationId) {
        realmSet$organisationId(organisationId);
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
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public String realmGet$organisationId() {
        return organisationId;
    }

    @Override
    public void realmSet$organisationId(String organisationId) {
        this.organisationId = organisationId;
    }
}
