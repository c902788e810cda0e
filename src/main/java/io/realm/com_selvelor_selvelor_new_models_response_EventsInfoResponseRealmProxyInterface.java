/*
 * Declares Realm getter and setter pairs for one event. It holds an int ConferenceId, names and
 * images, external ids, start and end dates, times and years, address lines and location,
 * description and web links. It also holds boolean flags for RSVP, payment, membership, community,
 * privacy and guest use. Every date, time and year is a String, so nothing here checks or parses
 * them as dates.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxyInterface {
    /**
     * ConferenceId is an int here, while the menu item model stores ConferenceId as a String, so
     * joining the two needs a conversion on one side: an Integer 42 never equals the String "42".
     */
    public int realmGet$ConferenceId();
    public void realmSet$ConferenceId(int value);
    public String realmGet$ConferenceName();
    public void realmSet$ConferenceName(String value);
    public String realmGet$ConferenceType();
    public void realmSet$ConferenceType(String value);
    public String realmGet$ConferenceBanner();
    public void realmSet$ConferenceBanner(String value);
    public String realmGet$ConferenceLogoSmall();
    public void realmSet$ConferenceLogoSmall(String value);
    public String realmGet$EventBriteId();
    public void realmSet$EventBriteId(String value);
    public String realmGet$MeraEventId();
    public void realmSet$MeraEventId(String value);
    /**
     * StartDate, EndDate, StartTime, EndTime, StartYear and EndYear are separate Strings, so a
     * full start moment has to be built by the caller from StartDate and StartTime together.
     */
    public String realmGet$StartDate();
    public void realmSet$StartDate(String value);
    public String realmGet$EndDate();
    public void realmSet$EndDate(String value);
    public String realmGet$StartTime();
    public void realmSet$StartTime(String value);
    public String realmGet$EndTime();
    public void realmSet$EndTime(String value);
    public String realmGet$City();
    public void realmSet$City(String value);
    /**
     * IsRSVP, IsPaid, IsMyEventOrCommunity, IsCommunity, IsPrivate and IsGuestUser are primitive
     * booleans, so each reads false when never set; a false value cannot be told apart from one
     * that was never stored.
     */
    public boolean realmGet$IsRSVP();
    public void realmSet$IsRSVP(boolean value);
    public boolean realmGet$IsPaid();
    public void realmSet$IsPaid(boolean value);
    public boolean realmGet$IsMyEventOrCommunity();
    public void realmSet$IsMyEventOrCommunity(boolean value);
    public String realmGet$MyParticipationName();
    public void realmSet$MyParticipationName(String value);
    public boolean realmGet$IsCommunity();
    public void realmSet$IsCommunity(boolean value);
    public String realmGet$Location();
    public void realmSet$Location(String value);
    /**
     * AddressLine1 to AddressLine3 are three separate Strings, any of which may be null, so code
     * that joins them for display must skip null or empty lines itself.
     */
    public String realmGet$AddressLine1();
    public void realmSet$AddressLine1(String value);
    public String realmGet$AddressLine2();
    public void realmSet$AddressLine2(String value);
    public String realmGet$AddressLine3();
    public void realmSet$AddressLine3(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$WebSiteUrl();
    public void realmSet$WebSiteUrl(String value);
    public String realmGet$FaceBookId();
    public void realmSet$FaceBookId(String value);
    public String realmGet$FaceBookUrl();
    public void realmSet$FaceBookUrl(String value);
    public String realmGet$TwitterId();
    public void realmSet$TwitterId(String value);
    public String realmGet$TwitterUrl();
    public void realmSet$TwitterUrl(String value);
    public String realmGet$LinkedInUrl();
    public void realmSet$LinkedInUrl(String value);
    public String realmGet$TwitterHashTag();
    public void realmSet$TwitterHashTag(String value);
    public String realmGet$StartYear();
    public void realmSet$StartYear(String value);
    public String realmGet$EndYear();
    public void realmSet$EndYear(String value);
    public boolean realmGet$IsPrivate();
    public void realmSet$IsPrivate(boolean value);
    public String realmGet$FloorPlanUrl();
    public void realmSet$FloorPlanUrl(String value);
    public boolean realmGet$IsGuestUser();
    public void realmSet$IsGuestUser(boolean value);
}
