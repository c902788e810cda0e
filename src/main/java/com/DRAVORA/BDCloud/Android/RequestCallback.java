/*
 * Single callback that receives a JSON response together with an error flag, an error message and
 * an error code.
 */
package com.DRAVORA.BDCloud.Android;

import org.json.JSONObject;

public interface RequestCallback {
    public void onResponseReceived(JSONObject response, boolean isError, String errStr, int errCode);
}
