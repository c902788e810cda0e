/*
 * Declares getter and setter pairs for one stored person entry: name parts, Salutation,
 * Designation, company, email, social fields, PhotoPath, PersonProfile, a Type string, UserName
 * and Password strings, and an int PersonId. A Realm model class and its proxy implement them.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_ListDataAppLevelListRealmProxyInterface {
    public String realmGet$Designation();
    public String realmGet$UserName();
    public String realmGet$FirstName();
    public String realmGet$Password();
    public String realmGet$Twitter();
    public String realmGet$FaceBook();
    public String realmGet$PhotoPath();
    public String realmGet$LastName();
    public String realmGet$Email();
    public int realmGet$PersonId();
    public String realmGet$Salutation();
    public String realmGet$PersonProfile();
    public String realmGet$CompanyName();
    /**
     * Type is free text rather than an enum, so any string is accepted and matching on it needs
     * the exact same text.
     */
    public String realmGet$Type();
    public String realmGet$LinkedIn();
    public void realmSet$Designation(String value);
    public void realmSet$UserName(String value);
    public void realmSet$FirstName(String value);
    public void realmSet$Password(String value);
    public void realmSet$Twitter(String value);
    public void realmSet$FaceBook(String value);
    public void realmSet$PhotoPath(String value);
    public void realmSet$LastName(String value);
    public void realmSet$Email(String value);
    /**
     * PersonId reads 0 rather than null when unset.
     */
    public void realmSet$PersonId(int value);
    public void realmSet$Salutation(String value);
    public void realmSet$PersonProfile(String value);
    public void realmSet$CompanyName(String value);
    public void realmSet$Type(String value);
    public void realmSet$LinkedIn(String value);
}
