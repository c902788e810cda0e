package com.DRAVORA.BDCloud.Holders;

import com.google.gson.JsonObject;

import java.util.ArrayList;

/**
 * One assignment as the server sends it (Gson shape); dates are server date strings and
 * assignmentDetails is raw JSON.
 */
public class AssignmentDataHolder {
    public String assignmentId;
    public String address;
    public String placeId;
    public String status;
    public String assignmentType;
    public JsonObject assignmentDetails;
    public ArrayList<Person> assigneeData;
    public Person assignerData;
    public String time;
    public String assignmentStartTime;
    public String assignmentDeadline;
    public String addedOn;
    public String updatedOn;

    /**
     * An assignee or the assigner.
     */
    public static class Person {
        public String organisationId;
        public String userId;
        public String privelege;
    }
}
