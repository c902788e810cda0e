/*
 * Makes a checkbox styled from micro-app JSON props, whose checked changes run the page's
 * on-change script with the new state and this view's id. setProps, called by the constructor and
 * by updateProps, sets padding, text appearance, font, label, text and tint colors, and the
 * checked value. The value is set with the change listener detached, so that setting it from props
 * does not run the script. updateProps skips any update that carries this checkbox's own id.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.widget.CompoundButtonCompat;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.BooleanParser;
import io.qualator.microapp.microapputils.Evaluator;
import io.qualator.microapp.page.PageController;

import org.json.JSONObject;

public class StyledCheckBox extends AppCompatCheckBox implements ViewUpdatesListener {

        private JSONObject props;
        private Evaluator evaluator;
        private PageController page;
        private Integer subPageId;
        /**
         * Kept in a field so it can be detached and then re-attached around the programmatic
         * setChecked call at the end of setProps.
         */
        private CompoundButton.OnCheckedChangeListener listener;
        /**
         * Passed to the on-change script, and compared with the incoming id in updateProps.
         */
        private final Integer viewId;

    public StyledCheckBox(Context context, JSONObject props, PageController page, Integer viewId,Integer subPageId){
            super(context);
            this.page = page;
            this.subPageId = subPageId;
            this.viewId = viewId;
            evaluator = page.getEvaluator();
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
     * Every "#" in the string is replaced by "#" plus two alpha digits, and nothing is stripped
     * first. For example, "#ff0000" with 0.5 gives round(127.5) = 128, which is "80", giving
     * "#80ff0000".
     */
    public String addAlpha(String colorString, double alpha) {
            String alphaString = Long.toHexString(Math.round(alpha * 255));

            StringBuilder colorWithAlphaBuilder = new StringBuilder();
            colorWithAlphaBuilder.append("#");
            colorWithAlphaBuilder.append((alphaString.length()==1)? "0" + alphaString: alphaString);

            colorString = colorString.replace("#", colorWithAlphaBuilder.toString());

            return colorString;
    }

        @Override
        public void setLayoutParams(ViewGroup.LayoutParams params) {
            // The parent must supply LinearLayout.LayoutParams, because the cast is unchecked. The
            // margins fall back to "margin" in the same way the padding does.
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

            if (props.has("padding") || props.has("padding-top") || props.has("padding-left") || props.has("padding-bottom") || props.has("padding-right")) {
                int pad = props.optInt("padding", 0);

                int paddingLeft = QualaTorUtils.dpToPx(this.getContext(), props.optInt("padding-left", pad));
                int paddingRight = QualaTorUtils.dpToPx(this.getContext(), props.optInt("padding-right", pad));
                int paddingBottom = QualaTorUtils.dpToPx(this.getContext(), props.optInt("padding-bottom", pad));
                int paddingTop = QualaTorUtils.dpToPx(this.getContext(), props.optInt("padding-top", pad));

                setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            }

            // Names are matched in lower case. An unlisted name leaves appearance at 0, and that 0
            // is still passed to setTextAppearance.
            if (props.has("appearance")) {
                int appearance = 0;
                switch(props.optString("appearance").toLowerCase()){
                    case "headline":
                        appearance = io.qualator.microapp.R.style.HeaderStyle;
                        break;
                    case "title":
                        appearance = io.qualator.microapp.R.style.TitleStyle;
                        break;
                    case "subhead":
                        appearance = io.qualator.microapp.R.style.SubheaderStyle;
                        break;
                    case "body_1":
                        appearance = io.qualator.microapp.R.style.Body1Style;
                        break;
                    case "body_2":
                        appearance = io.qualator.microapp.R.style.Body2Style;
                        break;
                    case "caption":
                        appearance = io.qualator.microapp.R.style.CaptionStyle;
                        break;
                    case "medium":
                        appearance = io.qualator.microapp.R.style.TextAppearance_AppCompat_Medium;
                        break;
                    case "large":
                        appearance = io.qualator.microapp.R.style.TextAppearance_AppCompat_Large;
                        break;
                    case "small":
                        appearance = io.qualator.microapp.R.style.TextAppearance_AppCompat_Small;
                        break;
                    case "tiny":
                        appearance = io.qualator.microapp.R.style.TinyStyle;
                        break;
                    case "button":
                        appearance = io.qualator.microapp.R.style.TextAppearance_AppCompat_Button;
                        break;
                    case "display1":
                        appearance = io.qualator.microapp.R.style.TextAppearance_AppCompat_Display1;
                        break;
                    case "display2":
                        appearance = io.qualator.microapp.R.style.TextAppearance_AppCompat_Display2;
                        break;
                    case "display3":
                        appearance = io.qualator.microapp.R.style.TextAppearance_AppCompat_Display3;
                        break;
                    case "display4":
                        appearance = io.qualator.microapp.R.style.TextAppearance_AppCompat_Display4;
                        break;
                    case "light":
                        appearance = io.qualator.microapp.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
                    default:
                        break;
                }

                // The single-argument setTextAppearance exists only on Marshmallow and later;
                // older platforms need the context-taking form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    setTextAppearance(appearance);
                } else {
                    setTextAppearance(getContext(), appearance);
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                setButtonTintList(ColorStateList.valueOf(Color.GRAY)); // set the color tint list
            }

            if (props.has("on-change")) {

                // The script gets the new checked state and viewId. For example, handler "toggle",
                // subPageId -1, checked true and viewId 5 run toggle.call(pageInstance, true,5)
                // inside with(pageInstance).
                listener =  new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                        String callable = getCallable();
                        String script = "(function(){with(this){return " + props.optString("on-change") + ".call(" + callable + ", " + checked + "," + viewId + ")" +
                                "}}).call(" + callable + ")";
                        evaluator.eval(script, null);
                    }
                };
                    setOnCheckedChangeListener(listener);
            }

            if (props.has("font")) {
                setTypeface(page.getMicroappContext().getFont(props.optString("font")));
            }

            if (props.has("label")) {
                setText(props.optString("label"));
            }
            if(props.has("enabled")){
                // This checkbox does not override setClickable, so unlike StyledButton it does not
                // change its alpha here.
                setClickable(BooleanParser.parseBoolean(props.optString("enabled")));
            }

            // The text is set to black when no text-color is given, so an update without the key
            // resets it to black.
            setTextColor(Color.parseColor(props.optString("text-color", "#000000")));

            if (props.has("text-color")) {
                setTextColor(Color.parseColor(props.optString("text-color")));
            }

            int color = Color.parseColor(props.optString("color", "#000000"));
            // Without blur-color, the unchecked tint is derived from color through
            // getColorWithAlpha with 0.5. The color itself defaults to black.
            int blurColor = (props.has("blur-color")) ? Color.parseColor(props.optString("blur-color")) : QualaTorUtils.getColorWithAlpha(color, 0.5f);

            // Checkbox colors (Color inside the checkbox)
            int[][] states = new int[][] {
                    new int[]{-android.R.attr.state_checked}, // unchecked
                    new int[]{android.R.attr.state_checked},  // checked
                    new int[]{-android.R.attr.state_enabled} //disabled
            };

            // Color for the states
            int[] colors = new int[] {
                    blurColor,
                    color,
                    Color.LTGRAY
            };

            // A ColorStateList returns the color of the first row whose states match. So the box
            // is tinted blurColor while unchecked and color while checked. This state list
            // replaces the gray tint set earlier on Lollipop and later.
            CompoundButtonCompat.setButtonTintList(this, new ColorStateList(states, colors));

            if(props.has("value")){
                //Detach the listener so that setting the value programmatically does not fire it
                setOnCheckedChangeListener(null);
                // The value is parsed with QualaTorUtils.parseBoolean, while enabled above uses
                // BooleanParser.
                setChecked(QualaTorUtils.parseBoolean(props.optString("value")));
                setOnCheckedChangeListener(listener);

            }

        }

    @Override
    public void updateProps(JSONObject props,Integer id){
        // The on-change call passes viewId to the script, and an update tagged with that same id
        // leaves this checkbox untouched. Updates with any other id re-apply the props in full.
        if(!id.equals(viewId)){
            setProps(props);
        }
    }
}
