/*
 * Image button built from a JSON props object. setProps runs from the constructor and again from
 * updateProps, and applies dimming, padding, a click handler, clickability, background colour and
 * a Material icon. setLayoutParams reads the same stored props for margins, weight and a square
 * size. A click becomes a JavaScript command that the page's evaluator runs against either the
 * page instance or one of its sub-pages, chosen by subPageId. The raised or borderless style is
 * fixed at construction through the style attribute passed to the superclass.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v7.appcompat.R;
import android.support.v7.widget.AppCompatImageButton;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.Evaluator;
import io.qualator.microapp.page.PageController;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

import org.json.JSONObject;

public class ImageButtonComponent extends AppCompatImageButton implements ViewUpdatesListener {

    private JSONObject props;
    private Evaluator evaluator;
    private int subPageId;
    private View.OnClickListener onClickListener;


    public ImageButtonComponent(Context context, JSONObject props, PageController page, int subPageId) {
        super(context, null, getRaisedStyle(props.has("raised")));
        this.evaluator = page.getEvaluator();
        this.subPageId = subPageId;
        setProps(props);
    }

    @NonNull
    private String getCallable() {
        // A subPageId of -1 targets the page itself; any other value indexes its sub-pages, so 3
        // gives pageInstance.subPages[3].
        return (subPageId != -1 ? "pageInstance.subPages[" + subPageId + "]" : "pageInstance");
    }

    /**
     * Static because it is evaluated as a superclass constructor argument, before any instance
     * field exists; only the presence of the raised key counts, not its value.
     */
    private static int getRaisedStyle(boolean raised) {
        return raised ? R.attr.buttonStyle : R.attr.borderlessButtonStyle;
    }

    private void setProps(final JSONObject props) {
        this.props = props;
        // Dim is read as a JSON boolean here: true halves the opacity, false restores it, and an
        // absent key leaves the current alpha.
        if (props.has("dim")) {
            final boolean dim = props.optBoolean("dim");
            if (dim) {
                setAlpha((float) 0.5);
            } else {
                setAlpha(1);
            }
        }
        // Padding is set on every call, and a side without its own key falls back to padding, then
        // to 0; for example, padding 8 with padding-left 2 gives 2 dp on the left and 8 dp on the
        // other sides.
        int paddingDim = props.optInt("padding", 0);
        int paddingLeft = props.optInt("padding-left", paddingDim);
        int paddingRight = props.optInt("padding-right", paddingDim);
        int paddingBottom = props.optInt("padding-bottom", paddingDim);
        int paddingTop = props.optInt("padding-top", paddingDim);
        setPadding(QualaTorUtils.dpToPx(getContext(), paddingLeft), QualaTorUtils.dpToPx(getContext(), paddingTop), QualaTorUtils.dpToPx(getContext(), paddingRight), QualaTorUtils.dpToPx(getContext(), paddingBottom));
        if (props.has("on-click")) {
            onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String callable = getCallable();
                    // The on-click text is wrapped in a function run with this bound to the
                    // target, and with(this) lets the script name the target's members directly;
                    // the on-click expression must evaluate to a function, because .call is
                    // applied to its result.
                    String command = "(function(){" +
                            "with(this){" +
                            "return " + props.optString("on-click") + ".call(" + callable + ")" +
                            "}" +
                            "}).call(" + callable + ")";
                    evaluator.eval(command, null);
                }
            };
            // Each setProps call that has an on-click key installs a new listener in place of the
            // previous one.
            setOnClickListener(onClickListener);
        }
        if (props.has("enabled")) {
            String enabledFlag = props.optString("enabled");
            boolean enabled = QualaTorUtils.parseBoolean(enabledFlag);
            // Only clickability changes; the view's enabled state and appearance stay as they
            // were.
            setClickable(enabled);
        }

        if (props.has("bg-color")) {
            // Color.parseColor throws IllegalArgumentException for a colour string it does not
            // recognise.
            int color = Color.parseColor(props.optString("bg-color"));
            setBackgroundColor(color);
        }
        if (props.has("icon")) {
            String iconName = props.optString("icon");
            // The icon name must match an IconValue constant exactly, or valueOf throws
            // IllegalArgumentException; colour defaults to black and size to 14 dp.
            final Drawable buttonIcon = MaterialDrawableBuilder.with(getContext())
                    .setIcon(MaterialDrawableBuilder.IconValue.valueOf(iconName))
                    .setColor(Color.parseColor(props.optString("color", "#000000")))
                    .setSizeDp(props.optInt("size", 14))
                    .build();
            // The drawable is built here but set through a main-looper post, so it appears only
            // after the current message finishes.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    setImageDrawable(buttonIcon);
                }
            });

        }

    }

    public String addAlpha(String color, double opacity) {
        // Opacity is scaled to 0–255 and written as two hex digits before the colour: 0.5 gives
        // round(127.5) = 128, hex 80, so #336699 becomes #80336699; every # in the string gets
        // this prefix.
        long alpha = Math.round(255 * opacity);
        String alphaStr = Long.toHexString(alpha);
        alphaStr = alphaStr.length() == 1 ? "0" + alphaStr : alphaStr;
        return color.replace("#", "#" + alphaStr);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) params;

        // Margins are set only when some margin key exists, so otherwise the parent's margins are
        // kept; a side without its own key falls back to margin, then to 0.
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
        if (props.has("weight")) {
            Double weight = props.optDouble("weight");
            linearLayoutParams.weight = weight.floatValue();
        }
        // The button is always square: size in dp, default 24, sets both width and height and
        // replaces whatever width and height the params carried.
        linearLayoutParams.width = QualaTorUtils.dpToPx(getContext(), props.optInt("size", 24));
        linearLayoutParams.height = QualaTorUtils.dpToPx(getContext(), props.optInt("size", 24));
        super.setLayoutParams(linearLayoutParams);
    }


    @Override
    public void updateProps(final JSONObject props, final Integer position) {
        // position is ignored and layout params are not recomputed here, so size, margin and
        // weight changes take effect only on a later setLayoutParams call.
        setProps(props);
    }


}
