/*
 * Holds one meeting record as a Realm-storable object that can also be passed through an Android
 * Parcel. Each public getter and setter forwards to a matching realmGet$/realmSet$ accessor, and
 * only those accessors touch the private fields, so a Realm proxy subclass can take over reads and
 * writes by overriding them. writeToParcel and the Parcel constructor move the same 31 values in
 * the same fixed order. CREATOR calls that constructor to rebuild the object on the receiving
 * side. Both constructors first attach Realm's object context when the runtime instance is a
 * proxy.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this a Realm schema type whose persisted columns are the non-static
 * fields below. Implementing Realm's proxy interface is why the class must define the
 * realmGet$/realmSet$ pair for every field at the bottom.
 */
public class MeetingsListModel extends RealmObject  implements Parcelable,
        com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface
{

    /**
     * Int fields hold 0 and object fields hold null on a freshly constructed instance until a
     * setter or the Parcel constructor assigns them.
     */
    private int ConferenceId ;
    /**
     * MeetingId is the Realm primary key, so two stored meetings cannot share the same id. In the
     * parcel it is the second value, after ConferenceId.
     */
    @PrimaryKey
    private int MeetingId ;
    private int InvitedById;
    private String InvitedByName;
    private String InvitedByCompanyName;
    private String Location;
    private String lstMeetingLog;
    private String meetingStatus;
    private int InviteeId;
    private String InviteeName;;
    private String MeetingDate;
    private String RequestedDate;
    private String ApprovedRejectDate;
    private String CancelledDate;
    private String SlotTime;
    private String Status;
    private String BoothNo;
    private String MeetingSubject;
    private String MeetingOverview;
    private String InviteePhoto;
    private String InvitedByPhoto;
    private String ConvertedDate;
    private String Reason;

    private int InviteeCompanyId;
    private String InviteeCompanyName;
    /**
     * This is the only boolean column. It travels through the parcel as a single byte rather than
     * as an int or a string.
     */
    private boolean IsVirtualMeeting;
    private String MeetingType;
    private String InPhone;
    private String InPerson;
    private String MeetingPoint;

    /**
     * StatusChangedBy is the last field and also the last value written to and read from the
     * parcel, so a new field added after it must be appended at the end of both methods.
     */
    private int StatusChangedBy;
    /**
     * Public accessors never read a field directly; each calls its realmGet$ or realmSet$ twin. A
     * managed proxy instance therefore reads from and writes to the database, while a plain
     * instance just uses the field.
     */
    public int getConferenceId() {
        return realmGet$ConferenceId();
    }

    public void setConferenceId(int ConferenceId) {
        realmSet$ConferenceId(ConferenceId);
    }

    public int getMeetingId() {
        return realmGet$MeetingId();
    }

    public void setMeetingId(int MeetingId) {
        realmSet$MeetingId(MeetingId);
    }

    public int getInvitedById() {
        return realmGet$InvitedById();
    }

    public void setInvitedById(int InvitedById) {
        realmSet$InvitedById(InvitedById);
    }

    public String getInvitedByName() {
        return realmGet$InvitedByName();
    }

    public void setInvitedByName(String InvitedByName) {
        realmSet$InvitedByName(InvitedByName);
    }

    public String getInvitedByCompanyName() {
        return realmGet$InvitedByCompanyName();
    }

    public void setInvitedByCompanyName(String InvitedByCompanyName) {
        realmSet$InvitedByCompanyName(InvitedByCompanyName);
    }

    public String getLocation() {
        return realmGet$Location();
    }

    public void setLocation(String Location) {
        realmSet$Location(Location);
    }

    public String getLstMeetingLog() {
        return realmGet$lstMeetingLog();
    }

    public void setLstMeetingLog(String lstMeetingLog) {
        realmSet$lstMeetingLog(lstMeetingLog);
    }

    public String getMeetingStatus() {
        return realmGet$meetingStatus();
    }

    public void setMeetingStatus(String meetingStatus) {
        realmSet$meetingStatus(meetingStatus);
    }

    public int getInviteeId() {
        return realmGet$InviteeId();
    }

    public void setInviteeId(int InviteeId) {
        realmSet$InviteeId(InviteeId);
    }

    public String getInviteeName() {
        return realmGet$InviteeName();
    }

    public void setInviteeName(String InviteeName) {
        realmSet$InviteeName(InviteeName);
    }

    public String getMeetingDate() {
        return realmGet$MeetingDate();
    }

    public void setMeetingDate(String MeetingDate) {
        realmSet$MeetingDate(MeetingDate);
    }

    public String getRequestedDate() {
        return realmGet$RequestedDate();
    }

    public void setRequestedDate(String RequestedDate) {
        realmSet$RequestedDate(RequestedDate);
    }

    public String getApprovedRejectDate() {
        return realmGet$ApprovedRejectDate();
    }

    public void setApprovedRejectDate(String ApprovedRejectDate) {
        realmSet$ApprovedRejectDate(ApprovedRejectDate);
    }

    public String getCancelledDate() {
        return realmGet$CancelledDate();
    }

    public void setCancelledDate(String CancelledDate) {
        realmSet$CancelledDate(CancelledDate);
    }

    public String getSlotTime() {
        return realmGet$SlotTime();
    }

    public void setSlotTime(String SlotTime) {
        realmSet$SlotTime(SlotTime);
    }

    public String getStatus() {
        return realmGet$Status();
    }

    public void setStatus(String Status) {
        realmSet$Status(Status);
    }

    public String getBoothNo() {
        return realmGet$BoothNo();
    }

    public void setBoothNo(String BoothNo) {
        realmSet$BoothNo(BoothNo);
    }

    public String getMeetingSubject() {
        return realmGet$MeetingSubject();
    }

    public void setMeetingSubject(String MeetingSubject) {
        realmSet$MeetingSubject(MeetingSubject);
    }

    public String getMeetingOverview() {
        return realmGet$MeetingOverview();
    }

    public void setMeetingOverview(String MeetingOverview) {
        realmSet$MeetingOverview(MeetingOverview);
    }

    public String getInviteePhoto() {
        return realmGet$InviteePhoto();
    }

    public void setInviteePhoto(String InviteePhoto) {
        realmSet$InviteePhoto(InviteePhoto);
    }

    public String getInvitedByPhoto() {
        return realmGet$InvitedByPhoto();
    }

    public void setInvitedByPhoto(String InvitedByPhoto) {
        realmSet$InvitedByPhoto(InvitedByPhoto);
    }

    public String getConvertedDate() {
        return realmGet$ConvertedDate();
    }

    public void setConvertedDate(String ConvertedDate) {
        realmSet$ConvertedDate(ConvertedDate);
    }

    public String getReason() {
        return realmGet$Reason();
    }

    public void setReason(String Reason) {
        realmSet$Reason(Reason);
    }

    public int getInviteeCompanyId() {
        return realmGet$InviteeCompanyId();
    }

    public void setInviteeCompanyId(int InviteeCompanyId) {
        realmSet$InviteeCompanyId(InviteeCompanyId);
    }

    public String getInviteeCompanyName() {
        return realmGet$InviteeCompanyName();
    }

    public void setInviteeCompanyName(String InviteeCompanyName) {
        realmSet$InviteeCompanyName(InviteeCompanyName);
    }

    /**
     * On a new instance this returns false, the default for the boolean field, until
     * setIsVirtualMeeting or the Parcel constructor sets it.
     */
    public boolean isIsVirtualMeeting() {
        return realmGet$IsVirtualMeeting();
    }

    public void setIsVirtualMeeting(boolean IsVirtualMeeting) {
        realmSet$IsVirtualMeeting(IsVirtualMeeting);
    }

    public String getMeetingType() {
        return realmGet$MeetingType();
    }

    public void setMeetingType(String MeetingType) {
        realmSet$MeetingType(MeetingType);
    }

    public String getInPhone() {
        return realmGet$InPhone();
    }

    public void setInPhone(String InPhone) {
        realmSet$InPhone(InPhone);
    }

    public String getInPerson() {
        return realmGet$InPerson();
    }

    public void setInPerson(String InPerson) {
        realmSet$InPerson(InPerson);
    }

    public String getMeetingPoint() {
        return realmGet$MeetingPoint();
    }

    public void setMeetingPoint(String MeetingPoint) {
        realmSet$MeetingPoint(MeetingPoint);
    }

    public int getStatusChangedBy() {
        return realmGet$StatusChangedBy();
    }

    public void setStatusChangedBy(int StatusChangedBy) {
        realmSet$StatusChangedBy(StatusChangedBy);
    }

    /**
     * Returns 0 because none of the values written to the parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel stores values without names, so the Parcel constructor must read them back in exactly
     * this order. Adding, removing or reordering a write without the same change there shifts
     * every later read. For example, swapping the first two writes would swap ConferenceId and
     * MeetingId in the copy without any error. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values come from realmGet$ rather than the fields, so a managed object contributes the
        // values Realm currently holds for it.
        dest.writeInt(this.realmGet$ConferenceId());
        dest.writeInt(this.realmGet$MeetingId());
        dest.writeInt(this.realmGet$InvitedById());
        dest.writeString(this.realmGet$InvitedByName());
        dest.writeString(this.realmGet$InvitedByCompanyName());
        dest.writeString(this.realmGet$Location());
        dest.writeString(this.realmGet$lstMeetingLog());
        dest.writeString(this.realmGet$meetingStatus());
        dest.writeInt(this.realmGet$InviteeId());
        dest.writeString(this.realmGet$InviteeName());
        dest.writeString(this.realmGet$MeetingDate());
        dest.writeString(this.realmGet$RequestedDate());
        dest.writeString(this.realmGet$ApprovedRejectDate());
        dest.writeString(this.realmGet$CancelledDate());
        dest.writeString(this.realmGet$SlotTime());
        dest.writeString(this.realmGet$Status());
        dest.writeString(this.realmGet$BoothNo());
        dest.writeString(this.realmGet$MeetingSubject());
        dest.writeString(this.realmGet$MeetingOverview());
        dest.writeString(this.realmGet$InviteePhoto());
        dest.writeString(this.realmGet$InvitedByPhoto());
        dest.writeString(this.realmGet$ConvertedDate());
        dest.writeString(this.realmGet$Reason());
        dest.writeInt(this.realmGet$InviteeCompanyId());
        dest.writeString(this.realmGet$InviteeCompanyName());
        // True is written as byte 1 and false as byte 0, matching the readByte() != 0 test in the
        // Parcel constructor.
        dest.writeByte(this.realmGet$IsVirtualMeeting() ? (byte) 1 : (byte) 0);
        dest.writeString(this.realmGet$MeetingType());
        dest.writeString(this.realmGet$InPhone());
        dest.writeString(this.realmGet$InPerson());
        dest.writeString(this.realmGet$MeetingPoint());
        dest.writeInt(this.realmGet$StatusChangedBy());
    }

    /**
     * Realm needs a public no-argument constructor to create instances itself. When the runtime
     * class is a RealmObjectProxy, the object context is injected before any accessor can run.
     */
    public MeetingsListModel() {
        // For a plain instance created with new this test is false and nothing is attached, so the
        // result is an unmanaged object that only uses its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Rebuilds a meeting from a Parcel filled by writeToParcel. CREATOR calls it with new, so the
     * result is an unmanaged copy that does not share state with any stored record.
     */
    protected MeetingsListModel(Parcel in) {
        // The context must be injected before the realmSet$ calls below, because a proxy's setters
        // depend on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The read sequence mirrors the writes: three ints, five strings, one int, thirteen
        // strings, one int, one string, one byte, four strings, and a final int.
        this.realmSet$ConferenceId(in.readInt());
        this.realmSet$MeetingId(in.readInt());
        this.realmSet$InvitedById(in.readInt());
        this.realmSet$InvitedByName(in.readString());
        this.realmSet$InvitedByCompanyName(in.readString());
        this.realmSet$Location(in.readString());
        this.realmSet$lstMeetingLog(in.readString());
        this.realmSet$meetingStatus(in.readString());
        this.realmSet$InviteeId(in.readInt());
        this.realmSet$InviteeName(in.readString());
        this.realmSet$MeetingDate(in.readString());
        this.realmSet$RequestedDate(in.readString());
        this.realmSet$ApprovedRejectDate(in.readString());
        this.realmSet$CancelledDate(in.readString());
        this.realmSet$SlotTime(in.readString());
        this.realmSet$Status(in.readString());
        this.realmSet$BoothNo(in.readString());
        this.realmSet$MeetingSubject(in.readString());
        this.realmSet$MeetingOverview(in.readString());
        this.realmSet$InviteePhoto(in.readString());
        this.realmSet$InvitedByPhoto(in.readString());
        this.realmSet$ConvertedDate(in.readString());
        this.realmSet$Reason(in.readString());
        this.realmSet$InviteeCompanyId(in.readInt());
        this.realmSet$InviteeCompanyName(in.readString());
        // Any nonzero byte becomes true, so the 1 written for true maps back to true and 0 maps
        // back to false.
        this.realmSet$IsVirtualMeeting(in.readByte() != 0);
        this.realmSet$MeetingType(in.readString());
        this.realmSet$InPhone(in.readString());
        this.realmSet$InPerson(in.readString());
        this.realmSet$MeetingPoint(in.readString());
        // This must remain the last read, because StatusChangedBy is the last value writeToParcel
        // writes.
        this.realmSet$StatusChangedBy(in.readInt());
    }

    /**
     * Android finds this field by its name, CREATOR, when unparceling the type, for example from
     * an Intent extra or a Bundle. It must therefore stay public, static, final and named CREATOR.
     */
    public static final Parcelable.Creator<MeetingsListModel> CREATOR = new Parcelable.Creator<MeetingsListModel>() {
        @Override
        public MeetingsListModel createFromParcel(Parcel source) {
            return new MeetingsListModel(source);
        }

        @Override
        public MeetingsListModel[] newArray(int size) {
            // Returns an array of the requested length with every slot null; Parcel fills the
            // slots when it reads a typed array.
            return new MeetingsListModel[size];
        }
    };

    /**
     * These accessors read the plain fields of an unmanaged instance, and a proxy subclass
     * overrides them to reach the database. Their order here does not matter, unlike the order of
     * the parcel calls.
     */
    public String realmGet$ApprovedRejectDate() {
        return ApprovedRejectDate;
    }

    public String realmGet$BoothNo() {
        return BoothNo;
    }

    public String realmGet$CancelledDate() {
        return CancelledDate;
    }

    public int realmGet$ConferenceId() {
        return ConferenceId;
    }

    public String realmGet$ConvertedDate() {
        return ConvertedDate;
    }

    public String realmGet$InPerson() {
        return InPerson;
    }

    public String realmGet$InPhone() {
        return InPhone;
    }

    public String realmGet$InvitedByCompanyName() {
        return InvitedByCompanyName;
    }

    public int realmGet$InvitedById() {
        return InvitedById;
    }

    public String realmGet$InvitedByName() {
        return InvitedByName;
    }

    public String realmGet$InvitedByPhoto() {
        return InvitedByPhoto;
    }

    public int realmGet$InviteeCompanyId() {
        return InviteeCompanyId;
    }

    public String realmGet$InviteeCompanyName() {
        return InviteeCompanyName;
    }

    public int realmGet$InviteeId() {
        return InviteeId;
    }

    public String realmGet$InviteeName() {
        return InviteeName;
    }

    public String realmGet$InviteePhoto() {
        return InviteePhoto;
    }

    public boolean realmGet$IsVirtualMeeting() {
        return IsVirtualMeeting;
    }

    public String realmGet$Location() {
        return Location;
    }

    public String realmGet$MeetingDate() {
        return MeetingDate;
    }

    public int realmGet$MeetingId() {
        return MeetingId;
    }

    public String realmGet$MeetingOverview() {
        return MeetingOverview;
    }

    public String realmGet$MeetingPoint() {
        return MeetingPoint;
    }

    public String realmGet$MeetingSubject() {
        return MeetingSubject;
    }

    public String realmGet$MeetingType() {
        return MeetingType;
    }

    public String realmGet$Reason() {
        return Reason;
    }

    public String realmGet$RequestedDate() {
        return RequestedDate;
    }

    public String realmGet$SlotTime() {
        return SlotTime;
    }

    public String realmGet$Status() {
        return Status;
    }

    public int realmGet$StatusChangedBy() {
        return StatusChangedBy;
    }

    public String realmGet$lstMeetingLog() {
        return lstMeetingLog;
    }

    public String realmGet$meetingStatus() {
        return meetingStatus;
    }

    /**
     * Setters store the value exactly as given, with no null check or validation. A null string is
     * kept and later written to the parcel as null, and readString returns null for it.
     */
    public void realmSet$ApprovedRejectDate(String ApprovedRejectDate) {
        this.ApprovedRejectDate = ApprovedRejectDate;
    }

    public void realmSet$BoothNo(String BoothNo) {
        this.BoothNo = BoothNo;
    }

    public void realmSet$CancelledDate(String CancelledDate) {
        this.CancelledDate = CancelledDate;
    }

    public void realmSet$ConferenceId(int ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    public void realmSet$ConvertedDate(String ConvertedDate) {
        this.ConvertedDate = ConvertedDate;
    }

    public void realmSet$InPerson(String InPerson) {
        this.InPerson = InPerson;
    }

    public void realmSet$InPhone(String InPhone) {
        this.InPhone = InPhone;
    }

    public void realmSet$InvitedByCompanyName(String InvitedByCompanyName) {
        this.InvitedByCompanyName = InvitedByCompanyName;
    }

    public void realmSet$InvitedById(int InvitedById) {
        this.InvitedById = InvitedById;
    }

    public void realmSet$InvitedByName(String InvitedByName) {
        this.InvitedByName = InvitedByName;
    }

    public void realmSet$InvitedByPhoto(String InvitedByPhoto) {
        this.InvitedByPhoto = InvitedByPhoto;
    }

    public void realmSet$InviteeCompanyId(int InviteeCompanyId) {
        this.InviteeCompanyId = InviteeCompanyId;
    }

    public void realmSet$InviteeCompanyName(String InviteeCompanyName) {
        this.InviteeCompanyName = InviteeCompanyName;
    }

    public void realmSet$InviteeId(int InviteeId) {
        this.InviteeId = InviteeId;
    }

    public void realmSet$InviteeName(String InviteeName) {
        this.InviteeName = InviteeName;
    }

    public void realmSet$InviteePhoto(String InviteePhoto) {
        this.InviteePhoto = InviteePhoto;
    }

    public void realmSet$IsVirtualMeeting(boolean IsVirtualMeeting) {
        this.IsVirtualMeeting = IsVirtualMeeting;
    }

    public void realmSet$Location(String Location) {
        this.Location = Location;
    }

    public void realmSet$MeetingDate(String MeetingDate) {
        this.MeetingDate = MeetingDate;
    }

    /**
     * This setter assigns the primary key. Two objects given the same MeetingId refer to the same
     * stored record.
     */
    public void realmSet$MeetingId(int MeetingId) {
        this.MeetingId = MeetingId;
    }

    public void realmSet$MeetingOverview(String MeetingOverview) {
        this.MeetingOverview = MeetingOverview;
    }

    public void realmSet$MeetingPoint(String MeetingPoint) {
        this.MeetingPoint = MeetingPoint;
    }

    public void realmSet$MeetingSubject(String MeetingSubject) {
        this.MeetingSubject = MeetingSubject;
    }

    public void realmSet$MeetingType(String MeetingType) {
        this.MeetingType = MeetingType;
    }

    public void realmSet$Reason(String Reason) {
        this.Reason = Reason;
    }

    public void realmSet$RequestedDate(String RequestedDate) {
        this.RequestedDate = RequestedDate;
    }

    public void realmSet$SlotTime(String SlotTime) {
        this.SlotTime = SlotTime;
    }

    public void realmSet$Status(String Status) {
        this.Status = Status;
    }

    public void realmSet$StatusChangedBy(int StatusChangedBy) {
        this.StatusChangedBy = StatusChangedBy;
    }

    public void realmSet$lstMeetingLog(String lstMeetingLog) {
        this.lstMeetingLog = lstMeetingLog;
    }

    /**
     * meetingStatus and Status are separate columns, each with its own accessor pair; setting one
     * does not change the other.
     */
    public void realmSet$meetingStatus(String meetingStatus) {
        this.meetingStatus = meetingStatus;
    }
}
