package co.landalin.mobile.spacepass.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.maps.MapView;

/**
 * MapView that can be declared in layouts under the app's own package.
 */
public class CustomMapView extends MapView {

    /**
     * Only the layout constructor is given, so this view is inflated from XML rather than built in
     * code.
     */
    public CustomMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
