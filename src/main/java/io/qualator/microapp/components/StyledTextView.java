/*
 * Displays text styled from a JSON property map: setProps applies padding, alignment, max lines,
 * strike-through, transformed or HTML text, a named text appearance, font and bold style, color
 * and dim, and setLayoutParams applies margins and weight while forcing wrap-content width.
 * updateProps simply reruns setProps, so every update reapplies the whole map.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v7.widget.AppCompatTextView;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.R;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.page.PageController;

import org.json.JSONObject;

public class StyledTextView extends AppCompatTextView implements ViewUpdatesListener {
    private PageController page = null;
    private JSONObject props = null;

    public StyledTextView(Context context, JSONObject props, PageController page) {
        super(context);
        this.page = page;
        setProps(props);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The cast requires LinearLayout.LayoutParams; other types throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = ((LinearLayout.LayoutParams)params);
        /*
           Margins
         */
        if (props.has("margin") || props.has("margin-top") || props.has("margin-left") || props.has("margin-bottom") || props.has("margin-right")) {
            // "margin" is the fallback per side; e.g. margin 4 with margin-left 12 gives 12dp left
            // and 4dp elsewhere.
            int margin = props.optInt("margin", 0);
            int ml = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-left", margin));
            int mr = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-right", margin));
            int mb = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-bottom", margin));
            int mt = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-top", margin));
            layoutParams.setMargins(ml, mt, mr, mb);
        }
        /*
           Weight
         */
        if (props.has("weight")) {
            layoutParams.weight = Double.valueOf(props.optDouble("weight")).floatValue();
        }
        // Width is always wrap-content, replacing whatever width the caller passed.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        super.setLayoutParams(layoutParams);
    }

    public void setProps(JSONObject props){
        this.props = props;
        /*
           Paddings
         */
        if (props.has("padding") || props.has("padding-top") || props.has("padding-left") || props.has("padding-bottom") || props.has("padding-right")) {
            int padding = props.optInt("padding", 0);
            int pl = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-left", padding));
            int pr = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-right", padding));
            int pb = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-bottom", padding));
            int pt = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-top", padding));
            setPadding(pl, pt, pr, pb);
        }
        /*
           Alignment
        */
        if (props.has("text-align")) {
            String textAlign = props.optString("text-align");
            // Text alignment needs API 17; older versions fall back to gravity. Unknown values
            // change nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                switch (textAlign){
                    case "start":
                        setTextAlignment(TEXT_ALIGNMENT_TEXT_START);
                        break;
                    case "end":
                        setTextAlignment(TEXT_ALIGNMENT_TEXT_END);
                        break;
                    case "center":
                        setTextAlignment(TEXT_ALIGNMENT_CENTER);
                        break;
                }
            }else{
                switch (textAlign){
                    case "start":
                        setGravity(Gravity.START);
                        break;
                    case "end":
                        setGravity(Gravity.END);
                        break;
                    case "center":
                        setGravity(Gravity.CENTER);
                        break;
                }
            }
        }
        /*
           Max Lines
         */
        if (props.has("lines")) {
            // A present but non-numeric "lines" value defaults to 1; overflowing text ends with an
            // ellipsis.
            int lines = props.optInt("lines", 1);
            setMaxLines(lines);
            setEllipsize(TextUtils.TruncateAt.END);
        }
        /*
           Strike
         */
        if (props.has("strike")) {
            // The flag is OR-ed into the existing paint flags, so other paint flags are kept.
            setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        /*
           Text
         */
        if (props.has("text")) {
            String text = props.optString("text");
            // Only "uppercase", "capitalize" and "lower" are recognized, compared ignoring case.
            if(props.has("text-transform")){
                if(props.optString("text-transform").equalsIgnoreCase("uppercase")){
                    text = text.toUpperCase();
                }else if(props.optString("text-transform").equalsIgnoreCase("capitalize")){
                    if(!TextUtils.isEmpty(text)) {
                        // Only the first character changes: "hello world" becomes "Hello world".
                        // The empty check keeps substring from throwing on empty text.
                        text = text.substring(0, 1).toUpperCase() + text.substring(1);
                    }
                }else if(props.optString("text-transform").equalsIgnoreCase("lower")){
                    text = text.toLowerCase();
                }
            }
            if (props.has("html")) {
                // The HTML is decoded twice, so entity-escaped markup such as &lt;b&gt; first
                // becomes tags and then gets rendered.
                setText(Html.fromHtml(Html.fromHtml(text).toString()));
                // Requested so the wrap-content width is remeasured for the new text.
                requestLayout();
            }else {
                setText(text);
                requestLayout();
            }
        }
        /*
           Text appearance
         */
        if (props.has("appearance")) {
            // Names are lowercased before matching; an unmatched name leaves id at 0. The
            // appearance is applied before font and color so those settings override it.
            String appearance = props.optString("appearance").toLowerCase();
            int id = 0;
            switch(appearance){
                case "display1" :
                    id = R.style.TextAppearance_AppCompat_Display1;
                    break;
                case "display2" :
                    id = R.style.TextAppearance_AppCompat_Display2;
                    break;
                case "display3" :
                    id = R.style.TextAppearance_AppCompat_Display3;
                    break;
                case "display4" :
                    id = R.style.TextAppearance_AppCompat_Display4;
                    break;
                case "headline" :
                    id = R.style.HeaderStyle;
                    break;
                case "title" :
                    id = R.style.TitleStyle;
                    break;
                case "subhead" :
                    id = R.style.SubheaderStyle;
                    break;
                case "body_2" :
                    id = R.style.Body2Style;
                    break;
                case "body_1" :
                    id = R.style.Body1Style;
                    break;
                case "caption" :
                    id = R.style.CaptionStyle;
                    break;
                case "button" :
                    id = R.style.TextAppearance_AppCompat_Button;
                    break;
                case "tiny" :
                    id = R.style.TinyStyle;
                    break;
                case "medium" :
                    id = R.style.TextAppearance_AppCompat_Medium;
                    break;
                case "large" :
                    id = R.style.TextAppearance_AppCompat_Large;
                    break;
                case "small" :
                    id = R.style.TextAppearance_AppCompat_Small;
                    break;
                case "light" :
                    id = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
                    break;

            }
            // API 23 has the single-argument form; older versions need the context overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                setTextAppearance(id);
            } else {
                setTextAppearance(getContext(), id);
            }
        }
        /*
           Font Family
         */
        if (props.has("font")) {
            Typeface font = page.getMicroappContext().getFont(props.optString("font"));
            // Only "bold" is recognized, ignoring case; anything else keeps the normal style.
            int fontStyle = 0;
            if (props.has("text-style")) {
                switch (props.optString("text-style").toLowerCase()){
                    case "bold":
                        fontStyle = Typeface.BOLD;
                        break;
                }
            }
            setTypeface(font, fontStyle);
        } else {
            int fontStyle = 0;
            if (props.has("text-style")) {
                switch (props.optString("text-style").toLowerCase()){
                    case "bold":
                        fontStyle = Typeface.BOLD;
                        break;
                }
            }
            // A null typeface with a style uses the default family.
            setTypeface(null, fontStyle);
        }

         /*
           Text color
         */
        if (props.has("color")) {
            String color = props.optString("color", "#000000");
            setTextColor(Color.parseColor(color));
        }
        /*
            Alpha (Dim)
        */
        setAlpha(1.0f);
        if (props.has("dim")) {
            setAlpha(QualaTorUtils.parseBoolean(props.optString("dim"))?.4f:1.0f);
        }
    }

    @Override
    public void updateProps(JSONObject props, Integer key) {
        setProps(props);
    }
}
