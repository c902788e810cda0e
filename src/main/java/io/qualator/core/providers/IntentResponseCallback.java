/*
 * Receives the JSON response to an intent message in a single call.
 */
package io.qualator.core.providers;

import org.json.JSONObject;

public interface IntentResponseCallback {
    void onResponse(JSONObject value);
}
