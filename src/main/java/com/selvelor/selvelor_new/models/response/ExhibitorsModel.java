/*
 * Holds one exhibitor's company and booth details together with the people listed for it, and
 * flattens itself into an Android Parcel so it can be passed between components. writeToParcel
 * writes twenty strings, two ints and then the person list in one fixed order, and the Parcel
 * constructor reads them back in exactly that order. The nested ExhibitorPersonsBean does the same
 * for its own eighteen fields, and the outer class relies on the bean's CREATOR to rebuild the
 * list. ExhibitorDocs is neither written nor read, so a copy rebuilt from a Parcel has it null.
 * Nothing here is stored in Realm; the persons it carries are plain beans.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable needs writeToParcel and a public static field named exactly CREATOR, which Android
 * finds by reflection when unparcelling.
 */
public class ExhibitorsModel implements Parcelable {


    private String Blog;
    private String BoothLocation;
    private String BoothNumber;
    private String City;
    private String ClassificationName;
    private String CompanyIMage;
    private int CompanyId;
    private String CompanyName;
    private String CompanyType;
    private String Country;
    private String EmailId;
    private int ExhibitorId;
    private String Facebook;
    private String Fax;
    private String LinkedIn;
    private String LogoGuid;
    private String PhoneNumber;
    private String Profile;
    private String State;
    private String Twitter;
    private String Website;
    private String Zipcode;
    /**
     * ExhibitorDocs has no declared element type and is left out of the Parcel, so its value stays
     * only on this instance, not on copies made from a Parcel.
     */
    private List<?> ExhibitorDocs;
    /**
     * ExhibitorPersons travels as a typed list. A null list is written as a count of -1 and read
     * back as null, while an empty list comes back as an empty ArrayList.
     */
    private List<ExhibitorPersonsBean> ExhibitorPersons;

    /**
     * Parcel values carry no names, so position is the only link between a write and its read. For
     * example, CompanyId is the seventh value: six readString calls come first, then readInt.
     * Moving a write in writeToParcel without moving the matching read here makes every later
     * field read the wrong bytes.
     */
    protected ExhibitorsModel(Parcel in) {
        Blog = in.readString();
        BoothLocation = in.readString();
        BoothNumber = in.readString();
        City = in.readString();
        ClassificationName = in.readString();
        CompanyIMage = in.readString();
        CompanyId = in.readInt();
        CompanyName = in.readString();
        CompanyType = in.readString();
        Country = in.readString();
        EmailId = in.readString();
        ExhibitorId = in.readInt();
        Facebook = in.readString();
        Fax = in.readString();
        LinkedIn = in.readString();
        LogoGuid = in.readString();
        PhoneNumber = in.readString();
        Profile = in.readString();
        State = in.readString();
        Twitter = in.readString();
        Website = in.readString();
        Zipcode = in.readString();
        // createTypedArrayList first reads the count written by writeTypedList, then builds each
        // element with ExhibitorPersonsBean.CREATOR. The bean's own write order and read order
        // must therefore match as well.
        ExhibitorPersons = in.createTypedArrayList(ExhibitorPersonsBean.CREATOR);
    }

    /**
     * Android calls createFromParcel to rebuild one model, and newArray when a Parcel holds an
     * array of models. newArray only allocates an array of the given size filled with nulls.
     */
    public static final Creator<ExhibitorsModel> CREATOR = new Creator<ExhibitorsModel>() {
        @Override
        public ExhibitorsModel createFromParcel(Parcel in) {
            return new ExhibitorsModel(in);
        }

        @Override
        public ExhibitorsModel[] newArray(int size) {
            return new ExhibitorsModel[size];
        }
    };

    public String getBlog() {
        return Blog;
    }

    public void setBlog(String Blog) {
        this.Blog = Blog;
    }

    public String getBoothLocation() {
        return BoothLocation;
    }

    public void setBoothLocation(String BoothLocation) {
        this.BoothLocation = BoothLocation;
    }

    public String getBoothNumber() {
        return BoothNumber;
    }

    public void setBoothNumber(String BoothNumber) {
        this.BoothNumber = BoothNumber;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public String getClassificationName() {
        return ClassificationName;
    }

    public void setClassificationName(String ClassificationName) {
        this.ClassificationName = ClassificationName;
    }

    public String getCompanyIMage() {
        return CompanyIMage;
    }

    public void setCompanyIMage(String CompanyIMage) {
        this.CompanyIMage = CompanyIMage;
    }

    public int getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(int CompanyId) {
        this.CompanyId = CompanyId;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public String getCompanyType() {
        return CompanyType;
    }

    public void setCompanyType(String CompanyType) {
        this.CompanyType = CompanyType;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String Country) {
        this.Country = Country;
    }

    public String getEmailId() {
        return EmailId;
    }

    public void setEmailId(String EmailId) {
        this.EmailId = EmailId;
    }

    public int getExhibitorId() {
        return ExhibitorId;
    }

    public void setExhibitorId(int ExhibitorId) {
        this.ExhibitorId = ExhibitorId;
    }

    public String getFacebook() {
        return Facebook;
    }

    public void setFacebook(String Facebook) {
        this.Facebook = Facebook;
    }

    public String getFax() {
        return Fax;
    }

    public void setFax(String Fax) {
        this.Fax = Fax;
    }

    public String getLinkedIn() {
        return LinkedIn;
    }

    public void setLinkedIn(String LinkedIn) {
        this.LinkedIn = LinkedIn;
    }

    public String getLogoGuid() {
        return LogoGuid;
    }

    public void setLogoGuid(String LogoGuid) {
        this.LogoGuid = LogoGuid;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }

    public String getProfile() {
        return Profile;
    }

    public void setProfile(String Profile) {
        this.Profile = Profile;
    }

    public String getState() {
        return State;
    }

    public void setState(String State) {
        this.State = State;
    }

    public String getTwitter() {
        return Twitter;
    }

    public void setTwitter(String Twitter) {
        this.Twitter = Twitter;
    }

    public String getWebsite() {
        return Website;
    }

    public void setWebsite(String Website) {
        this.Website = Website;
    }

    public String getZipcode() {
        return Zipcode;
    }

    public void setZipcode(String Zipcode) {
        this.Zipcode = Zipcode;
    }

    public List<?> getExhibitorDocs() {
        return ExhibitorDocs;
    }

    public void setExhibitorDocs(List<?> ExhibitorDocs) {
        this.ExhibitorDocs = ExhibitorDocs;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this model.
     */
    public List<ExhibitorPersonsBean> getExhibitorPersons() {
        return ExhibitorPersons;
    }

    public void setExhibitorPersons(List<ExhibitorPersonsBean> ExhibitorPersons) {
        this.ExhibitorPersons = ExhibitorPersons;
    }

    /**
     * Returning 0 declares that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is not read, so the same values are written in every case. The order of
     * the calls below is the layout that the Parcel constructor depends on.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(Blog);
        parcel.writeString(BoothLocation);
        parcel.writeString(BoothNumber);
        parcel.writeString(City);
        parcel.writeString(ClassificationName);
        parcel.writeString(CompanyIMage);
        parcel.writeInt(CompanyId);
        parcel.writeString(CompanyName);
        parcel.writeString(CompanyType);
        parcel.writeString(Country);
        parcel.writeString(EmailId);
        parcel.writeInt(ExhibitorId);
        parcel.writeString(Facebook);
        parcel.writeString(Fax);
        parcel.writeString(LinkedIn);
        parcel.writeString(LogoGuid);
        parcel.writeString(PhoneNumber);
        parcel.writeString(Profile);
        parcel.writeString(State);
        parcel.writeString(Twitter);
        parcel.writeString(Website);
        parcel.writeString(Zipcode);
        // writeTypedList writes the element count and then calls each bean's writeToParcel in list
        // order. A null list is written as -1.
        parcel.writeTypedList(ExhibitorPersons);
    }

    /**
     * Plain Parcelable copy of a person's contact details, with the same fields as the Realm type
     * ExhibitorPersonsList but no database backing. Instances are ordinary Java objects, not tied
     * to a Realm or its thread.
     */
    public static class ExhibitorPersonsBean  implements Parcelable {

        private String AddressLine1;
        private String City;
        private String CompanyName;
        private String Designation;
        private String Email;
        private String FaceBookUrl;
        private String FirstName;
        private String FullName;
        private String JobTitle;
        private String LastName;
        private String LinkedIn;
        private String OneLiner;
        /**
         * Here PersonId is an ordinary int, not a key, so duplicate ids in a list are kept as
         * separate entries.
         */
        private int PersonId;
        private String PersonalProfile;
        private String Phone;
        private String PhotoPath;
        private String Twitter;
        private String interests;

        public String getAddressLine1() {
            return AddressLine1;
        }

        public void setAddressLine1(String AddressLine1) {
            this.AddressLine1 = AddressLine1;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String City) {
            this.City = City;
        }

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

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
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

        public String getJobTitle() {
            return JobTitle;
        }

        public void setJobTitle(String JobTitle) {
            this.JobTitle = JobTitle;
        }

        public String getLastName() {
            return LastName;
        }

        public void setLastName(String LastName) {
            this.LastName = LastName;
        }

        public String getLinkedIn() {
            return LinkedIn;
        }

        public void setLinkedIn(String LinkedIn) {
            this.LinkedIn = LinkedIn;
        }

        public String getOneLiner() {
            return OneLiner;
        }

        public void setOneLiner(String OneLiner) {
            this.OneLiner = OneLiner;
        }

        public int getPersonId() {
            return PersonId;
        }

        public void setPersonId(int PersonId) {
            this.PersonId = PersonId;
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

        public String getPhotoPath() {
            return PhotoPath;
        }

        public void setPhotoPath(String PhotoPath) {
            this.PhotoPath = PhotoPath;
        }

        public String getTwitter() {
            return Twitter;
        }

        public void setTwitter(String Twitter) {
            this.Twitter = Twitter;
        }

        public String getInterests() {
            return interests;
        }

        public void setInterests(String interests) {
            this.interests = interests;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes twelve strings, then PersonId as an int, then five more strings. The Parcel
         * constructor below must read in this same sequence, or every value after the first
         * mismatch is misread.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(AddressLine1);
            parcel.writeString(City);
            parcel.writeString(CompanyName);
            parcel.writeString(Designation);
            parcel.writeString(Email);
            parcel.writeString(FaceBookUrl);
            parcel.writeString(FirstName);
            parcel.writeString(FullName);
            parcel.writeString(JobTitle);
            parcel.writeString(LastName);
            parcel.writeString(LinkedIn);
            parcel.writeString(OneLiner);
            parcel.writeInt(PersonId);
            parcel.writeString(PersonalProfile);
            parcel.writeString(Phone);
            parcel.writeString(PhotoPath);
            parcel.writeString(Twitter);
            parcel.writeString(interests);
        }


        /**
         * Used by the outer model's createTypedArrayList to build each person, and by any code
         * that unparcels a single bean.
         */
        public static final Creator<ExhibitorPersonsBean> CREATOR = new Creator<ExhibitorPersonsBean>() {
            @Override
            public ExhibitorPersonsBean createFromParcel(Parcel source) {
                return new ExhibitorPersonsBean(source);
            }

            @Override
            public ExhibitorPersonsBean[] newArray(int size) {
                return new ExhibitorPersonsBean[size];
            }
        };

        /**
         * Lets callers create an empty bean and fill it through setters. Every String field starts
         * null and PersonId starts at 0. Without it, only the protected Parcel constructor would
         * remain.
         */
        public ExhibitorPersonsBean() {}

        /**
         * Reads in the order used by writeToParcel above: PersonId is the thirteenth value, after
         * twelve readString calls. A bean rebuilt this way holds the same values as the bean that
         * was written.
         */
        protected ExhibitorPersonsBean(Parcel in) {
            AddressLine1 = in.readString();
            City = in.readString();
            CompanyName = in.readString();
            Designation = in.readString();
            Email = in.readString();
            FaceBookUrl = in.readString();
            FirstName = in.readString();
            FullName = in.readString();
            JobTitle = in.readString();
            LastName = in.readString();
            LinkedIn = in.readString();
            OneLiner = in.readString();
            PersonId = in.readInt();
            PersonalProfile = in.readString();
            Phone = in.readString();
            PhotoPath = in.readString();
            Twitter = in.readString();
            interests = in.readString();

        }
    }


}
