package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted record of one person in an app-level list; field names are kept exactly as
 * written because Realm maps each field to a column by its name, so renaming a field changes the
 * stored schema and needs a migration.
 */
public class ListDataAppLevelList extends RealmObject {

    /**
     * Every String field may hold null; nothing in this class checks or defaults them, so callers
     * must handle null from each getter.
     */
    private String CompanyName;
    private String Designation;
    private String Email;
    private String FaceBook;
    private String FirstName;
    private String LastName;
    private String LinkedIn;
    /**
     * The password is stored as a plain column of the local Realm file alongside the other profile
     * fields.
     */
    private String Password;
    /**
     * PersonId is the primary key, so saving a second record with the same id through an
     * insert-or-update call replaces the stored one instead of adding a duplicate; as an int it
     * defaults to 0 when unset, and every unset record would then share that key.
     */
    @PrimaryKey
    private int PersonId;
    private String PersonProfile;
    private String PhotoPath;
    private String Salutation;
    private String Twitter;
    /**
     * Type is kept as free text; no check here ties it to the values listed in the model's Types
     * filter list.
     */
    private String Type;
    private String UserName;

    /**
     * 
     * @return
     *     The CompanyName
     */
    public String getCompanyName() {
        return CompanyName;
    }

    /**
     * 
     * @param CompanyName
     *     The CompanyName
     */
    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    /**
     * 
     * @return
     *     The Designation
     */
    public String getDesignation() {
        return Designation;
    }

    /**
     * 
     * @param Designation
     *     The Designation
     */
    public void setDesignation(String Designation) {
        this.Designation = Designation;
    }

    /**
     * 
     * @return
     *     The Email
     */
    public String getEmail() {
        return Email;
    }

    /**
     * 
     * @param Email
     *     The Email
     */
    public void setEmail(String Email) {
        this.Email = Email;
    }

    /**
     * 
     * @return
     *     The FaceBook
     */
    public String getFaceBook() {
        return FaceBook;
    }

    /**
     * 
     * @param FaceBook
     *     The FaceBook
     */
    public void setFaceBook(String FaceBook) {
        this.FaceBook = FaceBook;
    }

    /**
     * 
     * @return
     *     The FirstName
     */
    public String getFirstName() {
        return FirstName;
    }

    /**
     * 
     * @param FirstName
     *     The FirstName
     */
    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    /**
     * 
     * @return
     *     The LastName
     */
    public String getLastName() {
        return LastName;
    }

    /**
     * 
     * @param LastName
     *     The LastName
     */
    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    /**
     * 
     * @return
     *     The LinkedIn
     */
    public String getLinkedIn() {
        return LinkedIn;
    }

    /**
     * 
     * @param LinkedIn
     *     The LinkedIn
     */
    public void setLinkedIn(String LinkedIn) {
        this.LinkedIn = LinkedIn;
    }

    /**
     * 
     * @return
     *     The Password
     */
    public String getPassword() {
        return Password;
    }

    /**
     * 
     * @param Password
     *     The Password
     */
    public void setPassword(String Password) {
        this.Password = Password;
    }

    /**
     * 
     * @return
     *     The PersonId
     */
    public int getPersonId() {
        return PersonId;
    }

    /**
     * 
     * @param PersonId
     *     The PersonId
     */
    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    /**
     * 
     * @return
     *     The PersonProfile
     */
    public String getPersonProfile() {
        return PersonProfile;
    }

    /**
     * 
     * @param PersonProfile
     *     The PersonProfile
     */
    public void setPersonProfile(String PersonProfile) {
        this.PersonProfile = PersonProfile;
    }

    /**
     * 
     * @return
     *     The PhotoPath
     */
    public String getPhotoPath() {
        return PhotoPath;
    }

    /**
     * 
     * @param PhotoPath
     *     The PhotoPath
     */
    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    /**
     * 
     * @return
     *     The Salutation
     */
    public String getSalutation() {
        return Salutation;
    }

    /**
     * 
     * @param Salutation
     *     The Salutation
     */
    public void setSalutation(String Salutation) {
        this.Salutation = Salutation;
    }

    /**
     * 
     * @return
     *     The Twitter
     */
    public String getTwitter() {
        return Twitter;
    }

    /**
     * 
     * @param Twitter
     *     The Twitter
     */
    public void setTwitter(String Twitter) {
        this.Twitter = Twitter;
    }

    /**
     * 
     * @return
     *     The Type
     */
    public String getType() {
        return Type;
    }

    /**
     * 
     * @param Type
     *     The Type
     */
    public void setType(String Type) {
        this.Type = Type;
    }

    /**
     * 
     * @return
     *     The UserName
     */
    public String getUserName() {
        return UserName;
    }

    /**
     * 
     * @param UserName
     *     The UserName
     */
    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

}
