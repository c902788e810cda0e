/*
 * Declares eighteen getter and setter pairs for a notification record. They cover the sender's id,
 * name and photo path, the message text and status, and feature, announcement, meeting and
 * conference ids. They also cover read and reply flags, a posted-on string, and header fields.
 * Only SenderId, FeatureId, AnnouncementId and ConferenceId are int, and isItemHeaderType is
 * boolean; every other field is a String.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_NotificationsModelRealmProxyInterface {
    public int realmGet$SenderId();
    public void realmSet$SenderId(int value);
    public String realmGet$SenderName();
    public void realmSet$SenderName(String value);
    public String realmGet$SenderPhotoPath();
    public void realmSet$SenderPhotoPath(String value);
    public String realmGet$Message();
    public void realmSet$Message(String value);
    public String realmGet$Status();
    public void realmSet$Status(String value);
    public int realmGet$FeatureId();
    public void realmSet$FeatureId(int value);
    public int realmGet$AnnouncementId();
    public void realmSet$AnnouncementId(int value);
    /**
     * MeetingId is a String, while the sender, feature and announcement ids above are int.
     */
    public String realmGet$MeetingId();
    public void realmSet$MeetingId(String value);
    /**
     * IsAccept, MayBe and IsRead are typed String, not boolean, so callers read them as text, and
     * each may also be null.
     */
    public String realmGet$IsAccept();
    public void realmSet$IsAccept(String value);
    public String realmGet$MayBe();
    public void realmSet$MayBe(String value);
    public String realmGet$PostedOn();
    public void realmSet$PostedOn(String value);
    public String realmGet$Feature();
    public void realmSet$Feature(String value);
    public String realmGet$IsRead();
    public void realmSet$IsRead(String value);
    public String realmGet$ConferenceName();
    public void realmSet$ConferenceName(String value);
    public int realmGet$ConferenceId();
    public void realmSet$ConferenceId(int value);
    /**
     * isItemHeaderType and mHeaderTitle are accessed like the other fields, so a header entry and
     * an ordinary notification share this same interface.
     */
    public boolean realmGet$isItemHeaderType();
    public void realmSet$isItemHeaderType(boolean value);
    public String realmGet$mHeaderTitle();
    public void realmSet$mHeaderTitle(String value);
    /**
     * AssociateConferenceId is a String while ConferenceId above is an int, so comparing the two
     * needs a conversion.
     */
    public String realmGet$AssociateConferenceId();
    public void realmSet$AssociateConferenceId(String value);
}
