/*
 * Defines how touch events are fed in, whether a scale gesture is running, and which listener
 * receives the recognised gestures.
 */
package co.landalin.mobile.spacepass.utils.crop_photo_utils.customcropper.gestures;

import android.view.MotionEvent;

public interface GestureDetector {

    boolean onTouchEvent(MotionEvent event);

    boolean isScaling();

    void setOnGestureListener(OnGestureListener listener);

}
