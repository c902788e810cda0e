/*
 * Represents one notification entry that is both stored in Realm and passed between Android
 * components as a Parcelable. Public getters and setters forward to realmGet$/realmSet$ accessors,
 * which a managed proxy overrides to reach the database, while a plain instance uses its fields.
 * writeToParcel and the Parcel constructor move all eighteen fields in one fixed sequence, and
 * CREATOR builds the copy on the receiving side, so the two sequences must be changed together.
 * Besides the notification data, the object carries a header flag and a title, which are stored
 * and parcelled like every other field.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NotificationsModel extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface {


    /**
     * Primary key: Realm keeps one stored object per AnnouncementId, so saving a notification
     * whose id already exists must use an update-style insert rather than a plain copy, and the id
     * cannot be changed on a managed object.
     */
    @PrimaryKey
    private int AnnouncementId;

    private int ConferenceId;

    private String ConferenceName;

    private int FeatureId;

    private String Feature;

    /**
     * IsRead, MeetingId, AssociateConferenceId, MayBe and IsAccept are held as text rather than as
     * booleans or ints, so each may be null and each is parcelled with writeString.
     */
    private String IsRead;

    private String Message;

    private String MeetingId;

    private String Status;

    private int SenderId;

    private String SenderName;

    private String SenderPhotoPath;

    private String PostedOn;

    private String AssociateConferenceId;

    private String MayBe;

    private String IsAccept;

    /**
     * The header flag and title sit beside the notification data and carry no ignore marker, so
     * they are persisted to Realm and parcelled as well.
     */
    private boolean isItemHeaderType;

    private String mHeaderTitle;

    public boolean isItemHeaderType() {
        return realmGet$isItemHeaderType();
    }

    public void setItemHeaderType(boolean itemHeaderType) {
        realmSet$isItemHeaderType(itemHeaderType);
    }

    public String getmHeaderTitle() {
        return realmGet$mHeaderTitle();
    }

    public void setmHeaderTitle(String mHeaderTitle) {
        realmSet$mHeaderTitle(mHeaderTitle);
    }


    public int getAnnouncementId() {
        return realmGet$AnnouncementId();
    }

    public void setAnnouncementId(int AnnouncementId) {
        realmSet$AnnouncementId(AnnouncementId);
    }

    public int getConferenceId() {
        return realmGet$ConferenceId();
    }

    public void setConferenceId(int ConferenceId) {
        realmSet$ConferenceId(ConferenceId);
    }

    public String getConferenceName() {
        return realmGet$ConferenceName();
    }

    public void setConferenceName(String ConferenceName) {
        realmSet$ConferenceName(ConferenceName);
    }

    public int getFeatureId() {
        return realmGet$FeatureId();
    }

    public void setFeatureId(int FeatureId) {
        realmSet$FeatureId(FeatureId);
    }

    public String getFeature() {
        return realmGet$Feature();
    }

    public void setFeature(String Feature) {
        realmSet$Feature(Feature);
    }

    public String getIsRead() {
        return realmGet$IsRead();
    }

    public void setIsRead(String IsRead) {
        realmSet$IsRead(IsRead);
    }

    public String getMessage() {
        return realmGet$Message();
    }

    public void setMessage(String Message) {
        realmSet$Message(Message);
    }

    public String getMeetingId() {
        return realmGet$MeetingId();
    }

    public void setMeetingId(String MeetingId) {
        realmSet$MeetingId(MeetingId);
    }

    public String getStatus() {
        return realmGet$Status();
    }

    public void setStatus(String Status) {
        realmSet$Status(Status);
    }

    public int getSenderId() {
        return realmGet$SenderId();
    }

    public void setSenderId(int SenderId) {
        realmSet$SenderId(SenderId);
    }

    public String getSenderName() {
        return realmGet$SenderName();
    }

    public void setSenderName(String SenderName) {
        realmSet$SenderName(SenderName);
    }

    public String getSenderPhotoPath() {
        return realmGet$SenderPhotoPath();
    }

    public void setSenderPhotoPath(String SenderPhotoPath) {
        realmSet$SenderPhotoPath(SenderPhotoPath);
    }

    public String getPostedOn() {
        return realmGet$PostedOn();
    }

    public void setPostedOn(String PostedOn) {
        realmSet$PostedOn(PostedOn);
    }

    public String getAssociateConferenceId() {
        return realmGet$AssociateConferenceId();
    }

    public void setAssociateConferenceId(String AssociateConferenceId) {
        realmSet$AssociateConferenceId(AssociateConferenceId);
    }

    public String getMayBe() {
        return realmGet$MayBe();
    }

    public void setMayBe(String MayBe) {
        realmSet$MayBe(MayBe);
    }

    public String getIsAccept() {
        return realmGet$IsAccept();
    }

    public void setIsAccept(String IsAccept) {
        realmSet$IsAccept(IsAccept);
    }

    public NotificationsModel() {
        // Only a Realm proxy subclass takes this branch and wires in its object context; objects
        // built with new, including those made by CREATOR, skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int describeContents() {
        // Returns zero because the parcel carries only ints, strings and a byte, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel data is read back by position, not by name, so this write order must match the
        // reads in the Parcel constructor field for field; swapping two int writes, for example
        // ConferenceId and FeatureId, would silently swap their values on the receiving side.
        dest.writeInt(this.realmGet$AnnouncementId());
        dest.writeInt(this.realmGet$ConferenceId());
        // writeString accepts null and readString returns null for it, so a missing text field
        // survives the round trip unchanged.
        dest.writeString(this.realmGet$ConferenceName());
        dest.writeInt(this.realmGet$FeatureId());
        dest.writeString(this.realmGet$Feature());
        dest.writeString(this.realmGet$IsRead());
        dest.writeString(this.realmGet$Message());
        dest.writeString(this.realmGet$MeetingId());
        dest.writeString(this.realmGet$Status());
        dest.writeInt(this.realmGet$SenderId());
        dest.writeString(this.realmGet$SenderName());
        dest.writeString(this.realmGet$SenderPhotoPath());
        dest.writeString(this.realmGet$PostedOn());
        dest.writeString(this.realmGet$AssociateConferenceId());
        dest.writeString(this.realmGet$MayBe());
        dest.writeString(this.realmGet$IsAccept());
        // The flag is sent as a single byte: true becomes 1 and false becomes 0.
        dest.writeByte(this.realmGet$isItemHeaderType() ? (byte) 1 : (byte) 0);
        dest.writeString(this.realmGet$mHeaderTitle());
    }

    protected NotificationsModel(Parcel in) {
        // This is the same proxy check as in the no-argument constructor; on the CREATOR path the
        // object is a plain instance, so the realmSet$ calls below just fill the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Reads happen in exactly the order writeToParcel wrote them, with ints and strings
        // interleaved as declared there, ending with the header byte and the title.
        this.realmSet$AnnouncementId(in.readInt());
        this.realmSet$ConferenceId(in.readInt());
        this.realmSet$ConferenceName(in.readString());
        this.realmSet$FeatureId(in.readInt());
        this.realmSet$Feature(in.readString());
        this.realmSet$IsRead(in.readString());
        this.realmSet$Message(in.readString());
        this.realmSet$MeetingId(in.readString());
        this.realmSet$Status(in.readString());
        this.realmSet$SenderId(in.readInt());
        this.realmSet$SenderName(in.readString());
        this.realmSet$SenderPhotoPath(in.readString());
        this.realmSet$PostedOn(in.readString());
        this.realmSet$AssociateConferenceId(in.readString());
        this.realmSet$MayBe(in.readString());
        this.realmSet$IsAccept(in.readString());
        // Any non-zero byte reads as true, so the 1 written for true and the 0 written for false
        // map back to the same flag.
        this.realmSet$isItemHeaderType(in.readByte() != 0);
        this.realmSet$mHeaderTitle(in.readString());
    }

    /**
     * Android uses this to rebuild a NotificationsModel from a Parcel and to size arrays of them;
     * each rebuilt object is new and not attached to any Realm.
     */
    public static final Parcelable.Creator<NotificationsModel> CREATOR = new Parcelable.Creator<NotificationsModel>() {
        @Override
        public NotificationsModel createFromParcel(Parcel source) {
            return new NotificationsModel(source);
        }

        @Override
        public NotificationsModel[] newArray(int size) {
            // Returns an array of nulls of the requested length, which the caller fills.
            return new NotificationsModel[size];
        }
    };

    /**
     * This Realm accessor returns the field directly on a plain instance, and a managed proxy
     * overrides it to read the database instead; the public getters route through here for that
     * reason.
     */
    @Override
    public int realmGet$AnnouncementId() {
        return AnnouncementId;
    }

    @Override
    public String realmGet$AssociateConferenceId() {
        return AssociateConferenceId;
    }

    @Override
    public int realmGet$ConferenceId() {
        return ConferenceId;
    }

    @Override
    public String realmGet$ConferenceName() {
        return ConferenceName;
    }

    @Override
    public String realmGet$Feature() {
        return Feature;
    }

    @Override
    public int realmGet$FeatureId() {
        return FeatureId;
    }

    @Override
    public String realmGet$IsAccept() {
        return IsAccept;
    }

    @Override
    public String realmGet$IsRead() {
        return IsRead;
    }

    @Override
    public String realmGet$MayBe() {
        return MayBe;
    }

    @Override
    public String realmGet$MeetingId() {
        return MeetingId;
    }

    @Override
    public String realmGet$Message() {
        return Message;
    }

    @Override
    public String realmGet$PostedOn() {
        return PostedOn;
    }

    @Override
    public int realmGet$SenderId() {
        return SenderId;
    }

    @Override
    public String realmGet$SenderName() {
        return SenderName;
    }

    @Override
    public String realmGet$SenderPhotoPath() {
        return SenderPhotoPath;
    }

    @Override
    public String realmGet$Status() {
        return Status;
    }

    @Override
    public boolean realmGet$isItemHeaderType() {
        return isItemHeaderType;
    }

    @Override
    public String realmGet$mHeaderTitle() {
        return mHeaderTitle;
    }

    /**
     * Setting the primary key on a plain object only assigns the field, but a managed object
     * rejects changes to it in Realm.
     */
    @Override
    public void realmSet$AnnouncementId(int announcementId) {
        AnnouncementId = announcementId;
    }

    @Override
    public void realmSet$AssociateConferenceId(String associateConferenceId) {
        AssociateConferenceId = associateConferenceId;
    }

    @Override
    public void realmSet$ConferenceId(int conferenceId) {
        ConferenceId = conferenceId;
    }

    @Override
    public void realmSet$ConferenceName(String conferenceName) {
        ConferenceName = conferenceName;
    }

    @Override
    public void realmSet$Feature(String feature) {
        Feature = feature;
    }

    @Override
    public void realmSet$FeatureId(int featureId) {
        FeatureId = featureId;
    }

    @Override
    public void realmSet$IsAccept(String isAccept) {
        IsAccept = isAccept;
    }

    @Override
    public void realmSet$IsRead(String isRead) {
        IsRead = isRead;
    }

    @Override
    public void realmSet$MayBe(String mayBe) {
        MayBe = mayBe;
    }

    @Override
    public void realmSet$MeetingId(String meetingId) {
        MeetingId = meetingId;
    }

    @Override
    public void realmSet$Message(String message) {
        Message = message;
    }

    @Override
    public void realmSet$PostedOn(String postedOn) {
        PostedOn = postedOn;
    }

    @Override
    public void realmSet$SenderId(int senderId) {
        SenderId = senderId;
    }

    @Override
    public void realmSet$SenderName(String senderName) {
        SenderName = senderName;
    }

    @Override
    public void realmSet$SenderPhotoPath(String senderPhotoPath) {
        SenderPhotoPath = senderPhotoPath;
    }

    @Override
    public void realmSet$Status(String status) {
        Status = status;
    }

    /**
     * Uses this. because the parameter shares the field's name; without it the assignment would
     * write the parameter to itself.
     */
    @Override
    public void realmSet$isItemHeaderType(boolean isItemHeaderType) {
        this.isItemHeaderType = isItemHeaderType;
    }

    @Override
    public void realmSet$mHeaderTitle(String mHeaderTitle) {
        this.mHeaderTitle = mHeaderTitle;
    }
}
