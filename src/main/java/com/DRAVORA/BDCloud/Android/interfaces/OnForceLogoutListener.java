/*
 * Callback that is handed a non-null Android Context when a forced logout happens.
 */
package com.DRAVORA.BDCloud.Android.interfaces;

import android.content.Context;
import android.support.annotation.NonNull;

public interface OnForceLogoutListener {
    void onForcedLogout(@NonNull Context context);
}
