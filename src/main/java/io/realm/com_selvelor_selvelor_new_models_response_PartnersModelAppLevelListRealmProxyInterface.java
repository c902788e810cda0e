/*
 * Declares getter and setter pairs for one partner entry. PartnerId and Priority are int; the
 * partner name, logo GUID, description and partner type are String and may be null.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_PartnersModelAppLevelListRealmProxyInterface {
    public int realmGet$PartnerId();
    public void realmSet$PartnerId(int value);
    public int realmGet$Priority();
    public void realmSet$Priority(int value);
    public String realmGet$PartnerName();
    public void realmSet$PartnerName(String value);
    public String realmGet$LogoGuid();
    public void realmSet$LogoGuid(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$PartnerType();
    public void realmSet$PartnerType(String value);
}
