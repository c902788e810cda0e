/*
 * Stores one agenda session as a Realm row keyed by SessionId. The session date, start and end
 * times and posting date are kept as unparsed strings, and PostedBy is an int. The class only
 * holds values through getters and setters and does no conversion, validation or serialisation of
 * its own.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class GetMyAgendaModel extends RealmObject
{
    private String EndTime;

    private String Location;

    private int PostedBy;

    private String PostedDate;

    private String SessionDate;

    /**
     * Realm primary key, so one stored row exists per SessionId. An update-style save with an
     * existing id overwrites that row, and any session whose id was never set has the default id
     * 0.
     */
    @PrimaryKey
    private int SessionId;

    private String StartTime;

    private String Summary;

    private String Title;


    /**
     * Realm needs a public no-argument constructor to create the rows it loads. Built this way,
     * every field is null or 0 until set.
     */
    public GetMyAgendaModel()
    {

    }
    public void GetMyAgendaModel()
    {

    }

    public String getEndTime ()
    {
        return EndTime;
    }

    public void setEndTime (String EndTime)
    {
        this.EndTime = EndTime;
    }

    public String getLocation ()
    {
        return Location;
    }

    public void setLocation (String Location)
    {
        this.Location = Location;
    }

    public int getPostedBy ()
    {
        return PostedBy;
    }

    public void setPostedBy (int PostedBy)
    {
        this.PostedBy = PostedBy;
    }

    public String getPostedDate ()
    {
        return PostedDate;
    }

    public void setPostedDate (String PostedDate)
    {
        this.PostedDate = PostedDate;
    }

    public String getSessionDate ()
    {
        return SessionDate;
    }

    public void setSessionDate (String SessionDate)
    {
        this.SessionDate = SessionDate;
    }

    public int getSessionId ()
    {
        return SessionId;
    }

    public void setSessionId (int SessionId)
    {
        this.SessionId = SessionId;
    }

    public String getStartTime ()
    {
        return StartTime;
    }

    public void setStartTime (String StartTime)
    {
        this.StartTime = StartTime;
    }

    public String getSummary ()
    {
        return Summary;
    }

    public void setSummary (String Summary)
    {
        this.Summary = Summary;
    }

    public String getTitle ()
    {
        return Title;
    }

    public void setTitle (String Title)
    {
        this.Title = Title;
    }
}
