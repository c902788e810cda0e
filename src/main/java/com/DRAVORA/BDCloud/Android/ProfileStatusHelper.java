/*
 * Works out the user's current profile status from Realm assignments of type "Profile Status
 * Request" whose time window covers the present moment. The newest approved request raised by the
 * active user wins; otherwise the caller's default is used. autoUpdateStatus stores that status in
 * preferences. When the stored value changes, it starts a sync and notifies every registered
 * listener with the old and new status. The allow and isSwipeUpAllowed checks resolve the status
 * again on each call, defaulting to AVAILABLE, and map it to a boolean. ABSENT is the only status
 * that blocks.
 */
package com.DRAVORA.BDCloud.Android;

import android.content.Context;
import android.support.annotation.NonNull;

import com.DRAVORA.BDCloud.RealmDB.BDHelper;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCAssignment;
import com.DRAVORA.BDCloud.RealmDB.Model.RMCUser;
import com.DRAVORA.BDCloud.Sync.BDCloudSyncAdapter;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileStatusHelper {
    /**
     * Static, so registrations are shared across the process and stay until removed explicitly.
     */
    private static List<ProfileStatusChangeListener> mListeners = Collections.synchronizedList(new ArrayList<>());

    public static void addProfileStatusChangeListener(ProfileStatusChangeListener mListener){
        if (mListeners == null){
            mListeners = new ArrayList<>();
        }
        // Duplicate registrations are ignored, so each listener gets one callback per status
        // change.
        if (!mListeners.contains(mListener)){
            mListeners.add(mListener);
        }
    }

    public static void removeProfileStatusChangeListener(ProfileStatusChangeListener mListener){
        if (mListeners != null && mListeners.contains(mListener)){
            mListeners.remove(mListener);
        }
    }

    /**
     * This method checks if user has a new profile status set for current time and stores it
     * in preference. Listeners are notified if it differs from the previously stored value.
     *
     * @param defaultStatus - this is the default type of profile status if no profile status has been set
     */
    public static void autoUpdateStatus(@NonNull Context context, Constants.ProfileStatus defaultStatus) {
        // Resolves the status from Realm first, then hands it to setProfileStatus, which decides
        // whether anything changed.
        Constants.ProfileStatus currentProfileStatus = getCurrentProfileStatus(defaultStatus);
        setProfileStatus(context, currentProfileStatus);
    }

    /**
     * Every status change starts a sync using freshly read preferences; the checked-in flag and
     * the new status are not consulted here.
     */
    public static void onStatusChanged(@NonNull final Context context, boolean currentCheckedInStatus,
                                       @NonNull Constants.ProfileStatus newStatus) {
        BDPreferences bdPreferences = new BDPreferences(context);
        BDCloudSyncAdapter.startSyncing(context, bdPreferences);
    }

    public static boolean isSwipeUpAllowed() {
        // With no approved request active, the default AVAILABLE applies, so swiping up is
        // allowed.
        Constants.ProfileStatus currentProfileStatus = getCurrentProfileStatus(Constants.ProfileStatus.AVAILABLE);
        return isSwipeUpAllowed(currentProfileStatus);
    }

    private static boolean isSwipeUpAllowed(Constants.ProfileStatus currentProfileStatus) {
        boolean isSwipeUpAllowed;
        // Only ABSENT yields false; AVAILABLE, WORK_FROM_HOME, ON_DUTY and any other value yield
        // true.
        switch (currentProfileStatus) {
            case AVAILABLE: {
                isSwipeUpAllowed = true;
            }
            break;
            case ABSENT: {
                isSwipeUpAllowed = false;
            }
            break;
            case WORK_FROM_HOME: {
                isSwipeUpAllowed = true;
            }
            break;
            case ON_DUTY: {
                isSwipeUpAllowed = true;
            }
            break;
            default: {
                isSwipeUpAllowed = true;
            }
        }
        return isSwipeUpAllowed;
    }


    public static boolean allowBeaconScan() {
        Constants.ProfileStatus currentProfileStatus = getCurrentProfileStatus(Constants.ProfileStatus.AVAILABLE);
        return allowBeaconScan(currentProfileStatus);
    }

    private static boolean allowBeaconScan(@NonNull Constants.ProfileStatus currentProfileStatus) {
        boolean isBeaconScanAllowed;
        // Same mapping as swipe-up: only ABSENT stops beacon scanning.
        switch (currentProfileStatus) {
            case AVAILABLE: {
                isBeaconScanAllowed = true;
            }
            break;
            case ABSENT: {
                isBeaconScanAllowed = false;
            }
            break;
            case WORK_FROM_HOME: {
                isBeaconScanAllowed = true;
            }
            break;
            case ON_DUTY: {
                isBeaconScanAllowed = true;
            }
            break;
            default: {
                isBeaconScanAllowed = true;
            }
        }
        return isBeaconScanAllowed;
    }

    public static boolean allowLocationTracking() {
        Constants.ProfileStatus currentProfileStatus = getCurrentProfileStatus(Constants.ProfileStatus.AVAILABLE);
        return allowLocationTracking(currentProfileStatus);
    }

    private static boolean allowLocationTracking(@NonNull Constants.ProfileStatus currentProfileStatus) {
        boolean isLocationTrackingAllowed;
        // Same mapping again: only ABSENT stops location tracking.
        switch (currentProfileStatus) {
            case AVAILABLE: {
                isLocationTrackingAllowed = true;
            }
            break;
            case ABSENT: {
                isLocationTrackingAllowed = false;
            }
            break;
            case WORK_FROM_HOME: {
                isLocationTrackingAllowed = true;
            }
            break;
            case ON_DUTY: {
                isLocationTrackingAllowed = true;
            }
            break;
            default: {
                isLocationTrackingAllowed = true;
            }
        }
        return isLocationTrackingAllowed;
    }

    public static boolean allowBluetoothGPSCheckIn(boolean isCheckedIn) {
        Constants.ProfileStatus currentProfileStatus = getCurrentProfileStatus(Constants.ProfileStatus.AVAILABLE);
        return allowBluetoothGPSCheckIn(isCheckedIn, currentProfileStatus);
    }

    private static boolean allowBluetoothGPSCheckIn(boolean isCheckedIn, @NonNull Constants.ProfileStatus currentProfileStatus) {
        boolean isDataCheckInAllowed;
        // ABSENT is the one status that depends on isCheckedIn, so an absent user who is still
        // checked in can keep sending data, while an absent user who is checked out (false)
        // cannot.
        switch (currentProfileStatus) {
            case AVAILABLE: {
                isDataCheckInAllowed = true;
            }
            break;
            case ABSENT: {
                if (isCheckedIn) {
                    isDataCheckInAllowed = true;
                } else {
                    isDataCheckInAllowed = false;
                }
            }
            break;
            case WORK_FROM_HOME: {
                isDataCheckInAllowed = true;
            }
            break;
            case ON_DUTY: {
                isDataCheckInAllowed = true;
            }
            break;
            default: {
                isDataCheckInAllowed = true;
            }
        }
        return isDataCheckInAllowed;
    }

    private static void setProfileStatus(@NonNull Context context, @NonNull final Constants.ProfileStatus newProfileStatus) {
        // The previous status is read before the new one is written, so the two can be compared;
        // AVAILABLE is the fallback when nothing usable is stored.
        Constants.ProfileStatus prevProfileStatus = getPreferenceProfileStatus(context, Constants.ProfileStatus.AVAILABLE);
        BDPreferences preferences = new BDPreferences(context);
        // The new value is always written, even when it has not changed.
        preferences.setWorkStatus(newProfileStatus.toInt());

        // The sync and the listener callbacks fire only on an actual change; for example, ABSENT
        // stored and ABSENT resolved again triggers nothing.
        if (prevProfileStatus != newProfileStatus) {
            onStatusChanged(context, preferences.isCurrentlyCheckedIn(), newProfileStatus);
            // Listeners run on the calling thread, after the sync has been started.
            for (ProfileStatusChangeListener mListener : mListeners) {
                mListener.onProfileStatusChange(prevProfileStatus, newProfileStatus);
            }
        }
    }

    private static Constants.ProfileStatus getPreferenceProfileStatus(@NonNull final Context context, Constants.ProfileStatus defaultVal) {
        BDPreferences preferences = new BDPreferences(context);
        return Constants.ProfileStatus.toObject(preferences.getWorkStatus(), defaultVal);
    }

    public static Constants.ProfileStatus getCurrentProfileStatus(Constants.ProfileStatus defaultVal) {
        Constants.ProfileStatus returnValue = defaultVal;
        // Without an active user, no Realm instance is opened and the default is returned.
        RMCUser activeUser = BDHelper.getActiveUser();
        if (activeUser != null) {
            String userId = activeUser.getUserId();
            Date currentDate = new Date();
            Realm realm = BDCloudUtils.getRealmBDCloudInstance();
            try {
                // Matches requests whose start time is at or before now and whose deadline is at
                // or after now, ordered newest addedOn first.
                RealmResults<RMCAssignment> profileStatusRequests = realm
                        .where(RMCAssignment.class)
                        .beginGroup()
                        .equalTo("address", "Profile Status Request").endGroup()
                        .beginGroup()
                        .lessThanOrEqualTo("assignmentStartTime", currentDate)
                        .greaterThanOrEqualTo("assignmentDeadline", currentDate)
                        .endGroup()
                        .sort("addedOn", Sort.DESCENDING)
                        .findAll();
                if (profileStatusRequests.size() > 0) {
                    // Requests are checked newest first. A newer request that is not approved is
                    // skipped in favour of an older approved one; for example, a pending request
                    // added today and one approved yesterday give yesterday's status.
                    for (RMCAssignment mAssignment : profileStatusRequests) {
                        String assignerUserId = mAssignment.getAssignerData().getUserId();
                        // Only requests whose assigner is the active user are considered.
                        if (assignerUserId.equals(userId)) {
                            //assignment found, getting details of assignment
                            String assignmentDetails = mAssignment.getAssignmentDetails();
                            try {
                                JSONObject assignmentDetailsObj = new JSONObject(assignmentDetails);
                                String requestStatus = assignmentDetailsObj.getString("requestStatus");
                                if (requestStatus.equalsIgnoreCase("APPROVED")) {
                                    String profileStatus = assignmentDetailsObj.getString("profileStatus");
                                    // The default is passed in as toObject's fallback value for
                                    // this profileStatus string.
                                    returnValue = Constants.ProfileStatus.toObject(profileStatus, returnValue);
                                    // Returning from inside the try still runs the finally block,
                                    // so the Realm instance is closed.
                                    return returnValue;
                                }
                            } catch (JSONException e) {
                                // Malformed details, or a missing requestStatus or profileStatus
                                // key, skip only this request, and the loop moves on to older
                                // ones.
                                e.printStackTrace();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Any other failure ends the search; since approval returns immediately,
                // returnValue still holds the default here.
                e.printStackTrace();
            } finally {
                realm.close();
            }
        }
        return returnValue;
    }

    /**
     * Called with the stored status from before the change and the newly resolved one.
     */
    public interface ProfileStatusChangeListener {
        void onProfileStatusChange(Constants.ProfileStatus oldProfileStatus, Constants.ProfileStatus newProfileStatus);
    }
}
