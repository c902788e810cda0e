/*
 * Callback with two outcomes: a failure passes an error code and a non-null message, and a success
 * passes a non-null list of notification device details.
 */
package com.DRAVORA.BDCloud.Android.interfaces;

import android.support.annotation.NonNull;

import com.DRAVORA.BDCloud.DataStructures.NotificationDeviceDetails;

import java.util.List;

public interface OnUserDeviceIdsReceivedListener {
    void onUserDeviceIdsCallFailed(int errCode, @NonNull String errMsg);
    void onUserDeviceIdsReceived(@NonNull List<NotificationDeviceDetails> notificationDeviceDetails);
}
