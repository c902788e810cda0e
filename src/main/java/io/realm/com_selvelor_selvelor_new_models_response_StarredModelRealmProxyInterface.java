/*
 * Declares fifteen getter and setter pairs for a starred person. They cover the person's id,
 * names, company, job title, designation and photo path, plus a Facebook URL, paid status and
 * dates, a favorite flag, and a participation id and type. PersonId and ParticiPationId are int,
 * IsPaid and IsFavorite are boolean, and the rest are String.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_StarredModelRealmProxyInterface {
    public int realmGet$PersonId();
    public void realmSet$PersonId(int value);
    public String realmGet$FirstName();
    public void realmSet$FirstName(String value);
    public String realmGet$LastName();
    public void realmSet$LastName(String value);
    /**
     * FullName has its own accessor pair beside FirstName and LastName, so nothing in this
     * interface ties the three together.
     */
    public String realmGet$FullName();
    public void realmSet$FullName(String value);
    public String realmGet$CompanyName();
    public void realmSet$CompanyName(String value);
    public String realmGet$JobTitle();
    public void realmSet$JobTitle(String value);
    public String realmGet$Designation();
    public void realmSet$Designation(String value);
    public String realmGet$PhotoPath();
    public void realmSet$PhotoPath(String value);
    public String realmGet$FaceBookUrl();
    public void realmSet$FaceBookUrl(String value);
    public boolean realmGet$IsPaid();
    public void realmSet$IsPaid(boolean value);
    /**
     * PaidDate and PaidEndDate are plain Strings, so their format is whatever the caller writes,
     * and nothing here checks them against IsPaid.
     */
    public String realmGet$PaidDate();
    public void realmSet$PaidDate(String value);
    public String realmGet$PaidEndDate();
    public void realmSet$PaidEndDate(String value);
    public boolean realmGet$IsFavorite();
    public void realmSet$IsFavorite(boolean value);
    /**
     * ParticiPationId pairs with the String ParticiPationType below to describe the person's
     * participation.
     */
    public int realmGet$ParticiPationId();
    public void realmSet$ParticiPationId(int value);
    public String realmGet$ParticiPationType();
    public void realmSet$ParticiPationType(String value);
}
