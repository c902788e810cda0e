/*
 * Carries one check-in record as public fields: ids, type and category, time, position values as
 * strings, an image URL, and raw Gson JSON for beacon proximities and details.
 */
package com.DRAVORA.BDCloud.Holders;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class CheckinDataHolder {
    public String checkinId;
    public JsonArray beaconProximities;
    public String checkinType;
    public String checkinCategory;
    public String time;
    public String latitude;
    public String longitude;
    public String altitude;
    public String accuracy;
    public JsonObject checkinDetails;
    public String assignmentId;
    public String organizationId;
    public String imageUrl;
}
