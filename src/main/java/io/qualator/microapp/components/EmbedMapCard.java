/*
 * Embeds a Google Map fragment in a card and configures it from a JSON props object whose handler
 * strings run as script through the page's Evaluator. The constructor clears any earlier fragment
 * with the map id, inflates the map layout and waits for getMapAsync. Once the map is ready,
 * setProps applies the map type, camera, gestures, markers, drag-to-address reporting, current
 * location and card styling. updateProps stores props in pendingProps while googleMap is still
 * null and otherwise applies them at once, so setProps only runs with a map present. Script
 * handlers run with this bound to the page instance, or to the sub-page chosen by subPageId.
 */
package io.qualator.microapp.components;

import android.Manifest;
import android.animation.LayoutTransition;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;

import io.qualator.core.utils.QualaTorUtils;
import io.qualator.core.utils.Logger;
import io.qualator.microapp.R;
import io.qualator.microapp.components.uiutils.MapScrollSupport;
import io.qualator.microapp.components.uiutils.ViewUpdatesListener;
import io.qualator.microapp.components.uiutils.cardview.CardView;
import io.qualator.microapp.microapputils.BooleanParser;
import io.qualator.microapp.microapputils.Callback;
import io.qualator.microapp.microapputils.Evaluator;
import io.qualator.microapp.page.PageController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ViewUpdatesListener so the page can push new props through updateProps after the card
 * is built.
 */
public class EmbedMapCard extends CardView implements ViewUpdatesListener {

   /**
    * -1 means the card belongs to the page itself; any other value indexes pageInstance.subPages
    * in the generated script.
    */
   private final int subPageId;
   private final Evaluator evaluator;
   /**
    * Props given at construction; setLayoutParams and getCurrentLocation read size, margins,
    * weight and zoom from these, not from later props passed to updateProps.
    */
   private final JSONObject props;
   private final PageController page;
   /**
    * Passed as the second argument to the on-drag-location handler, after the address object.
    */
   private final Integer viewId;
   private final View mapView;
   /**
    * Both fine and coarse location must be granted before getCurrentLocation reads the last known
    * location.
    */
   private static final String[] MANDATORY_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * Request code sent with the permission request; Android delivers the result to the activity's
     * permission callback, not to this card.
     */
    static final int MAP_VIEW_LOCATION_REQUEST_CODE = 309;

   /**
    * Camera target most recently sent for address lookup; sendAddress records it before the lookup
    * starts.
    */
   private LatLng previousTarget;
    /**
     * String form of the marker array last drawn, compared with each new evaluation so unchanged
     * markers are not redrawn.
     */
    private String previousMarkers;

    @NonNull
    private String getCallable() {
        // For subPageId 2 this yields pageInstance.subPages[2]; for -1 it yields plain
        // pageInstance.
        return subPageId != -1 ? "pageInstance.subPages[" + subPageId + "]" : "pageInstance";
    }

    /**
     * Returns only the permissions not yet granted, e.g. just coarse location when fine is already
     * granted, or an empty array when both are.
     */
    private String[] getPendingMandatoryPermissions() {
        List<String> PendingPermissions= new ArrayList<>();
        for(String permission:MANDATORY_PERMISSIONS){
            if(ContextCompat.checkSelfPermission(getContext(),permission)!= PackageManager.PERMISSION_GRANTED){
                PendingPermissions.add(permission);
            }
        }
        return PendingPermissions.toArray(new String[0]);
    }

    /**
     * Static so it can be checked against an activity without a card; returns false as soon as one
     * permission is missing.
     */
    public static boolean hasMandatoryPermissions(Activity activity) {
        for(String permission:MANDATORY_PERMISSIONS){
            if(ContextCompat.checkSelfPermission(activity,permission)!= PackageManager.PERMISSION_GRANTED){
                return false;
            }
        }
        return true;
    }

    /**
     * The context must be a FragmentActivity, because both the fragment manager and the layout
     * inflater are taken from it by cast.
     */
    public EmbedMapCard(@NonNull Context context, final JSONObject props, final PageController page, Integer viewId, int subPageId) {
        super(context);
        this.evaluator=page.getEvaluator();
        this.page=page;
        this.props=props;
        this.subPageId=subPageId;
        this.viewId=viewId;
        setOrientation(LinearLayout.VERTICAL);
        LayoutTransition layoutTransition = new LayoutTransition();
        // Stops the layout transition from also animating parent views when this card's children
        // change.
        layoutTransition.setAnimateParentHierarchy(false);

        // also set the LayoutTransition

        setLayoutTransition(layoutTransition);
        final FragmentManager  fragmentManager =((FragmentActivity)context).getSupportFragmentManager();
        // A card built before in this activity (a second card, a rebuilt page) holds the fragment
        // of this id, and inflating the id again would throw, so that fragment is removed first.
        android.support.v4.app.Fragment previous = fragmentManager.findFragmentById(R.id.embed_map);
        if (previous != null) {
            fragmentManager.beginTransaction().remove(previous).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        LayoutInflater inflater=((FragmentActivity)context).getLayoutInflater();
        // Inflated without a parent; the addView call at the end attaches it to the card.
        mapView = inflater.inflate(R.layout.embed_maps,null);

        // The fragment with id embed_map, that this inflation has just added, is cast to
        // MapScrollSupport and used at once.
        final MapScrollSupport supportMapFragment=((MapScrollSupport) fragmentManager.findFragmentById(R.id.embed_map));
        // A touch on the map asks parent views not to intercept it, so a drag pans the map instead
        // of scrolling the page.
        supportMapFragment.setListener(new MapScrollSupport.OnTouchListener(){
            @Override
            public void onTouch() {
                requestDisallowInterceptTouchEvent(true);
            }
        });
        // Passes only whether a fixed key exists; its value is read later in setProps.
        supportMapFragment.isFixed(props.has("fixed"));


        // The map arrives asynchronously; until then googleMap stays null and updateProps only
        // stores props.
        supportMapFragment.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                Logger.e("ON map Ready call back added");
                EmbedMapCard.this.googleMap=googleMap;
                 // Constructor props are applied first, then any props stored by updateProps while
                 // waiting, so the later values win.
                 setProps(props);
                if (pendingProps != null) {
                    setProps(pendingProps);
                }
            }
        });

        // Nested scrolling control exists from API 21, so the call is guarded by version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setNestedScrollingEnabled(false);
        }
        addView(mapView);
    }

    /**
     * Null until onMapReady; setProps, removeAllMarkers and the location callback all dereference
     * it.
     */
    private GoogleMap googleMap;
    /**
     * Props received before the map was ready; each updateProps call overwrites it, so only the
     * latest is kept.
     */
    private JSONObject pendingProps;

    /**
     * Blocking geocoder lookup for a single result, run on a background thread by sendAddress.
     * Returns an empty object when there is no result or the lookup throws, so the caller can
     * still add lat and lng.
     */
    private JSONObject latLngToAddress(Double lat, Double lng) {
        Geocoder gcd = new Geocoder(getContext(), Locale.getDefault());
        JSONObject res = new JSONObject();

        List<Address> addresses;
        try {
            addresses = gcd.getFromLocation(lat,lng,1);
            // Address fields are added only when a first result exists; completeData holds the
            // Address object itself.
            if (addresses != null && addresses.size() > 0 && addresses.get(0) != null) {
                res.put("completeData", addresses.get(0));
                res.put("address",addresses.get(0).getAddressLine(0));
                res.put("city",addresses.get(0).getLocality());
                res.put("state",addresses.get(0).getAdminArea());
                res.put("country",addresses.get(0).getCountryName());
                res.put("postalCode",addresses.get(0).getPostalCode());
                res.put("knownName",addresses.get(0).getFeatureName());
            }
        }catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Clears everything drawn on the map, not only markers.
     */
    private void removeAllMarkers() {
        googleMap.clear();
    }

    /**
     * Geocodes on a background thread with AsyncTask, then on the main thread adds lat and lng and
     * calls the on-drag-location handler with the result and viewId.
     */
    private void sendAddress(final LatLng target, final JSONObject props) {
        previousTarget=target;
        new AsyncTask<Void,Void,JSONObject>(){
            @Override
            protected JSONObject doInBackground(Void... voids) {
                return latLngToAddress(target.latitude,target.longitude);
            }
            @Override
            protected void onPostExecute(JSONObject result) {
                try {
                    // Coordinates are stored as strings, e.g. 12.5 becomes "12.5".
                    result.put("lat",""+target.latitude);
                    result.put("lng",""+target.longitude);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Logger.e("drag-data" + result);
                String callable = getCallable();
                // For handler onDrag on a page-level card with viewId 7 this builds
                // (function(){with(this){return onDrag.call(pageInstance, {...},
                // 7)}}).call(pageInstance), so the handler name is resolved on the page instance.
                String code = "(function(){with(this){return " + props.optString("on-drag-location")+ ".call(" + callable + ", " + result + "," + viewId + ")}}).call(" + callable + ")";
                evaluator.eval(code, null);
                super.onPostExecute(result);
            }
        }.execute();
    }

    /**
     * Requires googleMap to be set. Most keys act only when present, but map type, orientation and
     * elevation fall back to normal, column and 0 when absent, so each call resets them.
     */
    private void setProps(final JSONObject props) {
         if (props.has("dim")) {
            // dim is a percentage: 50 gives alpha 0.5, 100 fully opaque.
            int dim = props.optInt("dim", 50);
            setAlpha((float) dim / 100);
        }
        // Missing or unknown type strings both end up as the normal map.
        int maptype=googleMap.MAP_TYPE_NORMAL;
        if(props.has("type")) {
            switch (props.optString("type")) {

                case "normal":
                    maptype = googleMap.MAP_TYPE_NORMAL;
                    break;
                case "hybrid":
                    maptype = googleMap.MAP_TYPE_HYBRID;
                    break;
                case "satellite":
                    maptype = googleMap.MAP_TYPE_SATELLITE;
                    break;
                case "terrain":
                    maptype = googleMap.MAP_TYPE_TERRAIN;
                    break;
                default:
                    maptype = googleMap.MAP_TYPE_NORMAL;
            }
        }
        googleMap.setMapType(maptype);

        if(props.has("lat") && props.has("lng")){
            // lat and lng are read as strings and parsed to doubles; zoom defaults to 15.
            LatLng sdm = new LatLng(Double.parseDouble(props.optString("lat")),Double.parseDouble(props.optString("lng")));
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sdm,props.optInt("zoom",15)));
        }
        // fixed scroll only disables panning, fixed zoom only hides the zoom buttons, and any
        // other value disables all gestures.
        if(props.has("fixed")) {
            switch (props.optString("fixed")) {
                case "scroll":
                    googleMap.getUiSettings().setScrollGesturesEnabled(false);
                    break;
                case "zoom":
                    googleMap.getUiSettings().setZoomControlsEnabled(false);
                    break;
                default:
                    googleMap.getUiSettings().setAllGesturesEnabled(false);
                    break;
            }
            // The on-map-click handler is attached only inside the fixed branch and is called with
            // no arguments.
            googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {

                    if (props.has("on-map-click")) {
                        String callable = getCallable();
                        String code = "(function(){with(this){return " + props.optString("on-map-click") + ".call(" + callable + ")}}).call(" + callable + ")";
                        evaluator.eval(code,null);
                    }
                }
            });

        }
        if(props.has("markers")){
            // markers is a script expression evaluated with this bound to the page instance; the
            // callback receives the resulting array.
            page.getEvaluator().getEvalArray("(function(){with(this){return " + props.optString("markers")+ ";}}).call(" + getCallable() + ")", new Callback<JSONArray>() {
                @Override
                public void done(JSONArray pointers) {

                    //check here if the pointers are same in case return else update
                    if(previousMarkers==null || !previousMarkers.equals(String.valueOf(pointers))){
                        removeAllMarkers();
                        Logger.e(pointers+" dfdfdsfsdg");
                        if(pointers!=null) {
                            previousMarkers=pointers.toString();
                            // The camera centres on the first marker at the props zoom. A marker
                            // whose lat or lng fails to parse is skipped by the catch while the
                            // rest are still drawn.
                            for (int i = 0; i < pointers.length(); i++) {
                                JSONObject pointer = null;
                                try {
                                    pointer = pointers.getJSONObject(i);
                                    Logger.e("previous markers" + pointer);
                                    LatLng sdm = new LatLng(Double.parseDouble(pointer.optString("lat")), Double.parseDouble(pointer.optString("lng")));
                                    if (i == 0) {
                                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sdm, props.optInt("zoom", 15)));
                                    }
                                    MarkerOptions markerOptions = new MarkerOptions().title(pointer.optString("title", "")).snippet(pointer.optString("snippet", "")).position(sdm);
                                    Marker marker = googleMap.addMarker(markerOptions);
                                    // show-info opens the info window as each marker is added and
                                    // turns on the map toolbar.
                                    if (props.has("show-info")) {
                                        marker.showInfoWindow();
                                        googleMap.getUiSettings().setMapToolbarEnabled(true);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                        } else {
                            previousMarkers=null;
                        }
                    }
                }
            });
        }
        // Drag-to-location mode: the current camera target is reported, a centre marker image is
        // shown, and each later camera stop is reported after a pause.
        if (props.has("on-drag-location")) {
            LatLng target= googleMap.getCameraPosition().target;
            if(previousTarget!=target){
                sendAddress(target,props);
            }
            // dragging_marker is a view in the inflated embed_maps layout, found through this
            // card.
            ImageView view = (ImageView) findViewById(R.id.dragging_marker);
            view.setVisibility(View.VISIBLE);
            Integer color = null;

            if(props.has("color")){
                // color accepts Color.parseColor formats such as #RRGGBB.
                color=Color.parseColor(props.optString("color"));
            }
            MaterialDrawableBuilder draw = MaterialDrawableBuilder.with(getContext()); // provide a context
            // Icon size in dp, 14 when no size is given.
            draw.setSizeDp(props.optInt("size",14));
            if (color!=null) {
                draw.setColor(color);
            }

            String icon = props.optString( "drag-icon");
            if(!TextUtils.isEmpty(icon)){
                // drag-icon must match an IconValue constant name exactly; with no icon a plain
                // light gray drawable is shown instead.
                draw.setIcon(MaterialDrawableBuilder.IconValue.valueOf(icon));
                view.setImageDrawable(draw.build());
            }
            else{
                view.setImageDrawable(new ColorDrawable(Color.LTGRAY));
            }

            googleMap.setOnCameraMoveListener(new GoogleMap.OnCameraMoveListener() {
                public Runnable r;
                public Handler handler;
                @Override
                public void onCameraMove() {
                    if (handler != null) {
                        handler.removeCallbacks(r);
                    }
                    r = new Runnable() {
                        public void run() {
                            //dragged
                            LatLng l = googleMap.getCameraPosition().target;
                            Logger.e("lat + "+l.latitude);
                            Logger.e("long  + "+l.longitude);
                            sendAddress(l,props);
                        }
                    };
                    handler = new Handler();
                    handler.postDelayed(r, 1000);
                }
            });
        }
         // The camera moves to the device's last location once it arrives, overriding lat, lng and
         // the first marker.
         if(props.has("current-location")){
                 getCurrentLocation();
         }

         // direction row gives horizontal orientation (0); any other value, or none, gives
         // vertical (1).
         if (props.optString("direction", "column").equalsIgnoreCase("row")) {
             setOrientation(0);
         } else {
             setOrientation(1);
         }

         if (props.has("padding") || props.has("padding-top") || props.has("padding-left") || props.has("padding-bottom") || props.has("padding-right")) {
             // padding is the default for every side and each side key overrides it; padding 8
             // with padding-left 16 gives 16 dp left and 8 dp elsewhere, converted to pixels.
             int padding = props.optInt("padding", 0);

             int left = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-left", padding));
             int right = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-right", padding));
             int top = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-top", padding));
             int bottom = QualaTorUtils.dpToPx(getContext(), props.optInt("padding-bottom", padding));
             setContentPadding(left, top, right, bottom);
             setUseCompatPadding(true);
             setPreventCornerOverlap(false);
         }
         if (props.has("align")) {
             // align sets gravity across the layout axis: vertical for a row, horizontal for a
             // column; unknown values leave gravity unchanged.
             if (getOrientation() == 0) {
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

        // Levels map to 4, 8, 16 and 24; a missing or unknown value sets 0.
        int elevation = 0;
         if (props.has("elevation")) {
             switch (props.optString("elevation")) {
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

         // The on-click handler is called with this bound to the page instance and no arguments.
         if (props.has("on-click")) {
             setOnClickListener(new OnClickListener() {
                 @Override
                 public void onClick(View v) {
                     String callable = getCallable();
                     String code = "(function(){with(this){return " + props.optString("on-click")+ ".call(" + callable + ")}}).call(" + callable + ")";
                     evaluator.eval(code, null);
                 }
             });
         }

         if (props.has("visible")) {
             // A hidden card uses GONE, so it also gives up its space in the layout.
             if (BooleanParser.parseBoolean(props.optString("visible"))) {
                 setVisibility(View.VISIBLE);
             } else {
                 setVisibility(View.GONE);
             }
         }
    }

    /**
     * Always returns null; the location is applied later by moving the camera. Without permission
     * it requests the missing ones and does nothing else.
     */
    @SuppressLint("MissingPermission")
    public LatLng getCurrentLocation() {
        FusedLocationProviderClient fusedLocationClient = LocationServices.getFusedLocationProviderClient(getContext());
        if(hasMandatoryPermissions((Activity)getContext())) {
            fusedLocationClient.getLastLocation()
                    .addOnSuccessListener((Activity) getContext(), new OnSuccessListener<Location>() {
                        @Override
                        public void onSuccess(Location location) {
                            // Got last known location. In some rare situations this can be null.
                            if (location != null) {
                                LatLng sdm = new LatLng(location.getLatitude(), location.getLongitude());
                                // Enabling the my-location layer is reached only after the
                                // permission check above passed.
                                googleMap.setMyLocationEnabled(true);
                                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sdm, props.optInt("zoom", 15)));
                                Logger.e("current Location " + location.getLatitude() + " " + location.getLongitude());
                            }
                        }
                    });
        }
        else{
            ActivityCompat.requestPermissions((Activity)getContext(),getPendingMandatoryPermissions(),MAP_VIEW_LOCATION_REQUEST_CODE);
            Logger.e("no permission granted for current location fetch");
        }
        return  null;
    }

    /**
     * Size, margins and weight come from the constructor props in dp and are converted to pixels.
     * Params of any other type are forced to fill the parent in both directions.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layoutParams;

            if (props.has("height")) {
                params.height = QualaTorUtils.dpToPx(getContext(), props.optInt("height"));
            }
            if (props.has("width")) {
                params.width = QualaTorUtils.dpToPx(getContext(), props.optInt("width"));
            }
            if (props.has("margin") || props.has("margin-top") || props.has("margin-left") || props.has("margin-bottom") || props.has("margin-right")) {
                // margin is the default for every side and each side key overrides it, as with
                // padding in setProps.
                int margin = props.optInt("margin", 0);

                int left = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-left", margin));
                int right = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-right", margin));
                int top = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-top", margin));
                int bottom = QualaTorUtils.dpToPx(getContext(), props.optInt("margin-bottom", margin));
                params.setMargins(left, top, right, bottom);
            }

            if (props.has("weight")) {
                // weight is read as a double and narrowed to float, e.g. 1.5 stays 1.5f.
                params.weight = Double.valueOf(props.optDouble("weight")).floatValue();
            }

            layoutParams = params;
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        super.setLayoutParams(layoutParams);
    }

    @Override
    public void updateProps(JSONObject props, Integer index) {
        // Before the map is ready props are only stored; onMapReady applies them after the
        // constructor props.
        if (googleMap == null) {
            pendingProps = props;
            return;
        }
        this.setProps(props);
    }
}
