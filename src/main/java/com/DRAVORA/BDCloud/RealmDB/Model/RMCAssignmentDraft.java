package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;
import io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * An assignment being written on the device.
 */
public class RMCAssignmentDraft extends RealmObject
        implements com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxyInterface {

    private String address;
    private String assignmentDetails;
    private String jobNumber;
    private String contactNumber;
    private String contactPerson;
    private String email;
    private RMCLocation location;
    private Date assignmentDeadline;
    private Date assignmentStartTime;
    private String draft_description;
    private String assignmentId;

    public RMCAssignmentDraft() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public String realmGet$assignmentDetails() {
        return assignmentDetails;
    }

    @Override
    public void realmSet$assignmentDetails(String assignmentDetails) {
        this.assignmentDetails = assignmentDetails;
    }

    @Override
    public String realmGet$jobNumber() {
        return jobNumber;
    }

    @Override
    public void realmSet$jobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    @Override
    public String realmGet$contactNumber() {
        return contactNumber;
    }

    @Override
    public void realmSet$contactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    @Override
    public String realmGet$contactPerson() {
        return contactPerson;
    }

    @Override
    public void realmSet$contactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public RMCLocation realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(RMCLocation location) {
        this.location = location;
    }

    @Override
    public Date realmGet$assignmentDeadline() {
        return assignmentDeadline;
    }

    @Override
    public void realmSet$assignmentDeadline(Date assignmentDeadline) {
        this.assignmentDeadline = assignmentDeadline;
    }

    @Override
    public Date realmGet$assignmentStartTime() {
        return assignmentStartTime;
    }

    @Override
    public void realmSet$assignmentStartTime(Date assignmentStartTime) {
        this.assignmentStartTime = assignmentStartTime;
    }

    @Override
    public String realmGet$draft_description() {
        return draft_description;
    }

    @Override
    public void realmSet$draft_description(String draft_description) {
        this.draft_description = draft_description;
    }

    @Override
    public String realmGet$assignmentId() {
        return assignmentId;
    }

    @Override
    public void realmSet$assignmentId(String assignmentId) {
        this.assignmentId = assignmentId;
    }
}
