/*
 * Builds a card that holds a place-search field and passes the chosen place to the micro-app's
 * script. The constructor inflates the autocomplete layout, which adds the search fragment to the
 * activity's platform fragment manager. It then sets the selection listener and applies the JSON
 * props through setProps, which updateProps also calls for later changes. A selection or a click
 * becomes a script string that the page's Evaluator runs against pageInstance, or against one of
 * its subPages chosen by subPageId. Size, margins and weight are applied whenever a parent sets
 * layout params, using the props kept at construction.
 */
package io.qualator.microapp.components;

import android.animation.LayoutTransition;
import android.app.FragmentManager;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocompleteFragment;
import com.google.android.gms.location.places.ui.PlaceSelectionListener;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.core.utils.Logger;
import io.qualator.microapp.R;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.components.uiutils.cardview.CardView;
import io.qualator.microapp.microapputils.BooleanParser;
import io.qualator.microapp.microapputils.Evaluator;
import io.qualator.microapp.page.PageController;

import org.json.JSONException;
import org.json.JSONObject;

public class AutocompleteCardView extends CardView implements ViewUpdatesListener {
    private final Evaluator evaluator;
    private final FragmentManager fragmentManager;
    private final PlaceAutocompleteFragment autocompleteFragment;
    private final JSONObject props;
    private final PageController page;
    /**
     * Passed as the third argument to the on-select handler, so the script can tell which view
     * fired it.
     */
    private final Integer viewId;
    /**
     * The value -1 selects the top-level pageInstance; any other value indexes
     * pageInstance.subPages in getCallable.
     */
    private final int subPageId;




    /**
     * The context must be a FragmentActivity, because it is cast to one to get both the fragment
     * manager and the layout inflater.
     */
    public AutocompleteCardView(Context context, final JSONObject props, final PageController page,Integer viewId,int subPageId){
        super(context);
        this.evaluator = page.getEvaluator();
        this.page = page;
        this.props = props;
        this.viewId = viewId;
        this.subPageId = subPageId;
        setOrientation(LinearLayout.VERTICAL);
        LayoutTransition layoutTransition = new LayoutTransition();
        // With parent-hierarchy animation off, size changes inside the card animate only within
        // the card, not in the layouts that contain it.
        layoutTransition.setAnimateParentHierarchy(false);
        setLayoutTransition(layoutTransition);

        FragmentActivity activity = (FragmentActivity) context;
        fragmentManager = activity.getFragmentManager();
        // A card built before in this activity (a second card, a rebuilt page) holds the fragment
        // of this id, and inflating the id again would throw, so that fragment is removed first.
        android.app.Fragment previous = fragmentManager.findFragmentById(R.id.place_autocomplete_fragment);
        if (previous != null) {
            fragmentManager.beginTransaction().remove(previous).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        // Inflating with a null root returns the layout's own root view, which is added to the
        // card below. Inflating the layout's fragment tag is what puts the autocomplete fragment
        // into the fragment manager that is searched next.
        final View view = activity.getLayoutInflater().inflate(R.layout.af_address_autocomplete, null);

        // The fragment is looked up in the activity's platform fragment manager by id: the one
        // that this inflation has just added.
        autocompleteFragment =
                (PlaceAutocompleteFragment) fragmentManager.findFragmentById(R.id.place_autocomplete_fragment);

        // The listener is set once, in the constructor, so updateProps cannot change which handler
        // name is used.
        autocompleteFragment.setOnPlaceSelectedListener(new PlaceSelectionListener() {
            @Override
            public void onPlaceSelected(Place place) {
                Logger.i("Place: " + place.getName() + place.getAddress());
                // Nothing runs when the props have no on-select. The latitude and longitude are
                // sent as strings, because each is concatenated with "".
                if (props.has("on-select")) {
                    JSONObject params = new JSONObject();
                    try {
                        params.put("lat", "" + place.getLatLng().latitude);
                        params.put("lng", "" + place.getLatLng().longitude);
                        params.put("address", place.getAddress().toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    String callable = getCallable();
                    // Example: with on-select "pick", subPageId 2 and viewId 7, the script is
                    // (function(){with(this){return pick.call(pageInstance.subPages[2],
                    // {"lat":...},7)}}).call(pageInstance.subPages[2]). Because of with(this), the
                    // handler name is looked up on that page object first. The params object is
                    // written into the script as its JSON text.
                    evaluator.eval("(function(){with(this){return " + props.optString("on-select") +".call(" + callable + ", " + params + "," + viewId + ")" +
                            "}}).call(" + callable + ")", null);
                }
            }

            @Override
            public void onError(Status status) {
                Logger.i("An error occurred: " + status);
                // On a failed search the field's text is cleared, and no script runs.
                autocompleteFragment.setText("");
            }
        });
        addView(view);

        // This runs last, so setProps can use the fragment the constructor has already found.
        setProps(props);
    }


    /**
     * Returns the script expression for the page object that handlers run on. For example,
     * subPageId 3 gives "pageInstance.subPages[3]", and -1 gives "pageInstance".
     */
    @NonNull
    private String getCallable() {
        String callable;
        if(subPageId!=-1){
           callable =  "pageInstance.subPages[" + subPageId + "]";
        }else  callable = "pageInstance";
        return callable;
    }

    /**
     * Most blocks run only when their key is present, so on a later update a missing key leaves
     * the earlier setting in place. Orientation and card elevation are always reset, to vertical
     * and 0 when their keys are absent.
     */
    private void setProps(final JSONObject props){
        if (props.has("label") && autocompleteFragment!=null) {
            autocompleteFragment.setText(props.optString("label"));
        }

        if (props.has("hint") && autocompleteFragment!=null) {
            autocompleteFragment.setHint(props.optString("hint"));
        }

        // Only the value "row", in any case, gives a horizontal layout. Any other value, or no
        // direction key, gives a vertical one.
        if (props.optString("direction", "column").equalsIgnoreCase("row")) {
            setOrientation(LinearLayout.HORIZONTAL);
        } else {
            setOrientation(LinearLayout.VERTICAL);
        }

        // Each side falls back to "padding", and then to 0. For example, padding 8 with
        // padding-top 16 gives 8 dp on the left, right and bottom and 16 dp on the top, each
        // converted to pixels.
        if (props.has("padding") || props.has("padding-top") || props.has("padding-left") || props.has("padding-bottom") || props.has("padding-right")) {
            int pad = props.optInt("padding", 0);

            int paddingLeft = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-left", pad));
            int paddingRight = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-right", pad));
            int paddingBottom = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-bottom", pad));
            int paddingTop = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-top", pad));

            setContentPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

            // Compat padding makes the card add its own shadow space to the content padding set
            // just above.
            setUseCompatPadding(true);
            setPreventCornerOverlap(false);
        }

        if (props.has("align")) {
            // Alignment acts on the cross axis. A horizontal row aligns its children top, bottom
            // or centered vertically, while a column aligns them left, right or centered
            // horizontally. Any other align value leaves the gravity unchanged.
            if (getOrientation() == LinearLayout.HORIZONTAL) {
                switch (props.optString("align")) {
                    case "start":
                        setGravity(Gravity.TOP);
                        break;
                    case "end":
                        setGravity(Gravity.BOTTOM);
                        break;
                    case "center":
                        setGravity(Gravity.CENTER_VERTICAL);
                        break;
                }
            } else {
                switch (props.optString("align")) {
                    case "start":
                        setGravity(Gravity.LEFT);
                        break;
                    case "end":
                        setGravity(Gravity.RIGHT);
                        break;
                    case "center":
                        setGravity(Gravity.CENTER_HORIZONTAL);
                        break;
                }
            }
        }

        //Material elevation
        int level = -1;
        int elevationPx = 0;

        // The two switches map level1 through level4 to 4, 8, 16 and 24. Any other value keeps
        // level at -1, and therefore elevation 0.
        if (props.has("elevation")) {
            switch (props.optString("elevation")) {
                case "level1":
                    level = 0;
                    break;
                case "level2":
                    level = 1;
                    break;
                case "level3":
                    level = 2;
                    break;
                case "level4":
                    level = 3;
                    break;
            }

            switch (level){
                case 0:
                    elevationPx = 4;
                    break;
                case 1:
                    elevationPx = 8;
                    break;
                case 2:
                    elevationPx = 16;
                    break;
                case 3:
                    elevationPx = 24;
                    break;
            }
        }
        // The elevation is always set, so an update without an elevation key flattens the card to
        // 0.
        setCardElevation(elevationPx);

        // A click listener is only ever set here and never cleared, so props without on-click keep
        // any handler set by earlier props.
        if (props.has("on-click")) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    String callable = getCallable();
                    String script = "(function(){with(this){return " + props.optString("on-click") +".call(" + callable + ")" +
                            "}}).call(" + callable + ")";
                    evaluator.eval(script, null);
                }
            });
        }

        // When the parsed value is false the card becomes GONE, so it is hidden and also takes no
        // space in the layout.
        if (props.has("visible")) {
            if (BooleanParser.parseBoolean(props.optString("visible"))) {
                setVisibility(VISIBLE);
            } else {
                setVisibility(GONE);
            }
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The size and margin values are in dp and are converted to pixels. They are read from the
        // props given to the constructor, not from those passed to updateProps.
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) params;

            if (props.has("height")) {
                p.height = QualaTorUtils.dpToPx(getContext(), props.optInt("height"));
            }

            if (props.has("width")) {
                p.width = QualaTorUtils.dpToPx(getContext(), props.optInt("width"));
            }

            if (props.has("margin") || props.has("margin-top") || props.has("margin-left") || props.has("margin-bottom") || props.has("margin-right")) {
                int margin = props.optInt("margin", 0);
                int marginLeft = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-left", margin));
                int marginRight = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-right", margin));
                int marginBottom = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-bottom", margin));
                int marginTop = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-top", margin));
                p.setMargins(marginLeft, marginTop, marginRight, marginBottom);
            }

            if (props.has("weight")) {
                // org.json's optDouble returns NaN for a value that is not a number, and that NaN
                // becomes the weight.
                p.weight = Double.valueOf(props.optDouble("weight")).floatValue();
            }
        } else {
            // Under any other kind of parent, the card is forced to fill that parent in both
            // directions.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        super.setLayoutParams(params);
    }

    @Override
    public void updateProps(JSONObject props,Integer id){
        setProps(props);
    }
}
