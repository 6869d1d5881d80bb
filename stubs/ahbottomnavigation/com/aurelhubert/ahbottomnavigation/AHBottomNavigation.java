// Stand-in for com.aurelhubert:ahbottomnavigation (not served here): the bottom bar view the main screen's layout holds.
package com.aurelhubert.ahbottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs, one per added item. Tapping a tab or calling setCurrentItem reports the tab to
 * the listener; the tab becomes the current one unless the listener returns false.
 */
public class AHBottomNavigation extends LinearLayout {

    public interface OnTabSelectedListener {
        /**
         * wasSelected is true when the tab was already the current one.
         */
        boolean onTabSelected(int position, boolean wasSelected);
    }

    private static final int COLOR_SELECTED = Color.parseColor("#1565C0");
    private static final int COLOR_NORMAL = Color.parseColor("#757575");

    private final List<AHBottomNavigationItem> mItems = new ArrayList<>();
    private int mCurrentItem = -1;
    private OnTabSelectedListener mListener;

    public AHBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
    }

    public void addItem(AHBottomNavigationItem item) {
        final int position = mItems.size();
        mItems.add(item);

        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        TextView tab = new TextView(getContext());
        tab.setText(item.getTitle());
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(0, padding, 0, padding);
        tab.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{COLOR_SELECTED, COLOR_NORMAL}));
        tab.setOnClickListener(v -> setCurrentItem(position));
        // Tabs are direct children here, unlike the library, whose view is a FrameLayout that
        // holds its tabs in an inner layout.
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        mListener = listener;
    }

    public void setCurrentItem(int position) {
        if (position < 0 || position >= mItems.size()) return;
        boolean wasSelected = position == mCurrentItem;
        if (mListener != null && !mListener.onTabSelected(position, wasSelected)) return;
        mCurrentItem = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
