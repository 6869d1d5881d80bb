// Stand-in for net.cachapa:expandablelayout (not served here): a FrameLayout that shows or hides its content, animated or at once.
package net.cachapa.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    private static final int COLLAPSED = 0;
    private static final int COLLAPSING = 1;
    private static final int EXPANDING = 2;
    private static final int EXPANDED = 3;

    private static final int DURATION = 300;

    public interface OnExpansionUpdateListener {
        void onExpansionUpdate(float expansionFraction, int state);
    }

    private float mExpansion;
    private int mState = COLLAPSED;
    private Interpolator mInterpolator = new AccelerateDecelerateInterpolator();
    private OnExpansionUpdateListener mListener;
    private ValueAnimator mAnimator;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPivotY(0f);
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return mState == EXPANDING || mState == EXPANDED;
    }

    public void expand() {
        setExpanded(true, true);
    }

    public void collapse() {
        collapse(true);
    }

    public void collapse(boolean animate) {
        setExpanded(false, animate);
    }

    public void setInterpolator(Interpolator interpolator) {
        mInterpolator = interpolator;
    }

    public void setOnExpansionUpdateListener(OnExpansionUpdateListener listener) {
        mListener = listener;
    }

    private void setExpanded(boolean expand, boolean animate) {
        if (expand == isExpanded()) {
            return;
        }
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        float target = expand ? 1f : 0f;
        if (!animate) {
            setExpansion(target, expand ? EXPANDED : COLLAPSED);
            return;
        }
        mState = expand ? EXPANDING : COLLAPSING;
        mAnimator = ValueAnimator.ofFloat(mExpansion, target);
        mAnimator.setInterpolator(mInterpolator);
        mAnimator.setDuration(DURATION);
        mAnimator.addUpdateListener(animator -> {
            float fraction = (float) animator.getAnimatedValue();
            boolean done = animator.getAnimatedFraction() >= 1f;
            setExpansion(fraction, done ? (expand ? EXPANDED : COLLAPSED) : mState);
        });
        mAnimator.start();
    }

    private void setExpansion(float expansion, int state) {
        mExpansion = expansion;
        mState = state;
        setVisibility(state == COLLAPSED ? GONE : VISIBLE);
        // Here the view keeps its full height in layout, and only its drawing is squeezed toward
        // the top. The library instead scales the measured height in onMeasure, so the views below
        // it move as it opens.
        setScaleY(Math.max(0f, expansion));
        if (mListener != null) {
            mListener.onExpansionUpdate(expansion, state);
        }
    }
}
