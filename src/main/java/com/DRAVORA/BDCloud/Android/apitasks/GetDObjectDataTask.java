/*
 * Sends an HTTP GET for one dObject of the active user's organization. The organization ID, token
 * and user ID are read from the active user; the URL is built as BASE_URL +
 * "organisation/{orgId}/d/{dObjectId}", and the token and user ID travel in a separate JSON
 * object. The caller's callback, not this class, is handed to the platform service, so this class
 * does no parsing of the result.
 */
package com.DRAVORA.BDCloud.Android.apitasks;

import android.content.Context;
import android.support.annotation.NonNull;

import com.DRAVORA.BDCloud.Android.BDCloudPlatformServiceAndroid;
import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.Constants;
import com.DRAVORA.BDCloud.Android.RequestCallback;
import com.DRAVORA.BDCloud.RealmDB.BDHelper;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;

import org.json.JSONObject;

/**
 * Call {@link GetDObjectDataTask} to fetch the data against a particular {@code dobject}
 * within an organization.
 */

public class GetDObjectDataTask {

    private Context context;

    @NonNull
    private RequestCallback callback;

    public GetDObjectDataTask(Context context, @NonNull RequestCallback callback) {
        this.callback = callback;
        this.context = context;
    }

    public void downloadDObjectData(String dObjectId) {
        RMCUser user = BDHelper.getActiveUser();
        if (user != null) {
            String organizationId = user.getOrgId();
            String oauthToken = user.getToken();
            String userId = user.getUserId();
            String url = Constants.BASE_URL + "organisation/" + organizationId + "/d/" + dObjectId;

            try {
                JSONObject jObj = new JSONObject();
                jObj.put("authorization", oauthToken);
                jObj.put("userId", userId);
                BDCloudPlatformServiceAndroid bdCloudPlatformService = BDCloudUtils.getPlatformService(context, callback);
                bdCloudPlatformService.executeHttpGet(url, context, Constants.getDObjectDataCallback, jObj);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            // Without an active user no request is made, and the callback is told at once with a
            // null object and status false.
            callback.onResponseReceived(null, false, "User not found.", Constants.getDObjectDataCallback);
        }
    }
}
