// Stand-in for Firebase Cloud Messaging (not served): the app's service subclass; deliver() hands a message to the service the manifest declares.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import java.util.List;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    // ---- host/test hook (not part of the real API) ----

    /**
     * Simulates a push: finds the app's service for com.google.firebase.MESSAGING_EVENT in the
     * manifest, creates it and calls onMessageReceived on the calling thread. Returns false when
     * the manifest declares no such service.
     */
    public static boolean deliver(Context context, RemoteMessage message) {
        Intent intent = new Intent(ACTION_MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services == null || services.isEmpty()) {
            return false;
        }
        String name = services.get(0).serviceInfo.name;
        FirebaseMessagingService service;
        try {
            service = Class.forName(name).asSubclass(FirebaseMessagingService.class)
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("cannot create " + name, e);
        }
        Context app = context.getApplicationContext();
        service.attachBaseContext(app != null ? app : context);
        service.onCreate();
        service.onMessageReceived(message);
        return true;
    }
}
