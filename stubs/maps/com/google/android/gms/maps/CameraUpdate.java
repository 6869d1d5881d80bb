// Stand-in for play-services-maps (see MapView): a camera move. The map draws nothing, so neither target nor zoom is
// kept.
package com.google.android.gms.maps;

public final class CameraUpdate {

    CameraUpdate() {
    }
}
