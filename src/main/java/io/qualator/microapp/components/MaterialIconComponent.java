/*
 * Displays a single Material icon configured from a JSON props object. setProps runs from the
 * constructor and from updateProps; it stores the props, applies dimming and builds the icon
 * drawable. setLayoutParams later reads the stored props to set margins and weight on the
 * LinearLayout params the parent supplies. When no icon name is given, a plain light grey drawable
 * is shown instead.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.BooleanParser;
import io.qualator.microapp.microapputils.Evaluator;
import io.qualator.microapp.page.PageController;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

import org.json.JSONObject;

public class MaterialIconComponent extends AppCompatImageView implements ViewUpdatesListener {

    private JSONObject props;
    Evaluator evaluator;
    private int subPageId;

    public MaterialIconComponent(Context context, JSONObject props, PageController page, int subPageId) {
        super(context);
        this.evaluator = page.getEvaluator();
        this.subPageId = subPageId;
        setProps(props);


    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Needs LinearLayout.LayoutParams from the parent; props is already set because the
        // constructor calls setProps before it returns.
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) params;

        // With margin 4 and margin-top 10, the top gets 10 dp and the other sides 4 dp; when no
        // margin key is present, the parent's margins stay.
        if (props.has("margin") || props.has("margin-top") || props.has("margin-left") || props.has("margin-bottom") || props.has("margin-right")) {
            int marginDim = props.optInt("margin", 0);
            int margin_left = props.optInt("margin-left", marginDim);
            int margin_right = props.optInt("margin-right", marginDim);
            int margin_bottom = props.optInt("margin-bottom", marginDim);
            int margin_top = props.optInt("margin-top", marginDim);

            linearLayoutParams.setMargins(
                    QualaTorUtils.dpToPx(getContext(), margin_left),
                    QualaTorUtils.dpToPx(getContext(), margin_top),
                    QualaTorUtils.dpToPx(getContext(), margin_right),
                    QualaTorUtils.dpToPx(getContext(), margin_bottom));
        }
        if (props.has("padding") || props.has("padding-top") || props.has("padding-left") || props.has("padding-bottom") || props.has("padding-right")) {
            int paddingDim = props.optInt("padding", 0);
            int paddingLeft = props.optInt("padding-left", paddingDim);
            int paddingRight = props.optInt("padding-right", paddingDim);
            int paddingBottom = props.optInt("padding-bottom", paddingDim);
            int paddingTop = props.optInt("padding-top", paddingDim);
            linearLayoutParams.setMargins(
                    QualaTorUtils.dpToPx(getContext(), paddingLeft),
                    QualaTorUtils.dpToPx(getContext(), paddingTop),
                    QualaTorUtils.dpToPx(getContext(), paddingRight),
                    QualaTorUtils.dpToPx(getContext(), paddingBottom));
        }
        // The weight is copied as a float; optDouble returns NaN when the value is not numeric.
        if (props.has("weight")) {
            Double weight = props.optDouble("weight");
            linearLayoutParams.weight = weight.floatValue();
        }
        super.setLayoutParams(linearLayoutParams);
    }

    public void setProps(JSONObject props) {
        this.props = props;
        if (props.has("dim")) {
            // Dim is read as a string and parsed, so a textual true or false is accepted as well
            // as a JSON boolean.
            final boolean dim = BooleanParser.parseBoolean(props.optString("dim"));
            if (dim) {
                setAlpha((float) 0.5);
            } else {
                setAlpha(1);
            }
        }
        // The colour stays null when absent, so the builder keeps its own default colour rather
        // than being given one.
        Integer iconColor = null;
        if (props.has("color")) {
            iconColor = Color.parseColor(props.optString("color"));
        }
        MaterialDrawableBuilder iconBuilder = MaterialDrawableBuilder
                .with(getContext());
        // Icon size is in dp and defaults to 14.
        iconBuilder.setSizeDp(props.optInt("size", 14));
        if (iconColor != null) {
            iconBuilder.setColor(iconColor);
        }
        String iconName = props.optString("icon");
        // An empty or absent icon name shows a light grey block; a non-empty name that matches no
        // IconValue constant makes valueOf throw.
        if (!TextUtils.isEmpty(iconName)) {
            iconBuilder.setIcon(MaterialDrawableBuilder.IconValue.valueOf(iconName));
            setImageDrawable(iconBuilder.build());
        } else {
            setImageDrawable(new ColorDrawable(Color.LTGRAY));
        }
    }


    @Override
    public void updateProps(final JSONObject props, final Integer position) {
        // position is unused and layout params are not recomputed, so margin or weight changes
        // apply only on a later setLayoutParams call.
        setProps(props);
    }


}
