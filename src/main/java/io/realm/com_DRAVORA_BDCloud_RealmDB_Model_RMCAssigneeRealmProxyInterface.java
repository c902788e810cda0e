/*
 * Declares the string accessor pairs Realm uses to read and write an assignee's organisation and
 * user ids.
 */
package io.realm;

public interface com_DRAVORA_BDCloud_RealmDB_Model_RMCAssigneeRealmProxyInterface {
    public String realmGet$organisationId();
    public void realmSet$organisationId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
}
