/*
 * Bundles an organization's id, name, image URL, app version strings, feature flags and optional
 * shift, and makes them Parcelable for passing between Android components. writeToParcel and the
 * private Parcel constructor must move the values in the same order: four strings, a seven-slot
 * boolean array, the shift only when present, and then two more strings. Any change to that order
 * or to the array has to be made on both sides at once.
 */
package com.DRAVORA.BDCloud.Holders;

import android.os.Parcel;
import android.os.Parcelable;

import com.DRAVORA.BDCloud.DataStructures.OrganizationShift;

/**
 * Holds no logic beyond plain getters and setters, so values are stored exactly as given, nulls
 * included.
 */
public class OrganizationInfo implements Parcelable {

    private String id;
    private String name;
    private String imageUrl;
    private boolean locationTrackingEnabled;
    private boolean transmitterFeatureEnabled;
    private OrganizationShift shift;
    private boolean noTouchOperation;
    private boolean noTouchOperationStrict;
    private boolean bdPro;
    private boolean bdAttendance;
    private String storeAppVersion;
    private String appId;
    private String appVersion;

    public boolean isBdPro() {
        return bdPro;
    }

    public void setBdPro(boolean bdPro) {
        this.bdPro = bdPro;
    }

    public boolean isBdAttendance() {
        return bdAttendance;
    }

    public void setBdAttendance(boolean bdAttendance) {
        this.bdAttendance = bdAttendance;
    }

    /**
     * Takes all thirteen values in one call and assigns them without checks; the parameter order
     * differs from the parcel order.
     */
    public OrganizationInfo(String id, String name, String imageUrl, boolean locationTrackingEnabled, boolean transmitterFeatureEnabled, OrganizationShift shift, boolean noTouchOperation, boolean noTouchOperationStrict,
                            boolean bdPro, boolean bdAttendance, String storeAppVersion, String appId, String appVersion) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.locationTrackingEnabled = locationTrackingEnabled;
        this.transmitterFeatureEnabled = transmitterFeatureEnabled;
        this.shift = shift;
        this.noTouchOperation = noTouchOperation;
        this.noTouchOperationStrict = noTouchOperationStrict;
        this.bdPro = bdPro;
        this.bdAttendance = bdAttendance;
        this.storeAppVersion = storeAppVersion;
        this.appId = appId;
        this.appVersion = appVersion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isLocationTrackingEnabled() {
        return locationTrackingEnabled;
    }

    public void setLocationTrackingEnabled(boolean locationTrackingEnabled) {
        this.locationTrackingEnabled = locationTrackingEnabled;
    }

    public boolean isTransmitterFeatureEnabled() {
        return transmitterFeatureEnabled;
    }

    public void setTransmitterFeatureEnabled(boolean transmitterFeatureEnabled) {
        this.transmitterFeatureEnabled = transmitterFeatureEnabled;
    }

    public OrganizationShift getShift() {
        return shift;
    }

    public void setShift(OrganizationShift shift) {
        this.shift = shift;
    }

    public boolean isNoTouchOperation() {
        return noTouchOperation;
    }

    public void setNoTouchOperation(boolean noTouchOperation) {
        this.noTouchOperation = noTouchOperation;
    }

    public boolean isNoTouchOperationStrict() {
        return noTouchOperationStrict;
    }

    public void setNoTouchOperationStrict(boolean noTouchOperationStrict) {
        this.noTouchOperationStrict = noTouchOperationStrict;
    }

    public String getStoreAppVersion() {
        return storeAppVersion;
    }

    public void setStoreAppVersion(String storeAppVersion) {
        this.storeAppVersion = storeAppVersion;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * Prefixes the default Object string, then puts each field on its own line, printing null
     * references as the text "null" and delegating the shift to its own toString.
     */
    @Override
    public String toString() {
        return super.toString() + "[" + "\n" + "id = " + (id == null ? "null" : id) + "\n" +
                "name = " + (name == null ? "null" : name) + "\n" +
                "imageUrl = " + (imageUrl == null ? "null" : imageUrl) + "\n" +
                "locationTrackingEnabled = " + String.valueOf(locationTrackingEnabled) + "\n" +
                "transmitterFeatureEnabled = " + String.valueOf(transmitterFeatureEnabled) + "\n" +
                "shift = " + (shift == null ? "null" : shift.toString()) + "\n" +
                "noTouchOperation = " + String.valueOf(noTouchOperation) + "\n" +
                "noTouchOperationStrict = " + String.valueOf(noTouchOperationStrict) + "\n" +
                "bdPro = " + String.valueOf(bdPro) + "\n" +
                "bdAttendance = " + String.valueOf(bdAttendance) + "\n" +
                "storeAppVersion = " + (storeAppVersion == null ? "null" : storeAppVersion) + "\n" +
                "appId = " + (appId == null ? "null" : appId) + "\n" +
                "appVersion = " + (appVersion == null ? "null" : appVersion) + "]";
    }

    /**
     * Returns 0 because none of the written values are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order matters here: the Parcel constructor reads these values back positionally, with no
     * names or tags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(imageUrl);
        dest.writeString(storeAppVersion);
        // The presence of the shift travels as a flag, because the reader must know whether shift
        // bytes follow before it can read appId.
        boolean isShiftNotNull = shift != null;
        // The slot order is not the field order: bdAttendance goes in slot 5 and bdPro in slot 6,
        // and the reader uses the same indices.
        dest.writeBooleanArray(new boolean[]{
                locationTrackingEnabled, transmitterFeatureEnabled, isShiftNotNull,
                noTouchOperation, noTouchOperationStrict, bdAttendance, bdPro});
        // When the shift is null, nothing is written for it. In that case appId comes right after
        // the boolean array, for example flags {true, false, false, …} followed directly by the
        // appId string.
        if (isShiftNotNull) {
            shift.writeToParcel(dest, flags);
        }
        // These two strings come after the optional shift, so the reader only reaches them after
        // it has handled the shift flag.
        dest.writeString(appId);
        dest.writeString(appVersion);
    }

    /**
     * Android uses this creator to rebuild instances from a parcel and to allocate typed arrays of
     * the requested size.
     */
    public static final Parcelable.Creator<OrganizationInfo> CREATOR
            = new Parcelable.Creator<OrganizationInfo>() {
        public OrganizationInfo createFromParcel(Parcel in) {
            return new OrganizationInfo(in);
        }

        public OrganizationInfo[] newArray(int size) {
            return new OrganizationInfo[size];
        }
    };

    /**
     * Reads fields back in exactly the order writeToParcel wrote them; reading out of order would
     * shift every later value.
     */
    private OrganizationInfo(Parcel in) {
        id = in.readString();
        name = in.readString();
        imageUrl = in.readString();
        storeAppVersion = in.readString();
        // Must match the length of the array written in writeToParcel
        boolean[] boolArray = new boolean[7];
        // Fills the preallocated array in place from the parcel, in the same slot order the writer
        // used.
        in.readBooleanArray(boolArray);
        locationTrackingEnabled = boolArray[0];
        transmitterFeatureEnabled = boolArray[1];
        boolean isShiftNotNull = boolArray[2];
        noTouchOperation = boolArray[3];
        noTouchOperationStrict = boolArray[4];
        bdAttendance = boolArray[5];
        bdPro = boolArray[6];
        // Slot 2 decides whether shift bytes are present; when it is false, shift stays null and
        // no bytes are consumed.
        if (isShiftNotNull) {
            shift = OrganizationShift.CREATOR.createFromParcel(in);
        }
        // These reads only line up correctly if the optional shift block was consumed or skipped
        // exactly as it was written.
        appId = in.readString();
        appVersion = in.readString();
    }
}
