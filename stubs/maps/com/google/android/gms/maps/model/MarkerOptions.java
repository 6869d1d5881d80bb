// Stand-in for play-services-maps (see MapView): what a new marker is made of (the map draws nothing, so its place is
// not kept).
package com.google.android.gms.maps.model;

public final class MarkerOptions {

    private String mTitle;

    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions title(String title) {
        mTitle = title;
        return this;
    }

    public String getTitle() {
        return mTitle;
    }
}
