/*
 * Adds a fixed bottom gap under every list item except the last, so spacing appears only between
 * items.
 */
package co.landalin.mobile.spacepass.presentation.custom_view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int mSpacing;

    public ListSpaceItemDecoration(int spacing) {
        this.mSpacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // An adapter must be attached; the last item keeps a zero offset.
        if (parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() -1) {
            return;
        }

        outRect.bottom = mSpacing; // item bottom
    }
}
