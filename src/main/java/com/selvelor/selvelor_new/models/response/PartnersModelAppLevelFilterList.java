/*
 * Describes one partner type as a Realm object with an id, a name and a priority number; it is the
 * element type of the PartnerTypes list in PartnersModelAppLevel.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PartnersModelAppLevelFilterList extends RealmObject
        implements com_selvelor_selvelor_new_models_response_PartnersModelAppLevelFilterListRealmProxyInterface {
    /**
     * This is the primary key, so two types sent with the same Id cannot be stored as separate
     * rows.
     */
    @PrimaryKey
    private int Id;

    private String Name;
    private int Priority;

    public PartnersModelAppLevelFilterList() {
        // Only a Realm proxy subclass takes this branch; with new, Id and Priority start at 0 and
        // Name at null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$Id();
    }

    public void setId(int Id) {
        realmSet$Id(Id);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String Name) {
        realmSet$Name(Name);
    }

    public int getPriority() {
        return realmGet$Priority();
    }

    public void setPriority(int Priority) {
        realmSet$Priority(Priority);
    }

    /**
     * The public getters read through these accessors, and a managed proxy overrides them to read
     * from the database.
     */
    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public int realmGet$Priority() {
        return Priority;
    }

    @Override
    public void realmSet$Id(int id) {
        Id = id;
    }

    @Override
    public void realmSet$Name(String name) {
        Name = name;
    }

    @Override
    public void realmSet$Priority(int priority) {
        Priority = priority;
    }
}
