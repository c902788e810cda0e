/*
 * Declares Realm getter and setter pairs for one directory entry: person id, names, job and
 * company text, favourite and paid flags, participation type and id, and paid start and end dates.
 * Unlike DirectoryPersonDetailsModel it has no separate long id, and it adds the paid and
 * participation fields.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_DirectoryDataModelRealmProxyInterface {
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
    public String realmGet$JobTitle();
    public void realmSet$JobTitle(String value);
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    public String realmGet$Designation();
    public void realmSet$Designation(String value);
    /**
     * IsFavorite and IsPaid are primitive booleans, so an entry never set reads as not favourite
     * and not paid.
     */
    public boolean realmGet$IsFavorite();
    public void realmSet$IsFavorite(boolean value);
    public boolean realmGet$IsPaid();
    public void realmSet$IsPaid(boolean value);
    public String realmGet$FaceBookUrl();
    public void realmSet$FaceBookUrl(String value);
    public String realmGet$ParticiPationType();
    public void realmSet$ParticiPationType(String value);
    public int realmGet$ParticiPationId();
    public void realmSet$ParticiPationId(int value);
    /**
     * PaidDate and PaidEndDate are Strings, so checking whether a moment falls between them means
     * parsing both first. Plain text comparison only orders them correctly for fixed-width,
     * year-first formats.
     */
    public String realmGet$PaidDate();
    public void realmSet$PaidDate(String value);
    public String realmGet$PaidEndDate();
    public void realmSet$PaidEndDate(String value);
}
