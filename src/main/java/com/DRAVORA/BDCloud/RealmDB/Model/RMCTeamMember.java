package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * A member of the user's team.
 */
public class RMCTeamMember extends RealmObject
        implements com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxyInterface {

    @PrimaryKey
    private String userId;
    private String email;
    private String mobile;
    private String organizationId;
    private Date lastSeen;
    private String firstName;
    private String lastName;
    private String privilege;
    private String profileImageUrl;
    private String addedBy;
    private String isdCode;

    public RMCTeamMember() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setUserId(String userId) {
        realmSet$userId(userId);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setMobile(String mobile) {
        realmSet$mobile(mobile);
    }

    public void setOrganizationId(String organizationId) {
        realmSet$organizationId(organizationId);
    }

    public void setLastSeen(Date lastSeen) {
        realmSet$lastSeen(lastSeen);
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public void setPrivilege(String privilege) {
        realmSet$privilege(privilege);
    }

    public void setProfileImageUrl(String profileImageUrl) {
        realmSet$profileImageUrl(profileImageUrl);
    }

    public void setAddedBy(String addedBy) {
        realmSet$addedBy(addedBy);
    }

    public void setIsdCode(String isdCode) {
        realmSet$isdCode(isdCode);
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
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$mobile() {
        return mobile;
    }

    @Override
    public void realmSet$mobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String realmGet$organizationId() {
        return organizationId;
    }

    @Override
    public void realmSet$organizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public Date realmGet$lastSeen() {
        return lastSeen;
    }

    @Override
    public void realmSet$lastSeen(Date lastSeen) {
        this.lastSeen = lastSeen;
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
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String realmGet$privilege() {
        return privilege;
    }

    @Override
    public void realmSet$privilege(String privilege) {
        this.privilege = privilege;
    }

    @Override
    public String realmGet$profileImageUrl() {
        return profileImageUrl;
    }

    @Override
    public void realmSet$profileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    @Override
    public String realmGet$addedBy() {
        return addedBy;
    }

    @Override
    public void realmSet$addedBy(String addedBy) {
        this.addedBy = addedBy;
    }

    @Override
    public String realmGet$isdCode() {
        return isdCode;
    }

    @Override
    public void realmSet$isdCode(String isdCode) {
        this.isdCode = isdCode;
    }
}
