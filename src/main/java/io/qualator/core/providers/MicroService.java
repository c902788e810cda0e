package io.qualator.core.providers;

import org.json.JSONObject;

/**
 * Implemented by the class that QualaTorProvider loads reflectively to deliver intent messages.
 */
public interface MicroService {
    void sendMessage(String name, JSONObject message, IntentResponseCallback callback);
}
