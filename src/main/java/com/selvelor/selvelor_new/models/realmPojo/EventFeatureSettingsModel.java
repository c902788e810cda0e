/*
 * Holds one feature-setting row: a conference id, a separate id that serves as the Realm primary
 * key, icon, name and text strings, an int order and two flags. Instances are stored by Realm and
 * can also be flattened into an Android Parcel and rebuilt, with writeToParcel and the Parcel
 * constructor handling the eight fields in one shared order.
 */
package com.selvelor.selvelor_new.models.realmPojo;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventFeatureSettingsModel extends RealmObject implements Parcelable {

    private int ConferenceId;
    /**
     * EventFeatureMasterID, not ConferenceId, is the primary key, so rows for different
     * conferences still need distinct EventFeatureMasterID values, and storing a duplicate with a
     * plain insert throws.
     */
    @PrimaryKey
    private int EventFeatureMasterID;
    private String FeatureIcon;
    private String FeatureName;
    private int FeatureOrder;
    private String FeatureText;
    private boolean IsShow;
    private boolean isMenuFeature;

    public int getConferenceId() {
        return ConferenceId;
    }

    public void setConferenceId(int conferenceId) {
        this.ConferenceId = conferenceId;
    }

    public int getEventFeatureMasterID() {
        return EventFeatureMasterID;
    }

    public void setEventFeatureMasterID(int eventFeatureMasterID) {
        this.EventFeatureMasterID = eventFeatureMasterID;
    }

    public String getFeatureIcon() {
        return FeatureIcon;
    }

    public void setFeatureIcon(String featureIcon) {
        FeatureIcon = featureIcon;
    }

    public String getFeatureName() {
        return FeatureName;
    }

    public void setFeatureName(String featureName) {
        FeatureName = featureName;
    }

    public int getFeatureOrder() {
        return FeatureOrder;
    }

    public void setFeatureOrder(int featureOrder) {
        FeatureOrder = featureOrder;
    }

    public String getFeatureText() {
        return FeatureText;
    }

    public void setFeatureText(String featureText) {
        FeatureText = featureText;
    }

    public boolean isShow() {
        return IsShow;
    }

    public void setShow(boolean show) {
        IsShow = show;
    }

    public boolean isMenuFeature() {
        return isMenuFeature;
    }

    public void setMenuFeature(boolean menuFeature) {
        isMenuFeature = menuFeature;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eight fields as 3 ints, 3 strings and 2 flag bytes (1 for true, 0 for false); the
     * constructor reads them in exactly this order, so a new field must be added at the same
     * position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ConferenceId);
        dest.writeInt(this.EventFeatureMasterID);
        dest.writeString(this.FeatureIcon);
        dest.writeString(this.FeatureName);
        dest.writeInt(this.FeatureOrder);
        dest.writeString(this.FeatureText);
        dest.writeByte(this.IsShow ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMenuFeature ? (byte) 1 : (byte) 0);
    }

    /**
     * Public no-argument constructor that Realm requires to create instances.
     */
    public EventFeatureSettingsModel() {
    }

    /**
     * Reads in write order; a flag byte of any nonzero value becomes true, and the result is an
     * unmanaged object not tied to a stored row.
     */
    protected EventFeatureSettingsModel(Parcel in) {
        this.ConferenceId = in.readInt();
        this.EventFeatureMasterID = in.readInt();
        this.FeatureIcon = in.readString();
        this.FeatureName = in.readString();
        this.FeatureOrder = in.readInt();
        this.FeatureText = in.readString();
        this.IsShow = in.readByte() != 0;
        this.isMenuFeature = in.readByte() != 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild objects from a Parcel; newArray
     * returns an array of nulls.
     */
    public static final Parcelable.Creator<EventFeatureSettingsModel> CREATOR = new Parcelable.Creator<EventFeatureSettingsModel>() {
        @Override
        public EventFeatureSettingsModel createFromParcel(Parcel source) {
            return new EventFeatureSettingsModel(source);
        }

        @Override
        public EventFeatureSettingsModel[] newArray(int size) {
            return new EventFeatureSettingsModel[size];
        }
    };
}
