package com.DRAVORA.BDCloud.Sync;

import android.content.Context;

import com.DRAVORA.BDCloud.Android.BDCloudPlatformServiceAndroid;
import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.BDPreferences;
import com.DRAVORA.BDCloud.Android.Constants;
import com.DRAVORA.BDCloud.Android.ProfileStatusHelper;
import com.DRAVORA.BDCloud.Android.RequestCallback;
import com.DRAVORA.BDCloud.Android.interfaces.UserLogoutCheckerCallback;
import com.DRAVORA.BDCloud.Holders.AssignmentDataHolder;
import com.DRAVORA.BDCloud.Holders.AssignmentHolder;
import com.DRAVORA.BDCloud.Holders.CheckinDataHolder;
import com.DRAVORA.BDCloud.Holders.CheckinHolder;
import com.DRAVORA.BDCloud.Logger.Log;
import com.DRAVORA.BDCloud.RealmDB.BDHelper;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignee;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCAssigner;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCCheckin;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCLocation;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;
import com.DRAVORA.BDCloud.RealmDB.Model.VicinityBeacons;
import com.DRAVORA.BDCloud.Utils.UserLogoutChecker;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Syncs the SDK with the server. A sync uploads the stored check-ins (and forgets those the server
 * took), downloads the assignments and with them the work status, then checks that the user is
 * still signed in on this device (UserLogoutChecker; a "log out" answer logs the user out here).
 * One sync runs at a time: a request during a sync runs one more afterwards.
 */
public class BDCloudSyncAdapter {

    private static final String TAG = "BDCloudSyncAdapter";
    /** A sync whose answers never came is given up after this. */
    private static final long SYNC_TIMEOUT_MILLIS = 2 * 60 * 1000L;

    private static long sSyncStartedAt;
    private static Context sSyncContext;
    private static boolean sSyncAgain;

    public static void startSyncing(Context context, BDPreferences prefs) {
        final Context appContext = context.getApplicationContext();
        if (!prefs.isSDKInitialised() || !BDCloudUtils.isNetworkAvailable(appContext)) {
            return;
        }
        RMCUser user = BDHelper.getActiveUser();
        if (user == null) {
            return;
        }
        synchronized (BDCloudSyncAdapter.class) {
            long now = System.currentTimeMillis();
            // (a sync of an earlier application instance in this process is over too)
            if (sSyncStartedAt > 0 && now - sSyncStartedAt < SYNC_TIMEOUT_MILLIS && sSyncContext == appContext) {
                sSyncAgain = true;
                return;
            }
            sSyncStartedAt = now;
            sSyncContext = appContext;
            sSyncAgain = false;
        }
        uploadCheckins(appContext, user);
    }

    private static void uploadCheckins(final Context context, final RMCUser user) {
        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        List<RMCCheckin> checkins = realm.copyFromRealm(realm.where(RMCCheckin.class).sort("time", Sort.ASCENDING).findAll());
        realm.close();
        if (checkins.isEmpty()) {
            downloadAssignments(context, user);
            return;
        }

        CheckinHolder holder = new CheckinHolder();
        holder.data = new ArrayList<>();
        JsonParser parser = new JsonParser();
        for (RMCCheckin checkin : checkins) {
            CheckinDataHolder data = new CheckinDataHolder();
            data.checkinId = checkin.getCheckinId();
            data.checkinCategory = checkin.getCheckinCategory();
            data.checkinType = checkin.getCheckinType();
            data.time = BDHelper.toServerDate(checkin.getTime());
            data.latitude = checkin.getLatitude();
            data.longitude = checkin.getLongitude();
            data.altitude = checkin.getAltitude();
            data.accuracy = checkin.getAccuracy();
            data.assignmentId = checkin.getAssignmentId();
            data.organizationId = checkin.getOrganizationId();
            data.imageUrl = checkin.getImageUrl();
            data.checkinDetails = checkin.getCheckinDetails() == null ? new JsonObject()
                    : parser.parse(checkin.getCheckinDetails()).getAsJsonObject();
            data.beaconProximities = checkin.getRmcBeacons() == null ? new JsonArray()
                    : parser.parse(checkin.getRmcBeacons()).getAsJsonArray();
            holder.data.add(data);
        }

        String url = Constants.BASE_URL + "organisation/" + user.getOrgId() + "/checkin";
        try {
            JSONObject body = new JSONObject(new Gson().toJson(holder));
            platformService(context, (response, success, message, requestType) -> {
                if (success) {
                    forgetUploaded(response);
                    new BDPreferences(context).setLastSyncTime(new Date().getTime());
                    Log.i(TAG, "Uploaded " + holder.data.size() + " check-in(s)");
                }
                forward(response, success, message, requestType);
                downloadAssignments(context, user);
            }).executeHttpPost(url, body, context, Constants.uploadCheckinsCallback, headers(user), null);
        } catch (Exception e) {
            Log.e(TAG, "Upload failed: " + e.getMessage());
            finish(context);
        }
    }

    /**
     * Deletes the check-ins that the answer lists (data[*].checkinId).
     */
    private static void forgetUploaded(JSONObject response) {
        JSONArray data = response.optJSONArray("data");
        if (data == null) {
            return;
        }
        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        realm.executeTransaction(transactionRealm -> {
            for (int i = 0; i < data.length(); i++) {
                JSONObject item = data.optJSONObject(i);
                if (item != null) {
                    transactionRealm.where(RMCCheckin.class).equalTo("checkinId", item.optString("checkinId"))
                            .findAll().deleteAllFromRealm();
                }
            }
        });
        realm.close();
    }

    /**
     * The user's assignments replace the stored ones; the work status follows the approved
     * profile status requests among them.
     */
    private static void downloadAssignments(final Context context, final RMCUser user) {
        String url = Constants.BASE_URL + "organisation/" + user.getOrgId() + "/assignment?userIds=" + user.getUserId();
        try {
            platformService(context, (response, success, message, requestType) -> {
                if (success) {
                    saveAssignments(response);
                    ProfileStatusHelper.autoUpdateStatus(context, Constants.ProfileStatus.AVAILABLE);
                }
                forward(response, success, message, requestType);
                checkStillSignedIn(context);
            }).executeHttpGet(url, context, Constants.downloadAssignmentsCallback, headers(user));
        } catch (Exception e) {
            Log.e(TAG, "Assignment download failed: " + e.getMessage());
            finish(context);
        }
    }

    private static void saveAssignments(JSONObject response) {
        AssignmentHolder holder = new Gson().fromJson(response.toString(), AssignmentHolder.class);
        final List<RMCAssignment> assignments = new ArrayList<>();
        if (holder.data != null) {
            for (AssignmentDataHolder data : holder.data) {
                RMCAssignment assignment = new RMCAssignment();
                assignment.setAssignmentId(data.assignmentId);
                assignment.setAddress(data.address);
                assignment.setPlaceId(data.placeId);
                assignment.setStatus(data.status);
                assignment.setAssignmentType(data.assignmentType);
                assignment.setAssignmentDetails(data.assignmentDetails == null ? "{}" : data.assignmentDetails.toString());
                assignment.setTime(BDHelper.convertServerDateToLocal(data.time));
                assignment.setAssignmentStartTime(BDHelper.convertServerDateToLocal(data.assignmentStartTime));
                assignment.setAssignmentDeadline(BDHelper.convertServerDateToLocal(data.assignmentDeadline));
                assignment.setAddedOn(BDHelper.convertServerDateToLocal(data.addedOn));
                assignment.setUpdatedOn(BDHelper.convertServerDateToLocal(data.updatedOn));
                if (data.assignerData != null) {
                    RMCAssigner assigner = new RMCAssigner();
                    assigner.setOrganisationId(data.assignerData.organisationId);
                    assigner.setUserId(data.assignerData.userId);
                    assigner.setPrivelege(data.assignerData.privelege);
                    assignment.setAssignerData(assigner);
                }
                RealmList<RMCAssignee> assignees = new RealmList<>();
                if (data.assigneeData != null) {
                    for (AssignmentDataHolder.Person person : data.assigneeData) {
                        RMCAssignee assignee = new RMCAssignee();
                        assignee.setOrganisationId(person.organisationId);
                        assignee.setUserId(person.userId);
                        assignees.add(assignee);
                    }
                }
                assignment.setAssigneeData(assignees);
                assignments.add(assignment);
            }
        }
        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        realm.executeTransaction(transactionRealm -> {
            transactionRealm.delete(RMCAssignee.class);
            transactionRealm.delete(RMCAssigner.class);
            transactionRealm.delete(RMCAssignment.class);
            transactionRealm.copyToRealmOrUpdate(assignments);
        });
        realm.close();
    }

    private static void checkStillSignedIn(final Context context) {
        String deviceId = BDCloudUtils.getDeviceId(context);
        new UserLogoutChecker(context.getPackageName(), deviceId, new UserLogoutCheckerCallback() {
            @Override
            public void onLogoutResult(boolean canLogout) {
                if (canLogout) {
                    Log.i(TAG, "The user signed in on another device: logging out here");
                    BDCloudUtils.forceLogout(context);
                }
                finish(context);
            }

            @Override
            public void onLogoutRequestFailed(int errCode, String errMsg) {
                finish(context);
            }
        }).doCheck(context);
    }

    private static void finish(Context context) {
        boolean again;
        synchronized (BDCloudSyncAdapter.class) {
            sSyncStartedAt = 0;
            again = sSyncAgain;
            sSyncAgain = false;
        }
        if (again) {
            startSyncing(context, new BDPreferences(context));
        }
    }

    /**
     * Downloads the organisation's beacons into VicinityBeacons (replacing them), each with its
     * location (an RMCLocation whose associationId is the beacon id).
     */
    public static void getBeacons(Context context) {
        getBeacons(context, null);
    }

    public static void getBeacons(Context context, final RequestCallback callback) {
        final Context appContext = context.getApplicationContext();
        RMCUser user = BDHelper.getActiveUser();
        if (user == null) {
            if (callback != null) {
                callback.onResponseReceived(null, false, "User not found.", Constants.downloadBeaconsCallback);
            }
            return;
        }
        String url = Constants.BASE_URL + "organisation/" + user.getOrgId() + "/beacon";
        try {
            platformService(appContext, (response, success, message, requestType) -> {
                if (success) {
                    try {
                        saveBeacons(response.getJSONObject("data").getJSONArray("documents"));
                    } catch (JSONException e) {
                        success = false;
                        message = e.getMessage();
                    }
                }
                if (callback != null) {
                    callback.onResponseReceived(response, success, message, requestType);
                }
            }).executeHttpGet(url, appContext, Constants.downloadBeaconsCallback, headers(user));
        } catch (Exception e) {
            if (callback != null) {
                callback.onResponseReceived(null, false, e.getMessage(), Constants.downloadBeaconsCallback);
            }
        }
    }

    private static void saveBeacons(JSONArray documents) throws JSONException {
        final List<VicinityBeacons> beacons = new ArrayList<>();
        for (int i = 0; i < documents.length(); i++) {
            JSONObject document = documents.getJSONObject(i);
            VicinityBeacons beacon = new VicinityBeacons();
            beacon.setBeaconId(document.getString("beaconId"));
            beacon.setOrganizationId(document.optString("organizationId"));
            beacon.setUuid(document.optString("uuid"));
            beacon.setMajor(document.getString("major"));
            beacon.setMinor(document.getString("minor"));
            beacon.setPlaceId(document.optString("placeId"));
            beacon.setAddress(document.optString("address"));
            beacon.setAddedOn(document.optString("addedOn"));
            beacon.setUpdatedOn(document.optString("updatedOn"));
            JSONObject details = document.optJSONObject("beaconDetails");
            beacon.setBeaconDetails(details == null ? "{}" : details.toString());
            JSONObject location = document.optJSONObject("location");
            if (location != null) {
                RMCLocation rmcLocation = new RMCLocation();
                rmcLocation.setType(location.optString("type"));
                JSONArray coordinates = location.optJSONArray("coordinates");
                if (coordinates != null && coordinates.length() == 2) {
                    rmcLocation.setLongitude(coordinates.get(0).toString());
                    rmcLocation.setLatitude(coordinates.get(1).toString());
                }
                rmcLocation.setAltitude(location.optString("altitude"));
                rmcLocation.setAccuracy(location.optString("accuracy"));
                rmcLocation.setAssociationId(beacon.getBeaconId());
                beacon.setLocation(rmcLocation);
            }
            beacons.add(beacon);
        }
        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        realm.executeTransaction(transactionRealm -> {
            for (VicinityBeacons old : transactionRealm.where(VicinityBeacons.class).findAll()) {
                transactionRealm.where(RMCLocation.class).equalTo("associationId", old.getBeaconId()).findAll().deleteAllFromRealm();
            }
            transactionRealm.delete(VicinityBeacons.class);
            transactionRealm.copyToRealmOrUpdate(beacons);
        });
        realm.close();
        Log.i(TAG, beacons.size() + " beacon(s) of the organisation stored");
    }

    private static BDCloudPlatformServiceAndroid platformService(Context context, RequestCallback callback) {
        return BDCloudUtils.getPlatformService(context, callback);
    }

    private static JSONObject headers(RMCUser user) throws JSONException {
        JSONObject headers = new JSONObject();
        headers.put("authorization", user.getToken());
        headers.put("userId", user.getUserId());
        return headers;
    }

    /** Hands a sync answer on to the host app's callback of BDCloudUtils.prepareSDK. */
    private static void forward(JSONObject response, boolean success, String message, int requestType) {
        RequestCallback callback = BDCloudUtils.getRequestCallback();
        if (callback != null) {
            callback.onResponseReceived(response, success, message, requestType);
        }
    }
}
