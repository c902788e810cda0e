/*
 * Renders a card container whose look and layout come from a JSON property map. setProps reads
 * padding, direction, alignment, elevation, visibility, dim and the click script, then rebuilds
 * the layered background; setLayoutParams applies size, margins and weight from the same map, and
 * addView adjusts each child's params. A "bg-src" image is loaded through the page's Picasso
 * instance into a Target whose callbacks feed setBackgroundProps, and it is reloaded on every
 * layout change so a proxy URL can carry the measured size. An optional "bg-placeholder" image is
 * fetched on a background task and, once present, serves as the placeholder and error drawable.
 * The pixel corner radius in cradius is shared by the placeholder, the loaded image and the border
 * shape.
 */
package io.qualator.microapp.components;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.LinearLayout;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import io.qualator.core.network.InternetStatus;
import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.components.uiutils.cardview.CardView;
import io.qualator.microapp.microapputils.BooleanParser;
import io.qualator.microapp.microapputils.Evaluator;
import io.qualator.microapp.page.PageController;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONObject;

public class StyledCardLayout extends CardView implements ViewUpdatesListener {
    private PageController page = null;
    private JSONObject props = null;

    /**
     * Last "bg-src" value applied; setProps clears the background only when the new value differs
     * ignoring case, so starting empty means the first non-empty source clears it.
     */
    private String currentSrc = "";
    /**
     * Held in this field and in the view tag so the Target stays strongly referenced while
     * loading, since Picasso keeps only a weak reference to targets.
     */
    private Target target;
    private Drawable placeholder;
    /**
     * Corner radius in pixels derived from "rounded" in dp; zero leaves corners square. It is set
     * only in fetchPlaceholder, which runs from the constructor.
     */
    private int cradius;

    /**
     * Checked for null before creating, so the placeholder fetch starts at most once per instance.
     */
    private AsyncTask placeHolderTask;
    /**
     * -1 means the top-level page; any other value indexes pageInstance.subPages in the click
     * script.
     */
    private int subPageId;
    private Evaluator evaluator;

    public StyledCardLayout(Context context, JSONObject props, PageController page, int subPageId) {
        super(context);
        // page and evaluator are stored before setProps because setUpImage and the click listener
        // read them.
        this.evaluator = page.getEvaluator();
        this.page = page;
        this.subPageId = subPageId;
        setOrientation(LinearLayout.VERTICAL);
        // Runs before setProps so cradius is already set when setProps calls setBackgroundProps
        // and rounds the border shape.
        fetchPlaceholder(props);
        setProps(props);
        if (props.has("bg-src")) {
            // At construction the view is unmeasured (width and height 0), so no size parameters
            // are added; onLayout reloads once bounds are known.
            setUpImage();
        }

        LayoutTransition lt = new LayoutTransition();
        // Child additions and removals animate inside this card without animating the parent
        // hierarchy.
        lt.setAnimateParentHierarchy(false);
        setLayoutTransition(lt);
    }

    private void fetchPlaceholder(final JSONObject props){

        if (props.has("rounded")) {
            cradius = QualaTorUtils.dpToPx(getContext(), props.optInt("rounded"));
        }
        if (placeHolderTask == null) {
            placeHolderTask = new AsyncTask() {
                @Override
                protected Object doInBackground(Object[] voids) {
                    try {
                        String imageUrl = props.optString("bg-placeholder");
                        if (!TextUtils.isEmpty(imageUrl) && URLUtil.isValidUrl(imageUrl)) {
                            // Picasso's get() loads synchronously, which is why this runs off the
                            // main thread; until it finishes placeholder stays null and setUpImage
                            // loads without one.
                            placeholder = RoundedBitmapDrawableFactory.create(getResources(),page.getPicasso().load(imageUrl).get());
                            // cradius is already in pixels, so it is applied without further
                            // conversion.
                            if (cradius > 0) {
                                ((RoundedBitmapDrawable)placeholder).setCornerRadius(cradius);
                            }
                        }
                    } catch (IOException e) {
                        // On failure placeholder stays null, so later loads proceed without
                        // placeholder or error drawable.
                        e.printStackTrace();
                    }
                    return null;
                }
            }.execute();
        }

    }

    /**
     * Each callback hands its drawable to setBackgroundProps, so the image becomes a layer above
     * the color and border and below the gradient. finalCradius is captured when setUpImage builds
     * the Target.
     */
    private Target target(final Integer finalCradius) {
        return new Target() {
            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
                // errorDrawable is the placeholder when one was set, otherwise whatever Picasso
                // passes, and a null drawable yields a background without an image layer.
                setBackgroundProps(errorDrawable);
            }

            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(getResources(), bitmap);
                if (finalCradius > 0) {
                    drawable.setCornerRadius(finalCradius);

                }
                setBackgroundProps(drawable);
            }

            @Override
            public void onPrepareLoad(Drawable placeholderDrawable) {
                setBackgroundProps(placeholderDrawable);
            }
        };
    };
    @NonNull
    private String getCallable() {
        // Example: subPageId 2 gives "pageInstance.subPages[2]", which is then both the
        // this-object and the call target of the click script.
        String callable = "pageInstance";
        if (subPageId != -1) {
            callable = "pageInstance.subPages[" + subPageId + "]";
        }
        return callable;
    }
    private void setUpImage(){
        int width = getWidth();
        int height = getHeight();
        final Integer finalCradius = cradius;

        // Spaces become %20 before any proxy handling.
        String imageUrl = props.optString("bg-src").replace(" ", "%20");
        String proxyUrl = page.getMicroappContext().getStringReource("image-proxy-url");
        if (proxyUrl != null) {
            // With a proxy, the scheme is stripped and the rest is percent-encoded, keeping '/'
            // and ':', then appended to the proxy URL.
            imageUrl = proxyUrl + Uri.encode(imageUrl
                    .replace("http://", "")
                    .replace("https://", ""), "/:");
        }

        // Size parameters are added only when the network is up, both dimensions are positive and
        // a proxy is configured; e.g. a 320x180 card appends "&w=320&h=180", which assumes the
        // proxy URL already holds a query string.
        if (InternetStatus.isNetworkAvailable(page.getMicroappContext().getContext()) && width > 0 && height > 0 && proxyUrl != null) {
            if (width > 0) {
                imageUrl += "&w=" + width;
            }
            if (height > 0) {
                imageUrl += "&h=" + height;
            }
        }

        if (target != null) {
            target = null;
        }
        // A fresh Target is built on each call, replacing the previous one in the field and tag.
        this.target = target(finalCradius);
        setTag(target);
        // When a placeholder exists it is shown while loading and also on error.
        if(placeholder != null) {
            page.getPicasso()
                    .load(imageUrl)
                    .placeholder(placeholder)
                    .error(placeholder)
                    .into(target);
        }else{
            page.getPicasso()
                    .load(imageUrl)
                    .into(target);
        }

    }

    /**
     * The child's params are cast to LinearLayout.LayoutParams, so children must carry that type.
     * The weight is read first because the size adjustments below depend on it.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) child.getLayoutParams();
        float weight = layoutParams.weight;
        // Without "align", children stretch across the cross axis; with it, vertical children
        // whose width is zero or a negative constant become WRAP_CONTENT so the card's gravity can
        // place them.
        if (!props.has("align")) {
            if (getOrientation() == LinearLayout.HORIZONTAL) {
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }else{
            if (getOrientation() == LinearLayout.VERTICAL && layoutParams.width <= 0) {
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }
        // A zero main-axis size lets LinearLayout share space by weight; e.g. weights 1 and 2
        // split leftover space one third to two thirds.
        if (weight > 0) {
            if (getOrientation() == LinearLayout.HORIZONTAL) {
                layoutParams.width = 0;
            } else {
                layoutParams.height = 0;
            }
        }
        // Dividers are forced to 1dp along the main axis, overriding any weight-based zero size
        // set just above.
        if (child instanceof DividerComponent) {
            if (getOrientation() == LinearLayout.HORIZONTAL) {
                layoutParams.width = QualaTorUtils.dpToPx(getContext(), 1);
            } else {
                layoutParams.height = QualaTorUtils.dpToPx(getContext(), 1);
            }
        }
        child.setLayoutParams(layoutParams);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Each bounds change issues a new image request so the proxy URL reflects the new size.
        if (changed && props.has("bg-src")) {
            setUpImage();
        }
    }

    /**
     * Builds layers bottom to top: shape with color, border and radius, then the optional tinted
     * image, then the gradient, then the ripple. setProps passes null and the Target callbacks
     * pass the image. Color.parseColor throws IllegalArgumentException on malformed color strings.
     */
    public void setBackgroundProps(Drawable initialBgImage){
        ArrayList<Drawable> layers = new ArrayList<Drawable>();
        GradientDrawable initialBg = new GradientDrawable();
        initialBg.setColor(Color.TRANSPARENT);
        /*
            Border
         */
        if (props.has("border")) {
            // Border width is converted from dp; the color defaults to black when "border-color"
            // is absent.
            initialBg.setStroke(QualaTorUtils.dpToPx(getContext(), props.optInt("border")), Color.parseColor(props.optString("border-color", "#000000")));
        }
        /*
            Radius
         */
        if (cradius > 0) {
            initialBg.setCornerRadius(cradius);
        }
        /*
            Background color
        */
        if (props.has("bg-color")) {
            initialBg.setColor(Color.parseColor(props.optString("bg-color")));
        }
        layers.add(initialBg);

        Drawable bgImage = initialBgImage;
        if(bgImage != null) {
            if (props.has("tint")) {
                // SRC_IN replaces the image's colors with the tint while keeping its alpha; the
                // filter is set on the drawable passed in.
                bgImage.setColorFilter(Color.parseColor(props.optString("tint")), PorterDuff.Mode.SRC_IN);
            }

            layers.add(bgImage);
        }

        /*
            Background Gradient
        */
        String start = "#00ffffff";
        // Both defaults are fully transparent, so the gradient layer is invisible unless its
        // colors are set.
        String end = "#00ffffff";
        String middle = null;
        if (props.has("gradient-from")) {
            start = props.optString("gradient-from");
        }
        if (props.has("gradient-to")) {
            end = props.optString("gradient-to");
        }
        if (props.has("gradient-center")) {
            middle = props.optString("gradient-center");
        }
        String orientataion = props.has("gradient-direction") ? props.optString("gradient-direction", "T-B") : "T-B";
        GradientDrawable.Orientation orientataionEnum = GradientDrawable.Orientation.TOP_BOTTOM;

        // Matching ignores case; unrecognized directions keep TOP_BOTTOM.
        switch (orientataion.toUpperCase()) {
            case "T-B":
                orientataionEnum = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case "TR-BL":
                orientataionEnum = GradientDrawable.Orientation.TR_BL;
                break;
            case "R-L":
                orientataionEnum = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case "BR-TL":
                orientataionEnum = GradientDrawable.Orientation.BR_TL;
                break;
            case "B-T":
                orientataionEnum = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case "BL-TR":
                orientataionEnum = GradientDrawable.Orientation.BL_TR;
                break;
            case "L-R":
                orientataionEnum = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case "TL-BR":
                orientataionEnum = GradientDrawable.Orientation.TL_BR;
                break;
        }

        // Two stops by default; with "gradient-center" the three colors run start, middle, end.
        int[] colors = new int[] { Color.parseColor(start), Color.parseColor(end) };
        if (middle != null) {
            colors = new int[] { Color.parseColor(start), Color.parseColor(middle), Color.parseColor(end) };
        }
        GradientDrawable backgroundGradient = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            backgroundGradient = new GradientDrawable(orientataionEnum, colors);
        }else{
            backgroundGradient = new GradientDrawable();
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                backgroundGradient.setOrientation(orientataionEnum);
                backgroundGradient.setColors(colors);
            }
        }
        layers.add(backgroundGradient);
        /*
            Ripple
         */
        if(props.has("on-click")) {
            // The ripple needs Lollipop; on older versions a clickable card gets no press feedback
            // layer.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ColorStateList list = new ColorStateList(
                        new int[][]{
                                new int[]{android.R.attr.state_pressed,  android.R.attr.state_focused},
                                new int[]{}
                        },
                        new int[]{Color.parseColor("#f2f2f2"),Color.parseColor("#808080")}
                );
                RippleDrawable drawable = new RippleDrawable(list, new ColorDrawable(Color.TRANSPARENT), null);
                layers.add(drawable);
            }
        }

        Drawable layersDrawable[] = new Drawable[layers.size()];
        layers.toArray(layersDrawable);
        LayerDrawable arr = new LayerDrawable(layersDrawable);

        /*
            Layered background
         */
        if (arr != null) {
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                setBackground(arr);
            } else {
                setBackgroundDrawable(arr);
            }
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // dp values are converted to pixels; other parent types are forced to fill both
        // dimensions.
        if(params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams = ((LinearLayout.LayoutParams) params);
            /*
               Height
             */
            if (props.has("height")) {
                layoutParams.height = QualaTorUtils.dpToPx(getContext(), props.optInt("height"));
            }
            /*
               Width
             */
            if (props.has("width")) {
                layoutParams.width = QualaTorUtils.dpToPx(getContext(), props.optInt("width"));
            }
            /*
               Margins
             */
            if (props.has("margin")
                    || props.has("margin-top")
                    || props.has("margin-left")
                    || props.has("margin-bottom")
                    || props.has("margin-right")) {
                // "margin" is the fallback for each side; e.g. margin 8 with margin-top 16 gives
                // 16dp on top and 8dp on the other sides.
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
                // A fractional weight such as 1.5 is kept as a float.
                layoutParams.weight = Double.valueOf(props.optDouble("weight")).floatValue();
            }
        }else{
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        super.setLayoutParams(params);
    }

    protected void setProps(final JSONObject props){
        this.props = props;
        // Clearing here removes a stale image when the source changes; the rebuilt background
        // appears at the end of this method.
        if (!currentSrc.equalsIgnoreCase(props.optString("bg-src", ""))) {
            setBackgroundDrawable(null);
            currentSrc = props.optString("bg-src", "");
        }

        /*
            Dim
         */
        if (props.has("dim")) {
            // The float cast avoids integer division: dim 30 gives alpha 0.3, and a present but
            // non-numeric value defaults to 50, giving 0.5.
            setAlpha((float)props.optInt("dim", 50) / 100);
        }
        /*
            Orientation
         */
        if(props.optString("direction", "column").equalsIgnoreCase("row")) {
            setOrientation(LinearLayout.HORIZONTAL);
        }else{
            setOrientation(LinearLayout.VERTICAL);
        }
        /*
            Paddings
         */
        if (props.has("padding") || props.has("padding-top") || props.has("padding-left") || props.has("padding-bottom") || props.has("padding-right")) {
            int padding = props.optInt("padding", 0);
            int pl = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-left", padding));
            int pr = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-right", padding));
            int pb = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-bottom", padding));
            int pt = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-top", padding));
            // Each side falls back to "padding", as with margins in setLayoutParams.
            setContentPadding(pl, pt, pr, pb);
            setPreventCornerOverlap(false);
        }
        /*
            Alignment
         */
        if (props.has("align")) {
            // Alignment acts on the cross axis: vertical gravity in a row, horizontal gravity in a
            // column; unknown values leave gravity unchanged.
            if (getOrientation() == LinearLayout.HORIZONTAL) {
                switch (props.optString("align")){
                    case "start":
                        setGravity(Gravity.TOP);
                        break;
                    case "center":
                        setGravity(Gravity.CENTER_VERTICAL);
                        break;
                    case "end":
                        setGravity(Gravity.BOTTOM);
                        break;
                }
            }else{
                switch (props.optString("align")){
                    case "start":
                        setGravity(Gravity.LEFT);
                        break;
                    case "center":
                        setGravity(Gravity.CENTER_HORIZONTAL);
                        break;
                    case "end":
                        setGravity(Gravity.RIGHT);
                        break;
                }
            }
        }
        /*
            Elevation
         */
        int elevation = 0;
        if (props.has("elevation")) {
            switch (props.optString("elevation")){
                case "level1":
                    elevation = 4;
                    break;
                case "level2":
                    elevation = 8;
                    break;
                case "level3":
                    elevation = 16;
                    break;
                case "level4":
                    elevation = 24;
                    break;
            }
        }
        setCardElevation(elevation);
        /*
           Click Listener
         */
        if (props.has("on-click")) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    String callable = getCallable();
                    // Example: on-click "onTap" with subPageId -1 builds
                    // "(function(){with(this){return
                    // onTap.call(pageInstance)}}).call(pageInstance)", so names resolve against
                    // the page object first.
                    String js = "(function(){with(this){return " + props.optString("on-click") + ".call(" + callable + ")}}).call(" + callable + ")";
                    evaluator.eval(js, null);
                }
            });
        }
        /*
           Visible
         */
        if (props.has("visible")) {
            boolean visible = BooleanParser.parseBoolean(props.optString("visible"));
            if (visible) {
                setVisibility(View.VISIBLE);
            } else {
                setVisibility(View.GONE);
            }
        }
        /*
           Invisible
         */
        if (props.has("invisible")) {
            boolean invisible = BooleanParser.parseBoolean(props.optString("invisible"));
            if (!invisible) {
                setVisibility(View.VISIBLE);
            } else {
                setVisibility(View.INVISIBLE);
            }
        }
        /*
           Background property
         */
        setBackgroundProps(null);
    }

    @Override
    public void updateProps(JSONObject props, Integer key) {
        // Props are reapplied first, then layout params so size and margins read the new map, then
        // the image reload.
        setProps(props);
        setLayoutParams(getLayoutParams());
        /*
           Background Image
         */
        if (props.has("bg-src")) {
            setUpImage();
        }
    }
}
