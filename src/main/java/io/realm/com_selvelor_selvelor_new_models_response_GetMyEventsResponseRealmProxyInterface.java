/*
 * Declares the same 33 getter and setter pairs, with the same names, types and order, as the
 * GetAllEventsResponse proxy interface, for a separate Realm class. Because the two are distinct
 * Realm classes, rows saved as one never appear in queries on the other. A Realm model class and
 * its proxy implement these accessors, so on a managed object each call reads or writes the stored
 * row, and setters need an open write transaction.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_GetMyEventsResponseRealmProxyInterface {
    public String realmGet$StartTime();
    public String realmGet$EndYear();
    public String realmGet$TwitterId();
    public String realmGet$TwitterHashTag();
    public boolean realmGet$IsMyEventOrCommunity();
    public String realmGet$TwitterUrl();
    public boolean realmGet$IsGuestUser();
    public String realmGet$FloorPlanUrl();
    public String realmGet$EventBriteId();
    public String realmGet$AddressLine2();
    public String realmGet$City();
    public String realmGet$FaceBookUrl();
    public String realmGet$MeraEventId();
    public String realmGet$Description();
    public String realmGet$EndDate();
    public String realmGet$AddressLine1();
    /**
     * StartDate, EndDate, StartTime and EndTime are text, so Realm orders them by string
     * comparison; they fall in date order only if every value uses one fixed-width format.
     */
    public String realmGet$StartDate();
    public String realmGet$AddressLine3();
    public String realmGet$FaceBookId();
    public String realmGet$Location();
    public String realmGet$EndTime();
    /**
     * ConferenceId reads 0, not null, when unset, so through this getter a missing id looks the
     * same as an id of 0.
     */
    public int realmGet$ConferenceId();
    public String realmGet$WebSiteUrl();
    public String realmGet$StartYear();
    public String realmGet$ConferenceName();
    public String realmGet$LinkedInUrl();
    public boolean realmGet$IsPaid();
    public boolean realmGet$IsCommunity();
    public String realmGet$ConferenceBanner();
    public String realmGet$ConferenceLogoSmall();
    public String realmGet$ConferenceType();
    public boolean realmGet$IsPrivate();
    public boolean realmGet$IsRSVP();
    /**
     * On a managed object each setter below throws unless a Realm write transaction is open; on an
     * unmanaged object it only sets the field.
     */
    public void realmSet$StartTime(String value);
    public void realmSet$EndYear(String value);
    public void realmSet$TwitterId(String value);
    public void realmSet$TwitterHashTag(String value);
    public void realmSet$IsMyEventOrCommunity(boolean value);
    public void realmSet$TwitterUrl(String value);
    public void realmSet$IsGuestUser(boolean value);
    public void realmSet$FloorPlanUrl(String value);
    public void realmSet$EventBriteId(String value);
    public void realmSet$AddressLine2(String value);
    public void realmSet$City(String value);
    public void realmSet$FaceBookUrl(String value);
    public void realmSet$MeraEventId(String value);
    public void realmSet$Description(String value);
    public void realmSet$EndDate(String value);
    public void realmSet$AddressLine1(String value);
    public void realmSet$StartDate(String value);
    public void realmSet$AddressLine3(String value);
    public void realmSet$FaceBookId(String value);
    public void realmSet$Location(String value);
    public void realmSet$EndTime(String value);
    public void realmSet$ConferenceId(int value);
    public void realmSet$WebSiteUrl(String value);
    public void realmSet$StartYear(String value);
    public void realmSet$ConferenceName(String value);
    public void realmSet$LinkedInUrl(String value);
    public void realmSet$IsPaid(boolean value);
    public void realmSet$IsCommunity(boolean value);
    public void realmSet$ConferenceBanner(String value);
    public void realmSet$ConferenceLogoSmall(String value);
    public void realmSet$ConferenceType(String value);
    public void realmSet$IsPrivate(boolean value);
    public void realmSet$IsRSVP(boolean value);
}
