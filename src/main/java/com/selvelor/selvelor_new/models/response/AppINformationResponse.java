/*
 * Stores the app-wide settings for one white-label app as a Realm object that can also be passed
 * between Android components as a Parcel. Each public getter and setter goes through the realmGet$
 * and realmSet$ pairs at the bottom instead of touching fields directly. A Realm proxy subclass
 * overrides those pairs, so a managed object is served from the database while an unmanaged
 * instance just uses its own fields. writeToParcel and the Parcel constructor move the ten values
 * in one shared order, and CREATOR rebuilds instances from that stream.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppINformationResponse extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_models_response_AppINformationResponseRealmProxyInterface {
    private boolean AllowGuestLogin;
    private String AndroidVersion;
    private String AppAllEventsLabelName;
    private String AppMyEventsLabelName;
    private String AppName;
    private String AppType;
    private String IOSVersion;
    private String OneSignalAppId;
    private String OneSignalRestAppId;
    /**
     * Realm primary key: a stored object is identified by this id, so Realm keeps one stored
     * object per WhiteLabelAppId value, and lookups or updates by id reach that object.
     */
    @PrimaryKey
    private int WhiteLabelAppId;

    /**
     * Reads through realmGet$AllowGuestLogin so a managed proxy can answer from the database;
     * reading the field directly would bypass the proxy override.
     */
    public boolean isAllowGuestLogin() {
        return realmGet$AllowGuestLogin();
    }

    public void setAllowGuestLogin(boolean AllowGuestLogin) {
        realmSet$AllowGuestLogin(AllowGuestLogin);
    }

    public String getAndroidVersion() {
        return realmGet$AndroidVersion();
    }

    public void setAndroidVersion(String AndroidVersion) {
        realmSet$AndroidVersion(AndroidVersion);
    }

    public String getAppAllEventsLabelName() {
        return realmGet$AppAllEventsLabelName();
    }

    public void setAppAllEventsLabelName(String AppAllEventsLabelName) {
        realmSet$AppAllEventsLabelName(AppAllEventsLabelName);
    }

    public String getAppMyEventsLabelName() {
        return realmGet$AppMyEventsLabelName();
    }

    public void setAppMyEventsLabelName(String AppMyEventsLabelName) {
        realmSet$AppMyEventsLabelName(AppMyEventsLabelName);
    }

    public String getAppName() {
        return realmGet$AppName();
    }

    public void setAppName(String AppName) {
        realmSet$AppName(AppName);
    }

    public String getAppType() {
        return realmGet$AppType();
    }

    public void setAppType(String AppType) {
        realmSet$AppType(AppType);
    }

    public String getIOSVersion() {
        return realmGet$IOSVersion();
    }

    public void setIOSVersion(String IOSVersion) {
        realmSet$IOSVersion(IOSVersion);
    }

    public String getOneSignalAppId() {
        return realmGet$OneSignalAppId();
    }

    public void setOneSignalAppId(String OneSignalAppId) {
        realmSet$OneSignalAppId(OneSignalAppId);
    }

    public String getOneSignalRestAppId() {
        return realmGet$OneSignalRestAppId();
    }

    public void setOneSignalRestAppId(String OneSignalRestAppId) {
        realmSet$OneSignalRestAppId(OneSignalRestAppId);
    }

    public int getWhiteLabelAppId() {
        return realmGet$WhiteLabelAppId();
    }

    public void setWhiteLabelAppId(int WhiteLabelAppId) {
        realmSet$WhiteLabelAppId(WhiteLabelAppId);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Takes each value through the realmGet$ accessors, so a managed object writes its stored
     * values. The boolean goes out as one byte, 1 for true and 0 for false. Every write must stay
     * in step with the constructor's reads.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (realmGet$AllowGuestLogin() ? 1 : 0));
        dest.writeString(realmGet$AndroidVersion());
        dest.writeString(realmGet$AppAllEventsLabelName());
        dest.writeString(realmGet$AppMyEventsLabelName());
        dest.writeString(realmGet$AppName());
        dest.writeString(realmGet$AppType());
        dest.writeString(realmGet$IOSVersion());
        dest.writeString(realmGet$OneSignalAppId());
        dest.writeString(realmGet$OneSignalRestAppId());
        dest.writeInt(realmGet$WhiteLabelAppId());
    }

    /**
     * Realm needs a public no-argument constructor. When the instance is a generated proxy, its
     * object context is injected here before any accessor runs.
     */
    public AppINformationResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Rebuilds the object from a Parcel, reading in writeToParcel's order; any non-zero byte
     * becomes true, so a written 1 gives true and 0 gives false. The new instance is unmanaged
     * until a caller copies it into a Realm.
     */
    protected AppINformationResponse(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$AllowGuestLogin(in.readByte() != (byte) 0);
        realmSet$AndroidVersion(in.readString());
        realmSet$AppAllEventsLabelName(in.readString());
        realmSet$AppMyEventsLabelName(in.readString());
        realmSet$AppName(in.readString());
        realmSet$AppType(in.readString());
        realmSet$IOSVersion(in.readString());
        realmSet$OneSignalAppId(in.readString());
        realmSet$OneSignalRestAppId(in.readString());
        realmSet$WhiteLabelAppId(in.readInt());
    }

    /**
     * Android finds this field by the name CREATOR when unparceling; newArray only allocates an
     * empty array of the given size.
     */
    public static final Creator<AppINformationResponse> CREATOR = new Creator<AppINformationResponse>() {
        public AppINformationResponse createFromParcel(Parcel source) {
            return new AppINformationResponse(source);
        }

        public AppINformationResponse[] newArray(int size) {
            return new AppINformationResponse[size];
        }
    };

    /**
     * Plain field accessors used when the object is unmanaged; a Realm proxy subclass overrides
     * this and the other realmGet$ methods to read stored values instead.
     */
    public boolean realmGet$AllowGuestLogin() {
        return this.AllowGuestLogin;
    }

    public String realmGet$AndroidVersion() {
        return this.AndroidVersion;
    }

    public String realmGet$AppAllEventsLabelName() {
        return this.AppAllEventsLabelName;
    }

    public String realmGet$AppMyEventsLabelName() {
        return this.AppMyEventsLabelName;
    }

    public String realmGet$AppName() {
        return this.AppName;
    }

    public String realmGet$AppType() {
        return this.AppType;
    }

    public String realmGet$IOSVersion() {
        return this.IOSVersion;
    }

    public String realmGet$OneSignalAppId() {
        return this.OneSignalAppId;
    }

    public String realmGet$OneSignalRestAppId() {
        return this.OneSignalRestAppId;
    }

    public int realmGet$WhiteLabelAppId() {
        return this.WhiteLabelAppId;
    }

    /**
     * On an unmanaged object this setter just writes the field. A proxy override writes through to
     * the database instead, and Realm only allows that inside a write transaction.
     */
    public void realmSet$AllowGuestLogin(boolean allowGuestLogin) {
        this.AllowGuestLogin = allowGuestLogin;
    }

    public void realmSet$AndroidVersion(String androidVersion) {
        this.AndroidVersion = androidVersion;
    }

    public void realmSet$AppAllEventsLabelName(String appAllEventsLabelName) {
        this.AppAllEventsLabelName = appAllEventsLabelName;
    }

    public void realmSet$AppMyEventsLabelName(String appMyEventsLabelName) {
        this.AppMyEventsLabelName = appMyEventsLabelName;
    }

    public void realmSet$AppName(String appName) {
        this.AppName = appName;
    }

    public void realmSet$AppType(String appType) {
        this.AppType = appType;
    }

    public void realmSet$IOSVersion(String iOSVersion) {
        this.IOSVersion = iOSVersion;
    }

    public void realmSet$OneSignalAppId(String oneSignalAppId) {
        this.OneSignalAppId = oneSignalAppId;
    }

    public void realmSet$OneSignalRestAppId(String oneSignalRestAppId) {
        this.OneSignalRestAppId = oneSignalRestAppId;
    }

    public void realmSet$WhiteLabelAppId(int whiteLabelAppId) {
        this.WhiteLabelAppId = whiteLabelAppId;
    }
}
