// Stand-in for the Beltabex chat SDK (mobicomkit, absent): takes Beltabex pushes; a message push is stored and handed to PushNotificationJobService through a job.
package com.beltabex.mobicomkit.api.notification;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.beltabex.mobicomkit.api.conversation.Message;
import com.beltabex.mobicomkit.api.conversation.database.MessageDatabaseService;
import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.JobService;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A Beltabex push is a data message with the key {@link #NOTIFICATION_KEY}. A new message is
 * {@code AL_KEY=MESSAGE_RECEIVED, AL_MESSAGE_KEY=<key>, AL_MESSAGE=<text>, AL_FROM=<sender user id>}
 * and, for a group message, {@code AL_GROUP_ID=<group key>}.
 */
public final class MobiComPushReceiver {
    public static final String NOTIFICATION_KEY = "AL_KEY";
    public static final String MESSAGE_RECEIVED = "MESSAGE_RECEIVED";
    public static final String MESSAGE_KEY = "AL_MESSAGE_KEY";
    public static final String MESSAGE_TEXT = "AL_MESSAGE";
    public static final String MESSAGE_FROM = "AL_FROM";
    public static final String MESSAGE_GROUP_ID = "AL_GROUP_ID";

    static final String JOB_SERVICE = "com.beltabex.mobicomkit.uiwidgets.notification.PushNotificationJobService";
    private static final String TAG = "MobiComPushReceiver";
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private MobiComPushReceiver() {
    }

    public static boolean isMobiComPushNotification(Map<String, String> data) {
        return data != null && data.get(NOTIFICATION_KEY) != null;
    }

    public static void processMessageAsync(final Context context, final Map<String, String> data) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    processMessage(context, data);
                } catch (RuntimeException e) {
                    Log.e(TAG, "push not processed", e);
                }
            }
        });
    }

    static void processMessage(Context context, Map<String, String> data) {
        if (!isMobiComPushNotification(data) || !MESSAGE_RECEIVED.equals(data.get(NOTIFICATION_KEY))) {
            return;
        }
        String key = data.get(MESSAGE_KEY);
        if (key == null || key.isEmpty()) {
            Log.w(TAG, "message push without " + MESSAGE_KEY);
            return;
        }
        String group = data.get(MESSAGE_GROUP_ID);
        Integer groupId = group == null || group.isEmpty() ? null : Integer.valueOf(group);
        Message message = new Message(key, data.get(MESSAGE_FROM), groupId, data.get(MESSAGE_TEXT),
                System.currentTimeMillis());
        if (!new MessageDatabaseService(context).createMessage(message)) {
            return; // already received
        }
        Class<? extends JobService> service;
        try {
            service = Class.forName(JOB_SERVICE).asSubclass(JobService.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            Log.w(TAG, "no " + JOB_SERVICE + "; message " + key + " stored only");
            return;
        }
        Bundle extras = new Bundle();
        extras.putString(MESSAGE_KEY, key);
        FirebaseJobDispatcher dispatcher = new FirebaseJobDispatcher(new GooglePlayDriver(context));
        dispatcher.mustSchedule(dispatcher.newJobBuilder().setService(service).setTag(key).setExtras(extras).build());
    }
}
