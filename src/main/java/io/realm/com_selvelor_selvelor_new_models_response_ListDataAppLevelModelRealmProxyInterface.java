/*
 * Declares getter and setter pairs for one stored container: an int id, a RealmList of
 * ListDataAppLevelList entries and a RealmList of ListDataAppLevelFilterList entries.
 */
package io.realm;

import com.selvelor.selvelor_new.models.response.ListDataAppLevelFilterList;
import com.selvelor.selvelor_new.models.response.ListDataAppLevelList;

public interface com_selvelor_selvelor_new_models_response_ListDataAppLevelModelRealmProxyInterface {
    public int realmGet$id();
    /**
     * On a managed object this list is live, and adding or removing items needs an open write
     * transaction.
     */
    public RealmList<ListDataAppLevelList> realmGet$ListPersons();
    public RealmList<ListDataAppLevelFilterList> realmGet$Types();
    public void realmSet$id(int value);
    public void realmSet$ListPersons(RealmList<ListDataAppLevelList> value);
    public void realmSet$Types(RealmList<ListDataAppLevelFilterList> value);
}
