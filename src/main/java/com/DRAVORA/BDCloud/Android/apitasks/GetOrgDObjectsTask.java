/*
 * Downloads the dObjects of the active user's organization, caches them in Realm, and also sends
 * PUT updates for them. Both requests register this class with the platform service, so each
 * response passes through onResponseReceived. That method saves any object IDs and names found
 * under data.documents, then forwards the unchanged response to the optional caller callback. The
 * organizationId field links the steps: downloadDObjects sets it before the request, and the
 * handler stamps it on every saved entry.
 */
package com.DRAVORA.BDCloud.Android.apitasks;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.DRAVORA.BDCloud.Android.BDCloudPlatformServiceAndroid;
import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.Constants;
import com.DRAVORA.BDCloud.Android.RequestCallback;
import com.DRAVORA.BDCloud.RealmDB.BDHelper;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCOrganisationDObject;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Call {@link GetOrgDObjectsTask} to fetch all organization DObjects.
 */

public class GetOrgDObjectsTask implements RequestCallback {

    private Context context;
    @Nullable
    private RequestCallback callback;
    private String organizationId; // Organization Id of logged in user.

    public GetOrgDObjectsTask(Context context, @Nullable RequestCallback callback) {
        this.callback = callback;
        this.context = context;
    }

    public void downloadDObjects() {
        RMCUser user = BDHelper.getActiveUser();
        if (user != null) {
            organizationId = user.getOrgId();
            String oauthToken = user.getToken();
            String userId = user.getUserId();
            String url = Constants.BASE_URL + "organisation/" + organizationId + "/d";

            try {
                JSONObject jObj = new JSONObject();
                jObj.put("authorization", oauthToken);
                jObj.put("userId", userId);
                BDCloudPlatformServiceAndroid bdCloudPlatformService = BDCloudUtils.getPlatformService(context, this);
                bdCloudPlatformService.executeHttpGet(url, context, Constants.downloadDObjectsCallback, jObj);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            // With no active user no request is sent; a caller, if present, gets a null object and
            // status false tagged downloadDObjectsCallback.
            if (callback != null)
                callback.onResponseReceived(null, false, "User not found.", Constants.downloadDObjectsCallback);
        }
    }

    /**
     * Perform an HTTP PUT request to update a organisation object
     *
     * @param dObjectId organisation object ID
     * @param filter    filter string to be attached with URL
     * @param obj       PUT payload object
     */
    public void updateObjects(@NonNull String dObjectId, @Nullable String filter, @NonNull JSONObject obj) {
        RMCUser user = BDHelper.getActiveUser();

        if (user != null) {
            // This local shadows the field, so updateObjects leaves the field as it was. A
            // response to the update is cached only if an earlier downloadDObjects set the field,
            // because entries need a non-null organizationId.
            String organizationId = user.getOrgId();
            String oauthToken = user.getToken();
            String userId = user.getUserId();

            // Example: dObjectId "abc" and filter "?limit=10" give BASE_URL +
            // "organisation/{orgId}/d/abc?limit=10", while an empty dObjectId drops the "/abc"
            // segment. The filter is appended as is, so it must carry its own leading separator.
            String url = Constants.BASE_URL + "organisation/" + organizationId + "/d";
            if (dObjectId.length() > 0) {
                url += "/" + dObjectId;
            }

            if (filter != null) {
                url += filter;
            }

            try {
                JSONObject jObj = new JSONObject();
                jObj.put("authorization", oauthToken);
                jObj.put("userId", userId);
                BDCloudPlatformServiceAndroid bdCloudPlatformService = BDCloudUtils.getPlatformService(context, this);
                bdCloudPlatformService.executeHttpPut(url, obj, context, Constants.updateDObjectsCallback, jObj, null);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            if (callback != null)
                callback.onResponseReceived(null, false, "User not found.", Constants.updateDObjectsCallback);
        }
    }

    // Response obtained for downloadDObjects() and updateObjects() request.
    @Override
    public void onResponseReceived(JSONObject object, boolean status, String message, int type) {

        // Parse response of Organization DObjects data
        if (object != null) {
            // Parsing runs for any non-null object whatever the status. A body without data or
            // documents throws JSONException, which is caught below, so nothing is saved but the
            // response is still forwarded.
            try {
                JSONArray documentsArray = object.getJSONObject("data")
                        .getJSONArray("documents");

                if (documentsArray != null && documentsArray.length() > 0) {
                    List<RMCOrganisationDObject> dObjects = new ArrayList<>();
                    for (int i = 0; i < documentsArray.length(); i++) {
                        JSONObject documentObject = documentsArray.getJSONObject(i);
                        String objectId = documentObject.optString("objectId", "");
                        String objectName = documentObject.optString("objectName", "");

                        // Entries with an empty objectId or objectName are skipped, so the saved
                        // list may be shorter than the array, or empty.
                        if (organizationId != null && objectId.length() > 0 && objectName.length() > 0) {
                            RMCOrganisationDObject dObject = new RMCOrganisationDObject(organizationId, objectId, objectName);
                            dObjects.add(dObject);
                        }
                    }

                    // Save data in Database
                    saveOrgDObjects(dObjects);
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        // This forwarding happens on every path, parse failures included, with object, status,
        // message and type unchanged.
        if (callback != null)
            callback.onResponseReceived(object, status, message, type);
    }

    /**
     * Save organization DObject details in Database
     *
     * @param dObjects List containing organization DObjects.
     */
    private void saveOrgDObjects(@NonNull List<RMCOrganisationDObject> dObjects) {
        // All entries are written in one transaction, and copyToRealmOrUpdate replaces a stored
        // object with the same primary key instead of adding a second one. The instance is closed
        // once the transaction returns.
        final Realm realm = BDCloudUtils.getRealmBDCloudInstance();

        realm.executeTransaction(innerRealm -> {
            for (RMCOrganisationDObject dObject : dObjects) {
                innerRealm.copyToRealmOrUpdate(dObject);
            }
        });

        realm.close();
    }
}
