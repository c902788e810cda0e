/*
 * Renders a thin divider card whose color and visibility come from a JSON props object, and lets
 * the page push new props later through updateProps. The fill is the "color" prop, or white when
 * "inverted" is present and black otherwise, always drawn at 12% opacity. Margins are read from
 * the stored props whenever the parent assigns layout params, so setProps must have run before the
 * view is laid out. Visibility changes are posted to the view's message queue rather than applied
 * at once.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.BooleanParser;
import io.qualator.microapp.page.PageController;

import org.json.JSONObject;

public class DividerComponent extends StyledCardLayout implements ViewUpdatesListener {
    private int subPageId;
    private JSONObject props;

    public DividerComponent(Context context, JSONObject props, PageController page, int subPageId) {
        super(context, props, page, subPageId);
        this.subPageId = subPageId;

        setProps(props);
    }

    /**
     * Puts an alpha byte in front of the RGB digits by replacing the leading '#'. For example,
     * 0.12 gives round(255 × 0.12) = round(30.6) = 31, which is hex "1f", so "#000000" becomes
     * "#1f000000" in the ARGB form that Color.parseColor accepts. Values below 16 give one hex
     * digit, so a zero is added to keep two digits.
     */
    public String addAlpha(String color, double alpha) {
        String hex = Long.toHexString(Math.round(255.f * alpha));
        if (hex.length() == 1) {
            hex = "0" + hex;
        }
        return (color.replace("#", "#" + hex));
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) params;

        // "margin" is the default for every side, and each side key overrides it. For example,
        // margin 8 with margin-left 4 gives 4dp on the left and 8dp on the other sides, all
        // converted to pixels.
        if (props.has("margin") || props.has("margin-top") || props.has("margin-left") || props.has("margin-bottom") || props.has("margin-right")) {
            int margin = props.optInt("margin", 0);
            int marginLeft = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-left", margin));
            int marginRight = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-right", margin));
            int marginBottom = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-bottom", margin));
            int marginTop = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-top", margin));

            linearLayoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        }
        super.setLayoutParams(linearLayoutParams);
    }

    @Override
    protected void setProps(final JSONObject props) {
        super.setProps(props);
        this.props = props;
        // Only the presence of "inverted" matters here; its value is not read.
        String defaultColor = props.has("inverted") ? "#FFFFFF" : "#000000";
        setBackgroundColor(Color.parseColor(addAlpha(props.optString("color", defaultColor), 0.12)));

        if (props.has("visible")) {
            final boolean isVisible = BooleanParser.parseBoolean(props.optString("visible"));
            post(new Runnable() {
                @Override
                public void run() {
                    if (isVisible) {
                        DividerComponent.this.setVisibility(VISIBLE);
                    } else {
                        DividerComponent.this.setVisibility(GONE);
                    }
                }
            });
        }

        // The two runnables run in the order they were posted. When both "visible" and "invisible"
        // are present, the "invisible" result is applied last and decides the final visibility.
        if (props.has("invisible")) {
            final boolean isInvisible = BooleanParser.parseBoolean(props.optString("invisible"));
            post(new Runnable() {
                @Override
                public void run() {
                    if (isInvisible) {
                        DividerComponent.this.setVisibility(GONE);
                    } else {
                        DividerComponent.this.setVisibility(VISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void updateProps(JSONObject props, Integer viewId) {
        setProps(props);
    }
}
