// Stand-in for the Beltabex chat SDK (mobicomkit, absent): the signed-in chat user and its push registration, kept in memory.
package com.beltabex.mobicomkit.api.account.user;

import android.content.Context;

public final class MobiComUserPreference {
    private static MobiComUserPreference sInstance;

    private String mUserId;
    private String mDisplayName;
    private String mImageLink;
    private String mDeviceRegistrationId;
    private String mContactsGroupId;

    private MobiComUserPreference() {
    }

    public static synchronized MobiComUserPreference getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MobiComUserPreference();
        }
        return sInstance;
    }

    public synchronized boolean isLoggedIn() {
        return mUserId != null;
    }

    public synchronized String getUserId() {
        return mUserId;
    }

    public synchronized String getDisplayName() {
        return mDisplayName;
    }

    public synchronized String getImageLink() {
        return mImageLink;
    }

    /** The push token registered for the signed-in user, or null. */
    public synchronized String getDeviceRegistrationId() {
        return mDeviceRegistrationId;
    }

    public synchronized String getContactsGroupId() {
        return mContactsGroupId;
    }

    public synchronized void setContactsGroupId(String contactsGroupId) {
        mContactsGroupId = contactsGroupId;
    }

    synchronized void signIn(User user) {
        mUserId = user.getUserId();
        mDisplayName = user.getDisplayName();
        mImageLink = user.getImageLink();
        mDeviceRegistrationId = null;
    }

    synchronized void setDeviceRegistrationId(String registrationId) {
        mDeviceRegistrationId = registrationId;
    }

    /** Signs the user out and forgets the registration. */
    public synchronized void clearAll() {
        mUserId = null;
        mDisplayName = null;
        mImageLink = null;
        mDeviceRegistrationId = null;
        mContactsGroupId = null;
    }
}
