/*
 * Posts places to the organisation's place endpoint and keeps a Realm copy of the first one.
 * putPlace reads the active user's organisation id, token and user id from Realm, serialises the
 * whole PlaceHolder with Gson and posts it, registering this object as the service callback. The
 * reply comes back to onResponseReceived, which reads the first result entry and forwards it to
 * the caller's RequestCallback. saveLocalCopytoDB runs separately and stores only data.get(0),
 * linked to the active user.
 */
package com.DRAVORA.BDCloud.Android;

import android.content.Context;
import android.util.Log;

import com.DRAVORA.BDCloud.Holders.PlaceDataHolder;
import com.DRAVORA.BDCloud.Holders.PlaceHolder;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCPlace;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;
import com.DRAVORA.BDCloud.RealmDB.Model.Users;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a place to the server and/or saves a local copy of it
 * to the realm DB.
 */
public class UpdatePlaceTask implements RequestCallback{

    private RequestCallback requestCallback;
    private Context context;
    private PlaceHolder placeHolder;
    private JSONObject placeDetail;

    private Date timeInDateFormat;
    private Date startTimeInDateFormat;
    private Date addedOnInDateFormat;
    private Date updatedOnInDateFormat;
    private Date assignmentDeadlineInDateFormat;

    private Realm realm;

    /**
     * The field has no initializer, so this branch always runs and wraps the single entry in a new
     * PlaceHolder.
     */
    public UpdatePlaceTask(Context context, RequestCallback requestCallback, PlaceDataHolder data){
        this.requestCallback = requestCallback;
        this.context = context;
        if(placeHolder==null){
            placeHolder = new PlaceHolder();
            placeHolder.data.add(data);
        }
    }

    public UpdatePlaceTask(Context context, RequestCallback requestCallback, PlaceHolder data){
        this.placeHolder = data;
        this.requestCallback = requestCallback;
        this.context = context;
    }

    public void putPlace(){

        BDCloudPlatformServiceAndroid service = BDCloudUtils.getPlatformService(context, this);

        //Fetching organizationId, oAuth, userId from DB
        Realm rlm = BDCloudUtils.getRealmBDCloudInstance();
        // An active RMCUser must exist, because findFirst returns null otherwise and the next line
        // throws. The strings are copied out before close because a managed Realm object cannot be
        // read after its Realm is closed.
        RMCUser user = rlm.where(RMCUser.class).equalTo("isActive", true).findFirst();
        String orgId = user.getOrgId();
        String oAuthToken= user.getToken();
        String userId = user.getUserId();
        rlm.close();

        String url = Constants.BASE_URL+"organisation/"+orgId+"/place";

        Gson originData = new GsonBuilder().create();
        // Gson turns the holder into a JSON string, which is reparsed into an org.json JSONObject
        // because the service takes that type.
        String jdata = originData.toJson(placeHolder);

        JSONObject payload = null;
        try {
            payload = new JSONObject(jdata);
            JSONObject jObj = new JSONObject();
            jObj.put("authorization",oAuthToken);
            jObj.put("userId",userId);

            if(placeHolder!=null)
                service.executeHttpPost(url,payload,context,Constants.updatePlaceCallback,jObj,null);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void saveLocalCopytoDB(){

        realm = BDCloudUtils.getRealmBDCloudInstance();

        RMCUser user = realm.where(RMCUser.class).equalTo("isActive", true).findFirst();
        RealmList<Users> usersList = new RealmList<>();
        usersList.add(getUser(user));

        // Only the first entry is saved. The location is built outside the transaction as an
        // unmanaged object and is copied in together with the place.
        RMCLocation location = new RMCLocation();
        location.setLatitude(String.valueOf(placeHolder.data.get(0).latitude));
        location.setLongitude(String.valueOf(placeHolder.data.get(0).longitude));
        location.setAccuracy(placeHolder.data.get(0).accuracy);
        location.setAltitude(placeHolder.data.get(0).altitude);

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RMCPlace place=new RMCPlace();
                place.setPlaceId(placeHolder.data.get(0).placeId);
                place.setPlaceAddress(placeHolder.data.get(0).placeAddress);
                place.setLocation(location);
                // placeDetails must be non-null, since toString is called on it.
                place.setPlaceDetails(placeHolder.data.get(0).placeDetails.toString());
                place.setUsersList(usersList);
                // copyToRealmOrUpdate replaces a stored place with the same primary key rather
                // than adding a second row.
                realm.copyToRealmOrUpdate(place);
            }
        });

        realm.close();
    }

    /**
     * Builds the unmanaged Users row linked to the place. The user name goes into firstName, and
     * lastName is left empty.
     */
    private Users getUser(RMCUser user){
        Users users = new Users();
        users.setUserId(user.getUserId());
        users.setOrganisationId(user.getOrgId());
        users.setFirstName(user.getUserName());
        users.setLastName("");
        return users;
    }

    @Override
    public void onResponseReceived(JSONObject response, boolean isSuccess, String message, int callback) {

        if(callback== Constants.updatePlaceCallback) {
            if (isSuccess) {
                try {
                    // A successful reply must hold a "data" array whose first object has code,
                    // message and assignmentId. If any of these is missing, the JSONException is
                    // printed and the caller is not called. Otherwise the caller receives the
                    // server's message in place of the transport message.
                    JSONObject data = response.getJSONArray("data").getJSONObject(0);
                    String code = data.getString("code");
                    String messageReceived = data.getString("message");
                    String assignmentId = data.getString("assignmentId");

                    if (requestCallback != null)
                        requestCallback.onResponseReceived(response,isSuccess,messageReceived, callback);

                    if (BDCloudUtils.INFO_LOG)
                        Log.i("putPlaceCallback---> ", code + " " + messageReceived + " " + assignmentId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // Failures pass the service's own message through unchanged.
                if (requestCallback != null)
                    requestCallback.onResponseReceived(response,isSuccess,message, callback);
            }
        }
    }
}
