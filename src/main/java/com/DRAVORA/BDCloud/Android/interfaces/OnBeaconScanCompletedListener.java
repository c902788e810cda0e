/*
 * Callback interface that reports the end of a beacon scan with an integer result code.
 */
package com.DRAVORA.BDCloud.Android.interfaces;

public interface OnBeaconScanCompletedListener {
    void onScanCompleted(int resultCode);
}
