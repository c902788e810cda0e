/*
 * Fetches the places assigned to the active user from the server and stores each one in Realm.
 * downloadPlaces builds the authenticated GET request and passes this object as the callback, so
 * results arrive later in onResponseReceived. That method parses the JSON documents into RMCPlace
 * objects, each with its location and first associated user. Each place is written in its own
 * Realm transaction.
 */
package com.DRAVORA.BDCloud.Android;

import android.content.Context;
import android.util.Log;

import com.DRAVORA.BDCloud.RealmDB.BDHelper;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;
import com.DRAVORA.BDCloud.RealmDB.Model.Users;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DownloadPlacesTask implements RequestCallback {

    private Context context;
    private RequestCallback requestCallback;
    private JsonArray placeIds;
    private Realm realm;

    public DownloadPlacesTask(Context context,RequestCallback resultCallback){
        this.requestCallback = resultCallback;
        this.context = context;
    }


    public void downloadPlaces(){

        BDCloudPlatformServiceAndroid bdCloudPlatformService = BDCloudUtils.getPlatformService(context,this);
        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        // The org id, token and user id are copied into strings before close, since Realm objects
        // cannot be read after their Realm is closed.
        RMCUser user = realm.where(RMCUser.class)
                .equalTo("isActive", true)
                .findFirst();

        String organizationId = user.getOrgId();
        String oauthToken = user.getToken();
        String userId = user.getUserId();
        realm.close();

        String urlEndpoint = Constants.BASE_URL+"organisation/";
        String restPathPlaces = "/place";

        // For org id "o1" and user id "u1", this gives BASE_URL +
        // "organisation/o1/place?userIds=u1".
        String url = urlEndpoint+organizationId+restPathPlaces +"?userIds="+userId;

        Log.i("DownloadPlacesTask ", " "+url);

        // A JSONException here is only logged, and the request is still sent with whatever headers
        // were added.
        JSONObject customHeaders = new JSONObject();
        try {
            customHeaders.put("authorization",oauthToken);
            customHeaders.put("userId",userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {

            // The callback type lets onResponseReceived ignore responses meant for other requests.
            bdCloudPlatformService.executeHttpGet(url, context, Constants.downloadPlaceCallback, customHeaders);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResponseReceived(JSONObject response, boolean httpStatus, String errorDetails,int callBackType) {

        // Failed responses and other callback types are ignored, with no retry.
        if (callBackType == Constants.downloadPlaceCallback && httpStatus ){

            // placeIds is rebuilt on each successful response and collects every place id in the
            // order received.
            placeIds = new JsonArray();

            try {
                final JSONObject data = response.getJSONObject("data");
                JSONArray documents = data.getJSONArray("documents");

                for (int i = 0; i < documents.length(); i++) {
                    JSONObject docs = documents.getJSONObject(i);
                    JSONObject placeData = docs.getJSONObject("placeData");

                    JSONObject associationIds = docs.getJSONObject("associationIds");

                    String placeId = placeData.getString("placeId");

                    placeIds.add(placeId);

                    String addedOn = placeData.getString("addedOn");
                    String updatedOn = placeData.getString("updatedOn");
                    String placeAddress = placeData.getString("placeAddress");


                    // Both timestamps are parsed from the server's strings by
                    // BDHelper.formatDatetoISO before being stored as Date values.
                    Date addedOnInDateFormat = BDHelper.formatDatetoISO(addedOn);
                    Date updatedOnInDateFOrmat = BDHelper.formatDatetoISO(updatedOn);

                    // placeDetails is converted from org.json to a Gson tree and back to a string,
                    // so the place stores it as serialized JSON.
                    JsonParser parser = new JsonParser();
                    JsonObject placeDetails = (JsonObject) parser.parse(docs.getJSONObject("placeDetails").toString());
                    Gson gson = new Gson();
                    String placeDetailsStr = gson.toJson(placeDetails);



                    RMCLocation rmcLocation = new RMCLocation();
                    rmcLocation.setType(placeData.getJSONObject("location").getString("type"));
                    rmcLocation.setAltitude(placeData.getJSONObject("location").getString("altitude"));
                    rmcLocation.setAccuracy(placeData.getJSONObject("location").getString("accuracy"));
                    // The coordinates array is read as [longitude, latitude]: index 1 gives the
                    // latitude and index 0 the longitude.
                    rmcLocation.setLatitude(placeData.getJSONObject("location").getJSONArray("coordinates").get(1).toString());
                    rmcLocation.setLongitude(placeData.getJSONObject("location").getJSONArray("coordinates").get(0).toString());



                    JSONArray userIds = associationIds.getJSONArray("userIds");
                    // Only the first associated user is saved; an empty userIds array throws and
                    // ends the loop.
                    JSONObject JSONObjectatZero = userIds.getJSONObject(0);
                    String userid = JSONObjectatZero.getString("userId");
                    String firstname = JSONObjectatZero.getJSONObject("userDetails").getJSONObject("name").getString("first");
                    String lastname = JSONObjectatZero.getJSONObject("userDetails").getJSONObject("name").getString("last");
                    String organizationId = associationIds.getString("organizationId");

                    RealmList<Users> usersRealmList = new RealmList<>();
                    Users users = new Users();
                    users.setFirstName(firstname);
                    users.setLastName(lastname);
                    users.setOrganisationId(organizationId);
                    users.setUserId(userid);
                    usersRealmList.add(users);
                    // A new Realm instance is fetched per place and closed once that place is
                    // saved.
                    realm = BDCloudUtils.getRealmBDCloudInstance();
                    try {
                        RMCPlace rmcPlace = new RMCPlace();
                        rmcPlace.setPlaceId(placeId);
                        rmcPlace.setAddedOn(addedOnInDateFormat);
                        rmcPlace.setUpdatedOn(updatedOnInDateFOrmat);
                        rmcPlace.setPlaceAddress(placeAddress);
                        rmcPlace.setLocation(rmcLocation);
                        rmcPlace.setPlaceDetails(placeDetailsStr);
                        rmcPlace.setUsersList(usersRealmList);


                        // copyToRealmOrUpdate updates a stored place with the same primary key
                        // instead of adding a duplicate.
                        realm.executeTransaction(realm -> {
                            RMCPlace place = realm.copyToRealmOrUpdate(rmcPlace);
                        });
                    } finally {
                        // Closing in finally releases this place's instance even if the write
                        // throws.
                        realm.close();
                    }



                }
            } catch (Exception e) {
                // Any parse or write error skips the remaining documents, while places committed
                // in earlier iterations stay saved.
                e.printStackTrace();
            }

        }
    }
}
