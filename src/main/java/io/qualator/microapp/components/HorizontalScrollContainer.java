/*
 * Horizontally scrolling container whose size and weight inside a LinearLayout come from a JSON
 * props object given at construction. The constructor stores the props and turns on fill-viewport,
 * and the overridden setLayoutParams reads the stored props each time the parent assigns layout
 * params.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import org.json.JSONObject;

import io.qualator.core.utils.QualaTorUtils;

public class HorizontalScrollContainer extends HorizontalScrollView {


    private JSONObject props;
    private int subPageId;

    public HorizontalScrollContainer(Context context, JSONObject props, int subPageId) {
        super(context);
        this.subPageId = subPageId;
        setProps(props);
    }

    private void setProps(JSONObject props) {
        this.props = props;
        // Fill-viewport stretches the child to the container's width when the child is narrower,
        // so short content is not left at its natural width.
        setFillViewport(true);

    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The parent must pass LinearLayout.LayoutParams; any other params type makes this cast
        // throw ClassCastException.
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) params;
        // Absent keys leave the parent's values in place; the optInt defaults apply only when a
        // key is present but its value is not a number.
        if (props.has("height")) {
            // Height and width are given in dp and converted to pixels, like the other
            // components.
            linearLayoutParams.height = dpToPx(props.optInt("height", ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (props.has("width")) {
            linearLayoutParams.width = dpToPx(props.optInt("width", ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (props.has("weight")) {
            Double weight = props.optDouble("weight");
            linearLayoutParams.weight = weight.floatValue();
        }
        super.setLayoutParams(linearLayoutParams);
    }

    private int dpToPx(int value) {
        // WRAP_CONTENT and MATCH_PARENT stay as they are
        return value < 0 ? value : QualaTorUtils.dpToPx(getContext(), value);
    }


}
