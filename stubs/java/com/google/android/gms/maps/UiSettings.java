// Stand-in for Google Maps (play-services-maps; a renderer that needs the Play services host app): gesture and control switches, recorded.
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean mScrollGestures = true;
    private boolean mZoomGestures = true;
    private boolean mZoomControls;
    private boolean mMapToolbar = true;

    UiSettings() {
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        mScrollGestures = enabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        mZoomControls = enabled;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        mScrollGestures = enabled;
        mZoomGestures = enabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mMapToolbar = enabled;
    }

    public boolean isScrollGesturesEnabled() {
        return mScrollGestures;
    }

    public boolean isZoomGesturesEnabled() {
        return mZoomGestures;
    }

    public boolean isZoomControlsEnabled() {
        return mZoomControls;
    }

    public boolean isMapToolbarEnabled() {
        return mMapToolbar;
    }
}
