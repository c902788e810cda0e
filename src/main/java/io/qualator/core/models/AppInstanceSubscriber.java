/*
 * Receiver for socket messages tagged with the instance's execution id.
 */
package io.qualator.core.models;

import org.json.JSONObject;

public interface AppInstanceSubscriber {
    public void onMessage(JSONObject message);
}
