/*
 * Repeats a wrapped drawable at its intrinsic size across this drawable's bounds, moving it to
 * each tile position in turn during draw() while its invalidation callbacks are muted.
 */
package co.landalin.mobile.spacepass.presentation.custom_view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapper;

public class TilingDrawable extends DrawableWrapper {
    /**
     * False only inside draw(), so the per-tile setBounds changes are not forwarded to the host as
     * invalidations.
     */
    private boolean mCallbackEnabled = true;

    public TilingDrawable(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        mCallbackEnabled = false;
        Rect bounds = getBounds();
        Drawable drawable = getWrappedDrawable();
        int dWidth = drawable.getIntrinsicWidth();
        int dHeight = drawable.getIntrinsicHeight();

        // Steps one intrinsic size at a time from the top-left corner, so the last column and row
        // can run past the bounds; the intrinsic sizes must be positive for the loops to advance.
        for (int x = bounds.left; x < bounds.right + dWidth - 1; x += dWidth) {
            for (int y = bounds.top; y < bounds.bottom + dHeight - 1; y += dHeight) {
                drawable.setBounds(x, y, x + dWidth, y + dHeight);
                drawable.draw(canvas);
            }
        }
        mCallbackEnabled = true;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        if (mCallbackEnabled) super.invalidateDrawable(who);
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        if (mCallbackEnabled) super.scheduleDrawable(who, what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        if (mCallbackEnabled) super.unscheduleDrawable(who, what);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // the wrapped drawable's bounds are set per tile in draw()
    }
}
