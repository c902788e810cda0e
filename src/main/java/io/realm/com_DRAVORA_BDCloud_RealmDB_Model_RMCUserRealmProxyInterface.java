/*
 * Declares Realm getter and setter pairs for a stored user record, covering identity,
 * organisation, contact, login type and three separate token Strings.
 */
package io.realm;

public interface com_DRAVORA_BDCloud_RealmDB_Model_RMCUserRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$refreshToken();
    public void realmSet$refreshToken(String value);
    /**
     * expires is a primitive long and isActive a primitive boolean, so unlike the String fields
     * they can never hold null. An unset value reads as 0 or false, which cannot be told apart
     * from a real 0 or false.
     */
    public long realmGet$expires();
    public void realmSet$expires(long value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$orgId();
    public void realmSet$orgId(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$loginType();
    public void realmSet$loginType(String value);
    public String realmGet$mobileNo();
    public void realmSet$mobileNo(String value);
    public String realmGet$isdCode();
    public void realmSet$isdCode(String value);
    public String realmGet$privelege();
    public void realmSet$privelege(String value);
    public String realmGet$orgName();
    public void realmSet$orgName(String value);
    public String realmGet$otpToken();
    public void realmSet$otpToken(String value);
}
