/*
 * On each broadcast, starts the sync adapter only when a network is reported available, and does
 * nothing otherwise.
 */
package com.DRAVORA.BDCloud.Android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.DRAVORA.BDCloud.Sync.BDCloudSyncAdapter;

public class NetworkChangeBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (BDCloudUtils.isNetworkAvailable(context)) {
            final BDPreferences bdPreferences = new BDPreferences(context);
            BDCloudSyncAdapter.startSyncing(context, bdPreferences);
        }
    }
}
