package com.selvelor.selvelor_new.models.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A Realm model for one like on a feed item. Realm needs a public no-argument constructor, so
 * adding a constructor with arguments means also declaring an empty one.
 */
public class FeedLikes extends RealmObject {

    /**
     * StatusLikeId is the primary key, so two likes with the same id cannot both be stored.
     * Writing one with an existing id through an update-style insert replaces the stored row.
     */
    @PrimaryKey
    private int StatusLikeId;
    private String CompanyName;
    private String FirstName;
    private String LastName;
    private String LikeDate;
    private int PersonId;
    private String PhotoPath;
    /**
     * StatusId is a plain int copy of the liked item's key, not a link to FeedResponse. Realm does
     * not check that the item exists.
     */
    private int StatusId;


    /**
     * @return The CompanyName
     */
    public String getCompanyName() {
        return CompanyName;
    }

    /**
     * @param CompanyName The CompanyName
     */
    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    /**
     * @return The FirstName
     */
    public String getFirstName() {
        return FirstName;
    }

    /**
     * @param FirstName The FirstName
     */
    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
    }

    /**
     * @return The LastName
     */
    public String getLastName() {
        return LastName;
    }

    /**
     * @param LastName The LastName
     */
    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    /**
     * @return The LikeDate
     */
    public String getLikeDate() {
        return LikeDate;
    }

    /**
     * @param LikeDate The LikeDate
     */
    public void setLikeDate(String LikeDate) {
        this.LikeDate = LikeDate;
    }

    /**
     * @return The PersonId
     */
    public int getPersonId() {
        return PersonId;
    }

    /**
     * @param PersonId The PersonId
     */
    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    /**
     * @return The PhotoPath
     */
    public String getPhotoPath() {
        return PhotoPath;
    }

    /**
     * @param PhotoPath The PhotoPath
     */
    public void setPhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }

    /**
     * @return The StatusId
     */
    public int getStatusId() {
        return StatusId;
    }

    /**
     * @param StatusId The StatusId
     */
    public void setStatusId(int StatusId) {
        this.StatusId = StatusId;
    }

    /**
     * @return The StatusLikeId
     */
    public int getStatusLikeId() {
        return StatusLikeId;
    }

    /**
     * @param StatusLikeId The StatusLikeId
     */
    public void setStatusLikeId(int StatusLikeId) {
        this.StatusLikeId = StatusLikeId;
    }
}
