/*
 * Builds a radio button from a props object and binds its checked state to page scripts. setProps
 * applies padding, text appearance, clickability, label, typeface, text color and a three-state
 * button tint. It then attaches an "on-change" script listener and sets the checked value with
 * that listener detached. setLayoutParams reads margins and weight from the same props, so props
 * must be set before layout params arrive; the constructor sets them first. updateProps applies
 * everything again from the new object.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.widget.CompoundButtonCompat;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.R;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.BooleanParser;
import io.qualator.microapp.page.PageController;

import org.json.JSONObject;

public class RadioComponent extends AppCompatRadioButton implements ViewUpdatesListener {
    private final PageController page;
    /**
     * A value of -1 selects the top-level page in getCallable.
     */
    private Integer subPageId;
    private Integer viewId;
    private JSONObject props;
    /**
     * Kept so setProps can detach and reattach it around a programmatic check.
     */
    private CompoundButton.OnCheckedChangeListener listener;

    public RadioComponent(Context context, JSONObject props, PageController page, Integer viewId, Integer subPageId) {
        super(context);
        this.page = page;
        this.viewId = viewId;
        this.subPageId = subPageId;
        setProps(props);
    }

    @NonNull
    private String getCallable() {
        return subPageId != -1 ? "pageInstance.subPages[" + subPageId + "]" : "pageInstance";
    }

    private void setProps(JSONObject props) {
        this.props = props;
        // Any one of the five keys triggers padding. Each side falls back to "padding" and then 0,
        // all in dp, e.g. {"padding": 8, "padding-left": 4} gives 4 on the left and 8 on the other
        // sides.
        if (props.has("padding") || props.has("padding-top") || props.has("padding-left") || props.has("padding-bottom") || props.has("padding-right")) {
            int padding = props.optInt("padding", 0);
            int padding_left = props.optInt("padding-left", padding);
            int padding_right = props.optInt("padding-right", padding);
            int padding_bottom = props.optInt("padding-bottom", padding);
            int padding_top = props.optInt("padding-top", padding);
            setPadding(QualaTorUtils.dpToPx(getContext(), padding_left), QualaTorUtils.dpToPx(getContext(), padding_top), QualaTorUtils.dpToPx(getContext(), padding_right), QualaTorUtils.dpToPx(getContext(), padding_bottom));
        }

        if (props.has("appearance")) {
            int appearanceRes = 0;
            // Names are matched after lowercasing, e.g. "Large" selects the Large style.
            switch (props.optString("appearance").toLowerCase()) {
                case "medium":
                    appearanceRes = R.style.TextAppearance_AppCompat_Medium;
                    break;
                case "large":
                    appearanceRes = R.style.TextAppearance_AppCompat_Large;
                    break;
                case "button":
                    appearanceRes = R.style.TextAppearance_AppCompat_Button;
                    break;
                case "headline":
                    appearanceRes = R.style.HeaderStyle;
                    break;
                case "title":
                    appearanceRes = R.style.TitleStyle;
                    break;
                case "subhead":
                    appearanceRes = R.style.SubheaderStyle;
                    break;
                case "body_1":
                    appearanceRes = R.style.Body1Style;
                    break;
                case "body_2":
                    appearanceRes = R.style.Body2Style;
                    break;
                case "caption":
                    appearanceRes = R.style.CaptionStyle;
                    break;
                case "tiny":
                    appearanceRes = R.style.TinyStyle;
                    break;
                case "small":
                    appearanceRes = R.style.TextAppearance_AppCompat_Small;
                    break;
                case "light":
                    appearanceRes = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
                    break;
                case "display1":
                    appearanceRes = R.style.TextAppearance_AppCompat_Display1;
                    break;
                case "display2":
                    appearanceRes = R.style.TextAppearance_AppCompat_Display2;
                    break;
                case "display3":
                    appearanceRes = R.style.TextAppearance_AppCompat_Display3;
                    break;
                case "display4":
                    appearanceRes = R.style.TextAppearance_AppCompat_Display4;
                    break;
            }
            // API 23 (M) added the overload without a context; older devices need the context
            // form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                setTextAppearance(appearanceRes);
            } else {
                setTextAppearance(getContext(), appearanceRes);
            }
        }

        if (props.has("enabled")) {
            // Only clickability changes; the view's enabled state is not touched.
            setClickable(BooleanParser.parseBoolean(props.optString("enabled")));
        }

        if (props.has("label")) {
            setText(props.optString("label"));
            // Font and text style are applied only when a label is given. "bold" is matched in any
            // case; any other value gives normal.
            if (props.has("font")) {
                Typeface typeface = page.getMicroappContext().getFont(props.optString("font"));
                setTypeface(typeface, props.has("text-style") && props.optString("text-style").toLowerCase().equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
            } else {
                setTypeface(null, props.has("text-style") && props.optString("text-style").toLowerCase().equals("bold") ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
        if (props.has("text-color")) {
            setTextColor(Color.parseColor(props.optString("text-color", "#000000")));
        }

        // A missing "color" defaults to black. Without "blur-color", the unchecked tint is derived
        // from that color with an alpha factor of 0.5.
        int color = Color.parseColor(props.optString("color", "#000000"));
        int blurColor = props.has("blur-color") ? Color.parseColor(props.optString("blur-color")) : QualaTorUtils.getColorWithAlpha(color, 0.5f);
        // Rows are matched in order and the first match wins; each row pairs with the color at the
        // same index below.
        int[][] states = new int[][]{
                new int[]{-android.R.attr.state_checked}, // unchecked
                new int[]{android.R.attr.state_checked},  // checked
                new int[]{-android.R.attr.state_checkable}   // not checkable
        };

        int[] setColor = new int[]{
                blurColor,
                color,
                0xffcccccc
        };
        ColorStateList colorStateList = new ColorStateList(states, setColor);
        CompoundButtonCompat.setButtonTintList(this, colorStateList);

        if (props.has("on-change")) {
            // The script function runs with the page or sub page as this and receives the new
            // checked flag and this view's id. The null callback drops its result.
            listener = (buttonView, isChecked) -> {
                String call = getCallable();
                page.getEvaluator().eval("(function(){with(this){return " + props.optString("on-change") + ".call(" + call + ", " + isChecked + "," + String.valueOf(viewId) + ")}}).call(" + call + ")", null);
            };
            setOnCheckedChangeListener(listener);
        }

        if (props.has("value")) {
            // Detaching the listener keeps a value set from props from being reported back to the
            // script as a user change.
            if (listener != null) {
                setOnCheckedChangeListener(null);
            }
            setChecked(QualaTorUtils.parseBoolean(props.optString("value")));
            if (listener != null) {
                setOnCheckedChangeListener(listener);
            }
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
        // Margins use the same fallback as padding: each side takes its own key, else "margin",
        // else 0, converted from dp. The parent must supply LinearLayout.LayoutParams.
        if (props.has("margin") || props.has("margin-top") || props.has("margin-left") || props.has("margin-bottom") || props.has("margin-right")) {
            int padding = props.optInt("margin", 0);
            int padding_left = props.optInt("margin-left", padding);
            int padding_right = props.optInt("margin-right", padding);
            int padding_bottom = props.optInt("margin-bottom", padding);
            int padding_top = props.optInt("margin-top", padding);
            layoutParams.setMargins(QualaTorUtils.dpToPx(getContext(), padding_left), QualaTorUtils.dpToPx(getContext(), padding_top), QualaTorUtils.dpToPx(getContext(), padding_right), QualaTorUtils.dpToPx(getContext(), padding_bottom));
        }
        if (props.has("weight")) {
            // The weight is read as an integer, so 1.5 becomes 1.
            layoutParams.weight = (props.optInt("weight"));
        }
        super.setLayoutParams(layoutParams);
    }

    @Override
    public void updateProps(JSONObject newProps, Integer viewId) {
        setProps(newProps);
    }
}
