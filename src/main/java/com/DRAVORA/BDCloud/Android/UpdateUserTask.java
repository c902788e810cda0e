/*
 * Sends a PUT to the organisation's user endpoint to update the active user's meta information,
 * keyed by their mobile number. updateUser builds the body with Gson's tree classes, converts it
 * to org.json for the platform service and registers this object as the callback.
 * onResponseReceived then reads the reply and passes the returned code on to the caller's
 * callback.
 */
package com.DRAVORA.BDCloud.Android;

import android.content.Context;

import com.DRAVORA.BDCloud.Logger.Log;
import com.DRAVORA.BDCloud.RealmDB.BDHelper;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Updates User Details information
 */
public class UpdateUserTask implements RequestCallback{

    private RequestCallback callback;
    private Context context;
    private JsonObject meta;

    public UpdateUserTask(Context context, RequestCallback callback, JsonObject meta){
        this.context = context;
        this.callback = callback;
        this.meta = meta;
    }

    public void updateUser(){
        BDCloudPlatformServiceAndroid platformService = BDCloudUtils.getPlatformService(context, this);

        // getActiveUser must return a user. Its organisation id goes into the URL, its token and
        // user id into the auth object, and its mobile number into the body.
        RMCUser user = BDHelper.getActiveUser();
        String organisationId = user.getOrgId();
        String oAuth = user.getToken();
        String userId = user.getUserId();
        String mobileNo = user.getMobileNo();

        String url = Constants.BASE_URL+ "organisation/"+organisationId+"/user";

        // The body is an object whose Constants.USERS array holds a single entry with the mobile
        // number and the given meta object.
        JsonArray users = new JsonArray();

        JsonObject user1 = new JsonObject();
        user1.addProperty(Constants.MOBILE,mobileNo);
        user1.add(Constants.META_INFO,meta);
        users.add(user1);

        JsonObject data = new JsonObject();
        data.add(Constants.USERS,users);

        Gson gson = new GsonBuilder().create();
        // The body is serialised and reparsed because the service takes an org.json JSONObject,
        // not a Gson JsonObject.
        String updateContent = gson.toJson(data);

        try {

            JSONObject payload = new JSONObject(updateContent);
            JSONObject jObj = new JSONObject();
            jObj.put("authorization",oAuth);
            jObj.put("userId",userId);

            platformService.executeHttpPut(url,payload,context,Constants.updateUserCallback,jObj,null);

        } catch (JSONException j) {
            j.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResponseReceived(JSONObject response, boolean isSuccess, String message, int callback) {

        if(callback==Constants.updateUserCallback) {
            if (isSuccess) {
                try {

                    // Unlike the place reply, "data" here is a single object, and its code
                    // replaces the transport message when forwarded. When isSuccess is false,
                    // nothing is forwarded to the caller.
                    JSONObject data = response.getJSONObject("data");
                    String userCode = data.getString("code");
                    String userId = data.getString("userId");

                    if (this.callback != null)
                        this.callback.onResponseReceived(response,isSuccess,userCode, callback);

                    if (BDCloudUtils.DEBUG_LOG)
                        Log.d("updateUserCallback---> ", userCode + " " + userId);

                } catch (Exception e) {
                    if(e!=null) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
