/*
 * Declares the Realm accessor pairs for a check-in record. It holds ids that tie it to an
 * organization and an assignment, text details, a Date time, and position readings. Image
 * references are kept in three ways: one url string and two lists.
 */
package io.realm;

import com.DRAVORA.BDCloud.RealmDB.Model.RMCImageNames;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCImageUris;

import java.util.Date;

public interface com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxyInterface {
    public String realmGet$checkinId();
    public void realmSet$checkinId(String value);
    /**
     * Spelled organizationId here but organisationId in the assignee and assigner interfaces;
     * accessor names must match the field name exactly.
     */
    public String realmGet$organizationId();
    public void realmSet$organizationId(String value);
    public String realmGet$assignmentId();
    public void realmSet$assignmentId(String value);
    public String realmGet$checkinDetails();
    public void realmSet$checkinDetails(String value);
    public String realmGet$checkinCategory();
    public void realmSet$checkinCategory(String value);
    public String realmGet$checkinType();
    public void realmSet$checkinType(String value);
    public Date realmGet$time();
    public void realmSet$time(Date value);
    /**
     * Latitude, longitude, accuracy and altitude are all strings, so converting them to numbers is
     * left to callers.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$accuracy();
    public void realmSet$accuracy(String value);
    public String realmGet$altitude();
    public void realmSet$altitude(String value);
    /**
     * imageUrl is a single string, while imageUri and imageName below are RealmLists of objects
     * and can hold several entries each.
     */
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public RealmList<RMCImageUris> realmGet$imageUri();
    public void realmSet$imageUri(RealmList<RMCImageUris> value);
    public RealmList<RMCImageNames> realmGet$imageName();
    public void realmSet$imageName(RealmList<RMCImageNames> value);
    /**
     * rmcBeacons and aIds are plain strings, not lists, so several values would have to share one
     * string.
     */
    public String realmGet$rmcBeacons();
    public void realmSet$rmcBeacons(String value);
    public String realmGet$aIds();
    public void realmSet$aIds(String value);
}
