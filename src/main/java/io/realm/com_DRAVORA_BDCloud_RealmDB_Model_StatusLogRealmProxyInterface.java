/*
 * Declares Realm getter and setter pairs for a status log entry whose three fields are all
 * Strings, the timestamp included, so any time value is kept as text.
 */
package io.realm;

public interface com_DRAVORA_BDCloud_RealmDB_Model_StatusLogRealmProxyInterface {
    public String realmGet$timestamp();
    public void realmSet$timestamp(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$photoUri();
    public void realmSet$photoUri(String value);
}
