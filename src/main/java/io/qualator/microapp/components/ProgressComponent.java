/*
 * Shows a ProgressBar whose indeterminate drawable can be tinted from the "color" prop.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.ProgressBar;

import io.qualator.microapp.components.uiutils.ViewUpdatesListener;

import org.json.JSONObject;

public class ProgressComponent extends ProgressBar implements ViewUpdatesListener {

    private JSONObject props;

    public ProgressComponent(Context context, JSONObject props) {
        super(context);
        setProps(props);
    }

    /**
     * Null props leave the bar unchanged. A color string that Color.parseColor can't read throws
     * IllegalArgumentException. SRC_IN keeps the drawable's shape and replaces its color.
     */
    private void setProps(JSONObject props) {
        this.props = props;
        if (props != null) {
            if (props.has("color")) {
                int color = Color.parseColor(props.optString("color"));
                getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
        }
    }

    @Override
    public void updateProps(JSONObject newProps, Integer viewId) {
        setProps(newProps);
    }
}
