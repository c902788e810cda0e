/*
 * Declares accessors for an app-level partners container: an int id plus two RealmList fields.
 * Partners holds PartnersModelAppLevelList entries and PartnerTypes holds
 * PartnersModelAppLevelFilterList entries, and the two imports supply those element types.
 */
package io.realm;

import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelFilterList;
import com.selvelor.selvelor_new.models.response.PartnersModelAppLevelList;

public interface com_selvelor_selvelor_new_models_response_PartnersModelAppLevelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<PartnersModelAppLevelList> realmGet$Partners();
    public void realmSet$Partners(RealmList<PartnersModelAppLevelList> value);
    public RealmList<PartnersModelAppLevelFilterList> realmGet$PartnerTypes();
    public void realmSet$PartnerTypes(RealmList<PartnersModelAppLevelFilterList> value);
}
