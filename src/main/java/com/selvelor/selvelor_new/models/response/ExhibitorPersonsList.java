/*
 * Keeps one exhibitor contact person as a Realm object keyed by PersonId. It has the same eighteen
 * fields as ExhibitorsModel.ExhibitorPersonsBean. Each public getter and setter forwards to a
 * realmGet$ or realmSet$ accessor from the Realm proxy interface. On an unsaved instance those
 * accessors read and write the private fields. On a managed instance, Realm's proxy subclass
 * overrides them to read and write the stored row. Callers therefore go through the getters and
 * setters, because the Java fields of a managed object do not hold the stored data.
 */
package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes the class a Realm schema type. The proxy interface declares a
 * realmGet$ and realmSet$ pair for every field, so adding a field means adding both accessors
 * below as well as the public getter and setter.
 */
public class ExhibitorPersonsList extends RealmObject
        implements com_selvelor_selvelor_new_models_response_ExhibitorPersonsListRealmProxyInterface {
    /**
     * Realm uses each field name, capitals included, as the column name. Renaming a field changes
     * the stored schema, and an existing database then needs a migration.
     */
    private String AddressLine1;
    private String City;
    private String CompanyName;
    private String Designation;
    private String Email;
    private String FaceBookUrl;
    private String FirstName;
    private String FullName;
    private String JobTitle;
    private String LastName;
    private String LinkedIn;
    private String OneLiner;
    /**
     * PersonId is the primary key, so Realm keeps at most one row per value. copyToRealmOrUpdate
     * with an existing id overwrites that row, while copyToRealm with a duplicate id throws. An
     * unset id is 0, so two unsaved objects that never had an id set collide on 0.
     */
    @PrimaryKey
    private int PersonId;
    private String PersonalProfile;
    private String Phone;
    private String PhotoPath;
    private String Twitter;
    /**
     * interests is the only lower-case field, and its accessors keep that exact spelling
     * (realmGet$interests, realmSet$interests), so its column name differs in case from the rest.
     */
    private String interests;

    /**
     * Realm creates its proxy subclasses through this constructor. The instanceof check is true
     * only for such a proxy, which then attaches itself to the Realm context it was made for. For
     * an object built with new in app code, the check is false and nothing happens.
     */
    public ExhibitorPersonsList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reading through realmGet$ instead of the field lets a managed proxy return the stored value.
     * On an unmanaged object it returns the field, which is null until set.
     */
    public String getAddressLine1() {
        return realmGet$AddressLine1();
    }

    public void setAddressLine1(String AddressLine1) {
        realmSet$AddressLine1(AddressLine1);
    }

    public String getCity() {
        return realmGet$City();
    }

    public void setCity(String City) {
        realmSet$City(City);
    }

    public String getCompanyName() {
        return realmGet$CompanyName();
    }

    public void setCompanyName(String CompanyName) {
        realmSet$CompanyName(CompanyName);
    }

    public String getDesignation() {
        return realmGet$Designation();
    }

    public void setDesignation(String Designation) {
        realmSet$Designation(Designation);
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String Email) {
        realmSet$Email(Email);
    }

    public String getFaceBookUrl() {
        return realmGet$FaceBookUrl();
    }

    public void setFaceBookUrl(String FaceBookUrl) {
        realmSet$FaceBookUrl(FaceBookUrl);
    }

    public String getFirstName() {
        return realmGet$FirstName();
    }

    public void setFirstName(String FirstName) {
        realmSet$FirstName(FirstName);
    }

    public String getFullName() {
        return realmGet$FullName();
    }

    public void setFullName(String FullName) {
        realmSet$FullName(FullName);
    }

    public String getJobTitle() {
        return realmGet$JobTitle();
    }

    public void setJobTitle(String JobTitle) {
        realmSet$JobTitle(JobTitle);
    }

    public String getLastName() {
        return realmGet$LastName();
    }

    public void setLastName(String LastName) {
        realmSet$LastName(LastName);
    }

    public String getLinkedIn() {
        return realmGet$LinkedIn();
    }

    public void setLinkedIn(String LinkedIn) {
        realmSet$LinkedIn(LinkedIn);
    }

    public String getOneLiner() {
        return realmGet$OneLiner();
    }

    public void setOneLiner(String OneLiner) {
        realmSet$OneLiner(OneLiner);
    }

    public int getPersonId() {
        return realmGet$PersonId();
    }

    /**
     * Realm's proxy refuses to change the primary key of an object already stored, so PersonId has
     * to be set before the object is first copied into the database.
     */
    public void setPersonId(int PersonId) {
        realmSet$PersonId(PersonId);
    }

    public String getPersonalProfile() {
        return realmGet$PersonalProfile();
    }

    public void setPersonalProfile(String PersonalProfile) {
        realmSet$PersonalProfile(PersonalProfile);
    }

    public String getPhone() {
        return realmGet$Phone();
    }

    public void setPhone(String Phone) {
        realmSet$Phone(Phone);
    }

    public String getPhotoPath() {
        return realmGet$PhotoPath();
    }

    public void setPhotoPath(String PhotoPath) {
        realmSet$PhotoPath(PhotoPath);
    }

    public String getTwitter() {
        return realmGet$Twitter();
    }

    public void setTwitter(String Twitter) {
        realmSet$Twitter(Twitter);
    }

    public String getInterests() {
        return realmGet$interests();
    }

    public void setInterests(String interests) {
        realmSet$interests(interests);
    }

    /**
     * These bodies are the unmanaged path and touch only the Java fields. Realm's proxy overrides
     * every one of them, so logic added here would run only for objects not yet stored.
     */
    @Override
    public String realmGet$AddressLine1() {
        return AddressLine1;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public String realmGet$CompanyName() {
        return CompanyName;
    }

    @Override
    public String realmGet$Designation() {
        return Designation;
    }

    @Override
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public String realmGet$FaceBookUrl() {
        return FaceBookUrl;
    }

    @Override
    public String realmGet$FirstName() {
        return FirstName;
    }

    @Override
    public String realmGet$FullName() {
        return FullName;
    }

    @Override
    public String realmGet$JobTitle() {
        return JobTitle;
    }

    @Override
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public String realmGet$LinkedIn() {
        return LinkedIn;
    }

    @Override
    public String realmGet$OneLiner() {
        return OneLiner;
    }

    @Override
    public int realmGet$PersonId() {
        return PersonId;
    }

    @Override
    public String realmGet$PersonalProfile() {
        return PersonalProfile;
    }

    @Override
    public String realmGet$Phone() {
        return Phone;
    }

    @Override
    public String realmGet$PhotoPath() {
        return PhotoPath;
    }

    @Override
    public String realmGet$Twitter() {
        return Twitter;
    }

    @Override
    public String realmGet$interests() {
        return interests;
    }

    @Override
    public void realmSet$AddressLine1(String AddressLine1) {
        this.AddressLine1 = AddressLine1;
    }

    @Override
    public void realmSet$City(String City) {
        this.City = City;
    }

    @Override
    public void realmSet$CompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    @Override
    public void realmSet$Designation(String Designation) {
        this.Designation = Designation;
    }

    @Override
    public void realmSet$Email(String Email) {
        this.Email = Email;
    }

    @Override
    public void realmSet$FaceBookUrl(String FaceBookUrl) {
        this.FaceBookUrl = FaceBookUrl;
    }

    @Override
    public void realmSet$FirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    @Override
    public void realmSet$FullName(String FullName) {
        this.FullName = FullName;
    }

    @Override
    public void realmSet$JobTitle(String JobTitle) {
        this.JobTitle = JobTitle;
    }

    @Override
    public void realmSet$LastName(String LastName) {
        this.LastName = LastName;
    }

    @Override
    public void realmSet$LinkedIn(String LinkedIn) {
        this.LinkedIn = LinkedIn;
    }

    @Override
    public void realmSet$OneLiner(String OneLiner) {
        this.OneLiner = OneLiner;
    }

    @Override
    public void realmSet$PersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    @Override
    public void realmSet$PersonalProfile(String PersonalProfile) {
        this.PersonalProfile = PersonalProfile;
    }

    @Override
    public void realmSet$Phone(String Phone) {
        this.Phone = Phone;
    }

    @Override
    public void realmSet$PhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    @Override
    public void realmSet$Twitter(String Twitter) {
        this.Twitter = Twitter;
    }

    @Override
    public void realmSet$interests(String interests) {
        this.interests = interests;

    }
}
