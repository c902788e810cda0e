/*
 * Holds one event's details (address lines, city, banner and logo, dates and times as text, social
 * and web links, and six yes/no flags) as a Realm record that can also be passed between Android
 * components in a Parcel. Every public getter and setter goes through a realmGet$ or realmSet$
 * accessor. On a plain instance those accessors read and write the private fields; on a
 * Realm-managed proxy subclass they are overridden to read and write the stored row. Writing to a
 * Parcel and reading from one must keep the same field order and types, and ConferenceId is the
 * record's primary key.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the Realm proxy interface so that every field has a realmGet$/realmSet$ pair a
 * managed subclass can override; the public accessors below depend on that pair rather than on the
 * fields themselves.
 */
public class EventsInfoResponse extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_models_response_EventsInfoResponseRealmProxyInterface {

    /**
     * Android finds this static CREATOR field by name when it rebuilds the object from a Parcel,
     * so it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<EventsInfoResponse> CREATOR = new Parcelable.Creator<EventsInfoResponse>() {
        @Override
        public EventsInfoResponse createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads the values in the exact order
            // writeToParcel wrote them.
            return new EventsInfoResponse(source);
        }

        @Override
        public EventsInfoResponse[] newArray(int size) {
            // Only allocates the array; every slot starts as null until the caller fills it.
            return new EventsInfoResponse[size];
        }
    };
    /**
     * The three address lines come first in the Parcel, ahead of City, even though they are
     * declared apart from the other fields.
     */
    private String AddressLine1;
    private String AddressLine2;
    private String AddressLine3;

    /**
     * Reads through realmGet$ instead of the field. On a managed proxy the value lives in the
     * database, so reading the Java field directly would give its unset default.
     */
    public String getAddressLine1() {
        return realmGet$AddressLine1();
    }

    /**
     * Writes through realmSet$. On a managed object, Realm normally requires a write transaction
     * for this kind of change.
     */
    public void setAddressLine1(String addressLine1) {
        realmSet$AddressLine1(addressLine1);
    }

    public String getAddressLine2() {
        return realmGet$AddressLine2();
    }

    public void setAddressLine2(String addressLine2) {
        realmSet$AddressLine2(addressLine2);
    }

    public String getAddressLine3() {
        return realmGet$AddressLine3();
    }

    public void setAddressLine3(String addressLine3) {
        realmSet$AddressLine3(addressLine3);
    }

    private String City;
    private String ConferenceBanner;
    /**
     * Realm treats ConferenceId as the unique key of each stored event. An object whose id was
     * never set carries the int default 0, so two such objects would claim the same key when
     * stored.
     */
    @PrimaryKey
    private int ConferenceId;
    private String ConferenceLogoSmall;
    private String ConferenceName;
    private String ConferenceType;
    private String Description;
    /**
     * End and start dates, times and years are kept as plain strings. Nothing in this class parses
     * or checks their format, so callers get whatever text was stored.
     */
    private String EndDate;
    private String EndTime;
    private String EndYear;
    private String EventBriteId;
    private String FaceBookId;
    private String FaceBookUrl;
    private String FloorPlanUrl;
    /**
     * The six flags default to false and travel through the Parcel as single bytes, not as
     * booleans.
     */
    private boolean IsCommunity;
    private boolean IsGuestUser;
    private boolean IsMyEventOrCommunity;
    private boolean IsPaid;
    private boolean IsPrivate;
    private boolean IsRSVP;
    private String LinkedInUrl;
    private String Location;
    private String MeraEventId;
    private String MyParticipationName;
    private String StartDate;
    private String StartTime;
    private String StartYear;
    private String TwitterHashTag;
    private String TwitterId;
    private String TwitterUrl;
    private String WebSiteUrl;

    /**
     * @return The city
     */
    public String getCity() {
        return realmGet$City();
    }

    /**
     * @param city The City
     */
    public void setCity(String city) {
        realmSet$City(city);
    }

    /**
     * @return The conferenceBanner
     */
    public String getConferenceBanner() {
        return realmGet$ConferenceBanner();
    }

    /**
     * @param conferenceBanner The ConferenceBanner
     */
    public void setConferenceBanner(String conferenceBanner) {
        realmSet$ConferenceBanner(conferenceBanner);
    }

    /**
     * @return The conferenceId
     */
    public int getConferenceId() {
        // Returns 0 when no id has been set, because the field is a primitive int with no null
        // state.
        return realmGet$ConferenceId();
    }

    /**
     * @param conferenceId The ConferenceId
     */
    public void setConferenceId(int conferenceId) {
        // Changing this value on an object that is already stored changes its primary key, which
        // Realm does not allow on a managed object.
        realmSet$ConferenceId(conferenceId);
    }

    /**
     * @return The conferenceLogoSmall
     */
    public String getConferenceLogoSmall() {
        return realmGet$ConferenceLogoSmall();
    }

    /**
     * @param conferenceLogoSmall The ConferenceLogoSmall
     */
    public void setConferenceLogoSmall(String conferenceLogoSmall) {
        realmSet$ConferenceLogoSmall(conferenceLogoSmall);
    }

    /**
     * @return The conferenceName
     */
    public String getConferenceName() {
        return realmGet$ConferenceName();
    }

    /**
     * @param conferenceName The ConferenceName
     */
    public void setConferenceName(String conferenceName) {
        realmSet$ConferenceName(conferenceName);
    }

    /**
     * @return The conferenceType
     */
    public String getConferenceType() {
        return realmGet$ConferenceType();
    }

    /**
     * @param conferenceType The ConferenceType
     */
    public void setConferenceType(String conferenceType) {
        realmSet$ConferenceType(conferenceType);
    }

    /**
     * @return The description
     */
    public String getDescription() {
        return realmGet$Description();
    }

    /**
     * @param description The Description
     */
    public void setDescription(String description) {
        realmSet$Description(description);
    }

    /**
     * @return The endDate
     */
    public String getEndDate() {
        return realmGet$EndDate();
    }

    /**
     * @param endDate The EndDate
     */
    public void setEndDate(String endDate) {
        realmSet$EndDate(endDate);
    }

    /**
     * @return The endTime
     */
    public String getEndTime() {
        return realmGet$EndTime();
    }

    /**
     * @param endTime The EndTime
     */
    public void setEndTime(String endTime) {
        realmSet$EndTime(endTime);
    }

    /**
     * @return The endYear
     */
    public String getEndYear() {
        return realmGet$EndYear();
    }

    /**
     * @param endYear The EndYear
     */
    public void setEndYear(String endYear) {
        realmSet$EndYear(endYear);
    }

    /**
     * @return The eventBriteId
     */
    public String getEventBriteId() {
        return realmGet$EventBriteId();
    }

    /**
     * @param eventBriteId The EventBriteId
     */
    public void setEventBriteId(String eventBriteId) {
        realmSet$EventBriteId(eventBriteId);
    }

    /**
     * @return The faceBookId
     */
    public String getFaceBookId() {
        return realmGet$FaceBookId();
    }

    /**
     * @param faceBookId The FaceBookId
     */
    public void setFaceBookId(String faceBookId) {
        realmSet$FaceBookId(faceBookId);
    }

    /**
     * @return The faceBookUrl
     */
    public String getFaceBookUrl() {
        return realmGet$FaceBookUrl();
    }

    /**
     * @param faceBookUrl The FaceBookUrl
     */
    public void setFaceBookUrl(String faceBookUrl) {
        realmSet$FaceBookUrl(faceBookUrl);
    }

    /**
     * @return The floorPlanUrl
     */
    public String getFloorPlanUrl() {
        return realmGet$FloorPlanUrl();
    }

    /**
     * @param floorPlanUrl The FloorPlanUrl
     */
    public void setFloorPlanUrl(String floorPlanUrl) {
        realmSet$FloorPlanUrl(floorPlanUrl);
    }

    /**
     * @return The isCommunity
     */
    public boolean isIsCommunity() {
        // Returns false unless the flag has been set, since the field is a primitive boolean.
        return realmGet$IsCommunity();
    }

    /**
     * @param isCommunity The IsCommunity
     */
    public void setIsCommunity(boolean isCommunity) {
        realmSet$IsCommunity(isCommunity);
    }

    /**
     * @return The isGuestUser
     */
    public boolean isIsGuestUser() {
        return realmGet$IsGuestUser();
    }

    /**
     * @param isGuestUser The IsGuestUser
     */
    public void setIsGuestUser(boolean isGuestUser) {
        realmSet$IsGuestUser(isGuestUser);
    }

    /**
     * @return The isMyEventOrCommunity
     */
    public boolean isIsMyEventOrCommunity() {
        return realmGet$IsMyEventOrCommunity();
    }

    /**
     * @param isMyEventOrCommunity The IsMyEventOrCommunity
     */
    public void setIsMyEventOrCommunity(boolean isMyEventOrCommunity) {
        realmSet$IsMyEventOrCommunity(isMyEventOrCommunity);
    }

    /**
     * @return The isPaid
     */
    public boolean isIsPaid() {
        return realmGet$IsPaid();
    }

    /**
     * @param isPaid The IsPaid
     */
    public void setIsPaid(boolean isPaid) {
        realmSet$IsPaid(isPaid);
    }

    /**
     * @return The isPrivate
     */
    public boolean isIsPrivate() {
        return realmGet$IsPrivate();
    }

    /**
     * @param isPrivate The IsPrivate
     */
    public void setIsPrivate(boolean isPrivate) {
        realmSet$IsPrivate(isPrivate);
    }

    /**
     * @return The isRSVP
     */
    public boolean isIsRSVP() {
        return realmGet$IsRSVP();
    }

    /**
     * @param isRSVP The IsRSVP
     */
    public void setIsRSVP(boolean isRSVP) {
        realmSet$IsRSVP(isRSVP);
    }

    /**
     * @return The linkedInUrl
     */
    public String getLinkedInUrl() {
        return realmGet$LinkedInUrl();
    }

    /**
     * @param linkedInUrl The LinkedInUrl
     */
    public void setLinkedInUrl(String linkedInUrl) {
        realmSet$LinkedInUrl(linkedInUrl);
    }

    /**
     * @return The location
     */
    public String getLocation() {
        return realmGet$Location();
    }

    /**
     * @param location The Location
     */
    public void setLocation(String location) {
        realmSet$Location(location);
    }

    /**
     * @return The meraEventId
     */
    public String getMeraEventId() {
        return realmGet$MeraEventId();
    }

    /**
     * @param meraEventId The MeraEventId
     */
    public void setMeraEventId(String meraEventId) {
        realmSet$MeraEventId(meraEventId);
    }

    /**
     * @return The myParticipationName
     */
    public String getMyParticipationName() {
        return realmGet$MyParticipationName();
    }

    /**
     * @param myParticipationName The MyParticipationName
     */
    public void setMyParticipationName(String myParticipationName) {
        realmSet$MyParticipationName(myParticipationName);
    }

    /**
     * @return The startDate
     */
    public String getStartDate() {
        return realmGet$StartDate();
    }

    /**
     * @param startDate The StartDate
     */
    public void setStartDate(String startDate) {
        realmSet$StartDate(startDate);
    }

    /**
     * @return The startTime
     */
    public String getStartTime() {
        return realmGet$StartTime();
    }

    /**
     * @param startTime The StartTime
     */
    public void setStartTime(String startTime) {
        realmSet$StartTime(startTime);
    }

    /**
     * @return The startYear
     */
    public String getStartYear() {
        return realmGet$StartYear();
    }

    /**
     * @param startYear The StartYear
     */
    public void setStartYear(String startYear) {
        realmSet$StartYear(startYear);
    }

    /**
     * @return The twitterHashTag
     */
    public String getTwitterHashTag() {
        return realmGet$TwitterHashTag();
    }

    /**
     * @param twitterHashTag The TwitterHashTag
     */
    public void setTwitterHashTag(String twitterHashTag) {
        realmSet$TwitterHashTag(twitterHashTag);
    }

    /**
     * @return The twitterId
     */
    public String getTwitterId() {
        return realmGet$TwitterId();
    }

    /**
     * @param twitterId The TwitterId
     */
    public void setTwitterId(String twitterId) {
        realmSet$TwitterId(twitterId);
    }

    /**
     * @return The twitterUrl
     */
    public String getTwitterUrl() {
        return realmGet$TwitterUrl();
    }

    /**
     * @param twitterUrl The TwitterUrl
     */
    public void setTwitterUrl(String twitterUrl) {
        realmSet$TwitterUrl(twitterUrl);
    }

    /**
     * @return The webSiteUrl
     */
    public String getWebSiteUrl() {
        return realmGet$WebSiteUrl();
    }

    /**
     * @param webSiteUrl The WebSiteUrl
     */
    public void setWebSiteUrl(String webSiteUrl) {
        realmSet$WebSiteUrl(webSiteUrl);
    }

    /**
     * Returns 0 because the Parcel carries only strings, an int and bytes, with no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the Parcel format. The Parcel constructor reads the values
        // back one by one in the same sequence, so inserting, removing or reordering a field here
        // without the same change there shifts every later value. writeString accepts null, and
        // readString then returns null, so empty fields round-trip as null.
        dest.writeString(realmGet$AddressLine1());
        dest.writeString(realmGet$AddressLine2());
        dest.writeString(realmGet$AddressLine3());
        dest.writeString(realmGet$City());
        dest.writeString(realmGet$ConferenceBanner());
        // The primary key is the only int in the stream. It must be read back with readInt at the
        // same position, sixth, or the string reads around it will go out of step.
        dest.writeInt(realmGet$ConferenceId());
        dest.writeString(realmGet$ConferenceLogoSmall());
        dest.writeString(realmGet$ConferenceName());
        dest.writeString(realmGet$ConferenceType());
        dest.writeString(realmGet$Description());
        dest.writeString(realmGet$EndDate());
        dest.writeString(realmGet$EndTime());
        dest.writeString(realmGet$EndYear());
        dest.writeString(realmGet$EventBriteId());
        dest.writeString(realmGet$FaceBookId());
        dest.writeString(realmGet$FaceBookUrl());
        dest.writeString(realmGet$FloorPlanUrl());
        // Each flag becomes one byte: 1 for true, 0 for false. For example, IsPaid true is written
        // as 1, and the constructor reads 1, tests 1 != 0 and gets true. The six flag bytes sit
        // between FloorPlanUrl and LinkedInUrl.
        dest.writeByte(realmGet$IsCommunity() ? (byte) 1 : (byte) 0);
        dest.writeByte(realmGet$IsGuestUser() ? (byte) 1 : (byte) 0);
        dest.writeByte(realmGet$IsMyEventOrCommunity() ? (byte) 1 : (byte) 0);
        dest.writeByte(realmGet$IsPaid() ? (byte) 1 : (byte) 0);
        dest.writeByte(realmGet$IsPrivate() ? (byte) 1 : (byte) 0);
        dest.writeByte(realmGet$IsRSVP() ? (byte) 1 : (byte) 0);
        // Strings resume after the six flag bytes, so LinkedInUrl must be the first value read
        // after IsRSVP.
        dest.writeString(realmGet$LinkedInUrl());
        dest.writeString(realmGet$Location());
        dest.writeString(realmGet$MeraEventId());
        dest.writeString(realmGet$MyParticipationName());
        dest.writeString(realmGet$StartDate());
        dest.writeString(realmGet$StartTime());
        dest.writeString(realmGet$StartYear());
        dest.writeString(realmGet$TwitterHashTag());
        dest.writeString(realmGet$TwitterId());
        dest.writeString(realmGet$TwitterUrl());
        // WebSiteUrl is the last value written; the constructor's final read must match it.
        dest.writeString(realmGet$WebSiteUrl());
    }

    /**
     * Realm needs this public no-argument constructor to build objects. The instanceof test is
     * true only when the instance is Realm's managed proxy subclass; in that case the object
     * context is injected before any accessor is used. For a plain instance the check is false and
     * nothing happens.
     */
    public EventsInfoResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * CREATOR calls this constructor with new EventsInfoResponse, so the rebuilt object is a
     * plain, unmanaged instance. The instanceof branch is false, and the realmSet$ calls fill the
     * Java fields. To persist the result, it has to be copied into a Realm.
     */
    protected EventsInfoResponse(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The reads follow writeToParcel exactly: three address lines, City, ConferenceBanner,
        // then the int id, and so on. Each read consumes the next value in the stream, so the
        // position of a value decides which field it lands in.
        realmSet$AddressLine1(in.readString());
        realmSet$AddressLine2(in.readString());
        realmSet$AddressLine3(in.readString());
        realmSet$City(in.readString());
        realmSet$ConferenceBanner(in.readString());
        // The id is read with readInt to match the writeInt on the writing side; reading it as a
        // string here would misalign every later field.
        realmSet$ConferenceId(in.readInt());
        realmSet$ConferenceLogoSmall(in.readString());
        realmSet$ConferenceName(in.readString());
        realmSet$ConferenceType(in.readString());
        realmSet$Description(in.readString());
        realmSet$EndDate(in.readString());
        realmSet$EndTime(in.readString());
        realmSet$EndYear(in.readString());
        realmSet$EventBriteId(in.readString());
        realmSet$FaceBookId(in.readString());
        realmSet$FaceBookUrl(in.readString());
        realmSet$FloorPlanUrl(in.readString());
        // Any nonzero byte counts as true, so the 1 written for true comes back as true and 0
        // comes back as false.
        realmSet$IsCommunity(in.readByte() != 0);
        realmSet$IsGuestUser(in.readByte() != 0);
        realmSet$IsMyEventOrCommunity(in.readByte() != 0);
        realmSet$IsPaid(in.readByte() != 0);
        realmSet$IsPrivate(in.readByte() != 0);
        realmSet$IsRSVP(in.readByte() != 0);
        // This read follows the six flag bytes, matching the write order, where LinkedInUrl comes
        // right after IsRSVP.
        realmSet$LinkedInUrl(in.readString());
        realmSet$Location(in.readString());
        realmSet$MeraEventId(in.readString());
        realmSet$MyParticipationName(in.readString());
        realmSet$StartDate(in.readString());
        realmSet$StartTime(in.readString());
        realmSet$StartYear(in.readString());
        realmSet$TwitterHashTag(in.readString());
        realmSet$TwitterId(in.readString());
        realmSet$TwitterUrl(in.readString());
        // The final read consumes the last string written. After this, the Parcel position sits
        // just past this object's data.
        realmSet$WebSiteUrl(in.readString());
    }

    /**
     * Base accessor that returns the Java field. A managed proxy overrides it to read the stored
     * column, which is why the public getters call this instead of reading the field directly.
     */
    @Override
    public String realmGet$AddressLine1() {
        return AddressLine1;
    }

    @Override
    public String realmGet$AddressLine2() {
        return AddressLine2;
    }

    @Override
    public String realmGet$AddressLine3() {
        return AddressLine3;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public String realmGet$ConferenceBanner() {
        return ConferenceBanner;
    }

    @Override
    public int realmGet$ConferenceId() {
        return ConferenceId;
    }

    @Override
    public String realmGet$ConferenceLogoSmall() {
        return ConferenceLogoSmall;
    }

    @Override
    public String realmGet$ConferenceName() {
        return ConferenceName;
    }

    @Override
    public String realmGet$ConferenceType() {
        return ConferenceType;
    }

    @Override
    public String realmGet$Description() {
        return Description;
    }

    @Override
    public String realmGet$EndDate() {
        return EndDate;
    }

    @Override
    public String realmGet$EndTime() {
        return EndTime;
    }

    @Override
    public String realmGet$EndYear() {
        return EndYear;
    }

    @Override
    public String realmGet$EventBriteId() {
        return EventBriteId;
    }

    @Override
    public String realmGet$FaceBookId() {
        return FaceBookId;
    }

    @Override
    public String realmGet$FaceBookUrl() {
        return FaceBookUrl;
    }

    @Override
    public String realmGet$FloorPlanUrl() {
        return FloorPlanUrl;
    }

    /**
     * Flag accessors return the raw boolean field on a plain instance; the proxy supplies the
     * stored value instead.
     */
    @Override
    public boolean realmGet$IsCommunity() {
        return IsCommunity;
    }

    @Override
    public boolean realmGet$IsGuestUser() {
        return IsGuestUser;
    }

    @Override
    public boolean realmGet$IsMyEventOrCommunity() {
        return IsMyEventOrCommunity;
    }

    @Override
    public boolean realmGet$IsPaid() {
        return IsPaid;
    }

    @Override
    public boolean realmGet$IsPrivate() {
        return IsPrivate;
    }

    @Override
    public boolean realmGet$IsRSVP() {
        return IsRSVP;
    }

    @Override
    public String realmGet$LinkedInUrl() {
        return LinkedInUrl;
    }

    @Override
    public String realmGet$Location() {
        return Location;
    }

    @Override
    public String realmGet$MeraEventId() {
        return MeraEventId;
    }

    @Override
    public String realmGet$MyParticipationName() {
        return MyParticipationName;
    }

    @Override
    public String realmGet$StartDate() {
        return StartDate;
    }

    @Override
    public String realmGet$StartTime() {
        return StartTime;
    }

    @Override
    public String realmGet$StartYear() {
        return StartYear;
    }

    @Override
    public String realmGet$TwitterHashTag() {
        return TwitterHashTag;
    }

    @Override
    public String realmGet$TwitterId() {
        return TwitterId;
    }

    @Override
    public String realmGet$TwitterUrl() {
        return TwitterUrl;
    }

    @Override
    public String realmGet$WebSiteUrl() {
        return WebSiteUrl;
    }

    /**
     * Base mutator: a plain assignment with no validation. Null is accepted for every string field
     * and simply stored.
     */
    @Override
    public void realmSet$AddressLine1(String s) {
        AddressLine1 = s;
    }

    @Override
    public void realmSet$AddressLine2(String s) {
        AddressLine2 = s;
    }

    @Override
    public void realmSet$AddressLine3(String s) {
        AddressLine3 = s;
    }

    @Override
    public void realmSet$City(String s) {
        City = s;
    }

    @Override
    public void realmSet$ConferenceBanner(String s) {
        ConferenceBanner = s;
    }

    /**
     * On a plain instance this only assigns the field. Uniqueness of the key is checked only when
     * Realm stores the object, not here.
     */
    @Override
    public void realmSet$ConferenceId(int i) {
        ConferenceId = i;
    }

    @Override
    public void realmSet$ConferenceLogoSmall(String s) {
        ConferenceLogoSmall = s;
    }

    @Override
    public void realmSet$ConferenceName(String s) {
        ConferenceName = s;
    }

    @Override
    public void realmSet$ConferenceType(String s) {
        ConferenceType = s;
    }

    @Override
    public void realmSet$Description(String s) {
        Description = s;
    }

    @Override
    public void realmSet$EndDate(String s) {
        EndDate = s;
    }

    @Override
    public void realmSet$EndTime(String s) {
        EndTime = s;
    }

    @Override
    public void realmSet$EndYear(String s) {
        EndYear = s;
    }

    @Override
    public void realmSet$EventBriteId(String s) {
        EventBriteId = s;
    }

    @Override
    public void realmSet$FaceBookId(String s) {
        FaceBookId = s;
    }

    @Override
    public void realmSet$FaceBookUrl(String s) {
        FaceBookUrl = s;
    }

    @Override
    public void realmSet$FloorPlanUrl(String s) {
        FloorPlanUrl = s;
    }

    /**
     * Boolean mutators assign directly. The Parcel constructor passes them readByte() != 0, so
     * these setters only ever receive true or false.
     */
    @Override
    public void realmSet$IsCommunity(boolean z) {
        IsCommunity = z;
    }

    @Override
    public void realmSet$IsGuestUser(boolean z) {
        IsGuestUser = z;
    }

    @Override
    public void realmSet$IsMyEventOrCommunity(boolean z) {
        IsMyEventOrCommunity = z;
    }

    @Override
    public void realmSet$IsPaid(boolean z) {
        IsPaid = z;
    }

    @Override
    public void realmSet$IsPrivate(boolean z) {
        IsPrivate = z;
    }

    @Override
    public void realmSet$IsRSVP(boolean z) {
        IsRSVP = z;
    }

    @Override
    public void realmSet$LinkedInUrl(String s) {
        LinkedInUrl = s;
    }

    @Override
    public void realmSet$Location(String s) {
        Location = s;
    }

    @Override
    public void realmSet$MeraEventId(String s) {
        MeraEventId = s;
    }

    @Override
    public void realmSet$MyParticipationName(String s) {
        MyParticipationName = s;
    }

    @Override
    public void realmSet$StartDate(String s) {
        StartDate = s;
    }

    @Override
    public void realmSet$StartTime(String s) {
        StartTime = s;
    }

    @Override
    public void realmSet$StartYear(String s) {
        StartYear = s;
    }

    @Override
    public void realmSet$TwitterHashTag(String s) {
        TwitterHashTag = s;
    }

    @Override
    public void realmSet$TwitterId(String s) {
        TwitterId = s;
    }

    @Override
    public void realmSet$TwitterUrl(String s) {
        TwitterUrl = s;
    }

    @Override
    public void realmSet$WebSiteUrl(String s) {
        // Last mutator, matching the last value in the Parcel order. A new field needs a
        // realmGet$/realmSet$ pair like these, plus matching entries in writeToParcel and the
        // Parcel constructor.
        WebSiteUrl = s;
    }
}
