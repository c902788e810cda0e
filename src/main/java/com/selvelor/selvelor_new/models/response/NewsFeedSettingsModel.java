/*
 * Holds five permission flags for posting content and stores them as a Realm object. Each public
 * is/set pair forwards to a realmGet$/realmSet$ accessor. On a plain instance those accessors read
 * and write the fields below, while on a managed copy Realm's proxy subclass overrides them so
 * values come from and go to the database. The class declares no primary key, so stored copies
 * cannot be matched up and replaced by key.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NewsFeedSettingsModel extends RealmObject
        implements com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxyInterface {


    /**
     * All five flags start as false on an instance made with new, until a setter or the database
     * supplies a value.
     */
    private boolean CanMessage;

    private boolean CanPoll;

    private boolean CanUploadDocument;

    private boolean CanUploadPhoto;

    private boolean CanUploadVideo;

    public NewsFeedSettingsModel() {
        // Only Realm's proxy subclass passes this check; it attaches the object to its Realm
        // context before any accessor runs, and a plain new instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through the accessor rather than the field so that a managed object returns the stored
     * value.
     */
    public boolean isCanMessage() {
        return realmGet$CanMessage();
    }

    public void setCanMessage(boolean CanMessage) {
        realmSet$CanMessage(CanMessage);
    }

    public boolean isCanPoll() {
        return realmGet$CanPoll();
    }

    public void setCanPoll(boolean CanPoll) {
        realmSet$CanPoll(CanPoll);
    }

    public boolean isCanUploadDocument() {
        return realmGet$CanUploadDocument();
    }

    public void setCanUploadDocument(boolean CanUploadDocument) {
        realmSet$CanUploadDocument(CanUploadDocument);
    }

    public boolean isCanUploadPhoto() {
        return realmGet$CanUploadPhoto();
    }

    public void setCanUploadPhoto(boolean CanUploadPhoto) {
        realmSet$CanUploadPhoto(CanUploadPhoto);
    }

    public boolean isCanUploadVideo() {
        return realmGet$CanUploadVideo();
    }

    public void setCanUploadVideo(boolean CanUploadVideo) {
        realmSet$CanUploadVideo(CanUploadVideo);
    }

    @Override
    public boolean realmGet$CanMessage() {
        return CanMessage;
    }

    @Override
    public boolean realmGet$CanPoll() {
        return CanPoll;
    }

    @Override
    public boolean realmGet$CanUploadDocument() {
        return CanUploadDocument;
    }

    @Override
    public boolean realmGet$CanUploadPhoto() {
        return CanUploadPhoto;
    }

    @Override
    public boolean realmGet$CanUploadVideo() {
        return CanUploadVideo;
    }

    @Override
    public void realmSet$CanMessage(boolean canMessage) {
        CanMessage = canMessage;
    }

    @Override
    public void realmSet$CanPoll(boolean canPoll) {
        CanPoll = canPoll;
    }

    @Override
    public void realmSet$CanUploadDocument(boolean canUploadDocument) {
        CanUploadDocument = canUploadDocument;
    }

    @Override
    public void realmSet$CanUploadPhoto(boolean canUploadPhoto) {
        CanUploadPhoto = canUploadPhoto;
    }

    @Override
    public void realmSet$CanUploadVideo(boolean canUploadVideo) {
        CanUploadVideo = canUploadVideo;
    }

}
