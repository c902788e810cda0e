/*
 * Stores one conference or community event as a Realm object keyed by ConferenceId. It holds the
 * event's name, description, schedule, location, branding images, social links and a set of yes/no
 * flags. Dates, times and years are kept as separate Strings exactly as set, with no parsing or
 * validation, so comparing or sorting them depends on whatever format the caller supplied. Each
 * method is a direct getter or setter. On a Realm-managed instance these go through Realm's
 * generated proxy, so setters must run inside a write transaction.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Field names become Realm column names, so renaming or changing the type of any field alters the
 * schema and requires a migration.
 */
public class UpComingEventsModel extends RealmObject {

    /**
     * ConferenceId is the unique key. Saving another event with the same id throws under
     * copyToRealm and overwrites the stored row under copyToRealmOrUpdate. As an int it reads 0
     * until set.
     */
    @PrimaryKey
    private int ConferenceId;
    private String ConferenceName;
    private String Description;
    private String ConferenceType;
    private String Location;
    /**
     * StartDate, EndDate, StartTime and EndTime are independent strings; nothing here combines
     * them into one instant or checks that the end comes after the start.
     */
    private String StartDate;
    private String EndDate;
    private String StartTime;
    private String EndTime;
    /**
     * Booleans default to false when never set, so an unset IsPaid or IsRSVP reads the same as an
     * explicit false.
     */
    private boolean IsPaid;
    /**
     * Both are kept as Strings, unlike the int ConferenceId, and are neither checked nor converted
     * here; each is null until set.
     */
    private String MeraEventId;
    private String EventBriteId;
    private boolean IsRSVP;
    private String ConferenceLogoSmall;
    private String ConferenceBanner;
    private boolean IsMyEventOrCommunity;
    /**
     * StartYear and EndYear repeat part of the date information as separate strings. Whoever sets
     * them must keep them in step with StartDate and EndDate.
     */
    private String StartYear;
    private String EndYear;
    /**
     * The address is split over AddressLine1 to AddressLine3 plus City, alongside the free-text
     * Location, and no member here joins them into one string.
     */
    private String AddressLine1;
    private String City;
    private boolean IsCommunity;
    /**
     * URLs and social handles are stored as plain strings with no format check, and each is null
     * until set.
     */
    private String WebSiteUrl;
    private String FloorPlanUrl;
    private String FaceBookUrl;
    private String FaceBookId;
    private String TwitterUrl;
    private String TwitterId;
    private String TwitterHashTag;
    private String LinkedInUrl;
    private String AddressLine2;
    private String AddressLine3;
    private boolean IsPrivate;
    private boolean IsGuestUser;

    public String getAddressLine1() {
        return AddressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        AddressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return AddressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        AddressLine2 = addressLine2;
    }

    public String getAddressLine3() {
        return AddressLine3;
    }

    public void setAddressLine3(String addressLine3) {
        AddressLine3 = addressLine3;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getConferenceBanner() {
        return ConferenceBanner;
    }

    public void setConferenceBanner(String conferenceBanner) {
        ConferenceBanner = conferenceBanner;
    }

    public int getConferenceId() {
        return ConferenceId;
    }

    public void setConferenceId(int conferenceId) {
        ConferenceId = conferenceId;
    }

    public String getConferenceLogoSmall() {
        return ConferenceLogoSmall;
    }

    public void setConferenceLogoSmall(String conferenceLogoSmall) {
        ConferenceLogoSmall = conferenceLogoSmall;
    }

    public String getConferenceName() {
        return ConferenceName;
    }

    public void setConferenceName(String conferenceName) {
        ConferenceName = conferenceName;
    }

    public String getConferenceType() {
        return ConferenceType;
    }

    public void setConferenceType(String conferenceType) {
        ConferenceType = conferenceType;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getEndYear() {
        return EndYear;
    }

    public void setEndYear(String endYear) {
        EndYear = endYear;
    }

    public String getEventBriteId() {
        return EventBriteId;
    }

    public void setEventBriteId(String eventBriteId) {
        EventBriteId = eventBriteId;
    }

    public String getFaceBookId() {
        return FaceBookId;
    }

    public void setFaceBookId(String faceBookId) {
        FaceBookId = faceBookId;
    }

    public String getFaceBookUrl() {
        return FaceBookUrl;
    }

    public void setFaceBookUrl(String faceBookUrl) {
        FaceBookUrl = faceBookUrl;
    }

    public String getFloorPlanUrl() {
        return FloorPlanUrl;
    }

    public void setFloorPlanUrl(String floorPlanUrl) {
        FloorPlanUrl = floorPlanUrl;
    }

    public boolean isIsCommunity() {
        return IsCommunity;
    }

    public void setIsCommunity(boolean isCommunity) {
        IsCommunity = isCommunity;
    }

    public boolean isIsGuestUser() {
        return IsGuestUser;
    }

    public void setIsGuestUser(boolean isGuestUser) {
        IsGuestUser = isGuestUser;
    }

    /**
     * Returned exactly as stored; this class does not derive it from IsCommunity or from any other
     * flag.
     */
    public boolean isIsMyEventOrCommunity() {
        return IsMyEventOrCommunity;
    }

    public void setIsMyEventOrCommunity(boolean isMyEventOrCommunity) {
        IsMyEventOrCommunity = isMyEventOrCommunity;
    }

    public boolean isIsPaid() {
        return IsPaid;
    }

    public void setIsPaid(boolean isPaid) {
        IsPaid = isPaid;
    }

    public boolean isIsPrivate() {
        return IsPrivate;
    }

    public void setIsPrivate(boolean isPrivate) {
        IsPrivate = isPrivate;
    }

    public boolean isIsRSVP() {
        return IsRSVP;
    }

    public void setIsRSVP(boolean isRSVP) {
        IsRSVP = isRSVP;
    }

    public String getLinkedInUrl() {
        return LinkedInUrl;
    }

    public void setLinkedInUrl(String linkedInUrl) {
        LinkedInUrl = linkedInUrl;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getMeraEventId() {
        return MeraEventId;
    }

    public void setMeraEventId(String meraEventId) {
        MeraEventId = meraEventId;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getStartYear() {
        return StartYear;
    }

    public void setStartYear(String startYear) {
        StartYear = startYear;
    }

    public String getTwitterHashTag() {
        return TwitterHashTag;
    }

    public void setTwitterHashTag(String twitterHashTag) {
        TwitterHashTag = twitterHashTag;
    }

    public String getTwitterId() {
        return TwitterId;
    }

    public void setTwitterId(String twitterId) {
        TwitterId = twitterId;
    }

    public String getTwitterUrl() {
        return TwitterUrl;
    }

    public void setTwitterUrl(String twitterUrl) {
        TwitterUrl = twitterUrl;
    }

    public String getWebSiteUrl() {
        return WebSiteUrl;
    }

    public void setWebSiteUrl(String webSiteUrl) {
        WebSiteUrl = webSiteUrl;
    }
}
