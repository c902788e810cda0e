/*
 * Holds one conference or event record as a Realm database row keyed by its integer ConferenceId,
 * and lets the same object travel between Android components as a Parcelable. Getters and setters
 * expose each field, and dates, times and years stay as the raw strings they were set with.
 * writeToParcel flattens every field in a fixed sequence. The protected Parcel constructor,
 * reached through CREATOR, reads them back in that same sequence, so the two must always be edited
 * together. The public no-argument constructor is the one Realm needs to build objects itself.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GetAllEventsResponse extends RealmObject implements Parcelable
{
    /**
     * Realm primary key, so at most one stored row exists per ConferenceId. Saving an object whose
     * id is already stored replaces that row with an update-style write such as
     * copyToRealmOrUpdate, while a plain insert of a duplicate id fails. An id that was never set
     * is 0, like any int field.
     */
    @PrimaryKey
    private int ConferenceId;

    private String ConferenceName;

    private String FaceBookId;

    private String TwitterId;

    private String EventBriteId;

    private String MeraEventId;

    private String TwitterHashTag;

    private String ConferenceLogoSmall;

    private String ConferenceBanner;

    private String ConferenceType;

    private String Location;

    private String AddressLine1;

    private String AddressLine2;

    private String AddressLine3;

    private String City;

    /**
     * StartDate, EndDate and the time and year fields below are kept exactly as set. Nothing in
     * this class parses, validates or compares them, so any date arithmetic or formatting happens
     * in the caller.
     */
    private String StartDate;

    private String EndDate;

    private String StartTime;

    private String EndTime;

    private String StartYear;

    private String EndYear;

    private String Description;

    /**
     * Each boolean flag is false until set, and it crosses a Parcel as a single byte (see
     * writeToParcel).
     */
    private boolean IsRSVP;

    private String FloorPlanUrl;

    private String FaceBookUrl;

    private String TwitterUrl;

    private String LinkedInUrl;

    private String WebSiteUrl;

    private boolean IsPrivate;

    private boolean IsCommunity;

    private boolean IsPaid;

    private boolean IsGuestUser;

    private boolean IsMyEventOrCommunity;

    public String getAddressLine1 ()
    {
        return AddressLine1;
    }

    public void setAddressLine1 (String AddressLine1)
    {
        this.AddressLine1 = AddressLine1;
    }

    public String getAddressLine2 ()
    {
        return AddressLine2;
    }

    public void setAddressLine2 (String AddressLine2)
    {
        this.AddressLine2 = AddressLine2;
    }

    public String getAddressLine3 ()
    {
        return AddressLine3;
    }

    public void setAddressLine3 (String AddressLine3)
    {
        this.AddressLine3 = AddressLine3;
    }

    public String getCity ()
    {
        return City;
    }

    public void setCity (String City)
    {
        this.City = City;
    }

    public String getConferenceBanner ()
    {
        return ConferenceBanner;
    }

    public void setConferenceBanner (String ConferenceBanner)
    {
        this.ConferenceBanner = ConferenceBanner;
    }

    public int getConferenceId ()
    {
        return ConferenceId;
    }

    public void setConferenceId (int ConferenceId)
    {
        this.ConferenceId = ConferenceId;
    }

    public String getConferenceLogoSmall ()
    {
        return ConferenceLogoSmall;
    }

    public void setConferenceLogoSmall (String ConferenceLogoSmall)
    {
        this.ConferenceLogoSmall = ConferenceLogoSmall;
    }

    public String getConferenceName ()
    {
        return ConferenceName;
    }

    public void setConferenceName (String ConferenceName)
    {
        this.ConferenceName = ConferenceName;
    }

    public String getConferenceType ()
    {
        return ConferenceType;
    }

    public void setConferenceType (String ConferenceType)
    {
        this.ConferenceType = ConferenceType;
    }

    public String getDescription ()
    {
        return Description;
    }

    public void setDescription (String Description)
    {
        this.Description = Description;
    }

    public String getEndDate ()
    {
        return EndDate;
    }

    public void setEndDate (String EndDate)
    {
        this.EndDate = EndDate;
    }

    public String getEndTime ()
    {
        return EndTime;
    }

    public void setEndTime (String EndTime)
    {
        this.EndTime = EndTime;
    }

    public String getEndYear ()
    {
        return EndYear;
    }

    public void setEndYear (String EndYear)
    {
        this.EndYear = EndYear;
    }

    public String getEventBriteId ()
    {
        return EventBriteId;
    }

    public void setEventBriteId (String EventBriteId)
    {
        this.EventBriteId = EventBriteId;
    }

    public String getFaceBookId ()
    {
        return FaceBookId;
    }

    public void setFaceBookId (String FaceBookId)
    {
        this.FaceBookId = FaceBookId;
    }

    public String getFaceBookUrl ()
    {
        return FaceBookUrl;
    }

    public void setFaceBookUrl (String FaceBookUrl)
    {
        this.FaceBookUrl = FaceBookUrl;
    }

    public String getFloorPlanUrl ()
    {
        return FloorPlanUrl;
    }

    public void setFloorPlanUrl (String FloorPlanUrl)
    {
        this.FloorPlanUrl = FloorPlanUrl;
    }

    public boolean isIsCommunity ()
    {
        return IsCommunity;
    }

    public void setIsCommunity (boolean IsCommunity)
    {
        this.IsCommunity = IsCommunity;
    }

    public boolean isIsGuestUser ()
    {
        return IsGuestUser;
    }

    public void setIsGuestUser (boolean IsGuestUser)
    {
        this.IsGuestUser = IsGuestUser;
    }

    public boolean isIsMyEventOrCommunity ()
    {
        return IsMyEventOrCommunity;
    }

    public void setIsMyEventOrCommunity (boolean IsMyEventOrCommunity)
    {
        this.IsMyEventOrCommunity = IsMyEventOrCommunity;
    }

    public boolean isIsPaid ()
    {
        return IsPaid;
    }

    public void setIsPaid (boolean IsPaid)
    {
        this.IsPaid = IsPaid;
    }

    public boolean isIsPrivate ()
    {
        return IsPrivate;
    }

    public void setIsPrivate (boolean IsPrivate)
    {
        this.IsPrivate = IsPrivate;
    }

    public boolean isIsRSVP ()
    {
        return IsRSVP;
    }

    public void setIsRSVP (boolean IsRSVP)
    {
        this.IsRSVP = IsRSVP;
    }

    public String getLinkedInUrl ()
    {
        return LinkedInUrl;
    }

    public void setLinkedInUrl (String LinkedInUrl)
    {
        this.LinkedInUrl = LinkedInUrl;
    }

    public String getLocation ()
    {
        return Location;
    }

    public void setLocation (String Location)
    {
        this.Location = Location;
    }

    public String getMeraEventId ()
    {
        return MeraEventId;
    }

    public void setMeraEventId (String MeraEventId)
    {
        this.MeraEventId = MeraEventId;
    }

    public String getStartDate ()
    {
        return StartDate;
    }

    public void setStartDate (String StartDate)
    {
        this.StartDate = StartDate;
    }

    public String getStartTime ()
    {
        return StartTime;
    }

    public void setStartTime (String StartTime)
    {
        this.StartTime = StartTime;
    }

    public String getStartYear ()
    {
        return StartYear;
    }

    public void setStartYear (String StartYear)
    {
        this.StartYear = StartYear;
    }

    public String getTwitterHashTag ()
    {
        return TwitterHashTag;
    }

    public void setTwitterHashTag (String TwitterHashTag)
    {
        this.TwitterHashTag = TwitterHashTag;
    }

    public String getTwitterId ()
    {
        return TwitterId;
    }

    public void setTwitterId (String TwitterId)
    {
        this.TwitterId = TwitterId;
    }

    public String getTwitterUrl ()
    {
        return TwitterUrl;
    }

    public void setTwitterUrl (String TwitterUrl)
    {
        this.TwitterUrl = TwitterUrl;
    }

    public String getWebSiteUrl ()
    {
        return WebSiteUrl;
    }

    public void setWebSiteUrl (String WebSiteUrl)
    {
        this.WebSiteUrl = WebSiteUrl;
    }

    /**
     * Realm needs a public no-argument constructor to create the objects it loads. Built this way,
     * every String is null, ConferenceId is 0 and every flag is false.
     */
    public GetAllEventsResponse() {
    }

    /**
     * Android looks up this static CREATOR field to rebuild objects from a Parcel.
     * createFromParcel delegates to the protected Parcel constructor, and newArray only allocates
     * an array of null slots of the requested size.
     */
    public static final Parcelable.Creator<GetAllEventsResponse> CREATOR = new Parcelable.Creator<GetAllEventsResponse>() {
        @Override
        public GetAllEventsResponse createFromParcel(Parcel source) {
            return new GetAllEventsResponse(source);
        }

        @Override
        public GetAllEventsResponse[] newArray(int size) {
            return new GetAllEventsResponse[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor, so the CONTENTS_FILE_DESCRIPTOR flag is
     * not needed.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed order that differs from their declaration order. The Parcel stores
     * no field names, so the Parcel constructor must read the same types in exactly this sequence.
     * The flags argument is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.AddressLine1);
        dest.writeString(this.AddressLine2);
        dest.writeString(this.AddressLine3);
        dest.writeString(this.City);
        dest.writeString(this.ConferenceBanner);
        // ConferenceId is the only int in the stream and comes after five strings. If the reader
        // took a string at this slot instead, every later value would be read into the wrong
        // field.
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
        // Each flag is written as byte 1 for true and 0 for false. The six flags sit together
        // between FloorPlanUrl and LinkedInUrl.
        dest.writeByte(this.IsCommunity ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsGuestUser ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsMyEventOrCommunity ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsPaid ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsPrivate ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsRSVP ? (byte) 1 : (byte) 0);
        // Null strings are allowed here: writeString records a null marker, and readString returns
        // null for it on the other side.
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
     * Rebuilds an object from a Parcel produced by writeToParcel, and the result is not attached
     * to any Realm until it is saved. The read sequence is five strings, the int ConferenceId,
     * eleven strings, six flag bytes and then ten strings, which together cover all 33 fields.
     * Code outside subclasses and this package obtains instances through CREATOR.
     */
    protected GetAllEventsResponse(Parcel in) {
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
        // Any nonzero byte reads as true. For example, IsPaid written as true becomes byte 1 and
        // reads back as true, while 0 reads back as false.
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
}
