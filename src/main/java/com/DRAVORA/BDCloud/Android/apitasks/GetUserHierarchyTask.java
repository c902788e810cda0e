/*
 * Fetches the active user's own record and replaces the cached parent hierarchy in Realm with the
 * chain under organization.parentHierarchy of the first document. execute stores the user and
 * organization IDs in fields, and the response handler uses them to stamp each hierarchy entry.
 * The optional callback gets status true only after the new rows are committed; the other outcomes
 * of a response report false with the original object.
 */
package com.DRAVORA.BDCloud.Android.apitasks;

import android.content.Context;
import android.support.annotation.Nullable;

import com.DRAVORA.BDCloud.Android.BDCloudPlatformServiceAndroid;
import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.Constants;
import com.DRAVORA.BDCloud.Android.RequestCallback;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCParentHierarchy;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetch User Hierarchy Details from Server
 */

public class GetUserHierarchyTask implements RequestCallback {
    @Nullable
    private RequestCallback requestCallback;
    private final Context context;
    /**
     * Set by execute and read in onResponseReceived, so a response is stamped with the IDs from
     * the most recent execute call.
     */
    private String userId, organizationId;

    public GetUserHierarchyTask(Context context, @Nullable RequestCallback callback) {
        this.context = context;
        this.requestCallback = callback;
    }

    public void execute() {
        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        RMCUser user = realm.where(RMCUser.class)
                .equalTo("isActive", true)
                .findFirst();

        if (user != null) {
            userId = user.getUserId();
            String oauthToken = user.getToken();
            organizationId = user.getOrgId();

            // The outer catch covers building the headers and getting the platform service, and
            // the inner one covers sending the request. Both report false with the exception's
            // message and a null object.
            try {
                JSONObject jObj = new JSONObject();
                jObj.put("authorization", oauthToken);
                jObj.put("userId", userId);
                // The userIds filter limits the result to the active user, which is why the
                // handler reads only the first document.
                String url = Constants.BASE_URL + "organisation/" + organizationId + "/user?userIds=" + userId;
                BDCloudPlatformServiceAndroid bdCloudPlatformService = BDCloudUtils.getPlatformService(context, this);

                try {
                    bdCloudPlatformService.executeHttpGet(url, context, Constants.getUserHierarchyTaskCallback, jObj);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    if (requestCallback != null) {
                        requestCallback.onResponseReceived(null, false, ex.getMessage(), Constants.getUserHierarchyTaskCallback);
                    }
                }

            } catch (Exception ex) {
                ex.printStackTrace();
                if (requestCallback != null) {
                    requestCallback.onResponseReceived(null, false, ex.getMessage(), Constants.getUserHierarchyTaskCallback);
                }
            }

        }
        realm.close();
    }

    @Override
    public void onResponseReceived(JSONObject object, boolean status, String message, int type) {
        if (status) {
            try {
                JSONObject dataJsonObj = object.getJSONObject("data");
                if (dataJsonObj != null) {
                    JSONArray documents = dataJsonObj.getJSONArray("document");

                    if (documents != null && documents.length() > 0) {
                        // Missing or empty documents, organization or parentHierarchy fall through
                        // to the failure report after this block.
                        JSONObject document = documents.getJSONObject(0);

                        JSONObject organization = document.optJSONObject("organization");
                        if (organization != null) {
                            JSONArray parentHierarchy = organization.optJSONArray("parentHierarchy");
                            if (parentHierarchy != null) {
                                int length = parentHierarchy.length();
                                final RealmList<RMCParentHierarchy> hierarchyRealmList = new RealmList<>();

                                for (int i = 0; i < length; i++) {
                                    JSONObject hierarchyJson = parentHierarchy.getJSONObject(i);
                                    // A missing privelege or userId throws JSONException, which
                                    // aborts the whole update. Nothing is written, and the outer
                                    // catch reports false.
                                    String parentPrivelege = hierarchyJson.getString("privelege");
                                    String parentUserId = hierarchyJson.getString("userId");
                                    // The loop index is stored as each entry's position, keeping
                                    // the server's order; entry 0 is the array's first element.
                                    RMCParentHierarchy rmcParentHierarchy = new RMCParentHierarchy(userId, organizationId, i, parentPrivelege, parentUserId);
                                    hierarchyRealmList.add(rmcParentHierarchy);
                                }

                                // The loop adds one entry per element or throws, so this holds
                                // once the loop completes. An empty array gives length 0 and still
                                // proceeds.
                                if (hierarchyRealmList.size() == length) {
                                    Realm realm = BDCloudUtils.getRealmBDCloudInstance();
                                    try {
                                        // Delete and insert share one transaction, so readers see
                                        // either the old chain or the new one. The delete takes
                                        // every RMCParentHierarchy row, not only this user's, and
                                        // an empty array leaves the table empty.
                                        realm.executeTransaction(realm1 -> {
                                            RealmResults<RMCParentHierarchy> oldData =
                                                    realm1.where(RMCParentHierarchy.class).findAll();
                                            oldData.deleteAllFromRealm();
                                            realm1.copyToRealm(hierarchyRealmList);
                                        });
                                    } finally {
                                        // Closing in finally releases the Realm even if the
                                        // transaction throws; that exception then reaches the
                                        // outer catch and is reported as false.
                                        realm.close();
                                    }

                                    if (requestCallback != null) {
                                        // The callback runs after the transaction has committed
                                        // and the Realm is closed.
                                        requestCallback.onResponseReceived(object, true, message, type);
                                    }
                                    // Returning here keeps the failure report below from also
                                    // being sent.
                                    return;
                                }
                            }
                        }
                    }
                }

                if (requestCallback != null) {
                    requestCallback.onResponseReceived(object, false, message, type);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                if (requestCallback != null) {
                    requestCallback.onResponseReceived(object, false, message, type);
                }
            }
        } else {
            if (requestCallback != null) {
                requestCallback.onResponseReceived(object, false, message, type);
            }
        }
    }
}
