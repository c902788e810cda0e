/*
 * Describes one partner entry as a Realm object with a description, a logo identifier, an id, a
 * name, a type text and a priority number. It is the element type of the Partners list in
 * PartnersModelAppLevel. Public getters and setters go through realmGet$/realmSet$ accessors, so a
 * managed proxy can serve them from the database while a plain instance uses the fields.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PartnersModelAppLevelList extends RealmObject
        implements com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxyInterface {
    private String Description;

    private String LogoGuid;

    /**
     * PartnerId is the primary key, so one stored partner exists per id, and saving an existing id
     * again must go through an update.
     */
    @PrimaryKey
    private int PartnerId;

    private String PartnerName;

    /**
     * The partner's type is kept as free text rather than as a link to
     * PartnersModelAppLevelFilterList, so nothing here ties it to a stored type object.
     */
    private String PartnerType;

    private int Priority;

    public PartnersModelAppLevelList() {
        // Only a Realm proxy subclass passes this check and binds its context; a plain new
        // instance keeps default values, with null strings and 0 for PartnerId and Priority.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDescription() {
        return realmGet$Description();
    }

    public void setDescription(String Description) {
        realmSet$Description(Description);
    }

    public String getLogoGuid() {
        return realmGet$LogoGuid();
    }

    public void setLogoGuid(String LogoGuid) {
        realmSet$LogoGuid(LogoGuid);
    }

    public int getPartnerId() {
        return realmGet$PartnerId();
    }

    public void setPartnerId(int PartnerId) {
        realmSet$PartnerId(PartnerId);
    }

    public String getPartnerName() {
        return realmGet$PartnerName();
    }

    public void setPartnerName(String PartnerName) {
        realmSet$PartnerName(PartnerName);
    }

    public String getPartnerType() {
        return realmGet$PartnerType();
    }

    public void setPartnerType(String PartnerType) {
        realmSet$PartnerType(PartnerType);
    }

    public int getPriority() {
        return realmGet$Priority();
    }

    public void setPriority(int Priority) {
        realmSet$Priority(Priority);
    }

    @Override
    public String realmGet$Description() {
        return Description;
    }

    @Override
    public String realmGet$LogoGuid() {
        return LogoGuid;
    }

    @Override
    public int realmGet$PartnerId() {
        return PartnerId;
    }

    @Override
    public String realmGet$PartnerName() {
        return PartnerName;
    }

    @Override
    public String realmGet$PartnerType() {
        return PartnerType;
    }

    @Override
    public int realmGet$Priority() {
        return Priority;
    }

    @Override
    public void realmSet$Description(String description) {
        Description = description;
    }

    @Override
    public void realmSet$LogoGuid(String logoGuid) {
        LogoGuid = logoGuid;
    }

    /**
     * On a managed object Realm refuses a change to the primary key, so PartnerId must be set
     * before the object is first stored.
     */
    @Override
    public void realmSet$PartnerId(int partnerId) {
        PartnerId = partnerId;
    }

    @Override
    public void realmSet$PartnerName(String partnerName) {
        PartnerName = partnerName;
    }

    @Override
    public void realmSet$PartnerType(String partnerType) {
        PartnerType = partnerType;
    }

    @Override
    public void realmSet$Priority(int priority) {
        Priority = priority;
    }
}
