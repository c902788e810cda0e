/*
 * Realm object that groups DirectoryPersonDetailsModel records under a filter name and is keyed by
 * a string id. The public getters and setters delegate to the realmGet$ and realmSet$ accessors of
 * the Realm proxy interface. As a result, a RealmObjectProxy subclass that overrides those
 * accessors is used instead of the plain fields below.
 */
package com.selvelor.selvelor_new.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DirectoryOneToManyModel extends RealmObject
        implements com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxyInterface {

    /**
     * Realm primary key; each stored object of this class must have a distinct id.
     */
    @PrimaryKey
    private String id;
    public String FilterName;
    public RealmList<DirectoryPersonDetailsModel> realListDirectory;

    public DirectoryOneToManyModel() {
        // A proxy instance gets its Realm context injected before any accessor runs, including the
        // list setter on the next step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts with an empty list, so a newly built instance returns an empty list rather than
        // null until a setter replaces it.
        realmSet$realListDirectory(new RealmList<>());
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getFilterName() {
        return realmGet$FilterName();
    }

    public void setFilterName(String filterName) {
        realmSet$FilterName(filterName);
    }

    public RealmList<DirectoryPersonDetailsModel> getRealListDirectory() {
        return realmGet$realListDirectory();
    }

    public void setRealListDirectory(RealmList<DirectoryPersonDetailsModel> realListDirectory) {
        realmSet$realListDirectory(realListDirectory);
    }

    @Override
    public String realmGet$FilterName() {
        return FilterName;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList realmGet$realListDirectory() {
        return realListDirectory;
    }

    @Override
    public void realmSet$FilterName(String filterName) {
        FilterName = filterName;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$realListDirectory(RealmList realListDirectory) {
        this.realListDirectory = realListDirectory;
    }
}
