/*
 * Declares the Realm accessor pairs for an assignment draft. It holds text fields for address,
 * details, job number, contact and description, a linked RMCLocation object, and two Date fields
 * for the start time and the deadline.
 */
package io.realm;

import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation;

import java.util.Date;

public interface com_DRAVORA_BDCloud_RealmDB_Model_RMCAssignmentDraftRealmProxyInterface {
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$assignmentDetails();
    public void realmSet$assignmentDetails(String value);
    public String realmGet$jobNumber();
    public void realmSet$jobNumber(String value);
    public String realmGet$contactNumber();
    public void realmSet$contactNumber(String value);
    public String realmGet$contactPerson();
    public void realmSet$contactPerson(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * The location is a link to a separate RMCLocation object, so this getter returns that object
     * instead of raw coordinates.
     */
    public RMCLocation realmGet$location();
    public void realmSet$location(RMCLocation value);
    public Date realmGet$assignmentDeadline();
    public void realmSet$assignmentDeadline(Date value);
    public Date realmGet$assignmentStartTime();
    public void realmSet$assignmentStartTime(Date value);
    public String realmGet$draft_description();
    public void realmSet$draft_description(String value);
    /**
     * Has the same field name and String type as the assignment's id, so a draft and an assignment
     * can carry the same identifier.
     */
    public String realmGet$assignmentId();
    public void realmSet$assignmentId(String value);
}
