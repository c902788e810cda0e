/*
 * Wraps an editable text field whose look, input mode and behaviour are driven by a JSON props
 * object and linked to page scripts through the page's evaluator. setProps applies padding,
 * typeface, alignment, appearance, colors, input type, IME action and hint. It then installs a
 * single text watcher that reports each edit to the "on-change" script, and posts a step that
 * syncs the shown text with the "text" prop. Focus and blur call the "on-focus" and "on-blur"
 * scripts. Scripts run with the page instance, or the sub-page instance, as both their this and
 * their with-scope. updateProps ignores updates tagged with this view's own id.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.R;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.page.PageController;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class TextInputComponent extends AppCompatEditText implements ViewUpdatesListener {
    private final PageController page;
    private Integer subPageId;
    /**
     * Sent to the "on-change" script with each edit, and compared against in updateProps.
     */
    private Integer viewId;
    private JSONObject props;
    private TextWatcher watcher;

    public TextInputComponent(Context context, JSONObject props, PageController page, Integer viewId, Integer subPageId) {
        super(context);
        this.page = page;
        this.subPageId = subPageId;
        this.viewId = viewId;
        setProps(props);
    }

    /**
     * Gives "pageInstance" when subPageId is -1, and "pageInstance.subPages[n]" otherwise.
     */
    @NonNull
    private String getCallable() {
        return subPageId != -1 ? "pageInstance.subPages[" + subPageId + "]" : "pageInstance";
    }

    @NonNull
    private static String toScriptString(CharSequence s) {
        StringBuilder sb = new StringBuilder("'");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\'' || c == '"' || c == '\\' || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.append('\'').toString();
    }

    /**
     * Uses reflection on TextView's private fields. It reads the cursor drawable resource id,
     * tints that drawable with SRC_IN, and stores it as a two-element array in the editor's
     * mCursorDrawable field. Any exception is swallowed, and the cursor then keeps its default
     * look.
     */
    public static void setCursorColor(EditText view, @ColorInt int color) {
        try {
            Field fCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            fCursorDrawableRes.setAccessible(true);
            int mCursorDrawableRes = fCursorDrawableRes.getInt(view);

            Field fEditor = TextView.class.getDeclaredField("mEditor");
            fEditor.setAccessible(true);
            Object editor = fEditor.get(view);

            Drawable drawable = ContextCompat.getDrawable(view.getContext(), mCursorDrawableRes);
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            Drawable[] drawables = {drawable, drawable};

            Field fCursorDrawable = editor.getClass().getDeclaredField("mCursorDrawable");
            fCursorDrawable.setAccessible(true);
            fCursorDrawable.set(editor, drawables);
        } catch (Exception ignored) {
        }
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) params;

        // "margin" is the default for all sides and each side key overrides it. The values are in
        // dp and converted to pixels.
        if (props.has("margin") || props.has("margin-top") || props.has("margin-left") || props.has("margin-bottom") || props.has("margin-right")) {
            int margin = props.optInt("margin", 0);
            int marginLeft = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-left", margin));
            int marginRight = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-right", margin));
            int marginBottom = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-bottom", margin));
            int marginTop = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-top", margin));

            linearLayoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        }

        if (props.has("weight")) {
            // This only has an effect when the parent is a LinearLayout, which the cast above
            // already requires.
            linearLayoutParams.weight = Double.valueOf(props.optDouble("weight")).floatValue();
        }
        super.setLayoutParams(linearLayoutParams);
    }

    public void setProps(JSONObject props) {

        this.props = props;

        // Same override rule as margins. For example, padding 10 with padding-top 2 gives 2dp on
        // top and 10dp on the other sides.
        if (props.has("padding") || props.has("padding-top") || props.has("padding-left") || props.has("padding-bottom") || props.has("padding-right")) {
            int padding = props.optInt("padding", 0);
            int paddingLeft = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-left", padding));
            int paddingRight = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-right", padding));
            int paddingBottom = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-bottom", padding));
            int paddingTop = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-top", padding));

            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        }

        if (props.has("text-style")) {
            Typeface type = Typeface.create(props.optString("text-style", "sans-serif"), Typeface.NORMAL);
            setTypeface(type);
        }

        if (props.has("type")) {
            if (props.optString("type").equalsIgnoreCase("single-line")) {
                setEllipsize(TextUtils.TruncateAt.END);
                setSingleLine();

            }
        }

        if (props.has("max-char")) {
            int maxLength = props.optInt("max-char");
            // This replaces every input filter on the field with a single length limit.
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(maxLength);
            setFilters(FilterArray);
        }

        if (props.has("min-length")) {
            // "min-length" is measured in ems, not characters.
            setMinEms(props.optInt("min-length"));
        }

        if (props.has("on-focus") || props.has("on-blur")) {
            // A new listener replaces the old one on each call with either key. Each handler
            // evaluates the named function in the page scope and calls it with the page instance
            // as this, and the result is not used.
            this.setOnFocusChangeListener(new OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        if (props.has("on-focus")) {
                            String callable = getCallable();
                            String script = "(function(){with(this){return " + props.optString("on-focus") + ".call(" + callable + ")}}).call(" + callable + ")";
                            page.getEvaluator().eval(script, null);
                        }
                    } else {
                        if (props.has("on-blur")) {
                            String callable = getCallable();
                            String script = "(function(){with(this){return " + props.optString("on-blur") + ".call(" + callable + ")}}).call(" + callable + ")";
                            page.getEvaluator().eval(script, null);
                        }
                    }
                }
            });
        }

        if (props.has("focus")) {
            this.requestFocus();
            // posted, as the keyboard opens only for a field that is attached
            post(new Runnable() {
                @Override
                public void run() {
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null){
                        imm.showSoftInput(TextInputComponent.this, InputMethodManager.SHOW_FORCED);
                    }
                }
            });
        }

        if(props.has("text-align")){
            String alignment = props.optString("text-align");
            // Alignment needs API 17 or later. Values other than start, center and end are
            // ignored.
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                switch (alignment) {
                    case "start" :
                        this.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                        break;
                    case "center" :
                        this.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                        break;
                    case "end" :
                        this.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
                        break;
                }
            }
        }

        if(props.has("appearance")){
            String appearanceMode = props.optString("appearance");
            int appearanceId = 0;
            // The name is matched ignoring case and maps to a bundled or AppCompat text style.
            switch (appearanceMode.toLowerCase()) {
                case "headline":
                    appearanceId =  R.style.HeaderStyle;
                    break;
                case "body_1":
                    appearanceId =  R.style.Body1Style;
                    break;
                case "large":
                    appearanceId =  R.style.TextAppearance_AppCompat_Large;
                    break;
                case "medium":
                    appearanceId =  R.style.TextAppearance_AppCompat_Medium;
                    break;
                case "light":
                    appearanceId =   R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
                    break;
                case "body_2":
                    appearanceId =   R.style.Body2Style;
                    break;
                case "button":
                    appearanceId =  R.style.TextAppearance_AppCompat_Button;
                    break;
                case "caption":
                    appearanceId =  R.style.CaptionStyle;
                    break;
                case "small":
                    appearanceId =  R.style.TextAppearance_AppCompat_Small;
                    break;
                case "title":
                    appearanceId =  R.style.TitleStyle;
                    break;
                case "subhead":
                    appearanceId =  R.style.SubheaderStyle;
                    break;
                case "tiny":
                    appearanceId = R.style.TinyStyle;
                    break;
                case "display1":
                    appearanceId = R.style.TextAppearance_AppCompat_Display1;
                    break;
                case "display2":
                    appearanceId = R.style.TextAppearance_AppCompat_Display2;
                    break;
                case "display3":
                    appearanceId = R.style.TextAppearance_AppCompat_Display3;
                    break;
                case "display4":
                    appearanceId = R.style.TextAppearance_AppCompat_Display4;
                    break;
            }
            // API 23 added the single-argument form, and older versions need the Context overload.
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M){
                setTextAppearance(appearanceId);
            } else {
                setTextAppearance(getContext(), appearanceId);
            }
        }

        // This typeface step runs on every call. Only "bold" in "text-style" changes the weight,
        // and everything else is normal. Without "font", a null typeface with the chosen weight is
        // applied.
        if (props.has("font")) {
            String font = props.optString("font");
            Typeface tf = page.getMicroappContext().getFont(font);
            int fontWeight = Typeface.NORMAL;
            if (props.has("text-style")) {
                switch (props.optString("text-style").toLowerCase()) {
                    case "bold":
                        fontWeight = Typeface.BOLD;
                        break;
                }
            }
            setTypeface(tf, fontWeight);
        } else {
            int fontWeight = Typeface.NORMAL;
            if (props.has("text-style")) {
                switch (props.optString("text-style").toLowerCase()) {
                    case "bold":
                        fontWeight = Typeface.BOLD;
                        break;

                }
            }
            setTypeface(null, fontWeight);
        }

        if (props.has("highlight")) {
            ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(Color.parseColor(props.optString("highlight"))));
        }

        if (props.has("color")) {
            this.setTextColor(Color.parseColor(props.optString("color", "#000000")));
        }

        // Falls back from "cursor-color" to "highlight", and then to black.
        setCursorColor(this, Color.parseColor(props.optString("cursor-color", props.optString("highlight", "#000000"))));

        if (props.has("input-type")) {
            int type = -1;
            String inputType = props.optString("input-type");
            // Unknown names leave the type at -1, and the current input type is kept.
            switch (inputType) {
                case "email":
                    type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                    break;
                case "name":
                    // Text class with the cap-words flag.
                    type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS;
                    break;
                case "password":
                    type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                    break;
                case "number":
                    type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                    break;
                case "phone":
                    type = InputType.TYPE_CLASS_PHONE;
                    break;
            }

            // -1 marks an unrecognised input-type.
            if (type != -1) {
                setInputType(type);
            }
        }

        // "next" takes precedence when both keys are present.
        if (props.has("next")) {
            this.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        } else if (props.has("done")) {
            this.setImeOptions(EditorInfo.IME_ACTION_DONE);
        }

        if (props.has("tag")) {
            setTag(props.optString("tag"));
        }

        if (props.has("hint")) {
            this.setHint(props.optString("hint"));
            this.setHintTextColor(Color.parseColor("#CCCCCC"));
        }

        // Installed only once, so repeated setProps calls do not stack watchers.
        if (watcher == null) {

            watcher = new TextWatcher() {

                AsyncTask onChangeTask;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String callable = getCallable();
                    // Cancels the previous evaluation task, if there is one, before starting a new
                    // one for this change.
                    if (onChangeTask != null) {
                        onChangeTask.cancel(true);
                    }
                    // Calls the "on-change" function with the page scope as this, the escaped
                    // current text and this view's id as arguments. For example, typing "ab" in
                    // view 7 passes 'ab' and 7.
                    String script = "(function(){with(this){return " + props.optString("on-change") + ".call(" + callable + ", " + toScriptString(s) + "," + String.valueOf(viewId) + ")}}).call(" + callable + ")";
                    onChangeTask = page.getEvaluator().eval(script, null);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            };

            addTextChangedListener(watcher);

        }

        // Posted so that it runs on the UI thread after the setup above. The watcher is detached
        // during setText so that writing the prop's text does not fire "on-change". The cursor is
        // then moved to the end. The comparison ignores case, so a change in case alone is not
        // written. A missing "text" key reads as empty and clears the field.
        post(new Runnable() {
            @Override
            public void run() {
                String currentText = props.optString("text");
                if (!getText().toString().equalsIgnoreCase(currentText)) {
                    removeTextChangedListener(watcher);
                    setText(currentText);
                    setSelection(getText().length());
                    addTextChangedListener(watcher);
                }
            }
        });


    }

    @Override
    public void updateProps(JSONObject props, Integer viewId) {
        // Updates carrying this view's own id are skipped, so that the field's own edits coming
        // back from the page do not reset it.
        Integer currentViewId = this.viewId;
        // skip updates that carry this view's own id
        if (!viewId.equals(currentViewId)) {
            this.setProps(props);
        }
    }

}
