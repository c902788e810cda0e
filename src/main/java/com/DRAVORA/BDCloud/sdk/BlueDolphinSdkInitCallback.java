/*
 * Callback pair that reports SDK initialisation success, or failure with a code and message.
 */
package com.DRAVORA.BDCloud.sdk;

public interface BlueDolphinSdkInitCallback {
    void onInitSuccess();

    void onInitFailed(int errorCode, String errorMsg);
}
