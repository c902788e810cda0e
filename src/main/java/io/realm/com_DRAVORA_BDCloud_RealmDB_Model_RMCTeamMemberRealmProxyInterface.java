/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of a team
 * member record: one realmGet$ method and one realmSet$ method per field, each typed like the
 * field. Callers go through these methods rather than touching fields directly.
 */
package io.realm;

import java.util.Date;

public interface com_DRAVORA_BDCloud_RealmDB_Model_RMCTeamMemberRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$organizationId();
    public void realmSet$organizationId(String value);
    /**
     * lastSeen is the one Date field here; every other field is a String, so every setter in this
     * interface accepts null.
     */
    public Date realmGet$lastSeen();
    public void realmSet$lastSeen(Date value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$privilege();
    public void realmSet$privilege(String value);
    public String realmGet$profileImageUrl();
    public void realmSet$profileImageUrl(String value);
    public String realmGet$addedBy();
    public void realmSet$addedBy(String value);
    public String realmGet$isdCode();
    public void realmSet$isdCode(String value);
}
