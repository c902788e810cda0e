/*
 * Declares getter and setter pairs for a person record holding name parts, job and company text,
 * address, contact and social links, profile text, photo path, an interests string and an int
 * PersonId. A Realm model class and its proxy implement them, so on a managed object each call
 * reads or writes the stored row instead of a plain field.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxyInterface {
    public String realmGet$Designation();
    public String realmGet$FullName();
    public String realmGet$AddressLine1();
    public String realmGet$City();
    public String realmGet$Email();
    public String realmGet$Phone();
    public String realmGet$FaceBookUrl();
    public String realmGet$Twitter();
    public String realmGet$LinkedIn();
    public String realmGet$PersonalProfile();
    public String realmGet$OneLiner();
    public String realmGet$FirstName();
    public String realmGet$LastName();
    public String realmGet$CompanyName();
    /**
     * PersonId is the only int here, so unlike the String getters it can never return null; an
     * unset id reads as 0.
     */
    public int realmGet$PersonId();
    public String realmGet$PhotoPath();
    public String realmGet$JobTitle();
    public String realmGet$interests();
    /**
     * On a managed object these setters throw unless a Realm write transaction is open; on an
     * unmanaged object they only change the field.
     */
    public void realmSet$Designation(String value);
    public void realmSet$FullName(String value);
    public void realmSet$AddressLine1(String value);
    public void realmSet$City(String value);
    public void realmSet$Email(String value);
    public void realmSet$Phone(String value);
    public void realmSet$FaceBookUrl(String value);
    public void realmSet$Twitter(String value);
    public void realmSet$LinkedIn(String value);
    public void realmSet$PersonalProfile(String value);
    public void realmSet$OneLiner(String value);
    public void realmSet$FirstName(String value);
    public void realmSet$LastName(String value);
    public void realmSet$CompanyName(String value);
    public void realmSet$PersonId(int value);
    public void realmSet$PhotoPath(String value);
    public void realmSet$JobTitle(String value);
    public void realmSet$interests(String value);
}
