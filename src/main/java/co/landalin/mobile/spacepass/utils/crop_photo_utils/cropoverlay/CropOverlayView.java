package co.landalin.mobile.spacepass.utils.crop_photo_utils.cropoverlay;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import co.landalin.mobile.spacepass.utils.crop_photo_utils.cropoverlay.edge.Edge;

/**
 * Sets the crop box when it is created, before any layout, so the box is known even while this
 * view stays hidden: a square as wide as the shorter screen side less a margin on each side,
 * centred on the screen.
 */
public class CropOverlayView extends View {

    private static final int MARGIN_DP = 16;

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // This converts 16 dp to pixels: at density 2 the margin is 32 px.
        float margin = MARGIN_DP * metrics.density;
        // Example: 1080x1920 at density 3 gives a margin of 48, side 1080 - 96 = 984, left 48 and
        // top 468.
        float side = Math.min(metrics.widthPixels, metrics.heightPixels) - 2 * margin;
        float left = (metrics.widthPixels - side) / 2;
        float top = (metrics.heightPixels - side) / 2;
        // Edge coordinates are static enum state, so each new overlay overwrites the box for every
        // user of Edge.
        Edge.LEFT.setCoordinate(left);
        Edge.TOP.setCoordinate(top);
        Edge.RIGHT.setCoordinate(left + side);
        Edge.BOTTOM.setCoordinate(top + side);
    }
}
