// Stand-in for Google Maps (play-services-maps; a renderer that needs the Play services host app).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
