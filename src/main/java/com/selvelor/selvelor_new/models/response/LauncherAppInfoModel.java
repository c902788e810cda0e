/*
 * Holds one launcher entry's app and event details as plain fields that Realm can store and
 * Android can pass between components as a Parcel. Public getters and setters never touch the
 * fields directly. Each one delegates to a realmGet$ or realmSet$ accessor, which here just reads
 * or writes the field, so a Realm-managed proxy subclass can swap in database reads and writes.
 * writeToParcel flattens every field in one fixed order, and the Parcel constructor reads them
 * back in that same order, with CREATOR joining the two. AppLauncherId is the primary key that
 * identifies the stored record.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes the class a Realm model. The proxy interface forces a named
 * realmGet$/realmSet$ pair for each persisted field, and those pairs are what a managed instance
 * overrides.
 */
public class LauncherAppInfoModel extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_models_response_LauncherAppInfoModelRealmProxyInterface {
    /**
     * Android finds this static field by name when it rebuilds the object from a Parcel.
     * createFromParcel hands off to the protected Parcel constructor, so the read order lives in
     * one place.
     */
    public static final Creator<LauncherAppInfoModel> CREATOR = new Creator<LauncherAppInfoModel>() {
        @Override
        public LauncherAppInfoModel createFromParcel(Parcel in) {
            return new LauncherAppInfoModel(in);
        }

        @Override
        public LauncherAppInfoModel[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, for when a Parcel carries
            // a typed array of these objects.
            return new LauncherAppInfoModel[size];
        }
    };
    /**
     * Realm uses the field names as stored column names, so renaming or retyping any field changes
     * the schema and needs a Realm migration.
     */
    private String AddressLine1;

    private String AddressLine2;

    private String AddressLine3;

    private String City;

    private String ConferenceBanner;

    /**
     * Primitive int, so it reads as 0 until set, and an unset id cannot be told apart from a real
     * 0.
     */
    private int ConferenceId;

    private String ConferenceLogoSmall;

    private String ConferenceName;

    private String ConferenceType;

    private String Description;

    /**
     * Dates, times and years are kept as raw strings with no parsing or format check in this
     * class. They come back exactly as they were set, including null.
     */
    private String EndDate;

    private String EndTime;

    private String EndYear;

    private String EventBriteId;

    private String FaceBookId;

    private String FaceBookUrl;

    private String FloorPlanUrl;

    /**
     * Primitive boolean flags start as false and have no null state. In a Parcel each takes one
     * byte.
     */
    private boolean IsCommunity;

    private boolean IsGuestUser;

    private boolean IsMyEventOrCommunity;

    private boolean IsPaid;

    private boolean IsPrivate;

    private boolean IsRSVP;

    private String LinkedInUrl;

    private String Location;

    private String MeraEventId;

    private String StartDate;

    private String StartTime;

    private String StartYear;

    private String TwitterHashTag;

    private String TwitterId;

    private String TwitterUrl;

    private String WebSiteUrl;

    private boolean AllowGuestLogin;

    /**
     * Realm identifies a stored record by this value, so two instances with the same AppLauncherId
     * map to the same row. An update-style save of the second replaces the first's columns. An
     * unset key is 0, so unset objects would all collide on key 0.
     */
    @PrimaryKey
    private int AppLauncherId;


    private String AppName;

    private String AppType;

    /**
     * Last field written to and read from the Parcel.
     */
    private int WhiteLabelAppId;


    /**
     * Each accessor goes through its realmGet$/realmSet$ call instead of the field. On a managed
     * proxy the value then comes from, or goes to, the Realm. Reading the field directly on such
     * an instance would give its default instead of the stored value.
     */
    public String getAddressLine1() {
        return realmGet$AddressLine1();
    }

    public void setAddressLine1(String AddressLine1) {
        realmSet$AddressLine1(AddressLine1);
    }

    public String getAddressLine2() {
        return realmGet$AddressLine2();
    }

    public void setAddressLine2(String AddressLine2) {
        realmSet$AddressLine2(AddressLine2);
    }

    public String getAddressLine3() {
        return realmGet$AddressLine3();
    }

    public void setAddressLine3(String AddressLine3) {
        realmSet$AddressLine3(AddressLine3);
    }

    public String getCity() {
        return realmGet$City();
    }

    public void setCity(String City) {
        realmSet$City(City);
    }

    public String getConferenceBanner() {
        return realmGet$ConferenceBanner();
    }

    public void setConferenceBanner(String ConferenceBanner) {
        realmSet$ConferenceBanner(ConferenceBanner);
    }

    /**
     * Reads as 0 when never set, because the backing field is a primitive int.
     */
    public int getConferenceId() {
        return realmGet$ConferenceId();
    }

    public void setConferenceId(int ConferenceId) {
        realmSet$ConferenceId(ConferenceId);
    }

    public String getConferenceLogoSmall() {
        return realmGet$ConferenceLogoSmall();
    }

    public void setConferenceLogoSmall(String ConferenceLogoSmall) {
        realmSet$ConferenceLogoSmall(ConferenceLogoSmall);
    }

    public String getConferenceName() {
        return realmGet$ConferenceName();
    }

    public void setConferenceName(String ConferenceName) {
        realmSet$ConferenceName(ConferenceName);
    }

    public String getConferenceType() {
        return realmGet$ConferenceType();
    }

    public void setConferenceType(String ConferenceType) {
        realmSet$ConferenceType(ConferenceType);
    }

    public String getDescription() {
        return realmGet$Description();
    }

    public void setDescription(String Description) {
        realmSet$Description(Description);
    }

    public String getEndDate() {
        return realmGet$EndDate();
    }

    public void setEndDate(String EndDate) {
        realmSet$EndDate(EndDate);
    }

    public String getEndTime() {
        return realmGet$EndTime();
    }

    public void setEndTime(String EndTime) {
        realmSet$EndTime(EndTime);
    }

    public String getEndYear() {
        return realmGet$EndYear();
    }

    public void setEndYear(String EndYear) {
        realmSet$EndYear(EndYear);
    }

    public String getEventBriteId() {
        return realmGet$EventBriteId();
    }

    public void setEventBriteId(String EventBriteId) {
        realmSet$EventBriteId(EventBriteId);
    }

    public String getFaceBookId() {
        return realmGet$FaceBookId();
    }

    public void setFaceBookId(String FaceBookId) {
        realmSet$FaceBookId(FaceBookId);
    }

    public String getFaceBookUrl() {
        return realmGet$FaceBookUrl();
    }

    public void setFaceBookUrl(String FaceBookUrl) {
        realmSet$FaceBookUrl(FaceBookUrl);
    }

    public String getFloorPlanUrl() {
        return realmGet$FloorPlanUrl();
    }

    public void setFloorPlanUrl(String FloorPlanUrl) {
        realmSet$FloorPlanUrl(FloorPlanUrl);
    }

    /**
     * These boolean getters return false until set, since the backing fields are primitives.
     */
    public boolean isIsCommunity() {
        return realmGet$IsCommunity();
    }

    public void setIsCommunity(boolean IsCommunity) {
        realmSet$IsCommunity(IsCommunity);
    }

    public boolean isIsGuestUser() {
        return realmGet$IsGuestUser();
    }

    public void setIsGuestUser(boolean IsGuestUser) {
        realmSet$IsGuestUser(IsGuestUser);
    }

    public boolean isIsMyEventOrCommunity() {
        return realmGet$IsMyEventOrCommunity();
    }

    public void setIsMyEventOrCommunity(boolean IsMyEventOrCommunity) {
        realmSet$IsMyEventOrCommunity(IsMyEventOrCommunity);
    }

    public boolean isIsPaid() {
        return realmGet$IsPaid();
    }

    public void setIsPaid(boolean IsPaid) {
        realmSet$IsPaid(IsPaid);
    }

    public boolean isIsPrivate() {
        return realmGet$IsPrivate();
    }

    public void setIsPrivate(boolean IsPrivate) {
        realmSet$IsPrivate(IsPrivate);
    }

    public boolean isIsRSVP() {
        return realmGet$IsRSVP();
    }

    public void setIsRSVP(boolean IsRSVP) {
        realmSet$IsRSVP(IsRSVP);
    }

    public String getLinkedInUrl() {
        return realmGet$LinkedInUrl();
    }

    public void setLinkedInUrl(String LinkedInUrl) {
        realmSet$LinkedInUrl(LinkedInUrl);
    }

    public String getLocation() {
        return realmGet$Location();
    }

    public void setLocation(String Location) {
        realmSet$Location(Location);
    }

    public String getMeraEventId() {
        return realmGet$MeraEventId();
    }

    public void setMeraEventId(String MeraEventId) {
        realmSet$MeraEventId(MeraEventId);
    }

    public String getStartDate() {
        return realmGet$StartDate();
    }

    public void setStartDate(String StartDate) {
        realmSet$StartDate(StartDate);
    }

    public String getStartTime() {
        return realmGet$StartTime();
    }

    public void setStartTime(String StartTime) {
        realmSet$StartTime(StartTime);
    }

    public String getStartYear() {
        return realmGet$StartYear();
    }

    public void setStartYear(String StartYear) {
        realmSet$StartYear(StartYear);
    }

    public String getTwitterHashTag() {
        return realmGet$TwitterHashTag();
    }

    public void setTwitterHashTag(String TwitterHashTag) {
        realmSet$TwitterHashTag(TwitterHashTag);
    }

    public String getTwitterId() {
        return realmGet$TwitterId();
    }

    public void setTwitterId(String TwitterId) {
        realmSet$TwitterId(TwitterId);
    }

    public String getTwitterUrl() {
        return realmGet$TwitterUrl();
    }

    public void setTwitterUrl(String TwitterUrl) {
        realmSet$TwitterUrl(TwitterUrl);
    }

    public String getWebSiteUrl() {
        return realmGet$WebSiteUrl();
    }

    public void setWebSiteUrl(String WebSiteUrl) {
        realmSet$WebSiteUrl(WebSiteUrl);
    }

    /**
     * The only flag written to the Parcel after the string block rather than in the group of six
     * flags, so its slot sits just before AppLauncherId.
     */
    public boolean isAllowGuestLogin() {
        return realmGet$AllowGuestLogin();
    }

    public void setAllowGuestLogin(boolean AllowGuestLogin) {
        realmSet$AllowGuestLogin(AllowGuestLogin);
    }

    /**
     * On a Realm-managed instance, Realm does not allow the primary key to be changed. Set
     * AppLauncherId before the object is first stored.
     */
    public int getAppLauncherId() {
        return realmGet$AppLauncherId();
    }

    public void setAppLauncherId(int AppLauncherId) {
        realmSet$AppLauncherId(AppLauncherId);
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

    public int getWhiteLabelAppId() {
        return realmGet$WhiteLabelAppId();
    }

    public void setWhiteLabelAppId(int WhiteLabelAppId) {
        realmSet$WhiteLabelAppId(WhiteLabelAppId);
    }

    /**
     * Returns 0 because the flattened form holds only strings, ints and bytes, with no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the whole wire format, since nothing tags the values. The sequence
     * is 5 strings, ConferenceId, 11 strings, 6 flag bytes, 10 strings, AllowGuestLogin,
     * AppLauncherId, 2 strings, then WhiteLabelAppId. The flags argument is not used. writeString
     * accepts null, so a null field arrives as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$AddressLine1());
        dest.writeString(realmGet$AddressLine2());
        dest.writeString(realmGet$AddressLine3());
        dest.writeString(realmGet$City());
        dest.writeString(realmGet$ConferenceBanner());
        dest.writeInt(realmGet$ConferenceId());
        dest.writeString(realmGet$ConferenceLogoSmall());
        dest.writeString(realmGet$ConferenceName());
        dest.writeString(realmGet$ConferenceType());
        dest.writeString(realmGet$Description());
        dest.writeString(realmGet$EndDate());
        dest.writeString(realmGet$EndTime());
        dest.writeString(realmGet$EndYear());
        dest.writeString(realmGet$EventBriteId());
        dest.writeString(realmGet$FaceBookId());
        dest.writeString(realmGet$FaceBookUrl());
        dest.writeString(realmGet$FloorPlanUrl());
        // Booleans are written as bytes: true becomes 1 and false becomes 0. If IsCommunity is
        // true it writes byte 1, and the constructor's 1 != 0 check turns it back into true.
        dest.writeByte((byte) (realmGet$IsCommunity() ? 1 : 0));
        dest.writeByte((byte) (realmGet$IsGuestUser() ? 1 : 0));
        dest.writeByte((byte) (realmGet$IsMyEventOrCommunity() ? 1 : 0));
        dest.writeByte((byte) (realmGet$IsPaid() ? 1 : 0));
        dest.writeByte((byte) (realmGet$IsPrivate() ? 1 : 0));
        dest.writeByte((byte) (realmGet$IsRSVP() ? 1 : 0));
        dest.writeString(realmGet$LinkedInUrl());
        dest.writeString(realmGet$Location());
        dest.writeString(realmGet$MeraEventId());
        dest.writeString(realmGet$StartDate());
        dest.writeString(realmGet$StartTime());
        dest.writeString(realmGet$StartYear());
        dest.writeString(realmGet$TwitterHashTag());
        dest.writeString(realmGet$TwitterId());
        dest.writeString(realmGet$TwitterUrl());
        dest.writeString(realmGet$WebSiteUrl());
        dest.writeByte((byte) (realmGet$AllowGuestLogin() ? 1 : 0));
        // The primary key travels with the object, so the rebuilt copy keeps the same
        // AppLauncherId and refers to the same stored record.
        dest.writeInt(realmGet$AppLauncherId());
        dest.writeString(realmGet$AppName());
        dest.writeString(realmGet$AppType());
        dest.writeInt(realmGet$WhiteLabelAppId());
    }

    /**
     * Realm needs a public no-argument constructor. When the instance is a proxy subclass, its
     * Realm context is injected before anything else runs. For a plain instance the check is false
     * and nothing happens.
     */
    public LauncherAppInfoModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Objects built here come from plain construction, not from a Realm, so they are unmanaged and
     * their values live only in the fields until copied into a Realm. The context injection still
     * runs first, so a proxy subclass is bound before any realmSet$ call.
     */
    protected LauncherAppInfoModel(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Reads must mirror writeToParcel call for call and type for type. If one slot is swapped,
        // say readInt where a string was written, every later field is misaligned.
        realmSet$AddressLine1(in.readString());
        realmSet$AddressLine2(in.readString());
        realmSet$AddressLine3(in.readString());
        realmSet$City(in.readString());
        realmSet$ConferenceBanner(in.readString());
        realmSet$ConferenceId(in.readInt());
        realmSet$ConferenceLogoSmall(in.readString());
        realmSet$ConferenceName(in.readString());
        realmSet$ConferenceType(in.readString());
        realmSet$Description(in.readString());
        realmSet$EndDate(in.readString());
        realmSet$EndTime(in.readString());
        realmSet$EndYear(in.readString());
        realmSet$EventBriteId(in.readString());
        realmSet$FaceBookId(in.readString());
        realmSet$FaceBookUrl(in.readString());
        realmSet$FloorPlanUrl(in.readString());
        // Any nonzero byte counts as true, so only 0 decodes to false.
        realmSet$IsCommunity(in.readByte() != 0);
        realmSet$IsGuestUser(in.readByte() != 0);
        realmSet$IsMyEventOrCommunity(in.readByte() != 0);
        realmSet$IsPaid(in.readByte() != 0);
        realmSet$IsPrivate(in.readByte() != 0);
        realmSet$IsRSVP(in.readByte() != 0);
        realmSet$LinkedInUrl(in.readString());
        realmSet$Location(in.readString());
        realmSet$MeraEventId(in.readString());
        realmSet$StartDate(in.readString());
        realmSet$StartTime(in.readString());
        realmSet$StartYear(in.readString());
        realmSet$TwitterHashTag(in.readString());
        realmSet$TwitterId(in.readString());
        realmSet$TwitterUrl(in.readString());
        realmSet$WebSiteUrl(in.readString());
        realmSet$AllowGuestLogin(in.readByte() != 0);
        // AppLauncherId is read back as an int in the same slot it was written, just after the
        // AllowGuestLogin byte.
        realmSet$AppLauncherId(in.readInt());
        realmSet$AppName(in.readString());
        realmSet$AppType(in.readString());
        realmSet$WhiteLabelAppId(in.readInt());
    }

    /**
     * Outside a Realm these accessors just read the field. A managed proxy overrides them to read
     * the stored column, which is why the public getters call these rather than the fields. They
     * are ordered alphabetically, unlike the fields, and the order has no effect.
     */
    @Override
    public String realmGet$AddressLine1() {
        return AddressLine1;
    }

    @Override
    public String realmGet$AddressLine2() {
        return AddressLine2;
    }

    @Override
    public String realmGet$AddressLine3() {
        return AddressLine3;
    }

    @Override
    public boolean realmGet$AllowGuestLogin() {
        return AllowGuestLogin;
    }

    /**
     * Returns the primary key value, or 0 if it was never assigned.
     */
    @Override
    public int realmGet$AppLauncherId() {
        return AppLauncherId;
    }

    @Override
    public String realmGet$AppName() {
        return AppName;
    }

    @Override
    public String realmGet$AppType() {
        return AppType;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public String realmGet$ConferenceBanner() {
        return ConferenceBanner;
    }

    @Override
    public int realmGet$ConferenceId() {
        // Returns the stored ConferenceId, or 0 if it was never assigned.
        return ConferenceId;
    }

    @Override
    public String realmGet$ConferenceLogoSmall() {
        return ConferenceLogoSmall;
    }

    @Override
    public String realmGet$ConferenceName() {
        return ConferenceName;
    }

    @Override
    public String realmGet$ConferenceType() {
        return ConferenceType;
    }

    @Override
    public String realmGet$Description() {
        return Description;
    }

    @Override
    public String realmGet$EndDate() {
        return EndDate;
    }

    @Override
    public String realmGet$EndTime() {
        return EndTime;
    }

    @Override
    public String realmGet$EndYear() {
        return EndYear;
    }

    @Override
    public String realmGet$EventBriteId() {
        return EventBriteId;
    }

    @Override
    public String realmGet$FaceBookId() {
        return FaceBookId;
    }

    @Override
    public String realmGet$FaceBookUrl() {
        return FaceBookUrl;
    }

    @Override
    public String realmGet$FloorPlanUrl() {
        return FloorPlanUrl;
    }

    @Override
    public boolean realmGet$IsCommunity() {
        return IsCommunity;
    }

    @Override
    public boolean realmGet$IsGuestUser() {
        return IsGuestUser;
    }

    @Override
    public boolean realmGet$IsMyEventOrCommunity() {
        return IsMyEventOrCommunity;
    }

    @Override
    public boolean realmGet$IsPaid() {
        return IsPaid;
    }

    @Override
    public boolean realmGet$IsPrivate() {
        return IsPrivate;
    }

    @Override
    public boolean realmGet$IsRSVP() {
        return IsRSVP;
    }

    @Override
    public String realmGet$LinkedInUrl() {
        return LinkedInUrl;
    }

    @Override
    public String realmGet$Location() {
        return Location;
    }

    @Override
    public String realmGet$MeraEventId() {
        return MeraEventId;
    }

    @Override
    public String realmGet$StartDate() {
        return StartDate;
    }

    @Override
    public String realmGet$StartTime() {
        return StartTime;
    }

    @Override
    public String realmGet$StartYear() {
        return StartYear;
    }

    @Override
    public String realmGet$TwitterHashTag() {
        return TwitterHashTag;
    }

    @Override
    public String realmGet$TwitterId() {
        return TwitterId;
    }

    @Override
    public String realmGet$TwitterUrl() {
        return TwitterUrl;
    }

    @Override
    public String realmGet$WebSiteUrl() {
        return WebSiteUrl;
    }

    /**
     * Last read accessor, returning the id that the Parcel writes as its final int.
     */
    @Override
    public int realmGet$WhiteLabelAppId() {
        return WhiteLabelAppId;
    }

    /**
     * The write accessors store the value with no checks. Null is accepted for every String field,
     * and any int, including 0 or negatives, for the int fields.
     */
    @Override
    public void realmSet$AddressLine1(String value) {
        AddressLine1 = value;
    }

    @Override
    public void realmSet$AddressLine2(String value) {
        AddressLine2 = value;
    }

    @Override
    public void realmSet$AddressLine3(String value) {
        AddressLine3 = value;
    }

    @Override
    public void realmSet$AllowGuestLogin(boolean value) {
        AllowGuestLogin = value;
    }

    /**
     * Assigns the primary key with no uniqueness check here. Duplicates only surface when Realm
     * stores the object.
     */
    @Override
    public void realmSet$AppLauncherId(int value) {
        AppLauncherId = value;
    }

    @Override
    public void realmSet$AppName(String value) {
        AppName = value;
    }

    @Override
    public void realmSet$AppType(String value) {
        AppType = value;
    }

    @Override
    public void realmSet$City(String value) {
        City = value;
    }

    @Override
    public void realmSet$ConferenceBanner(String value) {
        ConferenceBanner = value;
    }

    @Override
    public void realmSet$ConferenceId(int value) {
        ConferenceId = value;
    }

    @Override
    public void realmSet$ConferenceLogoSmall(String value) {
        ConferenceLogoSmall = value;
    }

    @Override
    public void realmSet$ConferenceName(String value) {
        ConferenceName = value;
    }

    @Override
    public void realmSet$ConferenceType(String value) {
        ConferenceType = value;
    }

    @Override
    public void realmSet$Description(String value) {
        Description = value;
    }

    @Override
    public void realmSet$EndDate(String value) {
        EndDate = value;
    }

    @Override
    public void realmSet$EndTime(String value) {
        EndTime = value;
    }

    @Override
    public void realmSet$EndYear(String value) {
        EndYear = value;
    }

    @Override
    public void realmSet$EventBriteId(String value) {
        EventBriteId = value;
    }

    @Override
    public void realmSet$FaceBookId(String value) {
        FaceBookId = value;
    }

    @Override
    public void realmSet$FaceBookUrl(String value) {
        FaceBookUrl = value;
    }

    @Override
    public void realmSet$FloorPlanUrl(String value) {
        FloorPlanUrl = value;
    }

    /**
     * Flag setters store exactly the given boolean. The Parcel constructor feeds them the result
     * of readByte() != 0.
     */
    @Override
    public void realmSet$IsCommunity(boolean value) {
        IsCommunity = value;
    }

    @Override
    public void realmSet$IsGuestUser(boolean value) {
        IsGuestUser = value;
    }

    @Override
    public void realmSet$IsMyEventOrCommunity(boolean value) {
        IsMyEventOrCommunity = value;
    }

    @Override
    public void realmSet$IsPaid(boolean value) {
        IsPaid = value;
    }

    @Override
    public void realmSet$IsPrivate(boolean value) {
        IsPrivate = value;
    }

    @Override
    public void realmSet$IsRSVP(boolean value) {
        IsRSVP = value;
    }

    @Override
    public void realmSet$LinkedInUrl(String value) {
        LinkedInUrl = value;
    }

    @Override
    public void realmSet$Location(String value) {
        Location = value;
    }

    @Override
    public void realmSet$MeraEventId(String value) {
        MeraEventId = value;
    }

    @Override
    public void realmSet$StartDate(String value) {
        StartDate = value;
    }

    @Override
    public void realmSet$StartTime(String value) {
        StartTime = value;
    }

    @Override
    public void realmSet$StartYear(String value) {
        StartYear = value;
    }

    @Override
    public void realmSet$TwitterHashTag(String value) {
        TwitterHashTag = value;
    }

    @Override
    public void realmSet$TwitterId(String value) {
        TwitterId = value;
    }

    @Override
    public void realmSet$TwitterUrl(String value) {
        TwitterUrl = value;
    }

    @Override
    public void realmSet$WebSiteUrl(String value) {
        WebSiteUrl = value;
    }

    /**
     * Final write accessor, which the Parcel constructor calls last with the trailing int it
     * reads.
     */
    @Override
    public void realmSet$WhiteLabelAppId(int value) {
        WhiteLabelAppId = value;
    }

}
