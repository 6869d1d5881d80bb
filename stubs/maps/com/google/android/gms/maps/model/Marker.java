// Stand-in for play-services-maps (see MapView): a marker on a map, with its title and tag (the map draws nothing, so
// its place is not kept).
package com.google.android.gms.maps.model;

public final class Marker {

    private final String mTitle;
    private Object mTag;

    public Marker(MarkerOptions options) {
        mTitle = options.getTitle();
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTag(Object tag) {
        mTag = tag;
    }

    public Object getTag() {
        return mTag;
    }
}
