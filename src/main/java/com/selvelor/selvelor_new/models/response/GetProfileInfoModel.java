/*
 * Carries one person's profile through an Android Parcel, together with nested privacy settings, a
 * network request, chat features, interest groups and speaker sessions. Values go in through the
 * setters and come out through the getters; nothing here computes or validates them. writeToParcel
 * flattens every field in a fixed order, and the protected Parcel constructor, reached through
 * CREATOR, reads them back in that same order. Each nested class follows the same pattern for its
 * own fields, and the outer class hands them on through writeParcelable, writeList and
 * writeTypedList. Parcel data carries no field names, so the write order and the read order must
 * stay identical.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field below has a matching write in writeToParcel and a matching read in the Parcel
 * constructor, at the same position. Adding, removing or reordering a field means changing both
 * places; otherwise every value after the change is read from the wrong bytes.
 */
public class GetProfileInfoModel implements Parcelable {

    /**
     * Stays 0 until set. A rebuilt object that was written with 0 also holds 0, so 0 cannot be
     * told apart from unset.
     */
    private int PersonId;
    /**
     * These text fields may be null. writeString and readString carry null through a Parcel as
     * null, so no default string is substituted.
     */
    private String FirstName;
    private String LastName;
    private String FullName;
    private String Designation;
    private String Email;
    private String JobTitle;
    private String City;
    private String OneLiner;
    private String CompanyName;
    private String PhotoPath;
    private String FaceBookUrl;
    private String Twitter;
    private String LinkedIn;
    private String PersonalProfile;
    private String Phone;
    private String AddressLine1;
    /**
     * A single String, lowercase, kept apart from the structured lstInterests groups. The two are
     * stored and parceled separately, and nothing here keeps them in step.
     */
    private String interests;
    private String ParticipationName;
    /**
     * Each of these six flags takes one byte in the Parcel, written as 1 or 0, in declaration
     * order; the constructor repeats that order.
     */
    private boolean isstar;
    private boolean isspeaker;
    private boolean isinmynetwork;
    private boolean isrequestsent;
    private boolean isrequestreceived;
    private boolean isrequestaccepted;
    /**
     * A plain int, so an unset rating is 0; no range is checked here.
     */
    private int Rating;
    private String Comment;
    /**
     * The three bean fields are parceled with writeParcelable, which also records the concrete
     * class. Each may be null and then comes back as null.
     */
    private ConferencePrivacySettingsBean ConferencePrivacySettings;
    private ProfilePrivacySettingsBean ProfilePrivacySettings;
    private NetWorkRequestBean NetWorkRequest;
    /**
     * Written after the three beans, so its byte sits behind their variable-length data in the
     * Parcel.
     */
    private boolean IsPaid;
    /**
     * Both paid dates are kept as raw text; nothing here parses or compares them.
     */
    private String PaidDate;
    private String PaidEndDate;
    /**
     * A list of lists. The outer list is parceled with writeList, which writes each inner list as
     * a generic value, so each element carries its own type tag instead of relying on a CREATOR
     * passed in.
     */
    private List<List<LstInterestsBean>> lstInterests;
    /**
     * Parceled with writeTypedList, which writes no class names, so the reader must supply
     * ChatFeatureBean.CREATOR itself.
     */
    private List<ChatFeatureBean> ChatFeature;
    /**
     * The field has the same name as the nested AgendaAsSpeaker class. In type positions such as
     * List<AgendaAsSpeaker> the name still means the class.
     */
    private List<AgendaAsSpeaker> AgendaAsSpeaker;

    public int getPersonId() {
        return PersonId;
    }

    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
    }

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String Designation) {
        this.Designation = Designation;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public String getJobTitle() {
        return JobTitle;
    }

    public void setJobTitle(String JobTitle) {
        this.JobTitle = JobTitle;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public String getOneLiner() {
        return OneLiner;
    }

    public void setOneLiner(String OneLiner) {
        this.OneLiner = OneLiner;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    public String getFaceBookUrl() {
        return FaceBookUrl;
    }

    public void setFaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    public String getTwitter() {
        return Twitter;
    }

    public void setTwitter(String Twitter) {
        this.Twitter = Twitter;
    }

    public String getLinkedIn() {
        return LinkedIn;
    }

    public void setLinkedIn(String LinkedIn) {
        this.LinkedIn = LinkedIn;
    }

    public String getPersonalProfile() {
        return PersonalProfile;
    }

    public void setPersonalProfile(String PersonalProfile) {
        this.PersonalProfile = PersonalProfile;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getAddressLine1() {
        return AddressLine1;
    }

    public void setAddressLine1(String AddressLine1) {
        this.AddressLine1 = AddressLine1;
    }

    public String getInterests() {
        return interests;
    }

    public void setInterests(String interests) {
        this.interests = interests;
    }

    public String getParticipationName() {
        return ParticipationName;
    }

    public void setParticipationName(String ParticipationName) {
        this.ParticipationName = ParticipationName;
    }

    public boolean isIsstar() {
        return isstar;
    }

    public void setIsstar(boolean isstar) {
        this.isstar = isstar;
    }

    public boolean isIsspeaker() {
        return isspeaker;
    }

    public void setIsspeaker(boolean isspeaker) {
        this.isspeaker = isspeaker;
    }

    public boolean isIsinmynetwork() {
        return isinmynetwork;
    }

    public void setIsinmynetwork(boolean isinmynetwork) {
        this.isinmynetwork = isinmynetwork;
    }

    public boolean isIsrequestsent() {
        return isrequestsent;
    }

    public void setIsrequestsent(boolean isrequestsent) {
        this.isrequestsent = isrequestsent;
    }

    public boolean isIsrequestreceived() {
        return isrequestreceived;
    }

    public void setIsrequestreceived(boolean isrequestreceived) {
        this.isrequestreceived = isrequestreceived;
    }

    public boolean isIsrequestaccepted() {
        return isrequestaccepted;
    }

    public void setIsrequestaccepted(boolean isrequestaccepted) {
        this.isrequestaccepted = isrequestaccepted;
    }

    public int getRating() {
        return Rating;
    }

    public void setRating(int Rating) {
        this.Rating = Rating;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String Comment) {
        this.Comment = Comment;
    }

    public ConferencePrivacySettingsBean getConferencePrivacySettings() {
        return ConferencePrivacySettings;
    }

    public void setConferencePrivacySettings(ConferencePrivacySettingsBean ConferencePrivacySettings) {
        this.ConferencePrivacySettings = ConferencePrivacySettings;
    }

    public ProfilePrivacySettingsBean getProfilePrivacySettings() {
        return ProfilePrivacySettings;
    }

    public void setProfilePrivacySettings(ProfilePrivacySettingsBean ProfilePrivacySettings) {
        this.ProfilePrivacySettings = ProfilePrivacySettings;
    }

    public NetWorkRequestBean getNetWorkRequest() {
        return NetWorkRequest;
    }

    public void setNetWorkRequest(NetWorkRequestBean NetWorkRequest) {
        this.NetWorkRequest = NetWorkRequest;
    }

    public boolean isIsPaid() {
        return IsPaid;
    }

    public void setIsPaid(boolean IsPaid) {
        this.IsPaid = IsPaid;
    }

    public String getPaidDate() {
        return PaidDate;
    }

    public void setPaidDate(String PaidDate) {
        this.PaidDate = PaidDate;
    }

    public String getPaidEndDate() {
        return PaidEndDate;
    }

    public void setPaidEndDate(String PaidEndDate) {
        this.PaidEndDate = PaidEndDate;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by this
     * object too.
     */
    public List<List<LstInterestsBean>> getLstInterests() {
        return lstInterests;
    }

    /**
     * Keeps the caller's reference, so later changes to that list show up here and in what
     * writeToParcel writes.
     */
    public void setLstInterests(List<List<LstInterestsBean>> lstInterests) {
        this.lstInterests = lstInterests;
    }

    public List<ChatFeatureBean> getChatFeature() {
        return ChatFeature;
    }

    public void setChatFeature(List<ChatFeatureBean> ChatFeature) {
        this.ChatFeature = ChatFeature;
    }

    /**
     * The nested class is spelled out with its full package path; it is the same type the field
     * holds.
     */
    public List<com.selvelor.selvelor_new.models.response.GetProfileInfoModel.AgendaAsSpeaker> getAgendaAsSpeaker() {
        return AgendaAsSpeaker;
    }

    /**
     * No this. prefix is needed because the parameter name differs in case from the field:
     * agendaAsSpeaker versus AgendaAsSpeaker.
     */
    public void setAgendaAsSpeaker(List<com.selvelor.selvelor_new.models.response.GetProfileInfoModel.AgendaAsSpeaker> agendaAsSpeaker) {
        AgendaAsSpeaker = agendaAsSpeaker;
    }

    /**
     * Three permission flags, parceled as one byte each in the order viewing, messaging, meeting.
     */
    public static class ConferencePrivacySettingsBean implements Parcelable {

        private boolean CanViewProfile;
        private boolean CanSendMessage;
        private boolean CanRequestMeeting;

        public boolean isCanViewProfile() {
            return CanViewProfile;
        }

        public void setCanViewProfile(boolean CanViewProfile) {
            this.CanViewProfile = CanViewProfile;
        }

        public boolean isCanSendMessage() {
            return CanSendMessage;
        }

        public void setCanSendMessage(boolean CanSendMessage) {
            this.CanSendMessage = CanSendMessage;
        }

        public boolean isCanRequestMeeting() {
            return CanRequestMeeting;
        }

        public void setCanRequestMeeting(boolean CanRequestMeeting) {
            this.CanRequestMeeting = CanRequestMeeting;
        }

        /**
         * 0 declares that the parceled data holds no file descriptors; every field here is a
         * primitive.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // true is written as 1 and false as 0. For example, view true, message false, meeting
            // true writes bytes 1, 0, 1, which the constructor reads back as true, false, true.
            dest.writeByte(this.CanViewProfile ? (byte) 1 : (byte) 0);
            dest.writeByte(this.CanSendMessage ? (byte) 1 : (byte) 0);
            dest.writeByte(this.CanRequestMeeting ? (byte) 1 : (byte) 0);
        }

        public ConferencePrivacySettingsBean() {
        }

        /**
         * Reads the three bytes in the order writeToParcel wrote them. All three have the same
         * type, so swapping two lines would silently swap the permissions.
         */
        protected ConferencePrivacySettingsBean(Parcel in) {
            this.CanViewProfile = in.readByte() != 0;
            this.CanSendMessage = in.readByte() != 0;
            this.CanRequestMeeting = in.readByte() != 0;
        }

        /**
         * Android looks up this public static field named CREATOR to rebuild the object.
         * readParcelable in the outer constructor reaches it through the class loader passed
         * there.
         */
        public static final Parcelable.Creator<ConferencePrivacySettingsBean> CREATOR = new Parcelable.Creator<ConferencePrivacySettingsBean>() {
            @Override
            public ConferencePrivacySettingsBean createFromParcel(Parcel source) {
                return new ConferencePrivacySettingsBean(source);
            }

            @Override
            public ConferencePrivacySettingsBean[] newArray(int size) {
                // Returns an array of the requested size with every slot null, for Parcel code
                // that builds typed arrays.
                return new ConferencePrivacySettingsBean[size];
            }
        };
    }

    /**
     * Two flags, written as one byte each: meeting requests first, then messages.
     */
    public static class ProfilePrivacySettingsBean implements Parcelable {

        private boolean AcceptMeetingRequestFromEveryone;
        private boolean AcceptMessagesFromEveryone;

        public boolean isAcceptMeetingRequestFromEveryone() {
            return AcceptMeetingRequestFromEveryone;
        }

        public void setAcceptMeetingRequestFromEveryone(boolean AcceptMeetingRequestFromEveryone) {
            this.AcceptMeetingRequestFromEveryone = AcceptMeetingRequestFromEveryone;
        }

        public boolean isAcceptMessagesFromEveryone() {
            return AcceptMessagesFromEveryone;
        }

        public void setAcceptMessagesFromEveryone(boolean AcceptMessagesFromEveryone) {
            this.AcceptMessagesFromEveryone = AcceptMessagesFromEveryone;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Uses the same 1/0 encoding as the conference settings; the order here must match the
            // constructor below.
            dest.writeByte(this.AcceptMeetingRequestFromEveryone ? (byte) 1 : (byte) 0);
            dest.writeByte(this.AcceptMessagesFromEveryone ? (byte) 1 : (byte) 0);
        }

        public ProfilePrivacySettingsBean() {
        }

        /**
         * Reads meeting, then messages, mirroring writeToParcel. Both are booleans, so a mismatch
         * would not fail but would exchange the two values.
         */
        protected ProfilePrivacySettingsBean(Parcel in) {
            this.AcceptMeetingRequestFromEveryone = in.readByte() != 0;
            this.AcceptMessagesFromEveryone = in.readByte() != 0;
        }

        /**
         * Creator used by readParcelable when the outer model is rebuilt.
         */
        public static final Parcelable.Creator<ProfilePrivacySettingsBean> CREATOR = new Parcelable.Creator<ProfilePrivacySettingsBean>() {
            @Override
            public ProfilePrivacySettingsBean createFromParcel(Parcel source) {
                return new ProfilePrivacySettingsBean(source);
            }

            @Override
            public ProfilePrivacySettingsBean[] newArray(int size) {
                return new ProfilePrivacySettingsBean[size];
            }
        };
    }

    /**
     * A connection request between two person ids within a conference id, with its dates and
     * acceptance state held as text.
     */
    public static class NetWorkRequestBean implements Parcelable {

        private int SenderId;
        private int ReceiverId;
        private int ConferenceId;
        private String CreatedDate;
        private String ModifiedDate;
        /**
         * Acceptance is a String rather than a boolean, so it can be null or any text; it passes
         * through unchanged.
         */
        private String isAccept;

        public int getSenderId() {
            return SenderId;
        }

        public void setSenderId(int SenderId) {
            this.SenderId = SenderId;
        }

        public int getReceiverId() {
            return ReceiverId;
        }

        public void setReceiverId(int ReceiverId) {
            this.ReceiverId = ReceiverId;
        }

        public int getConferenceId() {
            return ConferenceId;
        }

        public void setConferenceId(int ConferenceId) {
            this.ConferenceId = ConferenceId;
        }

        public String getCreatedDate() {
            return CreatedDate;
        }

        public void setCreatedDate(String CreatedDate) {
            this.CreatedDate = CreatedDate;
        }

        public String getModifiedDate() {
            return ModifiedDate;
        }

        public void setModifiedDate(String ModifiedDate) {
            this.ModifiedDate = ModifiedDate;
        }

        public String getIsAccept() {
            return isAccept;
        }

        public void setIsAccept(String isAccept) {
            this.isAccept = isAccept;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Three ints, then three strings. Ints take fixed space and strings carry their own
            // length, so the reader needs only the same order to find each value.
            dest.writeInt(this.SenderId);
            dest.writeInt(this.ReceiverId);
            dest.writeInt(this.ConferenceId);
            dest.writeString(this.CreatedDate);
            dest.writeString(this.ModifiedDate);
            dest.writeString(this.isAccept);
        }

        public NetWorkRequestBean() {
        }

        /**
         * Reads the ids, then the created date, modified date and acceptance text, in exactly the
         * write order.
         */
        protected NetWorkRequestBean(Parcel in) {
            this.SenderId = in.readInt();
            this.ReceiverId = in.readInt();
            this.ConferenceId = in.readInt();
            this.CreatedDate = in.readString();
            this.ModifiedDate = in.readString();
            this.isAccept = in.readString();
        }

        /**
         * Creator found by readParcelable for the outer NetWorkRequest field.
         */
        public static final Parcelable.Creator<NetWorkRequestBean> CREATOR = new Parcelable.Creator<NetWorkRequestBean>() {
            @Override
            public NetWorkRequestBean createFromParcel(Parcel source) {
                return new NetWorkRequestBean(source);
            }

            @Override
            public NetWorkRequestBean[] newArray(int size) {
                return new NetWorkRequestBean[size];
            }
        };
    }

    /**
     * One feature entry inside the outer ChatFeature list. It is parceled only through
     * writeTypedList, so the outer constructor passes this class's CREATOR in directly.
     */
    public static class ChatFeatureBean implements Parcelable {

        private int ConferenceId;
        private int EventFeatureMasterID;
        private String FeatureName;
        private String FeatureText;
        private boolean IsShow;
        private boolean isMenuFeature;
        /**
         * Kept as text. Any numeric ordering has to parse it, since nothing here converts it.
         */
        private String FeatureOrder;
        private String FeatureIcon;

        public int getConferenceId() {
            return ConferenceId;
        }

        public void setConferenceId(int ConferenceId) {
            this.ConferenceId = ConferenceId;
        }

        public int getEventFeatureMasterID() {
            return EventFeatureMasterID;
        }

        public void setEventFeatureMasterID(int EventFeatureMasterID) {
            this.EventFeatureMasterID = EventFeatureMasterID;
        }

        public String getFeatureName() {
            return FeatureName;
        }

        public void setFeatureName(String FeatureName) {
            this.FeatureName = FeatureName;
        }

        public String getFeatureText() {
            return FeatureText;
        }

        public void setFeatureText(String FeatureText) {
            this.FeatureText = FeatureText;
        }

        public boolean isIsShow() {
            return IsShow;
        }

        public void setIsShow(boolean IsShow) {
            this.IsShow = IsShow;
        }

        public boolean isIsMenuFeature() {
            return isMenuFeature;
        }

        public void setIsMenuFeature(boolean isMenuFeature) {
            this.isMenuFeature = isMenuFeature;
        }

        public String getFeatureOrder() {
            return FeatureOrder;
        }

        public void setFeatureOrder(String FeatureOrder) {
            this.FeatureOrder = FeatureOrder;
        }

        public String getFeatureIcon() {
            return FeatureIcon;
        }

        public void setFeatureIcon(String FeatureIcon) {
            this.FeatureIcon = FeatureIcon;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Order is two ints, two strings, two flag bytes, then two strings; the constructor
            // below repeats it field for field.
            dest.writeInt(this.ConferenceId);
            dest.writeInt(this.EventFeatureMasterID);
            dest.writeString(this.FeatureName);
            dest.writeString(this.FeatureText);
            dest.writeByte(this.IsShow ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isMenuFeature ? (byte) 1 : (byte) 0);
            dest.writeString(this.FeatureOrder);
            dest.writeString(this.FeatureIcon);
        }

        public ChatFeatureBean() {
        }

        /**
         * Mirror of writeToParcel. IsShow and isMenuFeature are both bytes, so swapping them would
         * not fail but would exchange their values.
         */
        protected ChatFeatureBean(Parcel in) {
            this.ConferenceId = in.readInt();
            this.EventFeatureMasterID = in.readInt();
            this.FeatureName = in.readString();
            this.FeatureText = in.readString();
            this.IsShow = in.readByte() != 0;
            this.isMenuFeature = in.readByte() != 0;
            this.FeatureOrder = in.readString();
            this.FeatureIcon = in.readString();
        }

        /**
         * Passed directly to createTypedArrayList in the outer constructor, which calls
         * createFromParcel once for each element.
         */
        public static final Parcelable.Creator<ChatFeatureBean> CREATOR = new Parcelable.Creator<ChatFeatureBean>() {
            @Override
            public ChatFeatureBean createFromParcel(Parcel source) {
                return new ChatFeatureBean(source);
            }

            @Override
            public ChatFeatureBean[] newArray(int size) {
                return new ChatFeatureBean[size];
            }
        };
    }

    /**
     * One interest item; the outer model holds these inside the inner lists of lstInterests.
     */
    public static class LstInterestsBean implements Parcelable {

        private String RootName;
        private int InterestId;
        private String Name;
        private boolean IsSet;

        public String getRootName() {
            return RootName;
        }

        public void setRootName(String RootName) {
            this.RootName = RootName;
        }

        public int getInterestId() {
            return InterestId;
        }

        public void setInterestId(int InterestId) {
            this.InterestId = InterestId;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public boolean isIsSet() {
            return IsSet;
        }

        public void setIsSet(boolean IsSet) {
            this.IsSet = IsSet;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Order is root name, id, name, flag. These objects go out through the outer writeList,
         * which adds each object's class name before these fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.RootName);
            dest.writeInt(this.InterestId);
            dest.writeString(this.Name);
            dest.writeByte(this.IsSet ? (byte) 1 : (byte) 0);
        }

        public LstInterestsBean() {
        }

        /**
         * Reads in the write order. The class loader given to readList lets the Parcel find this
         * class and its CREATOR by name.
         */
        protected LstInterestsBean(Parcel in) {
            this.RootName = in.readString();
            this.InterestId = in.readInt();
            this.Name = in.readString();
            this.IsSet = in.readByte() != 0;
        }

        public static final Parcelable.Creator<LstInterestsBean> CREATOR = new Parcelable.Creator<LstInterestsBean>() {
            @Override
            public LstInterestsBean createFromParcel(Parcel source) {
                return new LstInterestsBean(source);
            }

            @Override
            public LstInterestsBean[] newArray(int size) {
                return new LstInterestsBean[size];
            }
        };
    }


    /**
     * One session entry; the outer model parcels a list of these with writeTypedList.
     */
    public static class AgendaAsSpeaker implements Parcelable {

        private int SessionId;
        private String Title;
        private String Summary;
        private String SessionDate;
        private String StartTime;
        private String EndTime;
        private String PostedDate;
        private String Location;
        private String PostedBy;

        public int getSessionId() {
            return SessionId;
        }

        public void setSessionId(int SessionId) {
            this.SessionId = SessionId;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getSummary() {
            return Summary;
        }

        public void setSummary(String Summary) {
            this.Summary = Summary;
        }

        public String getSessionDate() {
            return SessionDate;
        }

        public void setSessionDate(String SessionDate) {
            this.SessionDate = SessionDate;
        }

        public String getStartTime() {
            return StartTime;
        }

        public void setStartTime(String StartTime) {
            this.StartTime = StartTime;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String EndTime) {
            this.EndTime = EndTime;
        }

        public String getPostedDate() {
            return PostedDate;
        }

        public void setPostedDate(String PostedDate) {
            this.PostedDate = PostedDate;
        }

        public String getLocation() {
            return Location;
        }

        public void setLocation(String Location) {
            this.Location = Location;
        }

        public String getPostedBy() {
            return PostedBy;
        }

        public void setPostedBy(String PostedBy) {
            this.PostedBy = PostedBy;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Session id first, then eight strings in declaration order; any of the strings may be
            // null.
            dest.writeInt(this.SessionId);
            dest.writeString(this.Title);
            dest.writeString(this.Summary);
            dest.writeString(this.SessionDate);
            dest.writeString(this.StartTime);
            dest.writeString(this.EndTime);
            dest.writeString(this.PostedDate);
            dest.writeString(this.Location);
            dest.writeString(this.PostedBy);
        }

        public AgendaAsSpeaker() {
        }

        /**
         * Mirrors the write order. All eight strings share a type, so a shifted line would move
         * text into the wrong field without any error.
         */
        protected AgendaAsSpeaker(Parcel in) {
            this.SessionId = in.readInt();
            this.Title = in.readString();
            this.Summary = in.readString();
            this.SessionDate = in.readString();
            this.StartTime = in.readString();
            this.EndTime = in.readString();
            this.PostedDate = in.readString();
            this.Location = in.readString();
            this.PostedBy = in.readString();
        }

        /**
         * The outer constructor reaches this through a cast null reference, because there the bare
         * name AgendaAsSpeaker means the field.
         */
        public static final Parcelable.Creator<AgendaAsSpeaker> CREATOR = new Parcelable.Creator<AgendaAsSpeaker>() {
            @Override
            public AgendaAsSpeaker createFromParcel(Parcel source) {
                return new AgendaAsSpeaker(source);
            }

            @Override
            public AgendaAsSpeaker[] newArray(int size) {
                return new AgendaAsSpeaker[size];
            }
        };
    }

    /**
     * No file descriptors are written anywhere in the object graph, so 0 holds for the whole
     * model.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the scalars first, then the nested beans and paid status, and finally the three
        // lists; the constructor below reads in this exact sequence.
        dest.writeInt(this.PersonId);
        dest.writeString(this.FirstName);
        dest.writeString(this.LastName);
        dest.writeString(this.FullName);
        dest.writeString(this.Designation);
        dest.writeString(this.Email);
        dest.writeString(this.JobTitle);
        dest.writeString(this.City);
        dest.writeString(this.OneLiner);
        dest.writeString(this.CompanyName);
        dest.writeString(this.PhotoPath);
        dest.writeString(this.FaceBookUrl);
        dest.writeString(this.Twitter);
        dest.writeString(this.LinkedIn);
        dest.writeString(this.PersonalProfile);
        dest.writeString(this.Phone);
        dest.writeString(this.AddressLine1);
        dest.writeString(this.interests);
        dest.writeString(this.ParticipationName);
        // The six relationship flags, one byte each, 1 for true.
        dest.writeByte(this.isstar ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isspeaker ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isinmynetwork ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isrequestsent ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isrequestreceived ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isrequestaccepted ? (byte) 1 : (byte) 0);
        dest.writeInt(this.Rating);
        dest.writeString(this.Comment);
        // Each call writes the bean's class name before its fields, or a null marker if the bean
        // is null, and passes flags on to the bean's own writeToParcel.
        dest.writeParcelable(this.ConferencePrivacySettings, flags);
        dest.writeParcelable(this.ProfilePrivacySettings, flags);
        dest.writeParcelable(this.NetWorkRequest, flags);
        dest.writeByte(this.IsPaid ? (byte) 1 : (byte) 0);
        dest.writeString(this.PaidDate);
        dest.writeString(this.PaidEndDate);
        // A generic list write: each inner list and each LstInterestsBean is tagged with its type,
        // so the reader can rebuild them with only a class loader.
        dest.writeList(this.lstInterests);
        // Typed writes put a count and then each element's fields, with no class names, so both
        // lists must be read with the matching element CREATOR.
        dest.writeTypedList(this.ChatFeature);
        dest.writeTypedList(this.AgendaAsSpeaker);
    }

    public GetProfileInfoModel() {
    }

    /**
     * Reads every value in the order writeToParcel wrote it, from PersonId first to the agenda
     * list last; any change to one side must be made on the other.
     */
    protected GetProfileInfoModel(Parcel in) {
        this.PersonId = in.readInt();
        this.FirstName = in.readString();
        this.LastName = in.readString();
        this.FullName = in.readString();
        this.Designation = in.readString();
        this.Email = in.readString();
        this.JobTitle = in.readString();
        this.City = in.readString();
        this.OneLiner = in.readString();
        this.CompanyName = in.readString();
        this.PhotoPath = in.readString();
        this.FaceBookUrl = in.readString();
        this.Twitter = in.readString();
        this.LinkedIn = in.readString();
        this.PersonalProfile = in.readString();
        this.Phone = in.readString();
        this.AddressLine1 = in.readString();
        this.interests = in.readString();
        this.ParticipationName = in.readString();
        // Any non-zero byte reads as true, so the 1/0 written above round-trips exactly.
        this.isstar = in.readByte() != 0;
        this.isspeaker = in.readByte() != 0;
        this.isinmynetwork = in.readByte() != 0;
        this.isrequestsent = in.readByte() != 0;
        this.isrequestreceived = in.readByte() != 0;
        this.isrequestaccepted = in.readByte() != 0;
        this.Rating = in.readInt();
        this.Comment = in.readString();
        // Each bean's own class loader is passed so readParcelable can resolve the class name
        // written by writeParcelable; a null marker yields null.
        this.ConferencePrivacySettings = in.readParcelable(ConferencePrivacySettingsBean.class.getClassLoader());
        this.ProfilePrivacySettings = in.readParcelable(ProfilePrivacySettingsBean.class.getClassLoader());
        this.NetWorkRequest = in.readParcelable(NetWorkRequestBean.class.getClassLoader());
        this.IsPaid = in.readByte() != 0;
        this.PaidDate = in.readString();
        this.PaidEndDate = in.readString();
        // A fresh ArrayList is created first because readList fills an existing list rather than
        // creating one. After this step the field always holds a list object.
        this.lstInterests = new ArrayList<List<GetProfileInfoModel.LstInterestsBean>>();
        in.readList(this.lstInterests, LstInterestsBean.class.getClassLoader());
        // The element type's CREATOR rebuilds each entry. The agenda list that follows is read the
        // same way, reaching the static CREATOR through a null cast; Java resolves that access by
        // the cast type without dereferencing the null.
        this.ChatFeature = in.createTypedArrayList(ChatFeatureBean.CREATOR);
        // the field name shadows the nested type, so the type is qualified
        this.AgendaAsSpeaker = in.createTypedArrayList(((GetProfileInfoModel.AgendaAsSpeaker) null).CREATOR);
    }

    /**
     * Entry point Android uses to rebuild a GetProfileInfoModel from a Parcel, such as after the
     * object has been placed in an Intent or a Bundle.
     */
    public static final Parcelable.Creator<GetProfileInfoModel> CREATOR = new Parcelable.Creator<GetProfileInfoModel>() {
        @Override
        public GetProfileInfoModel createFromParcel(Parcel source) {
            return new GetProfileInfoModel(source);
        }

        @Override
        public GetProfileInfoModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for Parcel code that
            // builds arrays of this type.
            return new GetProfileInfoModel[size];
        }
    };
}
