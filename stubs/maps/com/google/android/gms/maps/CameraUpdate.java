// Stand-in for play-services-maps (see MapView): a camera move, kept as its target (the map draws nothing, so the
// zoom is not kept).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {

    private final LatLng mTarget;

    CameraUpdate(LatLng target) {
        mTarget = target;
    }

    LatLng target() {
        return mTarget;
    }
}
