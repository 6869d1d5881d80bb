// Stand-in for play-services-maps (see MapView): told when a map view's map is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
