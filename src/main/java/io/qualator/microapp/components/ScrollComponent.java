/*
 * Wraps content in a NestedScrollView whose size and weight come from a props object read when
 * layout params are assigned.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.json.JSONObject;

import io.qualator.core.utils.QualaTorUtils;

public class ScrollComponent extends NestedScrollView {

    private JSONObject props;

    public ScrollComponent(Context context, JSONObject props) {
        super(context);
        setProps(props);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Height and width are given in dp, and the parent must be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
        // Absent keys keep whatever the incoming params already hold.
        if (props.has("height")) {
            layoutParams.height = QualaTorUtils.dpToPx(getContext(), props.optInt("height"));
        }
        if (props.has("width")) {
            layoutParams.width = QualaTorUtils.dpToPx(getContext(), props.optInt("width"));
        }
        if (props.has("weight")) {
            layoutParams.weight = (float) props.optDouble("weight");
        }
        super.setLayoutParams(layoutParams);
    }

    /**
     * Only stores the object; new values take effect at the next setLayoutParams call, which reads
     * them, so props must be set before that call.
     */
    public void setProps(JSONObject props) {
        this.props = props;
    }
}
