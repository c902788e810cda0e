/*
 * Holds a person entry of first and last name, photo path, PersonId and SessionId, keyed in Realm
 * by a separate Id. Realm persists it, and it passes through an Android Parcel by writing its six
 * fields in one order and reading them back in that same order.
 */
package com.selvelor.selvelor_new.models.realmPojo;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SpeakersRealmModel extends RealmObject implements Parcelable {

    private String FirstName;
    private String LastName;
    private int PersonId;
    private String PhotoPath;
    private int SessionId;
    /**
     * Id, not PersonId, is the primary key, so two rows may share PersonId or SessionId as long as
     * their Id values differ.
     */
    @PrimaryKey
    private int Id;

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    public int getPersonId() {
        return PersonId;
    }

    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    public String getPhotoPath() {
        return PhotoPath;
    }

    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    public int getSessionId() {
        return SessionId;
    }

    public void setSessionId(int SessionId) {
        this.SessionId = SessionId;
    }

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes two strings, an int, a string, then two ints; the constructor reads them in that same
     * order, so a change to one side must be made to the other.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.FirstName);
        dest.writeString(this.LastName);
        dest.writeInt(this.PersonId);
        dest.writeString(this.PhotoPath);
        dest.writeInt(this.SessionId);
        dest.writeInt(this.Id);
    }

    public SpeakersRealmModel() {
    }

    /**
     * Builds an unmanaged copy; a null name or photo path written with writeString comes back as
     * null.
     */
    protected SpeakersRealmModel(Parcel in) {
        this.FirstName = in.readString();
        this.LastName = in.readString();
        this.PersonId = in.readInt();
        this.PhotoPath = in.readString();
        this.SessionId = in.readInt();
        this.Id = in.readInt();
    }

    /**
     * Android looks up this public static CREATOR field to rebuild objects from a Parcel; newArray
     * returns an array of nulls.
     */
    public static final Parcelable.Creator<SpeakersRealmModel> CREATOR = new Parcelable.Creator<SpeakersRealmModel>() {
        @Override
        public SpeakersRealmModel createFromParcel(Parcel source) {
            return new SpeakersRealmModel(source);
        }

        @Override
        public SpeakersRealmModel[] newArray(int size) {
            return new SpeakersRealmModel[size];
        }
    };
}
