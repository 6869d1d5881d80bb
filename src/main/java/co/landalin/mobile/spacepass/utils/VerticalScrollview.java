/*
 * Scroll view that never takes touch events away from its children but still scrolls when events
 * reach it directly. The intercept hook returns false on every path. It forwards down and cancel
 * events to the scroll view's own touch handling, so that handling sees each gesture start and
 * end.
 */
package co.landalin.mobile.spacepass.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class VerticalScrollview extends ScrollView {

    public VerticalScrollview(Context context) {
        super(context);
    }

    public VerticalScrollview(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public VerticalScrollview(Context context, AttributeSet attrs, int defStyle) {
        super(context,attrs,defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e)
    {
        switch(e.getAction()){
            case MotionEvent.ACTION_DOWN:
                // Feeding the down event to the scroll view's handler starts its gesture tracking
                // even though the child keeps the event.
                super.onTouchEvent(e);
                break;
            case MotionEvent.ACTION_MOVE:
                return false;

            case MotionEvent.ACTION_CANCEL:
                super.onTouchEvent(e);
                break;

            case MotionEvent.ACTION_UP:
                return false;

            default:
                // Other actions, such as extra pointers going down or up, are only logged.
                Log.i("VerticalScrollview","onInterceptTouchEvent: "+e.getAction());
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e){
        // Always reports the event as consumed, so touches handled here are not passed on to the
        // parent.
        super.onTouchEvent(e);
        return true;
    }
}
