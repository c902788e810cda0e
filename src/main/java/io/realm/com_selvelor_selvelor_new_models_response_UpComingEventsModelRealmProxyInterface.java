/*
 * Declares thirty-three getter and setter pairs for an upcoming event or community entry. They
 * cover identity and external ids, location and address lines, start and end dates, years and
 * times, and social and website URLs. They also cover branding images, a description, and six
 * boolean flags. ConferenceId is the only int field; the flags are IsPaid, IsRSVP, IsCommunity,
 * IsPrivate, IsMyEventOrCommunity and IsGuestUser, and every other field is a String.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_UpComingEventsModelRealmProxyInterface {
    public int realmGet$ConferenceId();
    public void realmSet$ConferenceId(int value);
    public String realmGet$ConferenceName();
    public void realmSet$ConferenceName(String value);
    public String realmGet$ConferenceType();
    public void realmSet$ConferenceType(String value);
    /**
     * The external event ids for Eventbrite, Facebook and MeraEvent are Strings, unlike the int
     * ConferenceId.
     */
    public String realmGet$EventBriteId();
    public void realmSet$EventBriteId(String value);
    public String realmGet$FaceBookId();
    public void realmSet$FaceBookId(String value);
    public String realmGet$MeraEventId();
    public void realmSet$MeraEventId(String value);
    public String realmGet$Location();
    public void realmSet$Location(String value);
    public String realmGet$AddressLine1();
    public void realmSet$AddressLine1(String value);
    public String realmGet$AddressLine2();
    public void realmSet$AddressLine2(String value);
    public String realmGet$AddressLine3();
    public void realmSet$AddressLine3(String value);
    public String realmGet$City();
    public void realmSet$City(String value);
    public String realmGet$ConferenceLogoSmall();
    public void realmSet$ConferenceLogoSmall(String value);
    /**
     * StartDate and EndDate are Strings, so this interface neither parses them nor checks that the
     * start comes before the end.
     */
    public String realmGet$StartDate();
    public void realmSet$StartDate(String value);
    public String realmGet$EndDate();
    public void realmSet$EndDate(String value);
    public String realmGet$TwitterHashTag();
    public void realmSet$TwitterHashTag(String value);
    public String realmGet$FaceBookUrl();
    public void realmSet$FaceBookUrl(String value);
    public String realmGet$TwitterUrl();
    public void realmSet$TwitterUrl(String value);
    public String realmGet$LinkedInUrl();
    public void realmSet$LinkedInUrl(String value);
    public String realmGet$WebSiteUrl();
    public void realmSet$WebSiteUrl(String value);
    public String realmGet$TwitterId();
    public void realmSet$TwitterId(String value);
    /**
     * IsPaid, IsRSVP and IsCommunity are primitive booleans, so they always hold true or false and
     * never null.
     */
    public boolean realmGet$IsPaid();
    public void realmSet$IsPaid(boolean value);
    public boolean realmGet$IsRSVP();
    public void realmSet$IsRSVP(boolean value);
    public boolean realmGet$IsCommunity();
    public void realmSet$IsCommunity(boolean value);
    public String realmGet$FloorPlanUrl();
    public void realmSet$FloorPlanUrl(String value);
    /**
     * EndYear, StartYear, EndTime and StartTime are set separately from StartDate and EndDate, so
     * this interface does not keep them consistent with those dates.
     */
    public String realmGet$EndYear();
    public void realmSet$EndYear(String value);
    public String realmGet$StartYear();
    public void realmSet$StartYear(String value);
    public String realmGet$EndTime();
    public void realmSet$EndTime(String value);
    public String realmGet$StartTime();
    public void realmSet$StartTime(String value);
    public boolean realmGet$IsPrivate();
    public void realmSet$IsPrivate(boolean value);
    /**
     * IsMyEventOrCommunity is a separate flag from IsCommunity above, and each is written through
     * its own setter.
     */
    public boolean realmGet$IsMyEventOrCommunity();
    public void realmSet$IsMyEventOrCommunity(boolean value);
    public String realmGet$ConferenceBanner();
    public void realmSet$ConferenceBanner(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public boolean realmGet$IsGuestUser();
    public void realmSet$IsGuestUser(boolean value);
}
