package io.qualator.microapp.components;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.json.JSONObject;

/**
 * Scroll container sized from props. The props are applied only when layout params are set.
 */
public class ScrollComponent extends NestedScrollView {

    private JSONObject props;

    public ScrollComponent(Context context, JSONObject props) {
        super(context);
        setProps(props);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Height and width are used as raw pixels with no dp conversion, and the parent must be a
        // LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
        if (props.has("height")) {
            layoutParams.height = ((props.optInt("height")));
        }
        if (props.has("width")) {
            layoutParams.width = (props.optInt("width"));
        }
        if (props.has("weight")) {
            layoutParams.weight = (float) props.optDouble("weight");
        }
        super.setLayoutParams(layoutParams);
    }

    public void setProps(JSONObject props) {
        this.props = props;
    }
}
