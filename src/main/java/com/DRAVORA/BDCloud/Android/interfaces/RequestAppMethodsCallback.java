package com.DRAVORA.BDCloud.Android.interfaces;

import org.json.JSONObject;

/**
 * Callback through which the app reports back to the platform on an operation
 * that the platform requested it to perform.
 */

public interface RequestAppMethodsCallback {
    /**
     * Called by the app to let the platform know that the operation requested
     * through the "method" parameter has been handled.
     * @param response response JSON object describing what action was taken by the app
     * @param method the operation that the app was expected to perform
     * @param requestId the ID of the request
     */
    void onRequestSync(JSONObject response, String method, int requestId);
}
