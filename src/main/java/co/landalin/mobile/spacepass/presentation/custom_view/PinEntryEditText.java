package co.landalin.mobile.spacepass.presentation.custom_view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input for a short code, such as the phone confirmation code; its length and input type come
 * from the layout.
 */
public class PinEntryEditText extends AppCompatEditText {

    /**
     * Only the layout constructor exists, so this view is made from XML.
     */
    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
