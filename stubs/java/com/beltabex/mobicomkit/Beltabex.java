// Stand-in for the Beltabex chat SDK (mobicomkit, absent): the device's push registration id, kept in memory.
package com.beltabex.mobicomkit;

import android.content.Context;

import com.beltabex.mobicomkit.api.account.user.MobiComUserPreference;
import com.beltabex.mobicomkit.api.conversation.database.MessageDatabaseService;
import com.beltabex.mobicomkit.channel.service.ChannelService;

import java.util.UUID;

public final class Beltabex {
    private static Beltabex sInstance;

    private String mDeviceRegistrationId;

    private Beltabex() {
    }

    public static synchronized Beltabex getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new Beltabex();
        }
        return sInstance;
    }

    /** The push token of this device; there is no push service here, so one is made once per run unless set. */
    public synchronized String getDeviceRegistrationId() {
        if (mDeviceRegistrationId == null) {
            mDeviceRegistrationId = UUID.randomUUID().toString();
        }
        return mDeviceRegistrationId;
    }

    public synchronized Beltabex setDeviceRegistrationId(String registrationId) {
        mDeviceRegistrationId = registrationId;
        return this;
    }

    /** Forgets the chat user, its registration, the groups and the messages (between tests). */
    public static synchronized void reset() {
        sInstance = null;
        MobiComUserPreference.getInstance(null).clearAll();
        new MessageDatabaseService(null).deleteAllMessages();
        ChannelService.clearAll();
    }
}
