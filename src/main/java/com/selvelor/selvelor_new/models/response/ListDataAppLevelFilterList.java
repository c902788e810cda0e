/*
 * Stores one filter entry with an id, a name and a priority as a Realm object. Public accessors
 * delegate to realmGet$/realmSet$ methods, which read and write the fields here and which a
 * managed proxy can override.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ListDataAppLevelFilterList extends RealmObject
        implements com_selvelor_selvelor_new_models_response_ListDataAppLevelFilterListRealmProxyInterface {
    /**
     * Primary key: entries sharing an Id map to one stored record. It is 0 until set.
     */
    @PrimaryKey
    private int Id;

    private String Name;

    /**
     * Plain int, stored as given. No sorting by it happens here.
     */
    private int Priority;

    /**
     * Realm needs this no-argument constructor. It binds a proxy subclass to its Realm context and
     * does nothing for plain instances.
     */
    public ListDataAppLevelFilterList() {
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
    public void realmSet$Id(int value) {
        Id = value;
    }

    @Override
    public void realmSet$Name(String value) {
        Name = value;
    }

    @Override
    public void realmSet$Priority(int value) {
        Priority = value;
    }

}
