/*
 * Realm-persisted profile of a directory person, keyed by a long id and carrying contact, job and
 * social fields, that can also be passed between Android components as a Parcelable. Every public
 * getter and setter goes through the matching realmGet$ or realmSet$ accessor instead of the
 * field. writeToParcel and the Parcel constructor do the same, so a RealmObjectProxy subclass
 * overriding those accessors is honoured everywhere. The parcel writer and reader must handle the
 * same nineteen values in the same order: a long id, twelve strings, the int PersonId, then five
 * more strings.
 */
package com.selvelor.selvelor_new.models;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DirectoryPersonDetailsModel extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_models_DirectoryPersonDetailsModelRealmProxyInterface {

    /**
     * Android finds this static CREATOR field by name when unparceling; it rebuilds each record
     * through the protected Parcel constructor.
     */
    public static final Creator<DirectoryPersonDetailsModel> CREATOR = new Creator<DirectoryPersonDetailsModel>() {
        @Override
        public DirectoryPersonDetailsModel createFromParcel(Parcel source) {
            // The object made here is exactly this class, not a RealmObjectProxy, so the
            // constructor skips context injection and the values live in plain fields.
            return new DirectoryPersonDetailsModel(source);
        }

        @Override
        public DirectoryPersonDetailsModel[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, as the Parcelable contract
            // expects.
            return new DirectoryPersonDetailsModel[size];
        }
    };
    /**
     * Realm primary key; each stored record must carry a distinct id.
     */
    @PrimaryKey
    private long id;
    /**
     * String fields stay null until set or read from a parcel; writeString and readString carry
     * null through unchanged, so a missing value survives a round trip as null.
     */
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
     * PersonId is an int kept apart from the long primary key id; both are written to and read
     * from the parcel.
     */
    private int PersonId;
    private String PersonalProfile;
    private String Phone;
    private String PhotoPath;
    private String Twitter;
    private String interests;

    /**
     * Reads through realmGet$ rather than the field, so an overriding proxy accessor supplies the
     * value when this object is a proxy.
     */
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getAddressLine1() {
        return realmGet$AddressLine1();
    }

    public void setAddressLine1(String addressLine1) {
        realmSet$AddressLine1(addressLine1);
    }

    public String getCity() {
        return realmGet$City();
    }

    public void setCity(String city) {
        realmSet$City(city);
    }

    public String getCompanyName() {
        return realmGet$CompanyName();
    }

    public void setCompanyName(String companyName) {
        realmSet$CompanyName(companyName);
    }

    public String getDesignation() {
        return realmGet$Designation();
    }

    public void setDesignation(String designation) {
        realmSet$Designation(designation);
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String email) {
        realmSet$Email(email);
    }

    public String getFaceBookUrl() {
        return realmGet$FaceBookUrl();
    }

    public void setFaceBookUrl(String faceBookUrl) {
        realmSet$FaceBookUrl(faceBookUrl);
    }

    public String getFirstName() {
        return realmGet$FirstName();
    }

    public void setFirstName(String firstName) {
        realmSet$FirstName(firstName);
    }

    public String getFullName() {
        return realmGet$FullName();
    }

    public void setFullName(String fullName) {
        realmSet$FullName(fullName);
    }

    public String getJobTitle() {
        return realmGet$JobTitle();
    }

    public void setJobTitle(String jobTitle) {
        realmSet$JobTitle(jobTitle);
    }

    public String getLastName() {
        return realmGet$LastName();
    }

    public void setLastName(String lastName) {
        realmSet$LastName(lastName);
    }

    public String getLinkedIn() {
        return realmGet$LinkedIn();
    }

    public void setLinkedIn(String linkedIn) {
        realmSet$LinkedIn(linkedIn);
    }

    public String getOneLiner() {
        return realmGet$OneLiner();
    }

    public void setOneLiner(String oneLiner) {
        realmSet$OneLiner(oneLiner);
    }

    /**
     * Returns 0 when never set, the Java default for int, which cannot be told apart from a real
     * id of 0.
     */
    public int getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(int personId) {
        realmSet$PersonId(personId);
    }

    public String getPersonalProfile() {
        return realmGet$PersonalProfile();
    }

    public void setPersonalProfile(String personalProfile) {
        realmSet$PersonalProfile(personalProfile);
    }

    public String getPhone() {
        return realmGet$Phone();
    }

    public void setPhone(String phone) {
        realmSet$Phone(phone);
    }

    public String getPhotoPath() {
        return realmGet$PhotoPath();
    }

    public void setPhotoPath(String photoPath) {
        realmSet$PhotoPath(photoPath);
    }

    public String getTwitter() {
        return realmGet$Twitter();
    }

    public void setTwitter(String twitter) {
        realmSet$Twitter(twitter);
    }

    public String getInterests() {
        return realmGet$interests();
    }

    public void setInterests(String interests) {
        realmSet$interests(interests);
    }

    /**
     * Realm needs a no-argument constructor for its objects; a proxy instance has its context
     * injected here before any field access.
     */
    public DirectoryPersonDetailsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order fixes the parcel layout, and the Parcel constructor reads values back in
        // exactly this sequence. A new field has to be added at the same position in both places,
        // or every later value shifts into the wrong field.
        dest.writeLong(this.realmGet$id());
        dest.writeString(this.realmGet$AddressLine1());
        dest.writeString(this.realmGet$City());
        dest.writeString(this.realmGet$CompanyName());
        dest.writeString(this.realmGet$Designation());
        dest.writeString(this.realmGet$Email());
        dest.writeString(this.realmGet$FaceBookUrl());
        dest.writeString(this.realmGet$FirstName());
        dest.writeString(this.realmGet$FullName());
        dest.writeString(this.realmGet$JobTitle());
        dest.writeString(this.realmGet$LastName());
        dest.writeString(this.realmGet$LinkedIn());
        dest.writeString(this.realmGet$OneLiner());
        // The only int, written fourteenth between OneLiner and PersonalProfile; reading it with
        // readString or at another position would corrupt all following values.
        dest.writeInt(this.realmGet$PersonId());
        dest.writeString(this.realmGet$PersonalProfile());
        dest.writeString(this.realmGet$Phone());
        dest.writeString(this.realmGet$PhotoPath());
        dest.writeString(this.realmGet$Twitter());
        // interests is the last value written, so it must be the last one read.
        dest.writeString(this.realmGet$interests());
    }

    /**
     * Protected, so outside the package and subclasses records are rebuilt from a parcel through
     * CREATOR.
     */
    protected DirectoryPersonDetailsModel(Parcel in) {
        // Injection has to come before the realmSet$ calls below whenever this instance is a
        // proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Example: a record parcelled with id 42 and PersonId 5 reads 42 back first here, and 5 as
        // the fourteenth value via readInt.
        this.realmSet$id(in.readLong());
        this.realmSet$AddressLine1(in.readString());
        this.realmSet$City(in.readString());
        this.realmSet$CompanyName(in.readString());
        this.realmSet$Designation(in.readString());
        this.realmSet$Email(in.readString());
        this.realmSet$FaceBookUrl(in.readString());
        this.realmSet$FirstName(in.readString());
        this.realmSet$FullName(in.readString());
        this.realmSet$JobTitle(in.readString());
        this.realmSet$LastName(in.readString());
        this.realmSet$LinkedIn(in.readString());
        this.realmSet$OneLiner(in.readString());
        // Mirrors writeInt in writeToParcel; it is the single int among the strings.
        this.realmSet$PersonId(in.readInt());
        this.realmSet$PersonalProfile(in.readString());
        this.realmSet$Phone(in.readString());
        this.realmSet$PhotoPath(in.readString());
        this.realmSet$Twitter(in.readString());
        this.realmSet$interests(in.readString());
    }

    /**
     * The realmGet$ and realmSet$ methods from here on implement the Realm proxy interface by
     * plain field access; on a plain instance they are the real storage path for the getters,
     * setters and parcel code.
     */
    @Override
    public String realmGet$AddressLine1() {
        return AddressLine1;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public String realmGet$CompanyName() {
        return CompanyName;
    }

    @Override
    public String realmGet$Designation() {
        return Designation;
    }

    @Override
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public String realmGet$FaceBookUrl() {
        return FaceBookUrl;
    }

    @Override
    public String realmGet$FirstName() {
        return FirstName;
    }

    @Override
    public String realmGet$FullName() {
        return FullName;
    }

    @Override
    public String realmGet$JobTitle() {
        return JobTitle;
    }

    @Override
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public String realmGet$LinkedIn() {
        return LinkedIn;
    }

    @Override
    public String realmGet$OneLiner() {
        return OneLiner;
    }

    @Override
    public int realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public String realmGet$PersonalProfile() {
        return PersonalProfile;
    }

    @Override
    public String realmGet$Phone() {
        return Phone;
    }

    @Override
    public String realmGet$PhotoPath() {
        return PhotoPath;
    }

    @Override
    public String realmGet$Twitter() {
        return Twitter;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$interests() {
        return interests;
    }

    @Override
    public void realmSet$AddressLine1(String addressLine1) {
        AddressLine1 = addressLine1;
    }

    @Override
    public void realmSet$City(String city) {
        City = city;
    }

    @Override
    public void realmSet$CompanyName(String companyName) {
        CompanyName = companyName;
    }

    @Override
    public void realmSet$Designation(String designation) {
        Designation = designation;
    }

    @Override
    public void realmSet$Email(String email) {
        Email = email;
    }

    @Override
    public void realmSet$FaceBookUrl(String faceBookUrl) {
        FaceBookUrl = faceBookUrl;
    }

    @Override
    public void realmSet$FirstName(String firstName) {
        FirstName = firstName;
    }

    @Override
    public void realmSet$FullName(String fullName) {
        FullName = fullName;
    }

    @Override
    public void realmSet$JobTitle(String jobTitle) {
        JobTitle = jobTitle;
    }

    @Override
    public void realmSet$LastName(String lastName) {
        LastName = lastName;
    }

    @Override
    public void realmSet$LinkedIn(String linkedIn) {
        LinkedIn = linkedIn;
    }

    @Override
    public void realmSet$OneLiner(String oneLiner) {
        OneLiner = oneLiner;
    }

    @Override
    public void realmSet$PersonId(int personId) {
        PersonId = personId;
    }

    @Override
    public void realmSet$PersonalProfile(String personalProfile) {
        PersonalProfile = personalProfile;
    }

    @Override
    public void realmSet$Phone(String phone) {
        Phone = phone;
    }

    @Override
    public void realmSet$PhotoPath(String photoPath) {
        PhotoPath = photoPath;
    }

    @Override
    public void realmSet$Twitter(String twitter) {
        Twitter = twitter;
    }

    /**
     * On a plain instance this only changes the field; a copy already stored in Realm is not
     * touched.
     */
    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$interests(String interests) {
        this.interests = interests;
    }
}
