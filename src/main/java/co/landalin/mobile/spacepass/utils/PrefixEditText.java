/*
 * Text input field that draws a prefix string, taken from the view's tag, in front of the typed
 * text. On the first measure that finds a tag, the left padding is widened by the prefix's
 * rendered width, so typed text starts after it. Each draw then paints the prefix into that
 * reserved gap. The tag must be a String, and it is read again on every draw.
 */
package co.landalin.mobile.spacepass.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

public class PrefixEditText extends TextInputEditText {

    /**
     * Left compound padding recorded before widening; -1 means widening has not happened yet, so
     * it runs at most once and is retried on later measures while the tag is still null.
     */
    float mOriginalLeftPadding = -1;

    public PrefixEditText(Context context) {
        super(context);
    }

    public PrefixEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PrefixEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        calculatePrefix();
    }

    private void calculatePrefix() {
        if (mOriginalLeftPadding == -1) {
            String prefix = (String) getTag();
            if (prefix != null) {
                float[] widths = new float[prefix.length()];
                // Per-character widths come from this field's own paint, so the gap matches the
                // drawn font; e.g. widths 8, 9 and 7 sum to 24, and with an original padding of 16
                // the new left padding is 40.
                getPaint().getTextWidths(prefix, widths);
                float textWidth = 0;
                for (float w : widths) {
                    textWidth += w;
                }
                mOriginalLeftPadding = getCompoundPaddingLeft();
                setPadding((int) (textWidth+mOriginalLeftPadding), getPaddingTop(), getPaddingRight(), getPaddingBottom());
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String prefix = (String) getTag();
        if (prefix != null) {
            // getLineBounds returns the baseline of the first line, so the prefix shares the
            // text's baseline and starts at x equal to the old padding.
            float yPosition = getLineBounds(0, null);
            canvas.drawText(prefix, mOriginalLeftPadding, yPosition, getPaint());
        }
    }

}
