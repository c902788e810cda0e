package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * An assignment from the server; a "Profile Status Request" carries the requested work status in
 * its assignmentDetails JSON.
 */
public class RMCAssignment extends RealmObject
        implements com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxyInterface {

    @PrimaryKey
    private String assignmentId;
    private RealmList<RMCAssignee> assigneeData;
    private RMCAssigner assignerData;
    private String address;
    private String placeId;
    private Date time;
    private String status;
    private String localStatus;
    private String assignmentType;
    private String assignmentDetails;
    private RMCLocation location;
    private boolean isOpened;
    private Date assignmentDeadline;
    private Date assignmentStartTime;
    private Date addedOn;
    private Date updatedOn;
    private RealmList<RMCImageUrl> imageUrl;
    private RealmList<StatusLog> statusLog;

    public RMCAssignment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RMCAssigner getAssignerData() {
        return realmGet$assignerData();
    }

    public String getAssignmentDetails() {
        return realmGet$assignmentDetails();
    }

    public void setAssignmentId(String assignmentId) {
        realmSet$assignmentId(assignmentId);
    }

    public void setAssigneeData(RealmList<RMCAssignee> assigneeData) {
        realmSet$assigneeData(assigneeData);
    }

    public void setAssignerData(RMCAssigner assignerData) {
        realmSet$assignerData(assignerData);
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public void setPlaceId(String placeId) {
        realmSet$placeId(placeId);
    }

    public void setTime(Date time) {
        realmSet$time(time);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setAssignmentType(String assignmentType) {
        realmSet$assignmentType(assignmentType);
    }

    public void setAssignmentDetails(String assignmentDetails) {
        realmSet$assignmentDetails(assignmentDetails);
    }

    public void setAssignmentDeadline(Date assignmentDeadline) {
        realmSet$assignmentDeadline(assignmentDeadline);
    }

    public void setAssignmentStartTime(Date assignmentStartTime) {
        realmSet$assignmentStartTime(assignmentStartTime);
    }

    public void setAddedOn(Date addedOn) {
        realmSet$addedOn(addedOn);
    }

    public void setUpdatedOn(Date updatedOn) {
        realmSet$updatedOn(updatedOn);
    }

    @Override
    public String realmGet$assignmentId() {
        return assignmentId;
    }

    @Override
    public void realmSet$assignmentId(String assignmentId) {
        this.assignmentId = assignmentId;
    }

    @Override
    public RealmList<RMCAssignee> realmGet$assigneeData() {
        return assigneeData;
    }

    @Override
    public void realmSet$assigneeData(RealmList<RMCAssignee> assigneeData) {
        this.assigneeData = assigneeData;
    }

    @Override
    public RMCAssigner realmGet$assignerData() {
        return assignerData;
    }

    @Override
    public void realmSet$assignerData(RMCAssigner assignerData) {
        this.assignerData = assignerData;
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
    public String realmGet$placeId() {
        return placeId;
    }

    @Override
    public void realmSet$placeId(String placeId) {
        this.placeId = placeId;
    }

    @Override
    public Date realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(Date time) {
        this.time = time;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public String realmGet$localStatus() {
        return localStatus;
    }

    @Override
    public void realmSet$localStatus(String localStatus) {
        this.localStatus = localStatus;
    }

    @Override
    public String realmGet$assignmentType() {
        return assignmentType;
    }

    @Override
    public void realmSet$assignmentType(String assignmentType) {
        this.assignmentType = assignmentType;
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
    public RMCLocation realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(RMCLocation location) {
        this.location = location;
    }

    @Override
    public boolean realmGet$isOpened() {
        return isOpened;
    }

    @Override
    public void realmSet$isOpened(boolean isOpened) {
        this.isOpened = isOpened;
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
    public Date realmGet$addedOn() {
        return addedOn;
    }

    @Override
    public void realmSet$addedOn(Date addedOn) {
        this.addedOn = addedOn;
    }

    @Override
    public Date realmGet$updatedOn() {
        return updatedOn;
    }

    @Override
    public void realmSet$updatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    @Override
    public RealmList<RMCImageUrl> realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$imageUrl(RealmList<RMCImageUrl> imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public RealmList<StatusLog> realmGet$statusLog() {
        return statusLog;
    }

    @Override
    public void realmSet$statusLog(RealmList<StatusLog> statusLog) {
        this.statusLog = statusLog;
    }
}
