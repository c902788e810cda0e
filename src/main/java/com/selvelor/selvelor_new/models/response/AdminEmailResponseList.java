/*
 * Holds one admin email template record as plain fields and flattens it into an Android Parcel so
 * it can be passed between components. writeToParcel and the Parcel constructor handle the same
 * six fields in the same order, and CREATOR rebuilds instances from that stream.
 */
package com.selvelor.selvelor_new.models.response;

import android.os.Parcel;
import android.os.Parcelable;

public class AdminEmailResponseList implements Parcelable {
    private int ConferenceId;
    private String DateTimeCreated;
    private String EmailSubject;
    private String Template;
    private int TemplateId;
    private String TemplateName;

    public int getConferenceId() {
        return this.ConferenceId;
    }

    public void setConferenceId(int ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    public String getDateTimeCreated() {
        return this.DateTimeCreated;
    }

    public void setDateTimeCreated(String DateTimeCreated) {
        this.DateTimeCreated = DateTimeCreated;
    }

    public String getEmailSubject() {
        return this.EmailSubject;
    }

    public void setEmailSubject(String EmailSubject) {
        this.EmailSubject = EmailSubject;
    }

    public String getTemplate() {
        return this.Template;
    }

    public void setTemplate(String Template) {
        this.Template = Template;
    }

    public int getTemplateId() {
        return this.TemplateId;
    }

    public void setTemplateId(int TemplateId) {
        this.TemplateId = TemplateId;
    }

    public Object getTemplateName() {
        return this.TemplateName;
    }

    public void setTemplateName(String TemplateName) {
        this.TemplateName = TemplateName;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Fields go out in a fixed order that the Parcel constructor reads back by position. Adding,
     * removing or reordering a write here without the same change there misaligns every later
     * read; for example, TemplateId would be taken from bytes written for a string.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ConferenceId);
        dest.writeString(this.DateTimeCreated);
        dest.writeString(this.EmailSubject);
        dest.writeString(this.Template);
        dest.writeInt(this.TemplateId);
        dest.writeString(this.TemplateName);
    }

    public AdminEmailResponseList() {
    }

    /**
     * Reads exactly what writeToParcel wrote, in the same sequence: an int, three strings, an int,
     * then a string.
     */
    protected AdminEmailResponseList(Parcel in) {
        this.ConferenceId = in.readInt();
        this.DateTimeCreated = in.readString();
        this.EmailSubject = in.readString();
        this.Template = in.readString();
        this.TemplateId = in.readInt();
        this.TemplateName = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild the object.
     * createFromParcel delegates to the protected Parcel constructor, and newArray only allocates
     * an empty typed array of the given size.
     */
    public static final Creator<AdminEmailResponseList> CREATOR = new Creator<AdminEmailResponseList>() {
        public AdminEmailResponseList createFromParcel(Parcel source) {
            return new AdminEmailResponseList(source);
        }

        public AdminEmailResponseList[] newArray(int size) {
            return new AdminEmailResponseList[size];
        }
    };
}
