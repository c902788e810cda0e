package com.DRAVORA.BDCloud.RealmDB.Model;

import io.realm.RealmObject;

/**
 * A position (strings as the server sends them); associationId names the beacon or place it
 * belongs to.
 */
public class RMCLocation extends RealmObject {

    private String type;
    private String latitude;
    private String longitude;
    private String altitude;
    private String accuracy;
    private String associationId;

    public void setType(String type) {
        this.type = type;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public void setAssociationId(String associationId) {
        this.associationId = associationId;
    }
}
