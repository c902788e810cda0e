/*
 * Requests the devices registered for the active user and turns the reply into
 * NotificationDeviceDetails for a listener. getUserDevices reads the active RMCUser, builds a
 * device-listing URL with an authorization/userId header object, and issues a GET with this object
 * as the callback. onResponseReceived handles only replies tagged userDeviceIdsCallback. It parses
 * data[0].documents and hands the listener either the collected list or a status code and message.
 */
package com.DRAVORA.BDCloud.Android;

import android.content.Context;
import android.util.Log;

import com.DRAVORA.BDCloud.Android.interfaces.OnUserDeviceIdsReceivedListener;
import com.DRAVORA.BDCloud.DataStructures.NotificationDeviceDetails;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetUserDeviceIdsTask implements RequestCallback {

    private Context context;
    private OnUserDeviceIdsReceivedListener requestCallback;

    public GetUserDeviceIdsTask(Context context, OnUserDeviceIdsReceivedListener requestCallback) {
        this.context = context;
        this.requestCallback = requestCallback;
    }

    /**
     * Failures while building or sending the request are only printed, so the listener is not
     * told. With no active user nothing is sent.
     */
    public void getUserDevices(){
        final Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        RMCUser user = realm.where(RMCUser.class)
                .equalTo("isActive", true).findFirst();
        if(user != null) {
            String userId = user.getUserId();
            String oauthToken = user.getToken();
            String orgId = user.getOrgId();
            // For example, org "o1" and user "u1" give BASE_URL +
            // "organisation/o1/user/u1?device=true".
            String url = String.format(Constants.BASE_URL + "organisation/%s/user/%s?device=true", orgId, userId);
            try {
                JSONObject jObj = new JSONObject();
                jObj.put("authorization", oauthToken);
                jObj.put("userId", userId);

                final BDCloudPlatformServiceAndroid bdCloudPlatformService = BDCloudUtils.getPlatformService(context, this);
                bdCloudPlatformService.executeHttpGet(url, context, Constants.userDeviceIdsCallback, jObj);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        realm.close();
    }

    @Override
    public void onResponseReceived(JSONObject jsonObject, boolean status, String message, int requestCode) {
        // Replies carrying any other request code are ignored.
        if(requestCode == Constants.userDeviceIdsCallback){
            Log.i(getClass().getSimpleName(), jsonObject == null ? "null" : jsonObject.toString());
            // Success needs both a body and a true status. The listener still gets a list even
            // when it is empty because no document was usable.
            if(jsonObject != null && status){
                List<NotificationDeviceDetails> deviceDetailsList = new ArrayList<>();
                // parse device ids
                JSONArray dataArray = jsonObject.optJSONArray("data");
                if(dataArray != null && dataArray.length() > 0){
                    JSONObject dataJson = dataArray.optJSONObject(0);
                    JSONArray documentsArray = dataJson.optJSONArray("documents");
                    if(documentsArray != null && documentsArray.length() > 0){
                        for(int i=0; i<documentsArray.length(); i++) {
                            // The per-document try lets one malformed entry be skipped without
                            // dropping the others.
                            try {
                                JSONObject documentsJson = documentsArray.getJSONObject(i);
                                String imeiId = documentsJson.optString("imeiId", "");
                                // deviceType falls back to DEVICE_ANDROID when the key is absent.
                                String deviceType = documentsJson.optString(Constants.DEVICE_TYPE, Constants.DEVICE_ANDROID);
                                String appId = documentsJson.optString("appId", "");
                                // Entries with a missing or empty imeiId are dropped, while an
                                // empty appId is kept.
                                if (imeiId.length() > 0) {
                                    NotificationDeviceDetails deviceDetails = new NotificationDeviceDetails(appId, imeiId, deviceType);
                                    deviceDetailsList.add(deviceDetails);
                                }
                            } catch (JSONException je) {
                                je.printStackTrace();
                            }
                        }
                    }
                }
                if (requestCallback != null) {
                    requestCallback.onUserDeviceIdsReceived(deviceDetailsList);
                }
            } else {
                // The message defaults to "Something went wrong." when null. The status code is
                // the body's statusCode, or 1 when that is absent or the body is null.
                String messageString = message == null ? "Something went wrong." : message;
                int statusCode = jsonObject != null ? jsonObject.optInt("statusCode", 1) : 1;
                if (requestCallback != null){
                    requestCallback.onUserDeviceIdsCallFailed(statusCode, messageString);
                }
            }
        }
    }
}
