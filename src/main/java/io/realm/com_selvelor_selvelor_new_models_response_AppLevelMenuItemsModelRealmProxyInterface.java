/*
 * Declares Realm getter and setter pairs for the app-level menu container: the int app id, the app
 * name, four String id and link fields, and WhiteLabelItems, a RealmList of
 * AppLevelMenuItemsModelList entries whose type also declares WhiteLabelAppId.
 */
package io.realm;

import com.selvelor.selvelor_new.models.response.AppLevelMenuItemsModelList;

public interface com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface {
    public int realmGet$WhiteLabelAppId();
    public void realmSet$WhiteLabelAppId(int value);
    public String realmGet$AppName();
    public void realmSet$AppName(String value);
    public String realmGet$TwitterId();
    public void realmSet$TwitterId(String value);
    public String realmGet$FacebookUrl();
    public void realmSet$FacebookUrl(String value);
    public String realmGet$TwitterUrl();
    public void realmSet$TwitterUrl(String value);
    public String realmGet$FaceBookId();
    public void realmSet$FaceBookId(String value);
    public RealmList<AppLevelMenuItemsModelList> realmGet$WhiteLabelItems();
    public void realmSet$WhiteLabelItems(RealmList<AppLevelMenuItemsModelList> value);
}
