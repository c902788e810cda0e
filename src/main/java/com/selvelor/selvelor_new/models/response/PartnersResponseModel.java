/*
 * Holds one partner company record that Realm can store and that Android can pass between
 * components as a Parcelable. The six data fields travel through a Parcel in a fixed order:
 * writeToParcel writes them and the Parcel constructor reads them back, and CREATOR is how the
 * framework calls that constructor. The dummy primary key is never parcelled, so an instance
 * rebuilt from a Parcel has dummy set to null.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PartnersResponseModel extends RealmObject implements Parcelable {

    private String FilterName;
    private int CompanyId;
    private String CompanyName;
    private String CompanyProfile;
    private String CompanyLogoGuid;
    private int Priority;

    /**
     * Realm primary key, so its values must be unique among stored instances of this class; it is
     * the only field left out of the Parcel format.
     */
    @PrimaryKey
    private String dummy;

    public String getDummy() {
        return dummy;
    }

    public void setDummy(String dummy) {
        this.dummy = dummy;
    }

    public String getFilterName() {
        return FilterName;
    }

    public void setFilterName(String FilterName) {
        this.FilterName = FilterName;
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

    public String getCompanyProfile() {
        return CompanyProfile;
    }

    public void setCompanyProfile(String CompanyProfile) {
        this.CompanyProfile = CompanyProfile;
    }

    public String getCompanyLogoGuid() {
        return CompanyLogoGuid;
    }

    public void setCompanyLogoGuid(String CompanyLogoGuid) {
        this.CompanyLogoGuid = CompanyLogoGuid;
    }

    public int getPriority() {
        return Priority;
    }

    public void setPriority(int Priority) {
        this.Priority = Priority;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the format: string, int, string, string, string, int. The Parcel
        // constructor reads in exactly this order, and changing one side alone would shift every
        // later value.
        dest.writeString(this.FilterName);
        dest.writeInt(this.CompanyId);
        dest.writeString(this.CompanyName);
        dest.writeString(this.CompanyProfile);
        dest.writeString(this.CompanyLogoGuid);
        dest.writeInt(this.Priority);
    }

    /**
     * Realm needs a public no-argument constructor; it leaves strings null and ints at 0.
     */
    public PartnersResponseModel() {
    }

    /**
     * Mirrors writeToParcel field for field; dummy is not read, so it keeps its default of null.
     */
    protected PartnersResponseModel(Parcel in) {
        this.FilterName = in.readString();
        this.CompanyId = in.readInt();
        this.CompanyName = in.readString();
        this.CompanyProfile = in.readString();
        this.CompanyLogoGuid = in.readString();
        this.Priority = in.readInt();
    }

    /**
     * Android finds this static field by name to rebuild instances; newArray only allocates an
     * array of nulls of the given size.
     */
    public static final Parcelable.Creator<PartnersResponseModel> CREATOR = new Parcelable.Creator<PartnersResponseModel>() {
        @Override
        public PartnersResponseModel createFromParcel(Parcel source) {
            return new PartnersResponseModel(source);
        }

        @Override
        public PartnersResponseModel[] newArray(int size) {
            return new PartnersResponseModel[size];
        }
    };
}
