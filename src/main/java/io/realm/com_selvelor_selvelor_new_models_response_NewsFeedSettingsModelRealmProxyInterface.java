/*
 * Declares five boolean getter and setter pairs: CanPoll, CanMessage, and upload flags for photo,
 * video and document. Because each is a primitive boolean, none of them can hold null.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_NewsFeedSettingsModelRealmProxyInterface {
    public boolean realmGet$CanPoll();
    public void realmSet$CanPoll(boolean value);
    public boolean realmGet$CanMessage();
    public void realmSet$CanMessage(boolean value);
    public boolean realmGet$CanUploadPhoto();
    public void realmSet$CanUploadPhoto(boolean value);
    public boolean realmGet$CanUploadVideo();
    public void realmSet$CanUploadVideo(boolean value);
    public boolean realmGet$CanUploadDocument();
    public void realmSet$CanUploadDocument(boolean value);
}
