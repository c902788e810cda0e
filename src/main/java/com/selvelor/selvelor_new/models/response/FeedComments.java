/*
 * Keeps one comment record in Realm, keyed by PKInnerStatusId, holding a person id and name, a
 * photo path, a message and a date string. Public getters and setters forward to realmGet$ and
 * realmSet$ accessors. On an unsaved instance those accessors use the Java fields; on a managed
 * instance, Realm's proxy overrides them to use the stored row.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedComments extends RealmObject
        implements com_selvelor_selvelor_new_models_response_FeedCommentsRealmProxyInterface {

    /**
     * Date is kept as raw text and nothing here parses it, so a Realm sort on this column compares
     * strings, not times.
     */
    private String Date;
    private String FirstName;
    private String LastName;
    private String Message;
    /**
     * PKInnerStatusId is the primary key, so Realm keeps one row per value. PersonId is an
     * ordinary column, so one person can have many comment rows.
     */
    @PrimaryKey
    private int PKInnerStatusId;
    private int PersonId;
    private String PhotoPath;

    /**
     * The check is true only for a Realm proxy, which attaches itself to its Realm context. An
     * object made with new skips it.
     */
    public FeedComments() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDate() {
        return realmGet$Date();
    }

    public void setDate(String Date) {
        realmSet$Date(Date);
    }

    public String getFirstName() {
        return realmGet$FirstName();
    }

    public void setFirstName(String FirstName) {
        realmSet$FirstName(FirstName);
    }

    public String getLastName() {
        return realmGet$LastName();
    }

    public void setLastName(String LastName) {
        realmSet$LastName(LastName);
    }

    public String getMessage() {
        return realmGet$Message();
    }

    public void setMessage(String Message) {
        realmSet$Message(Message);
    }

    public int getPKInnerStatusId() {
        return realmGet$PKInnerStatusId();
    }

    public void setPKInnerStatusId(int PKInnerStatusId) {
        realmSet$PKInnerStatusId(PKInnerStatusId);
    }

    public int getPersonId() {
        return realmGet$PersonId();
    }

    public void setPersonId(int PersonId) {
        realmSet$PersonId(PersonId);
    }

    public String getPhotoPath() {
        return realmGet$PhotoPath();
    }

    public void setPhotoPath(String PhotoPath) {
        realmSet$PhotoPath(PhotoPath);
    }

    /**
     * These bodies serve only unmanaged objects; Realm's proxy overrides them for stored ones.
     */
    @Override
    public String realmGet$Date() {
        return Date;
    }

    @Override
    public String realmGet$FirstName() {
        return FirstName;
    }

    @Override
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public String realmGet$Message() {
        return Message;
    }

    @Override
    public int realmGet$PKInnerStatusId() {
        return PKInnerStatusId;
    }

    @Override
    public int realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public String realmGet$PhotoPath() {
        return PhotoPath;
    }

    @Override
    public void realmSet$Date(String Date) {
        this.Date = Date;
    }

    @Override
    public void realmSet$FirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    @Override
    public void realmSet$LastName(String LastName) {
        this.LastName = LastName;
    }

    @Override
    public void realmSet$Message(String Message) {
        this.Message = Message;
    }

    /**
     * Realm's proxy refuses a change to the primary key once the object is stored, so
     * PKInnerStatusId must be set before the object is copied into Realm.
     */
    @Override
    public void realmSet$PKInnerStatusId(int PKInnerStatusId) {
        this.PKInnerStatusId = PKInnerStatusId;
    }

    @Override
    public void realmSet$PersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    @Override
    public void realmSet$PhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }
}
