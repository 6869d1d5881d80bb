// Stand-in for play-services-maps' GoogleMap (see MapView): it draws nothing, but keeps its markers, the marker tap
// listener and where the camera was moved.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoogleMap {

    public interface OnMarkerClickListener {
        /** True when the tap was handled and the map should not centre on the marker. */
        boolean onMarkerClick(Marker marker);
    }

    private final List<Marker> mMarkers = new ArrayList<>();
    private OnMarkerClickListener mOnMarkerClickListener;
    private LatLng mCameraTarget;

    GoogleMap() {
    }

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        mMarkers.add(marker);
        return marker;
    }

    public final void clear() {
        mMarkers.clear();
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mOnMarkerClickListener = listener;
    }

    public final void moveCamera(CameraUpdate update) {
        mCameraTarget = update.target();
    }

    public final void animateCamera(CameraUpdate update) {
        mCameraTarget = update.target();
    }

    /** Only tests call this: the markers on the map, in the order they were added. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(mMarkers);
    }

    /** Only tests call this: where the camera was last moved to, or null. */
    public LatLng getCameraTarget() {
        return mCameraTarget;
    }

    /** Only tests call this: a finger on the marker; unless the listener handles it, the camera centres on it. */
    public void tapMarker(Marker marker) {
        if (mOnMarkerClickListener == null || !mOnMarkerClickListener.onMarkerClick(marker)) {
            mCameraTarget = marker.getPosition();
        }
    }
}
