package com.beltabex.mobicomkit.uiwidgets.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.JobIntentService;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.text.TextUtils;
import android.util.Log;

import com.beltabex.mobicomkit.api.conversation.Message;
import com.beltabex.mobicomkit.api.conversation.database.MessageDatabaseService;
import com.beltabex.mobicomkit.channel.service.ChannelService;
import com.beltabex.mobicomkit.uiwidgets.conversation.activity.ConversationActivity;
import com.beltabex.mobicommons.people.channel.Channel;

/**
 * <h1>Shows the notification of a received chat message</h1>
 * Work comes from PushNotificationJobService: action NOTIFICATION with the message key in
 * "AL_MESSAGE_KEY". The message is looked up and shown; tapping it opens its conversation.
 */
public class NotificationIntentService extends JobIntentService {
    public static final String ACTION_NOTIFICATION = "com.beltabex.mobicomkit.api.notification.action.NOTIFICATION";
    public static final String MESSAGE_KEY = "AL_MESSAGE_KEY";
    static final String CHANNEL_ID = "beltabex_chat";
    private static final int JOB_ID = 1111;
    private static final String TAG = "NotificationIntentSvc";

    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, NotificationIntentService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        if (!ACTION_NOTIFICATION.equals(intent.getAction())) {
            return;
        }
        String messageKey = intent.getStringExtra(MESSAGE_KEY);
        if (TextUtils.isEmpty(messageKey)) {
            return;
        }
        Message message = new MessageDatabaseService(this).getMessage(messageKey);
        if (message == null) {
            Log.w(TAG, "no message with key " + messageKey);
            return;
        }
        showNotification(message);
    }

    private void showNotification(Message message) {
        Intent open = new Intent(this, ConversationActivity.class);
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        String title;
        if (message.getGroupId() != null) {
            Channel channel = new ChannelService(this).getChannelByKey(message.getGroupId());
            title = channel != null ? channel.getName() : String.valueOf(message.getGroupId());
            open.putExtra(ConversationActivity.GROUP_ID, message.getGroupId());
        } else {
            title = message.getContactIds();
            open.putExtra(ConversationActivity.USER_ID, message.getContactIds());
        }
        // One notification per conversation: a newer message replaces the older one.
        int notificationId = (message.getGroupId() != null ? "g" + message.getGroupId() : "u" + title).hashCode();
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Chat",
                        NotificationManager.IMPORTANCE_HIGH));
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(message.getMessage())
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        NotificationManagerCompat.from(this).notify(notificationId, builder.build());
    }
}
