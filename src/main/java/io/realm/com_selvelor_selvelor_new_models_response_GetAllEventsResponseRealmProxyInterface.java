/*
 * Declares getter and setter pairs for one stored event or community listing: name, description,
 * type, three address lines, location, start and end dates, times and years as text, banner and
 * logo paths, floor plan and website links, social and ticketing ids and links, an int
 * ConferenceId, and boolean flags such as IsPaid, IsPrivate, IsRSVP, IsCommunity and IsGuestUser.
 * A Realm model class and its proxy implement them, so on a managed object each call reads or
 * writes the stored row. Setters on a managed object need an open write transaction.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_GetAllEventsResponseRealmProxyInterface {
    public String realmGet$StartTime();
    /**
     * EndYear and StartYear are Strings, so Realm compares and sorts them as text: a value "9"
     * sorts after "10" unless every value has the same width.
     */
    public String realmGet$EndYear();
    public String realmGet$TwitterId();
    public String realmGet$TwitterHashTag();
    /**
     * IsMyEventOrCommunity and IsCommunity are stored separately; these accessors never keep one
     * consistent with the other.
     */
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
    public String realmGet$StartDate();
    public String realmGet$AddressLine3();
    public String realmGet$FaceBookId();
    public String realmGet$Location();
    public String realmGet$EndTime();
    /**
     * ConferenceId is the only int in this interface, so it reads 0 rather than null when unset.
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
     * The setters mirror the getters above with the same names and types, and an implementing
     * class must provide both sides.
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
