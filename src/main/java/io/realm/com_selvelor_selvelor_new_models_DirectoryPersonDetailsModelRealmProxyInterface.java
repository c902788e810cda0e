/*
 * Declares Realm getter and setter pairs for one person in a directory: two numeric identifiers
 * plus String profile, contact, social and address fields. DirectoryOneToManyModel holds these
 * entries in its RealmList, so the same person data is also reached through that list.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxyInterface {
    /**
     * id is a long while PersonId is a separate int, so each entry carries two distinct
     * identifiers and code must not use one in place of the other.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public int realmGet$PersonId();
    public void realmSet$PersonId(int value);
    public String realmGet$PhotoPath();
    public void realmSet$PhotoPath(String value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    public String realmGet$FullName();
    public void realmSet$FullName(String value);
    public String realmGet$Designation();
    public void realmSet$Designation(String value);
    public String realmGet$JobTitle();
    public void realmSet$JobTitle(String value);
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
    public String realmGet$Twitter();
    public void realmSet$Twitter(String value);
    public String realmGet$LinkedIn();
    public void realmSet$LinkedIn(String value);
    public String realmGet$FaceBookUrl();
    public void realmSet$FaceBookUrl(String value);
    public String realmGet$AddressLine1();
    public void realmSet$AddressLine1(String value);
    public String realmGet$City();
    public void realmSet$City(String value);
    public String realmGet$Phone();
    public void realmSet$Phone(String value);
    public String realmGet$OneLiner();
    public void realmSet$OneLiner(String value);
    public String realmGet$PersonalProfile();
    public void realmSet$PersonalProfile(String value);
    /**
     * interests is the only accessor here named with a lowercase first letter; the others use
     * capitalised names, and callers must match each name's case exactly.
     */
    public String realmGet$interests();
    public void realmSet$interests(String value);
}
