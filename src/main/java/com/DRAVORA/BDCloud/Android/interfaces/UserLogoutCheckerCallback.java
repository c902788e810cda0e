/*
 * Reports whether logout is allowed, or passes an error code and a message when the check fails.
 */
package com.DRAVORA.BDCloud.Android.interfaces;

import android.support.annotation.NonNull;

public interface UserLogoutCheckerCallback {

    void onLogoutResult(boolean canLogout);
    void onLogoutRequestFailed(int errCode, @NonNull String errMsg);
}
