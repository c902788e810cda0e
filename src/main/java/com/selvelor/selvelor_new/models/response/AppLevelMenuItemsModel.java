/*
 * Holds the app-level menu data for one white-label app as a Realm object: the app name, social
 * profile ids and urls, and a list of AppLevelMenuItemsModelList entries. Unlike the neighbouring
 * models it does not implement Parcelable, so it has no Parcel support. Public accessors forward
 * to realmGet$ and realmSet$, which a Realm proxy subclass overrides so managed instances use the
 * database.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppLevelMenuItemsModel extends RealmObject
        implements com_selvelor_selvelor_new_models_response_AppLevelMenuItemsModelRealmProxyInterface {
    private String AppName;
    private String FaceBookId;
    private String FacebookUrl;
    private String TwitterId;
    private String TwitterUrl;
    /**
     * Primary key: Realm keeps one stored menu object per WhiteLabelAppId.
     */
    @PrimaryKey
    private int WhiteLabelAppId;
    /**
     * Ordered list of nested menu entries, which Realm stores as links to
     * AppLevelMenuItemsModelList objects.
     */
    private RealmList<AppLevelMenuItemsModelList> WhiteLabelItems;

    /**
     * Public no-argument constructor required by Realm; when this is a generated proxy, its object
     * context is injected before use.
     */
    public AppLevelMenuItemsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAppName() {
        return realmGet$AppName();
    }

    public void setAppName(String AppName) {
        realmSet$AppName(AppName);
    }

    public int getWhiteLabelAppId() {
        return realmGet$WhiteLabelAppId();
    }

    public void setWhiteLabelAppId(int WhiteLabelAppId) {
        realmSet$WhiteLabelAppId(WhiteLabelAppId);
    }

    /**
     * Returns whatever realmGet$WhiteLabelItems gives, which is null on an unmanaged object whose
     * list was never set.
     */
    public RealmList<AppLevelMenuItemsModelList> getWhiteLabelItems() {
        return realmGet$WhiteLabelItems();
    }

    public void setWhiteLabelItems(RealmList<AppLevelMenuItemsModelList> WhiteLabelItems) {
        realmSet$WhiteLabelItems(WhiteLabelItems);
    }

    public String getFaceBookId() {
        return realmGet$FaceBookId();
    }

    public void setFaceBookId(String FaceBookId) {
        realmSet$FaceBookId(FaceBookId);
    }

    public String getFacebookUrl() {
        return realmGet$FacebookUrl();
    }

    public void setFacebookUrl(String FacebookUrl) {
        realmSet$FacebookUrl(FacebookUrl);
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

    /**
     * Direct field accessors for the unmanaged case; the proxy subclass replaces them for managed
     * objects.
     */
    public String realmGet$AppName() {
        return this.AppName;
    }

    public String realmGet$FaceBookId() {
        return this.FaceBookId;
    }

    public String realmGet$FacebookUrl() {
        return this.FacebookUrl;
    }

    public String realmGet$TwitterId() {
        return this.TwitterId;
    }

    public String realmGet$TwitterUrl() {
        return this.TwitterUrl;
    }

    public int realmGet$WhiteLabelAppId() {
        return this.WhiteLabelAppId;
    }

    public RealmList<AppLevelMenuItemsModelList> realmGet$WhiteLabelItems() {
        return this.WhiteLabelItems;
    }

    public void realmSet$AppName(String appName) {
        this.AppName = appName;
    }

    public void realmSet$FaceBookId(String faceBookId) {
        this.FaceBookId = faceBookId;
    }

    public void realmSet$FacebookUrl(String facebookUrl) {
        this.FacebookUrl = facebookUrl;
    }

    public void realmSet$TwitterId(String twitterId) {
        this.TwitterId = twitterId;
    }

    public void realmSet$TwitterUrl(String twitterUrl) {
        this.TwitterUrl = twitterUrl;
    }

    public void realmSet$WhiteLabelAppId(int whiteLabelAppId) {
        this.WhiteLabelAppId = whiteLabelAppId;
    }

    /**
     * On an unmanaged object this keeps the caller's list reference without copying it.
     */
    public void realmSet$WhiteLabelItems(RealmList<AppLevelMenuItemsModelList> whiteLabelItems) {
        this.WhiteLabelItems = whiteLabelItems;
    }
}
