/*
 * Declares getter and setter pairs for one stored meeting entry. It holds subject, overview, type,
 * status text, meeting point, location, booth, slot time and several date fields as text, plus
 * both parties' names, photos and company names. It also holds int ids for the two parties, the
 * invitee company and the conference, a StatusChangedBy int and an IsVirtualMeeting flag. A Realm
 * model class and its proxy implement them, so on a managed object reads and writes go to the
 * stored row, and writes need an open write transaction.
 */
package io.realm;

public interface com_selvelor_selvelor_new_models_response_MeetingsListModelRealmProxyInterface {
    public String realmGet$RequestedDate();
    public boolean realmGet$IsVirtualMeeting();
    /**
     * meetingStatus and Status are two separate stored Strings; setting one leaves the other as it
     * was.
     */
    public String realmGet$meetingStatus();
    public String realmGet$InviteeCompanyName();
    public String realmGet$InviteePhoto();
    public String realmGet$Status();
    public String realmGet$CancelledDate();
    public int realmGet$MeetingId();
    public String realmGet$MeetingSubject();
    public String realmGet$MeetingType();
    public String realmGet$InPerson();
    public String realmGet$MeetingPoint();
    /**
     * lstMeetingLog is a single String, not a RealmList like the child lists in the FeedResponse
     * model, so whatever it holds is kept as one text value.
     */
    public String realmGet$lstMeetingLog();
    /**
     * StatusChangedBy reads 0 rather than null when unset, as do the other int ids here.
     */
    public int realmGet$StatusChangedBy();
    public String realmGet$MeetingOverview();
    public String realmGet$InPhone();
    public int realmGet$InviteeId();
    public int realmGet$InviteeCompanyId();
    public String realmGet$MeetingDate();
    public String realmGet$BoothNo();
    public String realmGet$InvitedByPhoto();
    public String realmGet$Location();
    public String realmGet$InviteeName();
    public String realmGet$InvitedByCompanyName();
    public String realmGet$InvitedByName();
    public String realmGet$Reason();
    public String realmGet$ConvertedDate();
    public int realmGet$InvitedById();
    public int realmGet$ConferenceId();
    public String realmGet$ApprovedRejectDate();
    public String realmGet$SlotTime();
    public void realmSet$RequestedDate(String value);
    public void realmSet$IsVirtualMeeting(boolean value);
    public void realmSet$meetingStatus(String value);
    public void realmSet$InviteeCompanyName(String value);
    public void realmSet$InviteePhoto(String value);
    public void realmSet$Status(String value);
    public void realmSet$CancelledDate(String value);
    public void realmSet$MeetingId(int value);
    public void realmSet$MeetingSubject(String value);
    public void realmSet$MeetingType(String value);
    public void realmSet$InPerson(String value);
    public void realmSet$MeetingPoint(String value);
    public void realmSet$lstMeetingLog(String value);
    public void realmSet$StatusChangedBy(int value);
    public void realmSet$MeetingOverview(String value);
    public void realmSet$InPhone(String value);
    public void realmSet$InviteeId(int value);
    public void realmSet$InviteeCompanyId(int value);
    public void realmSet$MeetingDate(String value);
    public void realmSet$BoothNo(String value);
    public void realmSet$InvitedByPhoto(String value);
    public void realmSet$Location(String value);
    public void realmSet$InviteeName(String value);
    public void realmSet$InvitedByCompanyName(String value);
    public void realmSet$InvitedByName(String value);
    public void realmSet$Reason(String value);
    public void realmSet$ConvertedDate(String value);
    public void realmSet$InvitedById(int value);
    public void realmSet$ConferenceId(int value);
    public void realmSet$ApprovedRejectDate(String value);
    public void realmSet$SlotTime(String value);
}
