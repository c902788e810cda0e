/*
 * Declares the Realm accessor pairs for an assigner's organisation id, user id and privelege, all
 * held as strings.
 */
package io.realm;

public interface com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignerRealmProxyInterface {
    public String realmGet$organisationId();
    public void realmSet$organisationId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$privelege();
    public void realmSet$privelege(String value);
}
