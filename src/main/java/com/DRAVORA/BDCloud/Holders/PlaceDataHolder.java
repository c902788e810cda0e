/*
 * Holds one place's ids, address, raw Gson JSON details, linked object and user id lists,
 * timestamps, and position: latitude and longitude as doubles, altitude and accuracy as strings.
 */
package com.DRAVORA.BDCloud.Holders;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public class PlaceDataHolder {
    public String placeId;
    public String placeAddress;
    public JsonObject placeDetails;
    public ArrayList<String> dObjectIds;
    public ArrayList<String> userIds;
    public String addedOn;
    public String updateOn;
    public double latitude;
    public double longitude;
    public String altitude;
    public String accuracy;

}
