package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A beacon of the organisation: scans match sightings against these by major and minor;
 * beaconDetails is JSON (isActive, notification_message, notification_interval).
 */
public class VicinityBeacons extends RealmObject
        implements com_DRAVORA_BDCloud_RealmDB_Model_VicinityBeaconsRealmProxyInterface {

    private String organizationId;
    private String uuid;
    private String major;
    private String minor;
    @PrimaryKey
    private String beaconId;
    private RMCLocation location;
    private String placeId;
    private String addedOn;
    private String updatedOn;
    private String address;
    private String beaconDetails;

    public VicinityBeacons() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getOrganizationId() {
        return realmGet$organizationId();
    }

    public String getUuid() {
        return realmGet$uuid();
    }

    public String getMajor() {
        return realmGet$major();
    }

    public String getMinor() {
        return realmGet$minor();
    }

    public String getBeaconId() {
        return realmGet$beaconId();
    }

    public RMCLocation getLocation() {
        return realmGet$location();
    }

    public String getPlaceId() {
        return realmGet$placeId();
    }

    public String getAddedOn() {
        return realmGet$addedOn();
    }

    public String getUpdatedOn() {
        return realmGet$updatedOn();
    }

    public String getAddress() {
        return realmGet$address();
    }

    public String getBeaconDetails() {
        return realmGet$beaconDetails();
    }

    public void setOrganizationId(String organizationId) {
        realmSet$organizationId(organizationId);
    }

    public void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    public void setMajor(String major) {
        realmSet$major(major);
    }

    public void setMinor(String minor) {
        realmSet$minor(minor);
    }

    public void setBeaconId(String beaconId) {
        realmSet$beaconId(beaconId);
    }

    public void setLocation(RMCLocation location) {
        realmSet$location(location);
    }

    public void setPlaceId(String placeId) {
        realmSet$placeId(placeId);
    }

    public void setAddedOn(String addedOn) {
        realmSet$addedOn(addedOn);
    }

    public void setUpdatedOn(String updatedOn) {
        realmSet$updatedOn(updatedOn);
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    public void setBeaconDetails(String beaconDetails) {
        realmSet$beaconDetails(beaconDetails);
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
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String realmGet$major() {
        return major;
    }

    @Override
    public void realmSet$major(String major) {
        this.major = major;
    }

    @Override
    public String realmGet$minor() {
        return minor;
    }

    @Override
    public void realmSet$minor(String minor) {
        this.minor = minor;
    }

    @Override
    public String realmGet$beaconId() {
        return beaconId;
    }

    @Override
    public void realmSet$beaconId(String beaconId) {
        this.beaconId = beaconId;
    }

    @Override
    public RMCLocation realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(RMCLocation location) {
        this.location = location;
    }

    @Override
    public String realmGet$placeId() {
        return placeId;
    }

    @Override
    public void realmSet$placeId(String placeId) {
        this.placeId = placeId;
    }

    @Override
    public String realmGet$addedOn() {
        return addedOn;
    }

    @Override
    public void realmSet$addedOn(String addedOn) {
        this.addedOn = addedOn;
    }

    @Override
    public String realmGet$updatedOn() {
        return updatedOn;
    }

    @Override
    public void realmSet$updatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public String realmGet$beaconDetails() {
        return beaconDetails;
    }

    @Override
    public void realmSet$beaconDetails(String beaconDetails) {
        this.beaconDetails = beaconDetails;
    }
}
