/*
 * A RecyclerView that reads four pixel spacings (first, space, start, end) from its XML
 * attributes, each defaulting to 0. It adds one item decoration that pads items according to the
 * layout manager. All three constructors go through init, so every instance gets exactly one
 * decoration. The layout manager is checked each time offsets are computed, so it may be set after
 * construction.
 */
package co.landalin.mobile.spacepass.global

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.landalin.mobile.spacepass.R

class SpaceRecyclerView : RecyclerView {
    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        // With null attrs every value falls back to 0. The typed array must be recycled once read.
        val array = context.obtainStyledAttributes(attrs, R.styleable.SpaceRecyclerView, 0, 0)
        val first = array.getDimensionPixelSize(R.styleable.SpaceRecyclerView_first, 0)
        val space = array.getDimensionPixelSize(R.styleable.SpaceRecyclerView_space, 0)
        val start = array.getDimensionPixelSize(R.styleable.SpaceRecyclerView_start, 0)
        val end = array.getDimensionPixelSize(R.styleable.SpaceRecyclerView_end, 0)
        array.recycle()
        addItemDecoration(SpacesItemDecoration(first, space, start, end))
    }

    private inner class SpacesItemDecoration(
        private val first: Int,
        private val space: Int,
        private val start: Int,
        private val end: Int
    ) :
        ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
            super.getItemOffsets(outRect, itemPosition, parent)
            // GridLayoutManager extends LinearLayoutManager, so the grid check has to come first
            // or grids would take the linear branch.
            if (layoutManager is GridLayoutManager) {
                // Two columns: even positions are in the left column
                outRect.top = first
                // Position 3 is odd, so it is in the right column: left = space, right = first.
                val isLeft = itemPosition % 2 == 0
                outRect.right = if (isLeft) space else first
                outRect.left = if (isLeft) first else space
            } else if (layoutManager != null) {
                // Any other non-grid layout manager fails this cast.
                val layoutManager = layoutManager as LinearLayoutManager
                if (itemPosition == 0) {
                    if (layoutManager.orientation == LinearLayoutManager.VERTICAL) {
                        outRect.top = first
                        outRect.left = start
                        outRect.right = end
                    } else {
                        outRect.left = first
                    }
                }
                // Runs for every item, including the first. A vertical first item ends with top =
                // first, bottom = space, left = start, right = end. A horizontal first item gets
                // left = first and right = space.
                if (layoutManager.orientation == LinearLayoutManager.VERTICAL) {
                    outRect.bottom = space
                    outRect.left = start
                    outRect.right = end
                } else {
                    outRect.right = space
                }
            }
        }
    }
}
