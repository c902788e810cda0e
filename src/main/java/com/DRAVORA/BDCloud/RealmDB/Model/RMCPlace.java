package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * A place of the organisation with its users; placeDetails is JSON.
 */
public class RMCPlace extends RealmObject {

    @PrimaryKey
    private String placeId;
    private String placeAddress;
    private String placeDetails;
    private Date addedOn;
    private Date updatedOn;
    private RMCLocation location;
    private RealmList<Users> usersList;

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public void setPlaceAddress(String placeAddress) {
        this.placeAddress = placeAddress;
    }

    public void setPlaceDetails(String placeDetails) {
        this.placeDetails = placeDetails;
    }

    public void setAddedOn(Date addedOn) {
        this.addedOn = addedOn;
    }

    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    public void setLocation(RMCLocation location) {
        this.location = location;
    }

    public void setUsersList(RealmList<Users> usersList) {
        this.usersList = usersList;
    }
}
