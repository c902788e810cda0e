/*
 * Declares Realm getter and setter pairs for a user entry with four String fields: an id, two name
 * parts and an organisation id. Because all four are Strings, any of them may read back as null.
 */
package io.realm;

public interface com_DRAVORA_BDCloud_RealmDB_Model_UsersRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$organisationId();
    public void realmSet$organisationId(String value);
}
