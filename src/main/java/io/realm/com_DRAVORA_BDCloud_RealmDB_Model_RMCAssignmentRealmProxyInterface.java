/*
 * Declares the Realm accessor pairs for an assignment record. It combines plain string and Date
 * fields with links to other model objects: assignees, an assigner, a location, image urls and
 * status log entries. Callers reach these related objects through the returned RealmList or
 * object, not through stored ids.
 */
package io.realm;

import com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUrl;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation;
import com.DRAVORA.BDCloud.RealmDB.Model.StatusLog;

import java.util.Date;

public interface com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentRealmProxyInterface {
    public String realmGet$assignmentId();
    public void realmSet$assignmentId(String value);
    /**
     * Assignees are held as a RealmList, so one assignment can have any number of them, while the
     * assigner below is a single object link.
     */
    public RealmList<RMCAssignee> realmGet$assigneeData();
    public void realmSet$assigneeData(RealmList<RMCAssignee> value);
    public RMCAssigner realmGet$assignerData();
    public void realmSet$assignerData(RMCAssigner value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$placeId();
    public void realmSet$placeId(String value);
    public Date realmGet$time();
    public void realmSet$time(Date value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * A second status string kept beside status; this interface enforces no values on either.
     */
    public String realmGet$localStatus();
    public void realmSet$localStatus(String value);
    public String realmGet$assignmentType();
    public void realmSet$assignmentType(String value);
    public String realmGet$assignmentDetails();
    public void realmSet$assignmentDetails(String value);
    public RMCLocation realmGet$location();
    public void realmSet$location(RMCLocation value);
    /**
     * A primitive boolean, so it cannot hold null and reads as false when unset.
     */
    public boolean realmGet$isOpened();
    public void realmSet$isOpened(boolean value);
    public Date realmGet$assignmentDeadline();
    public void realmSet$assignmentDeadline(Date value);
    public Date realmGet$assignmentStartTime();
    public void realmSet$assignmentStartTime(Date value);
    public Date realmGet$addedOn();
    public void realmSet$addedOn(Date value);
    public Date realmGet$updatedOn();
    public void realmSet$updatedOn(Date value);
    public RealmList<RMCImageUrl> realmGet$imageUrl();
    public void realmSet$imageUrl(RealmList<RMCImageUrl> value);
    /**
     * Status history is a RealmList of StatusLog objects, separate from the single current status
     * string above.
     */
    public RealmList<StatusLog> realmGet$statusLog();
    public void realmSet$statusLog(RealmList<StatusLog> value);
}
