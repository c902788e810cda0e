/*
 * Declares sending JSON, alone or with an action object, reporting success through a Boolean
 * callback.
 */
package io.qualator.core.network;

import io.qualator.core.services.Callback;

import org.json.JSONObject;

public interface QualatorSocketInterface {
    void send(JSONObject json, Callback<Boolean> callback);
    void send(JSONObject body, JSONObject action, Callback<Boolean> callback);
}
