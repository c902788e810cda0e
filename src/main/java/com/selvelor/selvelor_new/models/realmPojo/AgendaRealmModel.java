/*
 * Stores one session record as a Realm object keyed by SessionId, with text fields for names,
 * dates, times, colour, location, summary and link, int ratings and ids, and three flags. The same
 * fields can be flattened into an Android Parcel and rebuilt from it. writeToParcel and the Parcel
 * constructor walk the fields in one fixed order, and that shared order is the only thing tying
 * the byte stream to field values. Getters and setters just read and write the fields, and dates
 * and times stay as unparsed strings.
 */
package com.selvelor.selvelor_new.models.realmPojo;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm keeps each instance as a row in a table for this class and requires the public no-argument
 * constructor further down.
 */
public class AgendaRealmModel extends RealmObject implements Parcelable {

    private String Comment;
    private String ConferenceName;
    private String Duration;
    private String EndTime;
    private int IndividualRating;
    private boolean IsActive;
    private boolean IsInPersonalAgenda;
    private boolean IsSpeakathon;
    private String Location;
    private int NewsAndEventsId;
    private String NewsDate;
    private int PostedBy;
    private String PostedDate;
    private int Rating;
    private String SessionColor;
    private String SessionDate;
    /**
     * As the Realm primary key, SessionId must be unique across stored rows: a plain insert of a
     * second object with an existing id throws, while an insert-or-update call overwrites that
     * row.
     */
    @PrimaryKey
    private int SessionId;
    private String SessionName;
    private int SessionTypeId;
    private String StartTime;
    private String Summary;
    private String Title;
    private String WebSiteUrl;

    public String getComment() {
        return Comment;
    }

    public void setComment(String Comment) {
        this.Comment = Comment;
    }

    public String getConferenceName() {
        return ConferenceName;
    }

    public void setConferenceName(String ConferenceName) {
        this.ConferenceName = ConferenceName;
    }

    public String getDuration() {
        return Duration;
    }

    public void setDuration(String Duration) {
        this.Duration = Duration;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public int getIndividualRating() {
        return IndividualRating;
    }

    public void setIndividualRating(int IndividualRating) {
        this.IndividualRating = IndividualRating;
    }

    public boolean isIsActive() {
        return IsActive;
    }

    public void setIsActive(boolean IsActive) {
        this.IsActive = IsActive;
    }

    public boolean isIsInPersonalAgenda() {
        return IsInPersonalAgenda;
    }

    public void setIsInPersonalAgenda(boolean IsInPersonalAgenda) {
        this.IsInPersonalAgenda = IsInPersonalAgenda;
    }

    public boolean isIsSpeakathon() {
        return IsSpeakathon;
    }

    public void setIsSpeakathon(boolean IsSpeakathon) {
        this.IsSpeakathon = IsSpeakathon;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String Location) {
        this.Location = Location;
    }

    public int getNewsAndEventsId() {
        return NewsAndEventsId;
    }

    public void setNewsAndEventsId(int NewsAndEventsId) {
        this.NewsAndEventsId = NewsAndEventsId;
    }

    public String getNewsDate() {
        return NewsDate;
    }

    public void setNewsDate(String NewsDate) {
        this.NewsDate = NewsDate;
    }

    public int getPostedBy() {
        return PostedBy;
    }

    public void setPostedBy(int PostedBy) {
        this.PostedBy = PostedBy;
    }

    public String getPostedDate() {
        return PostedDate;
    }

    public void setPostedDate(String PostedDate) {
        this.PostedDate = PostedDate;
    }

    public int getRating() {
        return Rating;
    }

    public void setRating(int Rating) {
        this.Rating = Rating;
    }

    public String getSessionColor() {
        return SessionColor;
    }

    public void setSessionColor(String SessionColor) {
        this.SessionColor = SessionColor;
    }

    public String getSessionDate() {
        return SessionDate;
    }

    public void setSessionDate(String SessionDate) {
        this.SessionDate = SessionDate;
    }

    public int getSessionId() {
        return SessionId;
    }

    public void setSessionId(int SessionId) {
        this.SessionId = SessionId;
    }

    public String getSessionName() {
        return SessionName;
    }

    public void setSessionName(String SessionName) {
        this.SessionName = SessionName;
    }

    public int getSessionTypeId() {
        return SessionTypeId;
    }

    public void setSessionTypeId(int SessionTypeId) {
        this.SessionTypeId = SessionTypeId;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String Summary) {
        this.Summary = Summary;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getWebSiteUrl() {
        return WebSiteUrl;
    }

    public void setWebSiteUrl(String WebSiteUrl) {
        this.WebSiteUrl = WebSiteUrl;
    }



    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 23 fields as 14 strings, 6 ints and 3 bytes in declaration order; Parcel stores
     * no field names, so the constructor must read the same types in the same sequence, and a
     * swapped or dropped entry would shift every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are allowed here: writeString records the null and readString returns null
        // for it.
        dest.writeString(this.Comment);
        dest.writeString(this.ConferenceName);
        dest.writeString(this.Duration);
        dest.writeString(this.EndTime);
        dest.writeInt(this.IndividualRating);
        // Each boolean goes out as one byte, 1 for true and 0 for false, and the constructor
        // treats any nonzero byte as true.
        dest.writeByte(this.IsActive ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsInPersonalAgenda ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsSpeakathon ? (byte) 1 : (byte) 0);
        dest.writeString(this.Location);
        dest.writeInt(this.NewsAndEventsId);
        dest.writeString(this.NewsDate);
        dest.writeInt(this.PostedBy);
        dest.writeString(this.PostedDate);
        dest.writeInt(this.Rating);
        dest.writeString(this.SessionColor);
        dest.writeString(this.SessionDate);
        dest.writeInt(this.SessionId);
        dest.writeString(this.SessionName);
        dest.writeInt(this.SessionTypeId);
        dest.writeString(this.StartTime);
        dest.writeString(this.Summary);
        dest.writeString(this.Title);
        dest.writeString(this.WebSiteUrl);
    }

    /**
     * Realm needs this public no-argument constructor to create instances itself; every field
     * starts at its Java default (null, 0 or false).
     */
    public AgendaRealmModel() {
    }

    /**
     * Mirrors writeToParcel step for step; for example the fifth read is an int for
     * IndividualRating because the fifth write was that int, and reading a string there would
     * misalign all eighteen values after it. An object built here is unmanaged and not linked to
     * any stored row until it is copied into a Realm.
     */
    protected AgendaRealmModel(Parcel in) {
        this.Comment = in.readString();
        this.ConferenceName = in.readString();
        this.Duration = in.readString();
        this.EndTime = in.readString();
        this.IndividualRating = in.readInt();
        // The three flag bytes come back in write order: IsActive, then IsInPersonalAgenda, then
        // IsSpeakathon.
        this.IsActive = in.readByte() != 0;
        this.IsInPersonalAgenda = in.readByte() != 0;
        this.IsSpeakathon = in.readByte() != 0;
        this.Location = in.readString();
        this.NewsAndEventsId = in.readInt();
        this.NewsDate = in.readString();
        this.PostedBy = in.readInt();
        this.PostedDate = in.readString();
        this.Rating = in.readInt();
        this.SessionColor = in.readString();
        this.SessionDate = in.readString();
        this.SessionId = in.readInt();
        this.SessionName = in.readString();
        this.SessionTypeId = in.readInt();
        this.StartTime = in.readString();
        this.Summary = in.readString();
        this.Title = in.readString();
        this.WebSiteUrl = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild objects from a Parcel, for
     * example when one travels in a Bundle; newArray returns an array of nulls of the requested
     * size.
     */
    public static final Parcelable.Creator<AgendaRealmModel> CREATOR = new Parcelable.Creator<AgendaRealmModel>() {
        @Override
        public AgendaRealmModel createFromParcel(Parcel source) {
            return new AgendaRealmModel(source);
        }

        @Override
        public AgendaRealmModel[] newArray(int size) {
            return new AgendaRealmModel[size];
        }
    };

}
