/*
 * mMatrix is the single transform. setScale rebuilds it as a scale centred in the view, drags post
 * a translation and pinches post a scale around the focus point. Every change ends in
 * keepCropCovered, which shifts the matrix back over the crop rect and installs it. mScale tracks
 * the zoom so that pinches can be clamped. onSizeChanged applies the scale again once the view has
 * a size, because a setScale before layout centres against a zero size.
 */
package co.landalin.mobile.spacepass.utils.crop_photo_utils.customcropper;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import co.landalin.mobile.spacepass.utils.crop_photo_utils.customcropper.gestures.OnGestureListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Image view that the user drags and pinches under a crop box. The scale stays between the
 * minimum and maximum scale, and the image is kept covering the centre rect the listeners give
 * (the whole view when there is none).
 */
public class CropperView extends AppCompatImageView implements OnGestureListener {

    /**
     * Gives the crop box, in this view's pixels, that the image must keep covering.
     */
    public interface CropViewListener {
        /**
         * This is called on every gesture step, and only the first listener added is asked.
         */
        Rect getCenterRect();
    }

    /**
     * The matrix holds scale and translation together; setScale replaces it and gestures post onto
     * it.
     */
    private final Matrix mMatrix = new Matrix();
    private final List<CropViewListener> mListeners = new ArrayList<>();
    private ScaleGestureDetector mScaleDetector;
    /**
     * Min and max both start at 1, so until they are set, clamping keeps the scale at 1 and
     * pinching has no effect.
     */
    private float mMinScale = 1f;
    private float mMaxScale = 1f;
    private float mMediumScale = 1f;
    private float mScale = 1f;
    /**
     * The last touch point, from which each drag delta is measured.
     */
    private float mLastX;
    private float mLastY;

    public CropperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX is required for the matrix passed to setImageMatrix to be used when drawing.
        setScaleType(ScaleType.MATRIX);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                CropperView.this.onScale(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                // Returning true marks the event as handled, so the next scale factor is relative
                // to this event and not to the start of the pinch.
                return true;
            }
        });
    }

    public void addListener(CropViewListener listener) {
        mListeners.add(listener);
    }

    /**
     * Setting a bound does not clamp the current scale; the new bound takes effect on the next
     * pinch.
     */
    public void setMinimumScale(float scale) {
        mMinScale = scale;
    }

    public void setMediumScale(float scale) {
        mMediumScale = scale;
    }

    public void setMaximumScale(float scale) {
        mMaxScale = scale;
    }

    /**
     * Shows the image at this scale, centred in the view.
     */
    public void setScale(float scale) {
        mScale = scale;
        Drawable drawable = getDrawable();
        // Without a drawable only mScale is kept, and onSizeChanged applies it later.
        if (drawable == null) return;
        mMatrix.setScale(scale, scale);
        // For example, a 1000 px wide image at scale 0.5 in a 400 px view gets a translation of
        // (400 - 500) / 2 = -50, so it overhangs by 50 px on each side.
        mMatrix.postTranslate((getWidth() - drawable.getIntrinsicWidth() * scale) / 2,
                (getHeight() - drawable.getIntrinsicHeight() * scale) / 2);
        keepCropCovered();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Because setScale rebuilds the matrix, a size change also discards any drag or pinch
        // offset.
        setScale(mScale);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so isInProgress below already reflects this event.
        mScaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // During a pinch or with several fingers down there is no drag, but the last point
                // is still updated so that the next drag does not jump.
                if (!mScaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    onDrag(event.getX() - mLastX, event.getY() - mLastY);
                }
                mLastX = event.getX();
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When pointer 0 lifts, the position of pointer 1 is kept; otherwise the position
                // of pointer 0 is kept. This way a remaining finger continues the drag smoothly.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                mLastX = event.getX(remaining);
                mLastY = event.getY(remaining);
                break;
            default:
                break;
        }
        // Always consuming the event keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    public void onDrag(float dx, float dy) {
        mMatrix.postTranslate(dx, dy);
        keepCropCovered();
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        // For example, with mScale 2, a max of 3 and a factor of 2, the new scale is 3 and the
        // scale posted is 1.5.
        float newScale = Math.max(mMinScale, Math.min(mMaxScale, mScale * scaleFactor));
        float factor = newScale / mScale;
        mScale = newScale;
        mMatrix.postScale(factor, factor, focusX, focusY);
        keepCropCovered();
    }

    /**
     * Moves the image back so that it covers the centre rect on every side where it can.
     */
    private void keepCropCovered() {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            RectF image = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            mMatrix.mapRect(image);
            // The crop rect comes from the first listener, or is the whole view when there is
            // none.
            Rect crop = mListeners.isEmpty() ? new Rect(0, 0, getWidth(), getHeight()) : mListeners.get(0).getCenterRect();
            float dx = 0;
            float dy = 0;
            // For example, with crop left 100 and image left 120, dx is -20. When the image is
            // narrower than the crop, the left test wins and the right side stays uncovered; the
            // same holds for top over bottom.
            if (image.left > crop.left) dx = crop.left - image.left;
            else if (image.right < crop.right) dx = crop.right - image.right;
            if (image.top > crop.top) dy = crop.top - image.top;
            else if (image.bottom < crop.bottom) dy = crop.bottom - image.bottom;
            mMatrix.postTranslate(dx, dy);
        }
        // The matrix is installed even without a drawable.
        setImageMatrix(mMatrix);
    }
}
