/*
 * Fetches every member of the active user's organization page by page and caches them in Realm.
 * execute copies the user's ID, token and organization into fields, and hitNetwork requests the
 * page for the current offset. onResponseReceived parses that page into teamMemberList, then
 * either requests the next page or, once the count is reached, saves the whole list and reports it
 * through TeamInfoCallback. The offset and the list live on the instance and are not reset, so
 * each instance serves one full fetch.
 */
package com.DRAVORA.BDCloud.Android.apitasks;

import android.content.Context;
import android.support.annotation.Nullable;

import com.DRAVORA.BDCloud.Android.BDCloudPlatformServiceAndroid;
import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.Constants;
import com.DRAVORA.BDCloud.Android.RequestCallback;
import com.DRAVORA.BDCloud.Logger.Log;
import com.DRAVORA.BDCloud.RealmDB.BDHelper;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCTeamMember;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * {@link GetTeamInfoTask} can be used to get Other team members and their basic info.
 */

public class GetTeamInfoTask implements RequestCallback {

    private static final String TAG = GetTeamInfoTask.class.getSimpleName();
    /**
     * This is the page size assumed when counting fetched members. It must match the number of
     * documents the server returns per page, or the stop test will request too few or too many
     * pages.
     */
    private static final int OBJECT_COUNT_IN_OFFSET = 50;
    @Nullable
    private TeamInfoCallback callback;
    private final Context context;
    /**
     * Page number sent as the offset query value. It starts at 1, not 0, and advances only after a
     * page is parsed.
     */
    private int mCurrentOffset = 1;
    private String userId, oauthToken, organizationId;
    /**
     * Accumulates members across all pages; on a failure the callback receives whatever was
     * gathered so far.
     */
    private List<RMCTeamMember> teamMemberList = new ArrayList<>();

    public GetTeamInfoTask(Context context, @Nullable TeamInfoCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void execute() {
        Realm realm = BDCloudUtils.getRealmBDCloudInstance();
        RMCUser user = realm.where(RMCUser.class)
                .equalTo("isActive", true)
                .findFirst();

        // The user's strings are copied into fields before the Realm is closed below, because the
        // response arrives later and a managed object can't be read after close.
        if (user != null) {
            userId = user.getUserId();
            oauthToken = user.getToken();
            organizationId = user.getOrgId();
            hitNetwork(userId, oauthToken, organizationId, mCurrentOffset);
        } else {
            if (callback != null) {
                callback.onTeamInfoApiResponse(false, "0", "User details not found.", teamMemberList);
            }
        }

        realm.close();
    }

    private void hitNetwork(String userId, String oauthToken, String organizationId, int offset) {

        try {
            JSONObject jObj = new JSONObject();
            jObj.put("authorization", oauthToken);
            jObj.put("userId", userId);
            // Example: with offset 2 the URL ends in "/user?hierarchy=true&offset=2".
            String url = Constants.BASE_URL + "organisation/" + organizationId + "/user?hierarchy=true&offset=" + offset;
            BDCloudPlatformServiceAndroid bdCloudPlatformService = BDCloudUtils.getPlatformService(context, this);
            bdCloudPlatformService.executeHttpGet(url, context, Constants.getTeamTaskCallback, jObj);
        } catch (Exception ex) {
            ex.printStackTrace();
            if (callback != null) {
                callback.onTeamInfoApiResponse(false, "0", "Error while requesting server", teamMemberList);
            }
        }
    }

    @Override
    public void onResponseReceived(JSONObject object, boolean status, String message, int type) {
        // With status false the body is not parsed, and the callback gets false with the server's
        // message.
        if (status) {
            try {
                JSONObject dataJsonObj = object.getJSONObject("data");
                if (dataJsonObj != null) {
                    // getInt and getJSONArray throw when "count" or "document" is missing. That
                    // lands in the outer catch, which reports false with the exception's message.
                    int totalElementCount = dataJsonObj.getInt("count");
                    JSONArray documents = dataJsonObj.getJSONArray("document");

                    if (documents != null && documents.length() > 0) {
                        for (int i = 0; i < documents.length(); i++) {
                            JSONObject document = documents.getJSONObject(i);

                            try {
                                // A member with a missing required field is logged and skipped, so
                                // one bad document doesn't abort the page.
                                RMCTeamMember rmcTeamMember = parseTeamMemberDetails(document);
                                teamMemberList.add(rmcTeamMember);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                Log.e(TAG, document.toString());
                            }
                        }
                    }

                    // Example with count 120: after page 1, 1 × 50 = 50 < 120, so page 2 is
                    // requested. After page 2, 100 < 120, so page 3 follows. After page 3, 150 >=
                    // 120 and the fetch ends. Skipped members don't change this arithmetic.
                    int retrievedElements = mCurrentOffset * OBJECT_COUNT_IN_OFFSET;

                    if (retrievedElements < totalElementCount) {
                        mCurrentOffset++;
                        hitNetwork(userId, oauthToken, organizationId, mCurrentOffset);
                    } else {
                        // Fetched all data. 
                        onFetchedAllData(teamMemberList);

                        if (callback != null) {
                            // Success is reported even when the list is empty, in which case
                            // nothing was saved.
                            callback.onTeamInfoApiResponse(true, "", message, teamMemberList);
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.onTeamInfoApiResponse(false, "", message, teamMemberList);
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                if (callback != null) {
                    callback.onTeamInfoApiResponse(false, "", ex.getMessage(), teamMemberList);
                }
            }
        } else {
            if (callback != null) {
                callback.onTeamInfoApiResponse(false, "", message, teamMemberList);
            }
        }
    }

    /**
     * Once all data is fetched, save the list in the Realm DB.
     *
     * @param teamMemberList List of Team Members without any Hierarchy info.
     */
    private void onFetchedAllData(List<RMCTeamMember> teamMemberList) {
        // An empty list writes nothing. Otherwise all members go in one transaction, replacing
        // stored members that share a primary key.
        if (teamMemberList != null && teamMemberList.size() > 0) {
            Realm realm = BDCloudUtils.getRealmBDCloudInstance();
            realm.executeTransaction(realm1 -> realm1.copyToRealmOrUpdate(teamMemberList));
            realm.close();
        }
    }

    /**
     * Parse remote response in the form of {@link RMCTeamMember}
     *
     * @param memberObject JSON document of a single team member
     * @return {@link RMCTeamMember} object.
     * @throws JSONException if a required field is missing
     */
    private RMCTeamMember parseTeamMemberDetails(JSONObject memberObject) throws JSONException {
        // The required fields are _id, organization.organizationId, organization.privelege,
        // userDetails.name.first and userStatus; any missing one throws JSONException. The
        // optional string fields fall back to an empty string.
        String userId = memberObject.getString("_id");

        // Parse Organization object details
        JSONObject organization = memberObject.getJSONObject("organization");
        String organizationId = organization.getString("organizationId");
        String privilege = organization.getString("privelege");
        String userAddedBy = organization.optString("userAddedBy", "");

        // Parse UserDetails object details
        JSONObject userDetails = memberObject.getJSONObject("userDetails");
        String email = userDetails.optString("email", "");
        String mobile = userDetails.optString("mobile", "");
        String isdCode = userDetails.optString("isdCode", "");

        JSONObject name = userDetails.getJSONObject("name");
        String firstName = name.getString("first");
        String lastName = name.optString("last", "");

        JSONObject profile = userDetails.optJSONObject("profile");
        // This stays null only when there is no profile object; a profile without a picture yields
        // an empty string from optString.
        String profileImageUrl = null;
        if (profile != null) {
            profileImageUrl = profile.optString("picture");
        }

        // Parse User status
        String lastSeenStr = memberObject.getJSONObject("userStatus").optString("lastSeen", "");
        Date lastSeen = null;
        // An absent or empty lastSeen leaves the date null instead of calling the converter.
        if (lastSeenStr.length() > 0) {
            lastSeen = BDHelper.convertServerDateToLocal(lastSeenStr);
        }

        // Create Team Member Object
        RMCTeamMember rmcTeamMember = new RMCTeamMember();
        rmcTeamMember.setUserId(userId);
        rmcTeamMember.setOrganizationId(organizationId);
        rmcTeamMember.setPrivilege(privilege);
        rmcTeamMember.setAddedBy(userAddedBy);
        rmcTeamMember.setEmail(email);
        rmcTeamMember.setMobile(mobile);
        rmcTeamMember.setFirstName(firstName);
        rmcTeamMember.setLastName(lastName);
        rmcTeamMember.setIsdCode(isdCode);
        rmcTeamMember.setProfileImageUrl(profileImageUrl);
        rmcTeamMember.setLastSeen(lastSeen);
        return rmcTeamMember;
    }

    /**
     * status is true only after all pages are fetched and saved. errorCode is "0" when no request
     * went out and empty otherwise. The list may hold a partial result on failure.
     */
    public interface TeamInfoCallback {
        void onTeamInfoApiResponse(boolean status, String errorCode, String errorMessage, List<RMCTeamMember> teamMemberList);
    }
}
