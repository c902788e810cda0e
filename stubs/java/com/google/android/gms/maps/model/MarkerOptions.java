// Stand-in for Google Maps (play-services-maps; a renderer that needs the Play services host app): options of a new marker.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private String mTitle;
    private String mSnippet;
    private LatLng mPosition;

    public MarkerOptions title(String title) {
        mTitle = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        mSnippet = snippet;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        mPosition = position;
        return this;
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
}
