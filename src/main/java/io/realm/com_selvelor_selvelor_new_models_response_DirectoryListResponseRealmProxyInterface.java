/*
 * Declares Realm getter and setter pairs for a directory list result: a MoreValues boolean and a
 * FilterName String.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_DirectoryListResponseRealmProxyInterface {
    public boolean realmGet$MoreValues();
    public void realmSet$MoreValues(boolean value);
    public String realmGet$FilterName();
    public void realmSet$FilterName(String value);
}
