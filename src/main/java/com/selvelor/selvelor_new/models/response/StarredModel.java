/*
 * Holds one person's profile strings, favourite and paid flags, paid date strings and
 * participation details, as a Realm object that is also Parcelable. Unlike the other Realm models
 * here, it declares no @PrimaryKey. writeToParcel writes all fifteen fields in declaration order,
 * and the Parcel constructor reads them back in that same order. The two booleans travel as single
 * bytes, and CREATOR is the framework's route to the Parcel constructor.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;

import io.realm.RealmObject;

public class StarredModel extends RealmObject implements android.os.Parcelable {

    private String CompanyName;
    private String Designation;
    private String FaceBookUrl;
    private String FirstName;
    private String FullName;
    /**
     * The getters for this flag and IsPaid are named isIsFavorite and isIsPaid, the "is" prefix
     * added to the field name; callers depend on these exact names.
     */
    private boolean IsFavorite;
    private boolean IsPaid;
    private String JobTitle;
    private String LastName;
    /**
     * PaidDate and PaidEndDate are kept as raw strings; nothing here parses or compares them.
     */
    private String PaidDate;
    private String PaidEndDate;
    private int PersonId;
    private String PhotoPath;
    /**
     * Setters take lower-case parameters and assign to the capitalised fields, so there is no
     * this-qualified shadowing to worry about.
     */
    private int ParticiPationId;
    private String ParticiPationType;

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String designation) {
        Designation = designation;
    }

    public String getFaceBookUrl() {
        return FaceBookUrl;
    }

    public void setFaceBookUrl(String faceBookUrl) {
        FaceBookUrl = faceBookUrl;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    /**
     * Returns the stored flag unchanged; false until set or read from a Parcel.
     */
    public boolean isIsFavorite() {
        return IsFavorite;
    }

    public void setIsFavorite(boolean isFavorite) {
        IsFavorite = isFavorite;
    }

    public boolean isIsPaid() {
        return IsPaid;
    }

    public void setIsPaid(boolean isPaid) {
        IsPaid = isPaid;
    }

    public String getJobTitle() {
        return JobTitle;
    }

    public void setJobTitle(String jobTitle) {
        JobTitle = jobTitle;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getPaidDate() {
        return PaidDate;
    }

    public void setPaidDate(String paidDate) {
        PaidDate = paidDate;
    }

    public String getPaidEndDate() {
        return PaidEndDate;
    }

    public void setPaidEndDate(String paidEndDate) {
        PaidEndDate = paidEndDate;
    }

    public int getPersonId() {
        return PersonId;
    }

    public void setPersonId(int personId) {
        PersonId = personId;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String photoPath) {
        PhotoPath = photoPath;
    }

    public int getParticiPationId() {
        return ParticiPationId;
    }

    public void setParticiPationId(int participationId) {
        ParticiPationId = participationId;
    }

    public String getParticiPationType() {
        return ParticiPationType;
    }

    public void setParticiPationType(String participationType) {
        ParticiPationType = participationType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in declaration order, and the Parcel constructor reads them in the
        // same order; adding a field means adding it at the same position in both.
        dest.writeString(this.CompanyName);
        dest.writeString(this.Designation);
        dest.writeString(this.FaceBookUrl);
        dest.writeString(this.FirstName);
        dest.writeString(this.FullName);
        // Parcel has no plain boolean write here, so each flag goes out as one byte: true becomes
        // 1 and false becomes 0.
        dest.writeByte(this.IsFavorite ? (byte) 1 : (byte) 0);
        dest.writeByte(this.IsPaid ? (byte) 1 : (byte) 0);
        dest.writeString(this.JobTitle);
        dest.writeString(this.LastName);
        dest.writeString(this.PaidDate);
        dest.writeString(this.PaidEndDate);
        // The ints are placed between strings, so their position must match the constructor
        // exactly; reading a string where an int was written would misalign the rest.
        dest.writeInt(this.PersonId);
        dest.writeString(this.PhotoPath);
        dest.writeInt(this.ParticiPationId);
        dest.writeString(this.ParticiPationType);
    }

    /**
     * Realm needs a public no-argument constructor; strings start null, ints 0 and booleans false.
     */
    public StarredModel() {
    }

    protected StarredModel(Parcel in) {
        this.CompanyName = in.readString();
        this.Designation = in.readString();
        this.FaceBookUrl = in.readString();
        this.FirstName = in.readString();
        this.FullName = in.readString();
        // Any nonzero byte reads back as true: a written 1 gives true and a written 0 gives false.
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
     * Android looks up this static field by name to unparcel; newArray returns an array of nulls
     * of the requested size.
     */
    public static final Creator<StarredModel> CREATOR = new Creator<StarredModel>() {
        @Override
        public StarredModel createFromParcel(Parcel source) {
            return new StarredModel(source);
        }

        @Override
        public StarredModel[] newArray(int size) {
            return new StarredModel[size];
        }
    };
}
