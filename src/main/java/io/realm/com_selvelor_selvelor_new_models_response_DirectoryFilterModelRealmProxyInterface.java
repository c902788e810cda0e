/*
 * Declares Realm getter and setter pairs for a directory filter: its filterName and a String Id.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_DirectoryFilterModelRealmProxyInterface {
    public String realmGet$filterName();
    public void realmSet$filterName(String value);
    public String realmGet$Id();
    public void realmSet$Id(String value);
}
