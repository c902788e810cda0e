package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;

import java.util.Date;

/**
 * One transient location in the local presence log (no primary key: made with createObject).
 */
public class RMCLocationPresenceData extends RealmObject {

    private String checkinId;
    private String userId;
    private String organizationId;
    private String details;
    private double latitude;
    private double longitude;
    private double altitude;
    private float accuracy;
    private Date time;

    public void setCheckinId(String checkinId) {
        this.checkinId = checkinId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public void realmSet$checkinId(String checkinId) {
        this.checkinId = checkinId;
    }

    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    public void realmSet$organizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void realmSet$details(String details) {
        this.details = details;
    }

    public void realmSet$latitude(double latitude) {
        this.latitude = latitude;
    }

    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }

    public void realmSet$altitude(double altitude) {
        this.altitude = altitude;
    }

    public void realmSet$accuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public void realmSet$time(Date time) {
        this.time = time;
    }

    public Date realmGet$time() {
        return time;
    }
}
