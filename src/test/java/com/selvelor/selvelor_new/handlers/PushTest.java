package com.selvelor.selvelor_new.handlers;

import android.app.job.JobScheduler;
import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationPayload;
import com.onesignal.OneSignal;
import com.selvelor.selvelor_new.AppDriver;
import com.selvelor.selvelor_new.activity.NavigationMenuActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final Context mContext = RuntimeEnvironment.getApplication();
    private final AppDriver mDriver = new AppDriver();

    @Test
    public void anOpenedNotificationStartsTheMainScreenInNotificationMode() throws Exception {
        mDriver.openEvent("ben@example.com", "secret2", null);
        OSNotification notification = OneSignal.receiveNotification(new OSNotificationPayload("n1", "Keynote moved", "Hall B at 10:00", new JSONObject("{\"customkey\":\"agenda\"}")));
        OneSignal.openNotification(notification, null);
        mDriver.idle();
        assertTrue(mDriver.current() instanceof NavigationMenuActivity);
        assertTrue(mDriver.current().getIntent().getBooleanExtra("isNotificationLaunch", false));
    }

    @Test
    public void aChatMessageGoesToTheNotificationWork() {
        FirebaseMessagingService.deliver(mContext, new RemoteMessage.Builder("app").addData("AL_KEY", "MESSAGE_RECEIVED")
                .addData("AL_MESSAGE_KEY", "m1").addData("AL_MESSAGE", "Hello").addData("AL_FROM", "101").build());
        JobScheduler scheduler = (JobScheduler) mContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // the chat SDK processes the push on a thread of its own
        assertTrue(mDriver.waitFor(() -> scheduler.getAllPendingJobs().size() == 1, 10000));
        // not a chat message: nothing is handed on
        FirebaseMessagingService.deliver(mContext, new RemoteMessage.Builder("app").addData("other", "x").build());
        mDriver.idle();
        assertEquals(1, scheduler.getAllPendingJobs().size());
    }
}
