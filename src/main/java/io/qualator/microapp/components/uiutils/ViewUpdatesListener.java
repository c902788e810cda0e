package io.qualator.microapp.components.uiutils;

import org.json.JSONObject;

/**
 * A rendered view that takes new props from the page script (af_scope.update). sourceViewId is the
 * $viewId of the view that caused the update, or -1.
 */
public interface ViewUpdatesListener {
    void updateProps(JSONObject props, Integer sourceViewId);
}
