/*
 * Carries a person's id and four messaging and meeting preference flags as a plain Java object.
 * Unlike the other two classes here it does not extend RealmObject, so Realm cannot persist it
 * directly.
 */
package com.selvelor.selvelor_new.models.response;

public class UpdatePrivacySettingsModel {

    /**
     * Unset fields keep Java defaults, 0 for PersonId and false for every flag, so a freshly built
     * instance reads as all preferences turned off.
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
