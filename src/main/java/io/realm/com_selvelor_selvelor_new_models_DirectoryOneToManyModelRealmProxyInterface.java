/*
 * Declares Realm accessors for a named group: a String id, a FilterName and a RealmList of
 * DirectoryPersonDetailsModel objects. This lets one group hold many person entries.
 */
package io.realm;

import com.selvelor.selvelor_new.models.DirectoryPersonDetailsModel;

public interface com_selvelor_selvelor_new_models_DirectoryOneToManyModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$FilterName();
    public void realmSet$FilterName(String value);
    /**
     * The list accessors take and return a RealmList, so the elements must be
     * DirectoryPersonDetailsModel objects and nothing else.
     */
    public RealmList<DirectoryPersonDetailsModel> realmGet$realListDirectory();
    public void realmSet$realListDirectory(RealmList<DirectoryPersonDetailsModel> value);
}
