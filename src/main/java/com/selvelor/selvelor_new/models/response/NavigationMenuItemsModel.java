/*
 * Holds one navigation menu entry for a conference as a Realm-storable object that can also travel
 * through an Android Parcel. Public getters and setters forward to realmGet$/realmSet$ accessors,
 * and only those accessors touch the eight private fields, so a Realm proxy subclass can send
 * reads and writes to the database. writeToParcel and the Parcel constructor move the eight values
 * in one fixed order. CREATOR uses that constructor to rebuild an unmanaged copy.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NavigationMenuItemsModel extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_models_response_NavigationMenuItemsModelRealmProxyInterface {

    private int ConferenceId;
    /**
     * EventFeatureMasterID is the Realm primary key, so two stored entries cannot share it. It is
     * the second value in the parcel.
     */
    @PrimaryKey
    private int EventFeatureMasterID;
    private String FeatureIcon;
    private String FeatureName;
    private int FeatureOrder;
    private String FeatureText;
    /**
     * IsShow and isMenuFeature are independent flags that both default to false. Each is sent
     * through the parcel as its own byte, with IsShow first.
     */
    private boolean IsShow;
    private boolean isMenuFeature;

    public int getConferenceId() {
        return realmGet$ConferenceId();
    }

    public void setConferenceId(int ConferenceId) {
        realmSet$ConferenceId(ConferenceId);
    }

    public int getEventFeatureMasterID() {
        return realmGet$EventFeatureMasterID();
    }

    public void setEventFeatureMasterID(int EventFeatureMasterID) {
        realmSet$EventFeatureMasterID(EventFeatureMasterID);
    }

    public String getFeatureIcon() {
        return realmGet$FeatureIcon();
    }

    public void setFeatureIcon(String FeatureIcon) {
        realmSet$FeatureIcon(FeatureIcon);
    }

    public String getFeatureName() {
        return realmGet$FeatureName();
    }

    public void setFeatureName(String FeatureName) {
        realmSet$FeatureName(FeatureName);
    }

    public int getFeatureOrder() {
        return realmGet$FeatureOrder();
    }

    public void setFeatureOrder(int FeatureOrder) {
        realmSet$FeatureOrder(FeatureOrder);
    }

    public String getFeatureText() {
        return realmGet$FeatureText();
    }

    public void setFeatureText(String FeatureText) {
        realmSet$FeatureText(FeatureText);
    }

    public boolean isIsShow() {
        return realmGet$IsShow();
    }

    public void setIsShow(boolean IsShow) {
        realmSet$IsShow(IsShow);
    }


    public boolean isIsMenuFeature() {
        return realmGet$isMenuFeature();
    }

    public void setIsMenuFeature(boolean isMenuFeature) {
        realmSet$isMenuFeature(isMenuFeature);
    }

    /**
     * Returns 0 because no parceled value is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the values in the order the Parcel constructor reads them: int, int, string, string,
     * int, string, byte, byte. Swapping the two byte writes, for example, would silently swap
     * IsShow and isMenuFeature in the copy.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.realmGet$ConferenceId());
        dest.writeInt(this.realmGet$EventFeatureMasterID());
        dest.writeString(this.realmGet$FeatureIcon());
        dest.writeString(this.realmGet$FeatureName());
        dest.writeInt(this.realmGet$FeatureOrder());
        dest.writeString(this.realmGet$FeatureText());
        // True becomes byte 1 and false becomes byte 0.
        dest.writeByte(this.realmGet$IsShow() ? (byte) 1 : (byte) 0);
        dest.writeByte(this.realmGet$isMenuFeature() ? (byte) 1 : (byte) 0);
    }

    /**
     * Realm needs this public no-argument constructor. The context is injected only when the
     * runtime class is a proxy, so a plain new instance stays unmanaged.
     */
    public NavigationMenuItemsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * CREATOR calls this with new, so the rebuilt entry is an unmanaged copy. The context step
     * still runs first so that a proxy subclass can use realmSet$ safely.
     */
    protected NavigationMenuItemsModel(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$ConferenceId(in.readInt());
        this.realmSet$EventFeatureMasterID(in.readInt());
        this.realmSet$FeatureIcon(in.readString());
        this.realmSet$FeatureName(in.readString());
        this.realmSet$FeatureOrder(in.readInt());
        this.realmSet$FeatureText(in.readString());
        // A nonzero byte becomes true. IsShow is read before isMenuFeature, mirroring the write
        // order.
        this.realmSet$IsShow(in.readByte() != 0);
        this.realmSet$isMenuFeature(in.readByte() != 0);
    }

    /**
     * Android locates this public static final field by the name CREATOR to unparcel the type.
     */
    public static final Parcelable.Creator<NavigationMenuItemsModel> CREATOR = new Parcelable.Creator<NavigationMenuItemsModel>() {
        @Override
        public NavigationMenuItemsModel createFromParcel(Parcel source) {
            return new NavigationMenuItemsModel(source);
        }

        @Override
        public NavigationMenuItemsModel[] newArray(int size) {
            return new NavigationMenuItemsModel[size];
        }
    };


    /**
     * These accessors return the fields of an unmanaged instance, and a proxy subclass overrides
     * them to use the database.
     */
    public int realmGet$ConferenceId() {
        return ConferenceId;
    }

    public int realmGet$EventFeatureMasterID() {
        return EventFeatureMasterID;
    }

    public String realmGet$FeatureIcon() {
        return FeatureIcon;
    }

    public String realmGet$FeatureName() {
        return FeatureName;
    }

    public int realmGet$FeatureOrder() {
        return FeatureOrder;
    }

    public String realmGet$FeatureText() {
        return FeatureText;
    }

    public boolean realmGet$IsShow() {
        return IsShow;
    }

    public boolean realmGet$isMenuFeature() {
        return isMenuFeature;
    }

    public void realmSet$ConferenceId(int ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    public void realmSet$EventFeatureMasterID(int EventFeatureMasterID) {
        this.EventFeatureMasterID = EventFeatureMasterID;
    }

    public void realmSet$FeatureIcon(String FeatureIcon) {
        this.FeatureIcon = FeatureIcon;
    }

    public void realmSet$FeatureName(String FeatureName) {
        this.FeatureName = FeatureName;
    }

    public void realmSet$FeatureOrder(int FeatureOrder) {
        this.FeatureOrder = FeatureOrder;
    }

    public void realmSet$FeatureText(String FeatureText) {
        this.FeatureText = FeatureText;
    }

    public void realmSet$IsShow(boolean IsShow) {
        this.IsShow = IsShow;
    }

    /**
     * Stores the flag exactly as given, with no validation, as every realmSet$ method here does.
     */
    public void realmSet$isMenuFeature(boolean isMenuFeature) {
        this.isMenuFeature = isMenuFeature;
    }
}
