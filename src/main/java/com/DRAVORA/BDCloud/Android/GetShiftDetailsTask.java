/*
 * Fetches the active user's shift definition from the platform service and stores it in
 * preferences. execute reads the active RMCUser from Realm, builds a user URL asking for dObject
 * data, and issues a GET with this object as the callback. onResponseReceived looks in
 * data[0].documents for the first document whose first associationData entry is a "shift" object.
 * It turns that entry's first working-day weekDays and optional exception list into an
 * OrganizationShift via BDCloudUtils.getShiftTimings and saves it with ShiftHelper. Results are
 * relayed to the optional caller callback, with status true only after a shift has been saved.
 */
package com.DRAVORA.BDCloud.Android;

import android.content.Context;
import android.support.annotation.Nullable;

import com.DRAVORA.BDCloud.DataStructures.OrganizationShift;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;
import com.DRAVORA.BDCloud.Utils.ShiftHelper;

import io.realm.Realm;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetShiftDetailsTask implements RequestCallback {

    private final Context context;
    @Nullable
    private RequestCallback requestCallback;

    /**
     * The caller callback may be null, and every relay to it checks for that first.
     */
    public GetShiftDetailsTask(final Context context, @Nullable final RequestCallback requestCallback){
        this.context = context;
        this.requestCallback = requestCallback;
    }

    public void execute(){
        // This Realm is closed at the end of execute whether or not an active user is found.
        final Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        RMCUser user = realm.where(RMCUser.class)
                .equalTo("isActive", true).findFirst();
        // With no active user no request is made and the caller callback is never invoked.
        if(user != null) {
            final String userId = user.getUserId();
            final String oauthToken = user.getToken();
            final String organizationId = user.getOrgId();
            // For example, org "o1" and user "u1" give BASE_URL +
            // "organisation/o1/user/u1/?dObject=true".
            final String url = Constants.BASE_URL + "organisation/" + organizationId + "/user/" + userId + "/?dObject=true";
            try {
                JSONObject jObj = new JSONObject();
                jObj.put("authorization", oauthToken);
                jObj.put("userId", userId);

                // Passing this routes the service's reply to onResponseReceived below, which then
                // relays it to the caller.
                final BDCloudPlatformServiceAndroid bdCloudPlatformService = BDCloudUtils.getPlatformService(context, this);

                // This inner catch reports failures of the GET call itself; the outer catch covers
                // building the header object and getting the service. Both report status false
                // with the exception message and shiftDetailsCallback as the code.
                try {
                    bdCloudPlatformService.executeHttpGet(url, context, Constants.shiftDetailsCallback, jObj);
                } catch (final Exception e) {
                    e.printStackTrace();
                    if(requestCallback != null){
                        requestCallback.onResponseReceived(null, false, e.getMessage(), Constants.shiftDetailsCallback);
                    }
                }
            } catch (final Exception e) {
                e.printStackTrace();
                if(requestCallback != null){
                    requestCallback.onResponseReceived(null, false, e.getMessage(), Constants.shiftDetailsCallback);
                }
            }
        }
        realm.close();
    }

    @Override
    public void onResponseReceived(JSONObject jsonObject, boolean status, String message, int requestCode) {
        if(status){
            try{
                // getJSONArray throws when "data" is missing or the body is null, and the catch
                // below then reports a failure.
                final JSONArray data = jsonObject.getJSONArray("data");
                if(data != null && data.length() > 0){
                    final JSONObject dataObject = data.getJSONObject(0);
                    final JSONArray documents = dataObject.getJSONArray("documents");
                    if(documents != null && documents.length() > 0){
                        for(int i=0; i<documents.length(); i++){
                            final JSONObject writeResponse = documents.getJSONObject(i);
                            // optJSONArray returns null when the key is absent, so documents
                            // without associationData are skipped rather than failing the whole
                            // parse.
                            final JSONArray associationDataArray = writeResponse.optJSONArray("associationData");
                            if(associationDataArray != null && associationDataArray.length() > 0){
                                final JSONObject associationData = associationDataArray.getJSONObject(0);
                                if(associationData != null){
                                    final JSONObject dObjectData = associationData.getJSONObject("dObjectData");
                                    final String dObjectName = dObjectData.optString("objectName");
                                    // Only the first associationData entry of each document is
                                    // inspected.
                                    if(dObjectName.equals("shift")) {
                                        final JSONObject dObjectDetails = associationData.getJSONObject("dObjectDetails");
                                        // The exception list is optional and may be passed on as
                                        // null.
                                        final JSONArray exceptionArray = dObjectDetails.optJSONArray("exception");

                                        final JSONArray workingDays = dObjectDetails.getJSONArray("workingDays");
                                        if (workingDays != null && workingDays.length() > 0) {
                                            // Only the first working-day entry's weekDays is used.
                                            final JSONObject workingDay = workingDays.getJSONObject(0);
                                            final JSONArray weekDays = workingDay.getJSONArray("weekDays");
                                            final OrganizationShift shift = BDCloudUtils.getShiftTimings(dObjectData, weekDays, exceptionArray);
                                            BDPreferences bdPreferences = new BDPreferences(context);
                                            ShiftHelper.setShift(bdPreferences, shift);
                                            if (requestCallback != null) {
                                                requestCallback.onResponseReceived(jsonObject, true, message, requestCode);
                                            }
                                        }
                                        // Returning here stops the scan at the first shift
                                        // document. If workingDays was empty, nothing is saved and
                                        // the caller gets no reply.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
                // This is reached when no document holds a shift object, so the caller gets status
                // false with the original body.
                if(requestCallback != null){
                    requestCallback.onResponseReceived(jsonObject, false, message, requestCode);
                }
            }catch (final Exception e){
                // On a parse error the caller receives the server's message, not the exception's.
                e.printStackTrace();
                if(requestCallback != null){
                    requestCallback.onResponseReceived(jsonObject, false, message, requestCode);
                }
            }
        }else {
            if(requestCallback != null){
                requestCallback.onResponseReceived(jsonObject, false, message, requestCode);
            }
        }
    }
}
