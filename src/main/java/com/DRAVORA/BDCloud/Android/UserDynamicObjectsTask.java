/*
 * Fetches the active user's dynamic objects with a GET request, or a single object when dId is
 * given, and hands the reply to the caller's RequestCallback. downloadUserDObjects builds the URL
 * from the Realm user data. onResponseReceived can relabel successful replies with a callback id
 * chosen by the caller.
 */
package com.DRAVORA.BDCloud.Android;

import android.content.Context;

import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;

import io.realm.Realm;

import org.json.JSONObject;

/**
 * Get List of User-Dynamic Objects
 * */

public class UserDynamicObjectsTask implements RequestCallback{

    private RequestCallback requestCallback;
    private Context context;
    private String dId;
    private String filter;
    private int overrideDobjectCallback;
    private JSONObject payload;

    public UserDynamicObjectsTask(RequestCallback requestCallback, Context context, String dId, String filter, int overrideDobjectCallback, JSONObject payload){
        this.requestCallback = requestCallback;
        this.context = context;
        this.dId = dId;
        this.filter = filter;
        this.overrideDobjectCallback = overrideDobjectCallback;
        this.payload = payload;
    }

    public void downloadUserDObjects(){

        //Fetching organizationId, oAuth, userId from DB
        Realm rlm = BDCloudUtils.getRealmBDCloudInstance();
        // An active RMCUser must exist, since findFirst returns null otherwise. Its values are
        // copied out before the Realm is closed.
        RMCUser user = rlm.where(RMCUser.class).equalTo("isActive", true).findFirst();
        String orgId = user.getOrgId();
        String oAuthToken= user.getToken();
        String userId = user.getUserId();
        rlm.close();

        // dId is added to the path and filter after the query string. For example, userId u1 and
        // dId d9 give ".../user/u1/d9/?dObject=true".
        String url = Constants.BASE_URL+"organisation/"+orgId+"/user/"+userId;
        String endURL="";

        // An empty dId is treated like null, so no extra path segment is added.
        if((dId!=null)&&(!dId.equals(""))) {
            endURL = "/"+dId;
            url += endURL;
        }
        url += "/?dObject=true";
        // filter is appended verbatim after the query string, so a filter of "&x=1" gives
        // "?dObject=true&x=1".
        if(filter!=null){
            url += filter;
        }

        try {
            JSONObject jObj = new JSONObject();
            jObj.put("authorization",oAuthToken);
            jObj.put("userId",userId);

            BDCloudPlatformServiceAndroid service = BDCloudUtils.getPlatformService(context, this);
            service.executeHttpGet(url,context,Constants.downloadUserDObjectsCallback,jObj);
        } catch(Exception e){if(e!=null) e.printStackTrace();}
    }

    @Override
    public void onResponseReceived(JSONObject response, boolean isSuccess, String message, int callback) {

        if(callback==Constants.downloadUserDObjectsCallback) {
            if (isSuccess) {
                // An override of 0 keeps the standard id. Any other value replaces it for
                // successful replies, while failures always report downloadUserDObjectsCallback.
                // requestCallback must be non-null, as it is called without a check.
                if (overrideDobjectCallback == 0)
                    requestCallback.onResponseReceived(response, isSuccess, message, callback);
                else
                    requestCallback.onResponseReceived(response, isSuccess, message, overrideDobjectCallback);
            }
            else
                requestCallback.onResponseReceived(response, isSuccess, message, callback);
        }
    }
}
