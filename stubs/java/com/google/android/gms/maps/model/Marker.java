// Stand-in for Google Maps (play-services-maps; a renderer that needs the Play services host app): a marker kept by GoogleMap.
package com.google.android.gms.maps.model;

public final class Marker {
    private final String mTitle;
    private final String mSnippet;
    private final LatLng mPosition;
    private boolean mInfoWindowShown;

    public Marker(MarkerOptions options) {
        if (options.getPosition() == null) {
            throw new IllegalArgumentException("no position in marker options");
        }
        mTitle = options.getTitle();
        mSnippet = options.getSnippet();
        mPosition = options.getPosition();
    }

    public String getTitle() {
        return mTitle;
    }

    public String getSnippet() {
        return mSnippet;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public void showInfoWindow() {
        mInfoWindowShown = true;
    }

    public boolean isInfoWindowShown() {
        return mInfoWindowShown;
    }
}
