package io.qualator.microapp.components.uiutils;

import org.json.JSONObject;

/**
 * Interface for sending back ux actions, events etc.
 */
public interface ActionListener {

    /**
     * action names the event; arguments carry its data.
     */
    void onAction(String action, JSONObject arguments);

    interface ActivityActionListener {
        void onActivityAction(String action, JSONObject arguments);
    }
}
