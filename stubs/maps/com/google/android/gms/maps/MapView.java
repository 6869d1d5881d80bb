// Stand-in for play-services-maps' MapView: the served one needs Google Play services, which this host lacks, so its
// map never becomes ready. This one hands its map to the callbacks once created and keeps what is put on it.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> mWaiting = new ArrayList<>();
    private GoogleMap mMap;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The map is made here; callbacks asked for before are answered on the next turn of the main loop. */
    public final void onCreate(Bundle savedInstanceState) {
        if (mMap != null) return;
        mMap = new GoogleMap();
        for (OnMapReadyCallback callback : mWaiting) {
            post(callback);
        }
        mWaiting.clear();
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (mMap == null) {
            mWaiting.add(callback);
        } else {
            post(callback);
        }
    }

    private void post(OnMapReadyCallback callback) {
        GoogleMap map = mMap;
        mHandler.post(() -> callback.onMapReady(map));
    }

    public final void onStart() {
    }

    public final void onResume() {
    }

    public final void onPause() {
    }

    public final void onStop() {
    }

    /** Callbacks not yet answered are dropped with the map. */
    public final void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        mWaiting.clear();
    }

    public final void onLowMemory() {
    }
}
