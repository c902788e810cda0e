/*
 * Makes a button styled from micro-app JSON props, whose click runs a script through the page's
 * Evaluator. The raised flag is read once, in the constructor, to choose the base style. setProps,
 * which updateProps also calls, then sets the click script, background, text color, font, label,
 * padding and enabled state. A background drawable is built only for raised buttons, as a gradient
 * or a solid fill, and is wrapped in a ripple on Lollipop and later. Margins and weight are
 * applied whenever a parent sets layout params, using the props last passed to setProps.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.appcompat.R;
import android.support.v7.widget.AppCompatButton;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.components.uiutils.CustomTypefaceSpan;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.Evaluator;
import io.qualator.microapp.page.PageController;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;
import net.steamcrafted.materialiconlib.MaterialIconUtils;

import org.json.JSONObject;

public class StyledButton extends AppCompatButton implements ViewUpdatesListener {
    private JSONObject props;
    private Evaluator evaluator;
    private PageController page;
    private int subPageId;

    public StyledButton(Context context, JSONObject props, PageController page, int subPageId ) {
        // The style is chosen in the super call, before any field exists, which is why
        // getRaisedStyle is static. Later updates cannot change the raised style.
        super(context, null, getRaisedStyle(props.has("raised")));
        this.evaluator = page.getEvaluator();
        this.page = page;
        this.subPageId =subPageId;
        setProps(props);
    }

    @NonNull
    private String getCallable() {
        String callable;
        if(subPageId!=-1){
            callable =  "pageInstance.subPages[" + subPageId + "]";
        }else  callable = "pageInstance";
        return callable;
    }

    /**
     * Returns the button style attribute depending on whether the button is raised.
     * @param isRaised boolean
     */
    private static int getRaisedStyle(boolean isRaised) {
        if (isRaised) {
            return R.attr.buttonStyle;
        } else {
            return R.attr.borderlessButtonStyle;
        }
    }

    /**
     * A color longer than 7 characters loses its first two digits after the "#", and the new alpha
     * is put in their place. For example, "#80ffffff" with alpha 0.5 becomes "#ffffff", then
     * round(127.5) = 128, which is "80", giving "#80ffffff". An alpha of 0.05 rounds to 13, which
     * is "d", padded to "0d".
     */
    public String addAlpha(String colorString, double alpha) {
        if (colorString.length() > 7) {
            colorString = "#" + colorString.substring(3, colorString.length());
        }
        String alphaString = Long.toHexString(Math.round(alpha * 255));

        StringBuilder colorWithAlphaBuilder = new StringBuilder();
        colorWithAlphaBuilder.append("#");
        colorWithAlphaBuilder.append((alphaString.length() == 1)? "0" + alphaString: alphaString);

        colorString = colorString.replace("#", colorWithAlphaBuilder.toString());

        return colorString;
    }

    @Override
    public void setClickable(boolean clickable) {
        // Besides the click state, the button is drawn at full opacity when clickable and at half
        // opacity when not.
        super.setClickable(clickable);

        if (clickable) {
            setAlpha(1f);
        } else {
            setAlpha(0.5f);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The parent must supply LinearLayout.LayoutParams, because the cast is unchecked. The
        // props must already be set, which the constructor does through setProps.
        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) params;

        if (props.has("margin") || props.has("margin-top") || props.has("margin-left") || props.has("margin-bottom") || props.has("margin-right")) {
            int margin = props.optInt("margin", 0);
            int marginLeft = QualaTorUtils.dpToPx(this.getContext(), props.optInt("margin-left", margin));
            int marginRight = QualaTorUtils.dpToPx(this.getContext(), props.optInt("margin-right", margin));
            int marginBottom = QualaTorUtils.dpToPx(this.getContext(), props.optInt("margin-bottom", margin));
            int marginTop = QualaTorUtils.dpToPx(this.getContext(), props.optInt("margin-top", margin));
            p.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        }

        if (props.has("weight")) {
            p.weight = Double.valueOf(props.optDouble("weight")).floatValue();
        }

        super.setLayoutParams(p);
    }

    public void setProps(final JSONObject props) {
        this.props = props;

        if (props.has("on-click")) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    String callable = getCallable();
                    String script = "(function(){with(this){return " + props.optString("on-click") + ".call(" + callable + ")" +
                            "}}).call(" + callable + ")";
                    evaluator.eval(script, null);
                }
            });
        }

        // This half alpha lasts only until the enabled block at the end of this method. That block
        // calls setClickable, which sets alpha to 1 or 0.5.
        if (props.has("dim")) {
            setAlpha(0.5f);
        }

        //If props does not have any background, use white
        String bgColorString = "#ffffff";

        if (props.has("bg-color")) { //If our props has a bg-color mentioned, set it to that
            bgColorString = props.optString("bg-color");
        }

        // A button that is not raised gets no background here, but bgColorString is still used
        // below to pick its text contrast color.
        if (props.has("raised")) {
            GradientDrawable gradientBg = new GradientDrawable();

            if (props.has("rounded")) {
                gradientBg.setCornerRadius(QualaTorUtils.dpToPx(this.getContext(), props.optInt("rounded")));
            }

            // A gradient is used only when gradient-from is given and the platform is Jelly Bean
            // or later. Otherwise the else branch applies the solid bg-color.
            if (props.has("gradient-from") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                String gradientFromColor = props.optString("gradient-from");
                // A gradient with no "gradient-to" ends transparent, as in StyledCardLayout.
                String gradientToColor = props.optString("gradient-to", "#00ffffff");
                String gradientCenterColor = props.optString("gradient-center", null);

                // With a center color the array order is from, center, to, so the center color is
                // drawn in the middle.
                if (gradientCenterColor != null) {
                    gradientBg.setColors(
                            new int[]{
                                    Color.parseColor(gradientFromColor),
                                    Color.parseColor(gradientCenterColor),
                                    Color.parseColor(gradientToColor)
                            });
                } else {
                    gradientBg.setColors(
                            new int[]{
                                    Color.parseColor(gradientFromColor),
                                    Color.parseColor(gradientToColor)
                            });
                }

                // The direction is matched in upper case, so "t-b" works too. An unknown value
                // keeps the default top-to-bottom direction.
                String orientationString = props.optString("gradient-direction", "T-B");
                GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM; //Default

                switch (orientationString.toUpperCase()) {
                    case "T-B":
                        orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                        break;
                    case "TR-BL":
                        orientation = GradientDrawable.Orientation.TR_BL;
                        break;
                    case "R-L":
                        orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                        break;
                    case "BR-TL":
                        orientation = GradientDrawable.Orientation.BR_TL;
                        break;
                    case "B-T":
                        orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                        break;
                    case "BL-TR":
                        orientation = GradientDrawable.Orientation.BL_TR;
                        break;
                    case "L-R":
                        orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                        break;
                    case "TL-BR":
                        orientation = GradientDrawable.Orientation.TL_BR;
                        break;
                }

                gradientBg.setOrientation(orientation);
            } else {
                // The solid bg-color is applied as a fill and as an SRC_IN color filter.
                gradientBg.setColor(Color.parseColor(bgColorString));
                gradientBg.setColorFilter(Color.parseColor(bgColorString), PorterDuff.Mode.SRC_IN);
            }

            // The ripple list uses the light ripple color in the pressed state and the dark one in
            // every other state. The fill drawn under the ripple is gradientBg, and no mask is
            // set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                setBackground(new RippleDrawable(new ColorStateList(new int[][] {
                        new int [] {android.R.attr.state_pressed},
                        new int[] {}
                }, new int[] {
                        getResources().getColor(io.qualator.microapp.R.color.ripple_material_light),
                        getResources().getColor(io.qualator.microapp.R.color.ripple_material_dark)
                }), gradientBg, null));
            } else {
                setBackgroundDrawable(gradientBg);
            }
        }

        // Without an explicit color, the text color is the contrast color computed from
        // bgColorString. That value is the white default when no bg-color is given.
        if (props.has("color")) {
            setTextColor(Color.parseColor(props.optString("color")));
        } else {
            setTextColor(Color.parseColor(QualaTorUtils.getContrastColor(bgColorString)));
        }

        // The font is set before the label, so the text span below picks it up through
        // getTypeface.
        if (props.has("font")) {
            setTypeface(page.getMicroappContext().getFont(props.optString("font")));
        }

        if (props.has("label")) {
            if (props.has("icon")) {
                // The icon name must match an IconValue constant exactly, or the enum's valueOf
                // throws IllegalArgumentException.
                String iconString = MaterialIconUtils.getIconString(MaterialDrawableBuilder.IconValue.valueOf(props.optString("icon")).ordinal());
                SpannableStringBuilder cs = new SpannableStringBuilder(iconString + " " + props.optString("label").toUpperCase());

                Typeface iconTypeface = Typeface.createFromAsset(this.getContext().getAssets(), "materialdesignicons-webfont.ttf");
                Typeface textTypeface = getTypeface();

                // The icon typeface covers only index 0 to 1. Everything after it, including the
                // space and the upper-cased label, uses the button's current typeface.
                cs.setSpan(new CustomTypefaceSpan("", iconTypeface), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                cs.setSpan(new CustomTypefaceSpan("", textTypeface), 1, cs.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                // The label is already upper-cased by hand, and all-caps is turned off so the text
                // is shown exactly as built.
                setAllCaps(false);
                setText(cs);
            } else {
                setText(props.optString("label").toUpperCase());
            }
        }

        if (props.has("padding") || props.has("padding-top") || props.has("padding-left") || props.has("padding-bottom") || props.has("padding-right")) {
            int pad = props.optInt("padding", 0);

            int paddingLeft = QualaTorUtils.dpToPx(this.getContext(), props.optInt("padding-left", pad));
            int paddingRight = QualaTorUtils.dpToPx(this.getContext(), props.optInt("padding-right", pad));
            int paddingBottom = QualaTorUtils.dpToPx(this.getContext(), props.optInt("padding-bottom", pad));
            int paddingTop = QualaTorUtils.dpToPx(this.getContext(), props.optInt("padding-top", pad));

            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        }

        // This runs after dim, so an enabled value sets the alpha to 1 or 0.5 whatever dim set.
        if (props.has("enabled")) {
            setClickable(QualaTorUtils.parseBoolean(props.optString("enabled")));
        }
    }

    @Override
    public void updateProps(JSONObject props,Integer id){
        setProps(props);
    }
}
