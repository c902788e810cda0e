/*
 * Holds one event or community record as a Realm-stored object that can also be flattened into an
 * Android Parcel. The fields are plain values reached through paired getters and setters, and
 * ConferenceId is the Realm primary key. writeToParcel and the Parcel constructor work as a pair:
 * the constructor reads back exactly the sequence of strings, one int and six flag bytes that
 * writeToParcel emits, and CREATOR gives the platform that constructor when it rebuilds objects or
 * arrays. Dates, times and years are kept as strings and are never parsed or checked here.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject lets Realm manage instances of this class, and the class is left non-final
 * because Realm's generated proxy subclasses it.
 */
public class GetMyEventsResponse extends RealmObject implements Parcelable {
    private String AddressLine1;
    private String AddressLine2;
    private String AddressLine3;
    private String City;
    private String ConferenceBanner;
    /**
     * Realm primary key: at most one stored object may have a given ConferenceId, so a plain
     * insert of an existing id fails, while Realm's insert-or-update calls overwrite the stored
     * object instead of adding a second one.
     */
    @PrimaryKey
    private int ConferenceId;
    private String ConferenceLogoSmall;
    private String ConferenceName;
    private String ConferenceType;
    private String Description;
    /**
     * EndDate, EndTime and EndYear, like their Start counterparts, are free-form strings, so any
     * format checks or comparisons belong to the callers.
     */
    private String EndDate;
    private String EndTime;
    private String EndYear;
    private String EventBriteId;
    private String FaceBookId;
    private String FaceBookUrl;
    private String FloorPlanUrl;
    /**
     * The six flags default to false on a new object and travel through a Parcel as one byte each.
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
    private String StartDate;
    private String StartTime;
    private String StartYear;
    private String TwitterHashTag;
    private String TwitterId;
    private String TwitterUrl;
    private String WebSiteUrl;

    public String getAddressLine1() {
        return AddressLine1;
    }

    public void setAddressLine1(String AddressLine1) {
        this.AddressLine1 = AddressLine1;
    }

    public String getAddressLine2() {
        return AddressLine2;
    }

    public void setAddressLine2(String AddressLine2) {
        this.AddressLine2 = AddressLine2;
    }

    public String getAddressLine3() {
        return AddressLine3;
    }

    public void setAddressLine3(String AddressLine3) {
        this.AddressLine3 = AddressLine3;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public String getConferenceBanner() {
        return ConferenceBanner;
    }

    public void setConferenceBanner(String ConferenceBanner) {
        this.ConferenceBanner = ConferenceBanner;
    }

    public int getConferenceId() {
        return ConferenceId;
    }

    /**
     * Set the id before the object is stored, because Realm does not allow the primary key of a
     * managed object to be changed.
     */
    public void setConferenceId(int ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    public String getConferenceLogoSmall() {
        return ConferenceLogoSmall;
    }

    public void setConferenceLogoSmall(String ConferenceLogoSmall) {
        this.ConferenceLogoSmall = ConferenceLogoSmall;
    }

    public String getConferenceName() {
        return ConferenceName;
    }

    public void setConferenceName(String ConferenceName) {
        this.ConferenceName = ConferenceName;
    }

    public String getConferenceType() {
        return ConferenceType;
    }

    public void setConferenceType(String ConferenceType) {
        this.ConferenceType = ConferenceType;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public String getEndYear() {
        return EndYear;
    }

    public void setEndYear(String EndYear) {
        this.EndYear = EndYear;
    }

    public String getEventBriteId() {
        return EventBriteId;
    }

    public void setEventBriteId(String EventBriteId) {
        this.EventBriteId = EventBriteId;
    }

    public String getFaceBookId() {
        return FaceBookId;
    }

    public void setFaceBookId(String FaceBookId) {
        this.FaceBookId = FaceBookId;
    }

    public String getFaceBookUrl() {
        return FaceBookUrl;
    }

    public void setFaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    public String getFloorPlanUrl() {
        return FloorPlanUrl;
    }

    public void setFloorPlanUrl(String FloorPlanUrl) {
        this.FloorPlanUrl = FloorPlanUrl;
    }

    public boolean isIsCommunity() {
        return IsCommunity;
    }

    public void setIsCommunity(boolean IsCommunity) {
        this.IsCommunity = IsCommunity;
    }

    public boolean isIsGuestUser() {
        return IsGuestUser;
    }

    public void setIsGuestUser(boolean IsGuestUser) {
        this.IsGuestUser = IsGuestUser;
    }

    public boolean isIsMyEventOrCommunity() {
        return IsMyEventOrCommunity;
    }

    public void setIsMyEventOrCommunity(boolean IsMyEventOrCommunity) {
        this.IsMyEventOrCommunity = IsMyEventOrCommunity;
    }

    public boolean isIsPaid() {
        return IsPaid;
    }

    public void setIsPaid(boolean IsPaid) {
        this.IsPaid = IsPaid;
    }

    public boolean isIsPrivate() {
        return IsPrivate;
    }

    public void setIsPrivate(boolean IsPrivate) {
        this.IsPrivate = IsPrivate;
    }

    public boolean isIsRSVP() {
        return IsRSVP;
    }

    public void setIsRSVP(boolean IsRSVP) {
        this.IsRSVP = IsRSVP;
    }

    public String getLinkedInUrl() {
        return LinkedInUrl;
    }

    public void setLinkedInUrl(String LinkedInUrl) {
        this.LinkedInUrl = LinkedInUrl;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String Location) {
        this.Location = Location;
    }

    public String getMeraEventId() {
        return MeraEventId;
    }

    public void setMeraEventId(String MeraEventId) {
        this.MeraEventId = MeraEventId;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String StartDate) {
        this.StartDate = StartDate;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    public String getStartYear() {
        return StartYear;
    }

    public void setStartYear(String StartYear) {
        this.StartYear = StartYear;
    }

    public String getTwitterHashTag() {
        return TwitterHashTag;
    }

    public void setTwitterHashTag(String TwitterHashTag) {
        this.TwitterHashTag = TwitterHashTag;
    }

    public String getTwitterId() {
        return TwitterId;
    }

    public void setTwitterId(String TwitterId) {
        this.TwitterId = TwitterId;
    }

    public String getTwitterUrl() {
        return TwitterUrl;
    }

    public void setTwitterUrl(String TwitterUrl) {
        this.TwitterUrl = TwitterUrl;
    }

    public String getWebSiteUrl() {
        return WebSiteUrl;
    }

    public void setWebSiteUrl(String WebSiteUrl) {
        this.WebSiteUrl = WebSiteUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.AddressLine1);
        dest.writeString(this.AddressLine2);
        dest.writeString(this.AddressLine3);
        dest.writeString(this.City);
        dest.writeString(this.ConferenceBanner);
        // ConferenceId is the sixth value, written as an int after five strings, and the
        // constructor must read it with readInt at that same position.
        dest.writeInt(this.ConferenceId);
        dest.writeString(this.ConferenceLogoSmall);
        dest.writeString(this.ConferenceName);
        dest.writeString(this.ConferenceType);
        dest.writeString(this.Description);
        dest.writeString(this.EndDate);
        dest.writeString(this.EndTime);
        dest.writeString(this.EndYear);
        dest.writeString(this.EventBriteId);
        dest.writeString(this.FaceBookId);
        dest.writeString(this.FaceBookUrl);
        dest.writeString(this.FloorPlanUrl);
        // Each boolean becomes one byte, 1 for true and 0 for false. For example, IsPaid = true
        // writes 1, and the constructor's "!= 0" test turns it back into true.
        dest.writeByte(IsCommunity ? (byte) 1 : (byte) 0);
        dest.writeByte(IsGuestUser ? (byte) 1 : (byte) 0);
        dest.writeByte(IsMyEventOrCommunity ? (byte) 1 : (byte) 0);
        dest.writeByte(IsPaid ? (byte) 1 : (byte) 0);
        dest.writeByte(IsPrivate ? (byte) 1 : (byte) 0);
        dest.writeByte(IsRSVP ? (byte) 1 : (byte) 0);
        dest.writeString(this.LinkedInUrl);
        dest.writeString(this.Location);
        dest.writeString(this.MeraEventId);
        dest.writeString(this.StartDate);
        dest.writeString(this.StartTime);
        dest.writeString(this.StartYear);
        dest.writeString(this.TwitterHashTag);
        dest.writeString(this.TwitterId);
        dest.writeString(this.TwitterUrl);
        dest.writeString(this.WebSiteUrl);
    }

    /**
     * Realm needs a public no-argument constructor. It has to be declared explicitly, because
     * declaring the Parcel constructor removes Java's implicit default one.
     */
    public GetMyEventsResponse() {
    }

    /**
     * Rebuilds an object from a Parcel positioned at the first value written by writeToParcel. It
     * reads the values in exactly that order and leaves the Parcel just past the last string. It
     * is reached through CREATOR.
     */
    protected GetMyEventsResponse(Parcel in) {
        this.AddressLine1 = in.readString();
        this.AddressLine2 = in.readString();
        this.AddressLine3 = in.readString();
        this.City = in.readString();
        this.ConferenceBanner = in.readString();
        this.ConferenceId = in.readInt();
        this.ConferenceLogoSmall = in.readString();
        this.ConferenceName = in.readString();
        this.ConferenceType = in.readString();
        this.Description = in.readString();
        this.EndDate = in.readString();
        this.EndTime = in.readString();
        this.EndYear = in.readString();
        this.EventBriteId = in.readString();
        this.FaceBookId = in.readString();
        this.FaceBookUrl = in.readString();
        this.FloorPlanUrl = in.readString();
        // Any nonzero byte reads as true, so only 0 yields false.
        this.IsCommunity = in.readByte() != 0;
        this.IsGuestUser = in.readByte() != 0;
        this.IsMyEventOrCommunity = in.readByte() != 0;
        this.IsPaid = in.readByte() != 0;
        this.IsPrivate = in.readByte() != 0;
        this.IsRSVP = in.readByte() != 0;
        this.LinkedInUrl = in.readString();
        this.Location = in.readString();
        this.MeraEventId = in.readString();
        this.StartDate = in.readString();
        this.StartTime = in.readString();
        this.StartYear = in.readString();
        this.TwitterHashTag = in.readString();
        this.TwitterId = in.readString();
        this.TwitterUrl = in.readString();
        this.WebSiteUrl = in.readString();
    }

    /**
     * Android finds the rebuild logic through this public static field named CREATOR.
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<GetMyEventsResponse> CREATOR = new Creator<GetMyEventsResponse>() {
        @Override
        public GetMyEventsResponse createFromParcel(Parcel source) {
            return new GetMyEventsResponse(source);
        }

        @Override
        public GetMyEventsResponse[] newArray(int size) {
            // Returns an array of the requested size with every element null; the platform fills
            // it in as it reads each object.
            return new GetMyEventsResponse[size];
        }
    };
}
