/*
 * Plain mutable holder for one person's four message and meeting preference flags, keyed by
 * PersonId. It is neither a Realm object nor Parcelable, so it cannot be stored in Realm directly
 * or put into an Intent or Bundle as a Parcelable. A new instance reports every flag as false and
 * PersonId as 0 until the setters are called.
 */
package com.selvelor.selvelor_new.models.response;

public class PrivacySettingsModel {

    /**
     * Only identifies whose settings these are; nothing in this class checks or uses it.
     */
    private int PersonId;
    private boolean ReceiveMeetingEmails;
    private boolean ReceiveMeetingRequests;
    private boolean ReceiveMessageEmails;
    private boolean ReceiveMessages;

    public int getPersonId() {
        return PersonId;
    }

    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    public boolean isReceiveMeetingEmails() {
        return ReceiveMeetingEmails;
    }

    public void setReceiveMeetingEmails(boolean ReceiveMeetingEmails) {
        this.ReceiveMeetingEmails = ReceiveMeetingEmails;
    }

    public boolean isReceiveMeetingRequests() {
        return ReceiveMeetingRequests;
    }

    public void setReceiveMeetingRequests(boolean ReceiveMeetingRequests) {
        this.ReceiveMeetingRequests = ReceiveMeetingRequests;
    }

    public boolean isReceiveMessageEmails() {
        return ReceiveMessageEmails;
    }

    public void setReceiveMessageEmails(boolean ReceiveMessageEmails) {
        this.ReceiveMessageEmails = ReceiveMessageEmails;
    }

    public boolean isReceiveMessages() {
        return ReceiveMessages;
    }

    public void setReceiveMessages(boolean ReceiveMessages) {
        this.ReceiveMessages = ReceiveMessages;
    }
}
