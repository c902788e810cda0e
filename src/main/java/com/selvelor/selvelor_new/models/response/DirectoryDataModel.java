/*
 * Holds one person's directory entry as a Realm-stored object keyed by PersonId, and makes it
 * Parcelable so it can be passed between Android components. The getters and setters copy values
 * in and out with no checks. writeToParcel and the Parcel constructor flatten and rebuild all
 * fifteen fields in one fixed order, with each boolean carried as a single byte. A field added to
 * the class must be added at the same position in both of those methods, or every later value is
 * read from the wrong slot.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DirectoryDataModel extends RealmObject implements Parcelable {


    /**
     * CompanyName : FreeLancer
     * Designation : Android Developer
     * FaceBookUrl : null
     * FirstName
     * FullName
     * IsFavorite : false
     * IsPaid : false
     * JobTitle : null
     * LastName
     * PaidDate : null
     * PaidEndDate : null
     * PersonId
     * PhotoPath
     */

    private String CompanyName;
    private String Designation;
    private String FaceBookUrl;
    private String FirstName;
    private String FullName;
    private boolean IsFavorite;
    private boolean IsPaid;
    private String JobTitle;
    private String LastName;
    private String PaidDate;
    private String PaidEndDate;
    /**
     * Realm treats PersonId as the primary key, so it must be unique per stored row; an int that
     * is never set stays 0, so two such unset objects share the same key.
     */
    @PrimaryKey
    private int PersonId;
    private String PhotoPath;
    /**
     * ParticiPationId and ParticiPationType are not in the field list above, but they are stored
     * and parcelled like the rest, as the last two values.
     */
    private int ParticiPationId;
    private String ParticiPationType;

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

    public boolean isIsFavorite() {
        return IsFavorite;
    }

    public void setIsFavorite(boolean IsFavorite) {
        this.IsFavorite = IsFavorite;
    }

    public boolean isIsPaid() {
        return IsPaid;
    }

    public void setIsPaid(boolean IsPaid) {
        this.IsPaid = IsPaid;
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

    public int getParticiPationId() {
        return ParticiPationId;
    }

    public void setParticiPationId(int ParticiPationId) {
        this.ParticiPationId = ParticiPationId;
    }

    public String getParticiPationType() {
        return ParticiPationType;
    }

    public void setParticiPationType(String ParticiPationType) {
        this.ParticiPationType = ParticiPationType;
    }

    /**
     * Returns 0 because no field holds a file descriptor that the Parcel would need to flag.
     */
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
        // Booleans go out as one byte each: 1 for true and 0 for false.
        dest.writeByte(this.IsFavorite ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsPaid ? (byte) 1 : (byte) 0);
        dest.writeString(this.JobTitle);
        dest.writeString(this.LastName);
        dest.writeString(this.PaidDate);
        dest.writeString(this.PaidEndDate);
        dest.writeInt(this.PersonId);
        dest.writeString(this.PhotoPath);
        dest.writeInt(this.ParticiPationId);
        dest.writeString(this.ParticiPationType);
    }

    /**
     * Realm needs a public no-argument constructor so it can create instances itself.
     */
    public DirectoryDataModel() {
    }

    /**
     * Rebuilds an entry from a Parcel written by writeToParcel, reading in the same sequence; any
     * non-zero byte means true, so a written 1 reads back as true and a written 0 as false.
     */
    protected DirectoryDataModel(Parcel in) {
        this.CompanyName = in.readString();
        this.Designation = in.readString();
        this.FaceBookUrl = in.readString();
        this.FirstName = in.readString();
        this.FullName = in.readString();
        this.IsFavorite = in.readByte() != 0;
        this.IsPaid = in.readByte() != 0;
        this.JobTitle = in.readString();
        this.LastName = in.readString();
        this.PaidDate = in.readString();
        this.PaidEndDate = in.readString();
        this.PersonId = in.readInt();
        this.PhotoPath = in.readString();
        this.ParticiPationId = in.readInt();
        this.ParticiPationType = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild entries from a Parcel; createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an array of nulls of the
     * given size, for example 3 empty slots for size 3.
     */
    public static final Parcelable.Creator<DirectoryDataModel> CREATOR = new Parcelable.Creator<DirectoryDataModel>() {
        @Override
        public DirectoryDataModel createFromParcel(Parcel source) {
            return new DirectoryDataModel(source);
        }

        @Override
        public DirectoryDataModel[] newArray(int size) {
            return new DirectoryDataModel[size];
        }
    };
}
