/*
 * Image view that loads a remote picture through the page's Picasso instance, configured by a JSON
 * props object. The constructor starts a one-off background load of an optional placeholder image,
 * applies the props, and schedules the main image load when a src is present. updateProps
 * reapplies the props and layout params and loads the image again. Each load goes through one
 * reusable Picasso Target that can round the bitmap's corners, and the URL may be sent through an
 * image proxy with the view's pixel size appended. Several steps are posted to the view's message
 * queue, so they run after the current call returns.
 */
package io.qualator.microapp.components;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.LinearLayout;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import io.qualator.core.network.InternetStatus;
import io.qualator.core.utils.QualaTorUtils;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.page.PageController;

import java.io.IOException;

import org.json.JSONObject;

public class RemoteImageComponent extends AppCompatImageView implements ViewUpdatesListener {

    private JSONObject props;
    private Drawable placeholder;
    /**
     * Starts empty so that the first non-empty src counts as a change; setProps compares it
     * case-insensitively.
     */
    private String currentSrc = "";
    private AsyncTask placeHolderTask;
    private int subPageId;
    private PageController page;
    /**
     * Kept in a field so the Target stays referenced while Picasso loads into it, and reused for
     * every later load.
     */
    private Target target;

    public RemoteImageComponent(Context context, JSONObject props, final PageController page, int subPageId) {
        super(context);
        this.page = page;
        this.subPageId = subPageId;
        fetchPlaceholder(props);
        setProps(props);
        if (props.has("src")) {
            setUpImage();
        }
    }

    private void fetchPlaceholder(final JSONObject props) {
        // The task is created once per view and later calls do nothing, so the placeholder
        // reflects only the props passed to the constructor.
        if (placeHolderTask == null) {
            placeHolderTask = new AsyncTask() {
                @Override
                protected Object doInBackground(Object[] objects) {
                    try {
                        String src = props.optString("placeholder");
                        if (!TextUtils.isEmpty(src) && URLUtil.isValidUrl(src)) {
                            // Picasso's get() blocks, so the download runs in doInBackground; if
                            // setUpImage's posted runnable runs before this assignment, that load
                            // goes out without a placeholder.
                            placeholder = RoundedBitmapDrawableFactory.create(getResources(), page.getPicasso().load(src).get());
                            if (props.optInt("rounded", 0) > 0) {
                                ((RoundedBitmapDrawable) placeholder).setCornerRadius(QualaTorUtils.dpToPx(getContext(), props.optInt("rounded")));
                            }
                        }

                    } catch (IOException e) {
                        // A failed download is only logged; placeholder stays null and images load
                        // without one.
                        e.printStackTrace();
                    }
                    return null;
                }
            }.execute();
        }
    }


    private void setProps(final JSONObject props) {
        this.props = props;

        // When src changes, the old picture is cleared at once so it is not shown while the new
        // one loads; a change in letter case alone does not count.
        if (!currentSrc.equalsIgnoreCase(props.optString("src", ""))) {
            setImageDrawable(null);
            currentSrc = props.optString("src", "");
        }
        if (props.has("dim")) {
            // Dim is a percentage here: 50 gives alpha 0.5, and 100 keeps full opacity.
            int dim = props.optInt("dim");
            float alpha = (float) dim / (float) 100;
            setAlpha(alpha);
        }

        if (props.has("visible")) {
            String visibleFlag = props.optString("visible");
            final boolean visible = QualaTorUtils.parseBoolean(visibleFlag);
            // The visibility change is posted to the view's queue; visible false uses GONE, so the
            // view takes no space in the layout.
            post(new Runnable() {
                @Override
                public void run() {
                    if (visible) {
                        setVisibility(View.VISIBLE);
                    } else {
                        setVisibility(View.GONE);
                    }
                }
            });

        }
        if (props.has("invisible")) {
            String invisibleFlag = props.optString("invisible");
            final boolean invisible = QualaTorUtils.parseBoolean(invisibleFlag);
            // If both visible and invisible are present, this runnable is posted second and
            // therefore decides the final visibility.
            post(new Runnable() {
                @Override
                public void run() {
                    if (invisible) {
                        setVisibility(View.GONE);
                    } else {
                        setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        if (props.has("scale")) {
            // fit maps to FIT_CENTER; fill, any other value and an absent key all use CENTER_CROP.
            switch (props.optString("scale", "")) {
                case "fill":
                    setScaleType(ScaleType.CENTER_CROP);
                    break;
                case "fit":
                    setScaleType(ScaleType.FIT_CENTER);
                    break;
                default:
                    setScaleType(ScaleType.CENTER_CROP);
                    break;
            }
        } else {
            setScaleType(ScaleType.CENTER_CROP);
        }
        if (props.has("tint")) {
            setColorFilter(Color.parseColor(props.optString("tint")));
        }
    }

    private void setUpImage() {
        // Reads the stored props, so setProps must run first; the work is posted so it runs on the
        // UI thread after the current message.
        if (props.has("src")) {
            post(new Runnable() {
                @Override
                public void run() {
                    // The radius is captured when the Target is first created, so later loads keep
                    // that first radius even if rounded changes.
                    final Integer finalRadius = QualaTorUtils.dpToPx(getContext(), props.optInt("rounded", 0));
                    String temp = props.optString("src");
                    // Only spaces are escaped here; other characters are passed on as given unless
                    // the proxy branch encodes them.
                    temp = temp.replace(" ", "%20");
                    final String url = temp;
                    String proxyUrl = page.getMicroappContext().getStringReource("image-proxy-url");
                    String imagesURL=url;
                    // When an image proxy is configured, the source is appended to it without its scheme
                    if (proxyUrl != null) {
                        // The scheme prefix is stripped and the rest is percent-encoded, with /
                        // and : left as they are, then appended to the proxy URL string.
                        imagesURL = proxyUrl + Uri.encode(url.replace("http://", "").replace("https://", ""), "/:");
                    }
                    if (target == null) {
                        target = new Target() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                                RoundedBitmapDrawable roundedDrawable = RoundedBitmapDrawableFactory.create(getResources(), bitmap);
                                if (finalRadius > 0) {
                                    roundedDrawable.setCornerRadius(finalRadius);
                                }
                                setImageDrawable(roundedDrawable);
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
                    // Size hints are added only when there is a proxy, a network connection and a
                    // measured view; they are joined with &, so the proxy URL needs to end inside
                    // a query string already.
                    if (InternetStatus.isNetworkAvailable(page.getMicroappContext().getContext()) && getWidth() > 0 && getHeight() > 0) {
                        if(proxyUrl!=null) {
                            if (getWidth() > 0) imagesURL+="&w="+getWidth();
                            if (getHeight() > 0) imagesURL+="&h="+getHeight();
                        }
                    }
                    // When a placeholder was loaded, it also serves as the error drawable, which
                    // onBitmapFailed then shows.
                    if (placeholder != null) {
                        page.getPicasso().load(imagesURL).placeholder(placeholder).error(placeholder).into(target);
                    } else {
                        page.getPicasso().load(imagesURL).into(target);
                    }

                }
            });

        }


    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Needs LinearLayout.LayoutParams from the parent; later blocks override earlier ones, so
        // with height 100 and size 40 the view ends up 40 by 40 dp.
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) params;
        if (props.has("height")) {
            Integer height = QualaTorUtils.dpToPx(getContext(), props.optInt("height"));
            linearLayoutParams.height = height;
            // Height given alone makes the width match the parent.
            if (!props.has("width")) {
                linearLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            setMaxHeight(height);
        }
        if (props.has("width")) {
            Integer width = QualaTorUtils.dpToPx(getContext(), props.optInt("width"));
            linearLayoutParams.width = width;
            // Width given alone lets the height follow the content.
            if (!props.has("height")) {
                linearLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            setMinimumWidth(width);
        }
        if (props.has("size")) {
            int sizeDim = props.optInt("size", 0);
            linearLayoutParams.width = QualaTorUtils.dpToPx(getContext(), sizeDim);
            linearLayoutParams.height = QualaTorUtils.dpToPx(getContext(), sizeDim);
            Integer width = QualaTorUtils.dpToPx(getContext(), sizeDim);
            Integer height = QualaTorUtils.dpToPx(getContext(), sizeDim);
            setMaxWidth(width);
            setMaxHeight(height);
            setMinimumWidth(width);
            setMinimumHeight(height);

        }
        if (props.has("margin") || props.has("margin-top") || props.has("margin-left") || props.has("margin-bottom") || props.has("margin-right")) {
            // A side without its own key falls back to margin, then to 0; when no margin key is
            // present, the parent's margins are kept.
            int sizeDim = props.optInt("margin", 0);
            int margin_left = props.optInt("margin-left", sizeDim);
            int margin_right = props.optInt("margin-right", sizeDim);
            int margin_bottom = props.optInt("margin-bottom", sizeDim);
            int margin_top = props.optInt("margin-top", sizeDim);
            linearLayoutParams.setMargins(QualaTorUtils.dpToPx(getContext(), margin_left), QualaTorUtils.dpToPx(getContext(), margin_top), QualaTorUtils.dpToPx(getContext(), margin_right), QualaTorUtils.dpToPx(getContext(), margin_bottom));
        }
        super.setLayoutParams(linearLayoutParams);
    }

    @Override
    public void updateProps(final JSONObject props, final Integer position) {

        setProps(props);
        // setLayoutParams reads the props, so calling it again with the current params applies new
        // size and margin values; it is skipped while the view has no params yet.
        if (getLayoutParams() != null) {
            setLayoutParams(getLayoutParams());
        }
        // The image is reloaded on every update that has a src, even when the src has not changed.
        if (props.has("src")) {
            setUpImage();
        }

    }


}
