package co.landalin.mobile.spacepass.utils.crop_photo_utils.cropoverlay.utils;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

/**
 * Geometry of a bitmap shown in a view.
 */
public class ImageViewUtil {

    /**
     * The rect the bitmap takes when drawn center-inside the view: scaled down, never up, to fit
     * and centred. For example, a 200x100 bitmap in a 100x100 view gives (0, 25, 100, 75).
     */
    public static Rect getBitmapRectCenterInside(Bitmap bitmap, View view) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();
        // A zero-size view gives scale 0 and an empty rect at (0, 0).
        float scale = Math.min(1f, Math.min(viewWidth / (float) bitmapWidth, viewHeight / (float) bitmapHeight));
        int width = Math.round(bitmapWidth * scale);
        int height = Math.round(bitmapHeight * scale);
        // Integer halving drops an odd pixel, so the rect then sits one pixel nearer the top left.
        int left = (viewWidth - width) / 2;
        int top = (viewHeight - height) / 2;
        return new Rect(left, top, left + width, top + height);
    }
}
