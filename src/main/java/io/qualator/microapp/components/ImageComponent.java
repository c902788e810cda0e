/*
 * Shows a remote image inside a circle-capable image view, configured by a JSON props object.
 * Construction starts a one-time background load of an optional "bg-placeholder" bitmap, applies
 * the props, and, if "src" is set, queues the image load. The load rewrites the URL through an
 * optional "image-proxy-url" string resource, and can append the view's pixel size, before handing
 * it to the page's Picasso instance with a Target that sets the bitmap. updateProps applies the
 * new props, recomputes size and margins, and reloads the image when a "src" is given.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.LinearLayout;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import io.qualator.core.network.InternetStatus;
import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.components.uiutils.BaseCircleImageView;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.microapputils.BooleanParser;
import io.qualator.microapp.page.PageController;

import java.io.IOException;

import org.json.JSONObject;

public class ImageComponent extends BaseCircleImageView implements ViewUpdatesListener {
    /**
     * Starts empty, so the first non-empty "src" counts as a change and clears any old drawable.
     */
    private String currentSrc = "";
    private JSONObject props;
    private int subPageId;
    /**
     * Created once and kept in a field, so the same callback object stays referenced for every
     * load this view starts.
     */
    private Target target;
    private Drawable placeholder;
    private PageController page;
    private AsyncTask placeHolderTask;

    public ImageComponent(Context context, final JSONObject props, PageController page, int subPageId) {
        super(context);
        this.page = page;
        this.subPageId = subPageId;

        fetchPlaceholder(props);
        setProps(props);

        if (props.has("src")) {
            setUpImage();
        }
    }

    /**
     * Runs at most once per view, because the task reference is never reset. It downloads the
     * placeholder synchronously on the background thread and wraps it as a rounded drawable.
     * setUpImage only uses the placeholder if this download has finished by the time its posted
     * runnable runs. Invalid or empty URLs are skipped, and I/O failures only print a stack trace.
     */
    private void fetchPlaceholder(final JSONObject props) {
        if (placeHolderTask  == null) {
            placeHolderTask = new AsyncTask() {
                @Override
                protected Object doInBackground(Object[] objects) {
                    try {
                        String placeholder = props.optString("bg-placeholder");
                        if (!TextUtils.isEmpty(placeholder) && URLUtil.isValidUrl(placeholder)) {
                            ImageComponent.this.placeholder = RoundedBitmapDrawableFactory.create(
                                    getResources(), page.getPicasso().load(placeholder).get());
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return null;
                }
            }.execute();
        }
    }

    private void setProps(final JSONObject props) {
        this.props = props;

        // The comparison ignores case. A changed source blanks the view right away, so the old
        // picture does not stay visible while the new one loads.
        if (!currentSrc.equalsIgnoreCase(props.optString("src", ""))) {
            setImageDrawable(null);
            currentSrc = props.optString("src", "");
        }

        if (props.has("dim")) {
            // "dim" is a percentage. For example, 50 gives an alpha of 0.5.
            Integer opacity = props.optInt("dim");
            setAlpha(opacity / 100.f);
        }

        if (props.has("visible")) {
            final boolean isVisible = BooleanParser.parseBoolean(props.optString("visible"));
            post(new Runnable() {
                @Override
                public void run() {
                    if (isVisible) {
                        ImageComponent.this.setVisibility(VISIBLE);
                    } else {
                        ImageComponent.this.setVisibility(GONE);
                    }
                }
            });
        }

        if (props.has("invisible")) {
            final boolean isInvisible = BooleanParser.parseBoolean(props.optString("invisible"));
            post(new Runnable() {
                @Override
                public void run() {
                    if (isInvisible) {
                        ImageComponent.this.setVisibility(GONE);
                    } else {
                        ImageComponent.this.setVisibility(VISIBLE);
                    }
                }
            });
        }

        if (props.has("border")) {
            // When "border" is present but is not a number, the width falls back to 1. The border
            // color is applied only together with a border.
            setBorderWidth(props.optInt("border", 1));
            if (props.has("border-color")) {
                setBorderColor(Color.parseColor(props.optString("border-color")));
            }
        }

        if (props.has("tint")) {
            String filterColor = props.optString("tint");
            setColorFilter(Color.parseColor(filterColor));
        }
    }

    private void setUpImage() {
        // Posted so that it runs on the UI thread after the current work, when the view may
        // already have a measured width and height for the size parameters.
        this.post(new Runnable() {
            @Override
            public void run() {
                String imageUrl = props.optString("src").replace(" ", "%20");
                String proxyUrl = page.getMicroappContext().getStringReource("image-proxy-url");

                if (proxyUrl != null) {
                    imageUrl = proxyUrl + Uri.encode(imageUrl.replace("http://", "").replace("https://", ""), "/:");
                }

                if (target == null) {
                    target = new Target() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                            setImageBitmap(bitmap);
                        }

                        @Override
                        public void onBitmapFailed(Drawable errorDrawable) {
                            setImageDrawable(errorDrawable);
                        }

                        @Override
                        public void onPrepareLoad(Drawable placeHolderDrawable) {
                            setImageDrawable(placeHolderDrawable);
                        }
                    };
                }

                // Size hints are only appended when a proxy is used, the network is up and the
                // view has been measured. A 200×100 view adds "&w=200&h=100".
                if (InternetStatus.isNetworkAvailable(page.getMicroappContext().getContext())
                        && getWidth() > 0 && getHeight() > 0 && proxyUrl != null) {
                    //We add in our own properties
                    if (getWidth() > 0)
                        imageUrl += "&w=" + getWidth();
                    if (getHeight() > 0)
                        imageUrl += "&h=" + getHeight();
                }

                // With a placeholder, the same drawable is used both while the image loads and
                // when the load fails.
                if (placeholder != null) {
                    page.getPicasso().load(imageUrl).placeholder(placeholder).error(placeholder).into(target);
                } else {
                    page.getPicasso().load(imageUrl).into(target);
                }
            }
        });
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) params;

        // "size" in dp fixes both the width and the height, and also caps the maximum width and
        // height, so the image is square.
        if (props.has("size")) {
            int size = props.optInt("size", 0);
            linearLayoutParams.width = QualaTorUtils.dpToPx(getContext(), size);
            linearLayoutParams.height = QualaTorUtils.dpToPx(getContext(), size);
            setMaxWidth(QualaTorUtils.dpToPx(getContext(), size));
            setMaxHeight(QualaTorUtils.dpToPx(getContext(), size));
        }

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
    public void updateProps(final JSONObject props, Integer viewId) {
        this.setProps(props);
        // Re-applies the current layout params so that new "size" or margin values take effect.
        setLayoutParams(getLayoutParams());
        if (props.has("src")) {
            setUpImage();
        }
    }
}
