/*
 * Callbacks a gesture detector invokes with drag offsets, fling start points and velocities, and
 * scale factors around a focus point.
 */
package co.landalin.mobile.spacepass.utils.crop_photo_utils.customcropper.gestures;

public interface OnGestureListener {

    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);
}
