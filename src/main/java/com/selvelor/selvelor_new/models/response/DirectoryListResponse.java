/*
 * Models a directory list page for one filter: the filter name, a MoreValues flag, and a list of
 * person entries, each with two nested groups of privacy settings. The outer class is a Realm
 * object keyed by FilterName, but its person list is marked @Ignore, so Realm stores only the name
 * and the flag while the list lives only in memory and in Parcels. All four classes implement
 * Parcelable. The outer writeToParcel hands the list to writeList, each PersonDetailsBean writes
 * its own fields and nests the two settings beans with writeParcelable, and each Parcel
 * constructor reads values back in the order they were written.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

public class DirectoryListResponse extends RealmObject implements Parcelable {

    /**
     * FilterName : Android Developer
     * MoreValues : true
     * PersonDetails : list of PersonDetailsBean
     */

    @PrimaryKey
    private String FilterName;
    private boolean MoreValues;
    @Ignore
    private List<PersonDetailsBean> PersonDetails;

    public String getFilterName() {
        return FilterName;
    }

    public void setFilterName(String FilterName) {
        this.FilterName = FilterName;
    }

    public boolean isMoreValues() {
        return MoreValues;
    }

    public void setMoreValues(boolean MoreValues) {
        this.MoreValues = MoreValues;
    }

    /**
     * Returns the list reference itself, so a caller that changes the list changes this object; it
     * is null until a list is set or the Parcel constructor runs.
     */
    public List<PersonDetailsBean> getPersonDetails() {
        return PersonDetails;
    }

    public void setPersonDetails(List<PersonDetailsBean> PersonDetails) {
        this.PersonDetails = PersonDetails;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the name, then MoreValues as byte 1 or 0, then the person list through writeList,
     * which writes the element count followed by each bean with its class name; a null list is
     * written as count -1.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.FilterName);
        dest.writeByte(this.MoreValues ? (byte) 1 : (byte) 0);
        dest.writeList(this.PersonDetails);
    }

    /**
     * One person in the list; it is a plain Parcelable, not a Realm object, and it is reached only
     * through the ignored list, so it is never saved to Realm from here. Its two privacy fields
     * are nested objects rather than flat booleans.
     */
    public static class PersonDetailsBean implements Parcelable {
        /**
         * CompanyName : FreeLancer
         * Designation : Android Developer
         * FaceBookUrl
         * FirstName
         * FullName
         * LastName
         * PersonId
         * PhotoPath
         * ConferencePrivacySettings : {"CanRequestMeeting":true,"CanSendMessage":true,"CanViewProfile":true}
         * IsFavorite : false
         * ProfilePrivacySettings : {"AcceptMeetingRequestFromEveryone":false,"AcceptMessagesFromEveryone":false}
         */

        private String CompanyName;
        private String Designation;
        private String FaceBookUrl;
        private String FirstName;
        private String FullName;
        private String LastName;
        private int PersonId;
        private String PhotoPath;
        private ConferencePrivacySettingsBean ConferencePrivacySettings;
        private boolean IsFavorite;
        private ProfilePrivacySettingsBean ProfilePrivacySettings;

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getDesignation() {
            return Designation;
        }

        public void setDesignation(String Designation) {
            this.Designation = Designation;
        }

        public String getFaceBookUrl() {
            return FaceBookUrl;
        }

        public void setFaceBookUrl(String FaceBookUrl) {
            this.FaceBookUrl = FaceBookUrl;
        }

        public String getFirstName() {
            return FirstName;
        }

        public void setFirstName(String FirstName) {
            this.FirstName = FirstName;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public String getLastName() {
            return LastName;
        }

        public void setLastName(String LastName) {
            this.LastName = LastName;
        }

        public int getPersonId() {
            return PersonId;
        }

        public void setPersonId(int PersonId) {
            this.PersonId = PersonId;
        }

        public String getPhotoPath() {
            return PhotoPath;
        }

        public void setPhotoPath(String PhotoPath) {
            this.PhotoPath = PhotoPath;
        }

        public ConferencePrivacySettingsBean getConferencePrivacySettings() {
            return ConferencePrivacySettings;
        }

        public void setConferencePrivacySettings(ConferencePrivacySettingsBean ConferencePrivacySettings) {
            this.ConferencePrivacySettings = ConferencePrivacySettings;
        }

        public boolean isIsFavorite() {
            return IsFavorite;
        }

        public void setIsFavorite(boolean IsFavorite) {
            this.IsFavorite = IsFavorite;
        }

        public ProfilePrivacySettingsBean getProfilePrivacySettings() {
            return ProfilePrivacySettings;
        }

        public void setProfilePrivacySettings(ProfilePrivacySettingsBean ProfilePrivacySettings) {
            this.ProfilePrivacySettings = ProfilePrivacySettings;
        }

        /**
         * Lets callers build beans through the setters; every field starts at null, 0 or false.
         */
        public PersonDetailsBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.CompanyName);
            dest.writeString(this.Designation);
            dest.writeString(this.FaceBookUrl);
            dest.writeString(this.FirstName);
            dest.writeString(this.FullName);
            dest.writeString(this.LastName);
            dest.writeInt(this.PersonId);
            dest.writeString(this.PhotoPath);
            dest.writeParcelable(this.ConferencePrivacySettings, flags);
            dest.writeByte(this.IsFavorite ? (byte) 1 : (byte) 0);
            dest.writeParcelable(this.ProfilePrivacySettings, flags);
        }

        /**
         * Reads back in the order writeToParcel wrote. readParcelable uses the settings class's
         * loader to resolve the stored class name and returns null where a null was written, so
         * both privacy getters can return null after a round trip.
         */
        protected PersonDetailsBean(Parcel in) {
            this.CompanyName = in.readString();
            this.Designation = in.readString();
            this.FaceBookUrl = in.readString();
            this.FirstName = in.readString();
            this.FullName = in.readString();
            this.LastName = in.readString();
            this.PersonId = in.readInt();
            this.PhotoPath = in.readString();
            this.ConferencePrivacySettings = in.readParcelable(ConferencePrivacySettingsBean.class.getClassLoader());
            this.IsFavorite = in.readByte() != 0;
            this.ProfilePrivacySettings = in.readParcelable(ProfilePrivacySettingsBean.class.getClassLoader());
        }

        /**
         * CREATOR lets Parcel code rebuild PersonDetailsBean instances; readList in the outer
         * constructor finds it through the class name written for each element.
         */
        public static final Parcelable.Creator<PersonDetailsBean> CREATOR = new Parcelable.Creator<PersonDetailsBean>() {
            @Override
            public PersonDetailsBean createFromParcel(Parcel source) {
                return new PersonDetailsBean(source);
            }

            @Override
            public PersonDetailsBean[] newArray(int size) {
                return new PersonDetailsBean[size];
            }
        };

        /**
         * Holds the CanRequestMeeting, CanSendMessage and CanViewProfile flags, parcelled as three
         * bytes in field order.
         */
        public static class ConferencePrivacySettingsBean implements Parcelable {
            /**
             * CanRequestMeeting : true
             * CanSendMessage : true
             * CanViewProfile : true
             */

            private boolean CanRequestMeeting;
            private boolean CanSendMessage;
            private boolean CanViewProfile;

            public boolean isCanRequestMeeting() {
                return CanRequestMeeting;
            }

            public void setCanRequestMeeting(boolean CanRequestMeeting) {
                this.CanRequestMeeting = CanRequestMeeting;
            }

            public boolean isCanSendMessage() {
                return CanSendMessage;
            }

            public void setCanSendMessage(boolean CanSendMessage) {
                this.CanSendMessage = CanSendMessage;
            }

            public boolean isCanViewProfile() {
                return CanViewProfile;
            }

            public void setCanViewProfile(boolean CanViewProfile) {
                this.CanViewProfile = CanViewProfile;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Each flag becomes 1 or 0, and the Parcel constructor below reads three bytes in
                // the same order; with all three true, the bytes are 1, 1, 1.
                dest.writeByte(this.CanRequestMeeting ? (byte) 1 : (byte) 0);
                dest.writeByte(this.CanSendMessage ? (byte) 1 : (byte) 0);
                dest.writeByte(this.CanViewProfile ? (byte) 1 : (byte) 0);
            }

            public ConferencePrivacySettingsBean() {
            }

            /**
             * Any non-zero byte reads as true, so bytes 1, 0, 1 give CanRequestMeeting true,
             * CanSendMessage false and CanViewProfile true.
             */
            protected ConferencePrivacySettingsBean(Parcel in) {
                this.CanRequestMeeting = in.readByte() != 0;
                this.CanSendMessage = in.readByte() != 0;
                this.CanViewProfile = in.readByte() != 0;
            }

            public static final Parcelable.Creator<ConferencePrivacySettingsBean> CREATOR = new Parcelable.Creator<ConferencePrivacySettingsBean>() {
                @Override
                public ConferencePrivacySettingsBean createFromParcel(Parcel source) {
                    return new ConferencePrivacySettingsBean(source);
                }

                @Override
                public ConferencePrivacySettingsBean[] newArray(int size) {
                    return new ConferencePrivacySettingsBean[size];
                }
            };
        }

        /**
         * Holds the two accept-from-everyone flags, carried in a Parcel as two bytes.
         */
        public static class ProfilePrivacySettingsBean implements Parcelable {
            /**
             * AcceptMeetingRequestFromEveryone : false
             * AcceptMessagesFromEveryone : false
             */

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
                // Writes AcceptMeetingRequestFromEveryone first and AcceptMessagesFromEveryone
                // second; the reader below depends on this order, so false then true become bytes
                // 0 then 1.
                dest.writeByte(this.AcceptMeetingRequestFromEveryone ? (byte) 1 : (byte) 0);
                dest.writeByte(this.AcceptMessagesFromEveryone ? (byte) 1 : (byte) 0);
            }

            public ProfilePrivacySettingsBean() {
            }

            protected ProfilePrivacySettingsBean(Parcel in) {
                this.AcceptMeetingRequestFromEveryone = in.readByte() != 0;
                this.AcceptMessagesFromEveryone = in.readByte() != 0;
            }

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
    }

    /**
     * Realm needs this public no-argument constructor; an instance made with it has a null
     * PersonDetails list.
     */
    public DirectoryListResponse() {
    }

    /**
     * Reads the name and the MoreValues byte, then fills a fresh ArrayList with readList, which
     * uses PersonDetailsBean's loader to rebuild each element. A count of -1 from a null list
     * reads no elements, so a null list comes back empty rather than null. For example, a list of
     * 2 beans written by writeToParcel reads back as a new list holding 2 new beans.
     */
    protected DirectoryListResponse(Parcel in) {
        this.FilterName = in.readString();
        this.MoreValues = in.readByte() != 0;
        this.PersonDetails = new ArrayList<PersonDetailsBean>();
        in.readList(this.PersonDetails, PersonDetailsBean.class.getClassLoader());
    }

    /**
     * Android calls createFromParcel to rebuild a response through the Parcel constructor;
     * newArray returns an array of the given size with every slot null.
     */
    public static final Creator<DirectoryListResponse> CREATOR = new Creator<DirectoryListResponse>() {
        @Override
        public DirectoryListResponse createFromParcel(Parcel source) {
            return new DirectoryListResponse(source);
        }

        @Override
        public DirectoryListResponse[] newArray(int size) {
            return new DirectoryListResponse[size];
        }
    };
}
