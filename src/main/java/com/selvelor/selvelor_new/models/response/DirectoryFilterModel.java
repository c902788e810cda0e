/*
 * Stores one directory filter in Realm as a string Id primary key plus a filter name, with plain
 * accessors and no Parcel support.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DirectoryFilterModel extends RealmObject {
    @PrimaryKey
    private String Id;
    private String filterName;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }
}
