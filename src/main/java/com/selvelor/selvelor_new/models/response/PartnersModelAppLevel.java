/*
 * Stores a partner listing as one Realm object keyed by id, holding two lists: the partner types
 * and the partners themselves. Public getters and setters forward to realmGet$/realmSet$
 * accessors, which a managed proxy overrides to use the database.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PartnersModelAppLevel extends RealmObject
        implements com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxyInterface {
    /**
     * This is the primary key, so there is a single stored row per id, and saving again under the
     * same id must be done as an update.
     */
    @PrimaryKey
    private int id;

    /**
     * When the parent is managed, these become Realm lists whose elements are stored as objects of
     * their own, under their own primary keys Id and PartnerId.
     */
    private RealmList<PartnersModelAppLevelFilterList> PartnerTypes;
    private RealmList<PartnersModelAppLevelList> Partners;

    public PartnersModelAppLevel() {
        // Only a Realm proxy subclass runs this branch; plain new instances keep null lists until
        // a setter supplies them.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public RealmList<PartnersModelAppLevelFilterList> getPartnerTypes() {
        return realmGet$PartnerTypes();
    }

    public void setPartnerTypes(RealmList<PartnersModelAppLevelFilterList> PartnerTypes) {
        realmSet$PartnerTypes(PartnerTypes);
    }

    public RealmList<PartnersModelAppLevelList> getPartners() {
        return realmGet$Partners();
    }

    public void setPartners(RealmList<PartnersModelAppLevelList> Partners) {
        realmSet$Partners(Partners);
    }

    @Override
    public RealmList<PartnersModelAppLevelFilterList> realmGet$PartnerTypes() {
        return PartnerTypes;
    }

    @Override
    public RealmList<PartnersModelAppLevelList> realmGet$Partners() {
        return Partners;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$PartnerTypes(RealmList<PartnersModelAppLevelFilterList> partnerTypes) {
        PartnerTypes = partnerTypes;
    }

    @Override
    public void realmSet$Partners(RealmList<PartnersModelAppLevelList> partners) {
        Partners = partners;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }
}
