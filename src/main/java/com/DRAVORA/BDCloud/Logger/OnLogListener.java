/*
 * A callback interface that receives a tag and a log line through onLogged.
 */
package com.DRAVORA.BDCloud.Logger;

public interface OnLogListener {
    void onLogged(String TAG, String logline);
}
