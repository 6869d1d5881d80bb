/*
 * Spaces grid RecyclerView cells in one of two modes fixed at construction: even gaps set through
 * the offset rectangle, or a 4 dp side margin on an inner content view of first- and last-column
 * cells. The column is the adapter position modulo the span count.
 */
package co.landalin.mobile.spacepass.presentation.custom_view;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.R;
import co.landalin.mobile.spacepass.utils.CommonHelper;

public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpanCount;
    private int mSpacing;
    private boolean mOnlyForUtmostElements;
    private boolean mIncludeEdge;

    public GridSpaceItemDecoration(int spanCount, int spacing, boolean onlyForUtmostElements) {
        this(spanCount, spacing, onlyForUtmostElements, false);
    }

    public GridSpaceItemDecoration(int spanCount, int spacing, boolean onlyForUtmostElements, boolean includeEdge) {
        this.mSpanCount = spanCount;
        this.mSpacing = spacing;
        this.mOnlyForUtmostElements = onlyForUtmostElements;
        this.mIncludeEdge = includeEdge;
    }

    @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % mSpanCount;
        if (mOnlyForUtmostElements) {
            handleUtmostElements(view, column);
        } else {
            handleAllElements(outRect, position, column);
        }
    }

    private void handleAllElements(Rect outRect, int position, int column) {
        if (mIncludeEdge) {
            // Outer edges get the full spacing, and each column's left plus its left neighbour's
            // right adds up to the spacing; with 3 columns and spacing 30, left/right come out as
            // 30/10, 20/20 and 10/30.
            outRect.left = mSpacing - column * mSpacing / mSpanCount;
            outRect.right = (column + 1) * mSpacing / mSpanCount;
            if (position < mSpanCount) { // top edge
                outRect.top = mSpacing;
            }

            outRect.bottom = mSpacing; // item bottom
        } else {
            // There is no outer spacing here: with 3 columns and spacing 30, left/right are 0/20,
            // 10/10 and 20/0, so each inner gap is 30.
            outRect.left = column * mSpacing / mSpanCount;
            outRect.right = mSpacing - (column + 1) * mSpacing / mSpanCount;
            // Only rows after the first get top spacing, which gives gaps between rows but none
            // above the grid.
            if (position >= mSpanCount) {
                outRect.top = mSpacing;
            }
        }
    }

    private void handleUtmostElements(View view, int column) {
        boolean isLeftElement = column == 0;
        boolean isRightElement = (column == mSpanCount - 1);

        View contentView = view.findViewById(R.id.v_main_content);
        if (contentView != null && (isLeftElement || isRightElement)) {
            // The content view's layout params must be MarginLayoutParams or the cast throws; with
            // a span count of 1, both margins are set.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
            if (isLeftElement) {
                params.leftMargin = CommonHelper.dpToPx(4);
            }

            if (isRightElement) {
                params.rightMargin = CommonHelper.dpToPx(4);
            }

            contentView.setLayoutParams(params);
        }
    }

}
