/*
 * Realm-stored record for a signed-in person, keyed by PersonId, holding name, contact, company,
 * profile and credential strings plus two AppLauncher fields. It also implements Parcelable, so
 * the same data can be written to a Parcel and rebuilt on the other side. writeToParcel and the
 * protected Parcel constructor handle the 13 fields in one fixed order: 11 strings and 2 ints. Any
 * field added later must be written and read at the same position in both methods.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LoginResponse extends RealmObject implements Parcelable {
    private String CompanyName;
    private String Designation;
    private String Email;
    private String FirstName;
    private String LastName;
    private String Password;
    /**
     * Realm treats PersonId as the key, so two stored records cannot share the same value.
     */
    @PrimaryKey
    private int PersonId;
    private String PersonProfile;
    private String PhotoPath;
    private String Salutation;
    private String UserName;

    /**
     * Stored and parceled like the other fields; it is written as the twelfth value, after
     * UserName.
     */
    private String AppLauncherConference;

    /**
     * The last value in the parcel, and the second of only two ints.
     */
    private int AppLauncherId;

    /**
     * Realm needs a public no-argument constructor to create instances when it loads stored
     * records.
     */
    public LoginResponse() {
    }

    /**
     * @return The CompanyName
     */
    public String getCompanyName() {
        return CompanyName;
    }

    /**
     * @param CompanyName The CompanyName
     */
    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    /**
     * @return The Designation
     */
    public String getDesignation() {
        return Designation;
    }

    /**
     * @param Designation The Designation
     */
    public void setDesignation(String Designation) {
        this.Designation = Designation;
    }

    /**
     * @return The Email
     */
    public String getEmail() {
        return Email;
    }

    /**
     * @param Email The Email
     */
    public void setEmail(String Email) {
        this.Email = Email;
    }

    /**
     * @return The FirstName
     */
    public String getFirstName() {
        return FirstName;
    }

    /**
     * @param FirstName The FirstName
     */
    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    /**
     * @return The LastName
     */
    public String getLastName() {
        return LastName;
    }

    /**
     * @param LastName The LastName
     */
    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    /**
     * @return The Password
     */
    public String getPassword() {
        return Password;
    }

    /**
     * @param Password The Password
     */
    public void setPassword(String Password) {
        this.Password = Password;
    }

    /**
     * @return The PersonId
     */
    public int getPersonId() {
        return PersonId;
    }

    /**
     * @param PersonId The PersonId
     */
    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    /**
     * @return The PersonProfile
     */
    public String getPersonProfile() {
        return PersonProfile;
    }

    /**
     * @param PersonProfile The PersonProfile
     */
    public void setPersonProfile(String PersonProfile) {
        this.PersonProfile = PersonProfile;
    }

    /**
     * @return The PhotoPath
     */
    public String getPhotoPath() {
        return PhotoPath;
    }

    /**
     * @param PhotoPath The PhotoPath
     */
    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    /**
     * @return The Salutation
     */
    public String getSalutation() {
        return Salutation;
    }

    /**
     * @param Salutation The Salutation
     */
    public void setSalutation(String Salutation) {
        this.Salutation = Salutation;
    }

    /**
     * @return The UserName
     */
    public String getUserName() {
        return UserName;
    }

    /**
     * @param UserName The UserName
     */
    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getAppLauncherConference() {
        return AppLauncherConference;
    }

    public void setAppLauncherConference(String appLauncherConference) {
        AppLauncherConference = appLauncherConference;
    }

    public int getAppLauncherId() {
        return AppLauncherId;
    }

    public void setAppLauncherId(int appLauncherId) {
        this.AppLauncherId = appLauncherId;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field in declaration order, with the two AppLauncher fields added at the end.
     * Parcel.writeString accepts null, and readString returns null for it, so unset string fields
     * survive the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.CompanyName);
        dest.writeString(this.Designation);
        dest.writeString(this.Email);
        dest.writeString(this.FirstName);
        dest.writeString(this.LastName);
        dest.writeString(this.Password);
        // PersonId is the seventh value and the only int among the first twelve. The reader must
        // call readInt at exactly this position, or every later field would be read from the wrong
        // bytes.
        dest.writeInt(this.PersonId);
        dest.writeString(this.PersonProfile);
        dest.writeString(this.PhotoPath);
        dest.writeString(this.Salutation);
        dest.writeString(this.UserName);
        dest.writeString(this.AppLauncherConference);
        // Written last, so the constructor must read it last.
        dest.writeInt(AppLauncherId);
    }

    /**
     * Mirrors writeToParcel one step at a time: six strings, then PersonId, then five more
     * strings, then AppLauncherId. The object built here is a plain instance that Realm does not
     * manage, so changes to it are not saved until it is copied into a Realm.
     */
    protected LoginResponse(Parcel in) {
        this.CompanyName = in.readString();
        this.Designation = in.readString();
        this.Email = in.readString();
        this.FirstName = in.readString();
        this.LastName = in.readString();
        this.Password = in.readString();
        this.PersonId = in.readInt();
        this.PersonProfile = in.readString();
        this.PhotoPath = in.readString();
        this.Salutation = in.readString();
        this.UserName = in.readString();
        this.AppLauncherConference = in.readString();
        this.AppLauncherId = in.readInt();
    }

    /**
     * Android uses createFromParcel to rebuild a LoginResponse from a parcel. newArray returns an
     * array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<LoginResponse> CREATOR = new Parcelable.Creator<LoginResponse>() {
        public LoginResponse createFromParcel(Parcel source) {
            return new LoginResponse(source);
        }

        public LoginResponse[] newArray(int size) {
            return new LoginResponse[size];
        }
    };
}
