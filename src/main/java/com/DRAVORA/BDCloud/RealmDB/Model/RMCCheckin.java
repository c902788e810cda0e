package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * A check-in waiting for upload: a beacon, location, data or user-interaction event with the
 * position it was made at.
 */
public class RMCCheckin extends RealmObject
        implements com_DRAVORA_BDCloud_RealmDB_Model_RMCCheckinRealmProxyInterface {

    @PrimaryKey
    private String checkinId;
    private String organizationId;
    private String assignmentId;
    private String checkinDetails;
    private String checkinCategory;
    private String checkinType;
    private Date time;
    private String latitude;
    private String longitude;
    private String accuracy;
    private String altitude;
    private String imageUrl;
    private RealmList<RMCImageUris> imageUri;
    private RealmList<RMCImageNames> imageName;
    private String rmcBeacons;
    private String aIds;

    public RMCCheckin() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCheckinId() {
        return realmGet$checkinId();
    }

    public String getOrganizationId() {
        return realmGet$organizationId();
    }

    public String getAssignmentId() {
        return realmGet$assignmentId();
    }

    public String getCheckinDetails() {
        return realmGet$checkinDetails();
    }

    public String getCheckinCategory() {
        return realmGet$checkinCategory();
    }

    public String getCheckinType() {
        return realmGet$checkinType();
    }

    public Date getTime() {
        return realmGet$time();
    }

    public String getLatitude() {
        return realmGet$latitude();
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public String getAccuracy() {
        return realmGet$accuracy();
    }

    public String getAltitude() {
        return realmGet$altitude();
    }

    public String getImageUrl() {
        return realmGet$imageUrl();
    }

    public String getRmcBeacons() {
        return realmGet$rmcBeacons();
    }

    public void setCheckinId(String checkinId) {
        realmSet$checkinId(checkinId);
    }

    public void setOrganizationId(String organizationId) {
        realmSet$organizationId(organizationId);
    }

    public void setAssignmentId(String assignmentId) {
        realmSet$assignmentId(assignmentId);
    }

    public void setCheckinDetails(String checkinDetails) {
        realmSet$checkinDetails(checkinDetails);
    }

    public void setCheckinCategory(String checkinCategory) {
        realmSet$checkinCategory(checkinCategory);
    }

    public void setCheckinType(String checkinType) {
        realmSet$checkinType(checkinType);
    }

    public void setTime(Date time) {
        realmSet$time(time);
    }

    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public void setAccuracy(String accuracy) {
        realmSet$accuracy(accuracy);
    }

    public void setAltitude(String altitude) {
        realmSet$altitude(altitude);
    }

    public void setRmcBeacons(String rmcBeacons) {
        realmSet$rmcBeacons(rmcBeacons);
    }

    public void setAIds(String aIds) {
        realmSet$aIds(aIds);
    }

    @Override
    public String realmGet$checkinId() {
        return checkinId;
    }

    @Override
    public void realmSet$checkinId(String checkinId) {
        this.checkinId = checkinId;
    }

    @Override
    public String realmGet$organizationId() {
        return organizationId;
    }

    @Override
    public void realmSet$organizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    @Override
    public String realmGet$assignmentId() {
        return assignmentId;
    }

    @Override
    public void realmSet$assignmentId(String assignmentId) {
        this.assignmentId = assignmentId;
    }

    @Override
    public String realmGet$checkinDetails() {
        return checkinDetails;
    }

    @Override
    public void realmSet$checkinDetails(String checkinDetails) {
        this.checkinDetails = checkinDetails;
    }

    @Override
    public String realmGet$checkinCategory() {
        return checkinCategory;
    }

    @Override
    public void realmSet$checkinCategory(String checkinCategory) {
        this.checkinCategory = checkinCategory;
    }

    @Override
    public String realmGet$checkinType() {
        return checkinType;
    }

    @Override
    public void realmSet$checkinType(String checkinType) {
        this.checkinType = checkinType;
    }

    @Override
    public Date realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$time(Date time) {
        this.time = time;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public String realmGet$accuracy() {
        return accuracy;
    }

    @Override
    public void realmSet$accuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    @Override
    public String realmGet$altitude() {
        return altitude;
    }

    @Override
    public void realmSet$altitude(String altitude) {
        this.altitude = altitude;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public RealmList<RMCImageUris> realmGet$imageUri() {
        return imageUri;
    }

    @Override
    public void realmSet$imageUri(RealmList<RMCImageUris> imageUri) {
        this.imageUri = imageUri;
    }

    @Override
    public RealmList<RMCImageNames> realmGet$imageName() {
        return imageName;
    }

    @Override
    public void realmSet$imageName(RealmList<RMCImageNames> imageName) {
        this.imageName = imageName;
    }

    @Override
    public String realmGet$rmcBeacons() {
        return rmcBeacons;
    }

    @Override
    public void realmSet$rmcBeacons(String rmcBeacons) {
        this.rmcBeacons = rmcBeacons;
    }

    @Override
    public String realmGet$aIds() {
        return aIds;
    }

    @Override
    public void realmSet$aIds(String aIds) {
        this.aIds = aIds;
    }
}
