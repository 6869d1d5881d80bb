// Stand-in for ru.rhanza:constraintexpandablelayout (not served here): a ConstraintLayout that shows its content cut to a
// collapsed height under a fading shadow, with a "more" button that callers find as child 3 and wire themselves.
package ru.rhanza.constraintexpandablelayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ExpandableLayout extends ConstraintLayout {

    private static final int COLLAPSED_HEIGHT_DP = 72;

    private final FrameLayout mContent;
    private final View mShadow;
    private final View mButtonDivider;
    private final TextView mMoreButton;
    private State mState = State.Collapsed;
    private boolean mShowButton = true;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContent = new FrameLayout(context);
        mContent.setId(View.generateViewId());
        mShadow = new View(context);
        mShadow.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.TRANSPARENT, Color.WHITE}));
        mButtonDivider = new View(context);
        mButtonDivider.setBackgroundColor(Color.LTGRAY);
        mMoreButton = new TextView(context);
        mMoreButton.setTextColor(Color.DKGRAY);
        mMoreButton.setText("More");
    }

    /** Moves the children inflated from XML into the content frame, then adds the frame, shadow, divider and button. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        while (getChildCount() > 0) {
            View child = getChildAt(0);
            removeViewAt(0);
            mContent.addView(child);
        }
        int collapsed = dp(COLLAPSED_HEIGHT_DP);
        addView(mContent, new LayoutParams(LayoutParams.MATCH_PARENT, collapsed));
        LayoutParams shadowParams = new LayoutParams(LayoutParams.MATCH_PARENT, dp(24));
        shadowParams.topToTop = LayoutParams.PARENT_ID;
        shadowParams.topMargin = collapsed - dp(24);
        addView(mShadow, shadowParams);
        LayoutParams dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT, dp(1));
        dividerParams.topToBottom = mContent.getId();
        addView(mButtonDivider, dividerParams);
        LayoutParams buttonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        buttonParams.topToBottom = mContent.getId();
        buttonParams.topMargin = dp(1);
        buttonParams.startToStart = LayoutParams.PARENT_ID;
        addView(mMoreButton, buttonParams);
    }

    public State getState() {
        return mState;
    }

    public void expand(boolean animate, boolean notify) {
        setContentHeight(LayoutParams.WRAP_CONTENT);
        mShadow.setVisibility(GONE);
        mState = State.Expanded;
    }

    public void collapse(boolean animate, boolean notify) {
        setContentHeight(dp(COLLAPSED_HEIGHT_DP));
        mShadow.setVisibility(mShowButton ? VISIBLE : GONE);
        mState = State.Collapsed;
    }

    public void setMoreText(CharSequence text) {
        mMoreButton.setText(text);
    }

    /** Without the button the content is shown whole, as nothing could expand it. */
    public void setShowButton(boolean show) {
        mShowButton = show;
        mMoreButton.setVisibility(show ? VISIBLE : GONE);
        mButtonDivider.setVisibility(show ? VISIBLE : GONE);
        if (show) {
            collapse(false, false);
        } else {
            expand(false, false);
        }
    }

    private void setContentHeight(int height) {
        LayoutParams params = (LayoutParams) mContent.getLayoutParams();
        if (params != null) {
            params.height = height;
            mContent.setLayoutParams(params);
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
