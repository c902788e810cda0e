/*
 * Declares getter and setter pairs for a partner response entry: a field named dummy, a filter
 * name, an int CompanyId, and the company's name, logo GUID and profile. It also holds an int
 * Priority; CompanyId and Priority are the only non-String fields.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_PartnersResponseModelRealmProxyInterface {
    public String realmGet$dummy();
    public void realmSet$dummy(String value);
    public String realmGet$FilterName();
    public void realmSet$FilterName(String value);
    public int realmGet$CompanyId();
    public void realmSet$CompanyId(int value);
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    public String realmGet$CompanyLogoGuid();
    public void realmSet$CompanyLogoGuid(String value);
    public int realmGet$Priority();
    public void realmSet$Priority(int value);
    public String realmGet$CompanyProfile();
    public void realmSet$CompanyProfile(String value);
}
