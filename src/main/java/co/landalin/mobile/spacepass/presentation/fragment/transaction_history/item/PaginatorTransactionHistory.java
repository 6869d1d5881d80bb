/*
 * Asks for more data when a RecyclerView is scrolled near its end. Subclasses supply onLoadMore.
 * onScrolled reads the item count and the last visible position from the layout manager. A loading
 * flag and the previous item count keep it from asking again until the adapter's count has been
 * checked once more. resetState restarts page counting for a new data set.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history.item;

import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public abstract class PaginatorTransactionHistory extends RecyclerView.OnScrollListener {

    /**
     * Distance from the end, in items, at which loading starts; the grid constructors multiply it
     * by the span count, so 3 spans give 15.
     */
    private int visibleThreshold = 5;
    private int currentPage = 0;
    private int previousTotalItemCount = 0;
    /**
     * Starts true so that the first onScrolled call records the current count before the threshold
     * check.
     */
    private boolean loading = true;
    private int startingPageIndex = 0;

    RecyclerView.LayoutManager mLayoutManager;

    public PaginatorTransactionHistory(GridLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    public PaginatorTransactionHistory(LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    public PaginatorTransactionHistory(StaggeredGridLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        int lastVisibleItemPosition = 0;
        int totalItemCount = mLayoutManager.getItemCount();

        // Staggered grids report one last visible position per span, so the largest one is taken.
        if (mLayoutManager instanceof StaggeredGridLayoutManager) {
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) mLayoutManager).findLastVisibleItemPositions(null);
            lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions);
        } else if (mLayoutManager instanceof GridLayoutManager) {
            lastVisibleItemPosition = ((GridLayoutManager) mLayoutManager).findLastVisibleItemPosition();
        } else if (mLayoutManager instanceof LinearLayoutManager) {
            lastVisibleItemPosition = ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition();
        }

        // A count that shrank means the data set was replaced or cleared, so page counting
        // restarts from the starting index.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = startingPageIndex;
            previousTotalItemCount = totalItemCount;
            if (totalItemCount == 0) {
                Log.d("CheckPagingTransactionHistory", "PaginatiorTransactionHistory\n" + "totalItemCount == 0"  + "\n" + "totalItemCount" + "\n" + totalItemCount + "\n" + "previousTotalItemCount - " + previousTotalItemCount);
                // For an empty list, the check below then records 0 as the new baseline in the
                // same call.
                loading = true;
            }
        }

        Log.d("CheckPagingTransactionHistory", "PaginatiorTransactionHistory\n" + "totalItemCount" + "\n" + totalItemCount + "\n" + "previousTotalItemCount - " + previousTotalItemCount);

        // Uses >=, so loading also clears when no new items arrived, for example when the last
        // request returned nothing.
        if (loading && (totalItemCount >= previousTotalItemCount)) {
            loading = false;
            Log.d("CheckPagingTransactionHistory", "PaginatiorTransactionHistory\n" + "loading && (totalItemCount > previousTotalItemCount)"  + "\n" + "totalItemCount" + "\n" + totalItemCount + "\n" + "previousTotalItemCount - " + previousTotalItemCount);
            previousTotalItemCount = totalItemCount;
        }

        // Example: threshold 5, 20 items and last visible position 16 give 21 > 20, so a page is
        // requested; position 15 gives 20 and nothing happens.
        if(!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
            currentPage++;
            Log.d("CheckPagingTransactionHistory", "PaginatiorTransactionHistory\n" + "!loading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount"  + "\n" + "totalItemCount" + "\n" + totalItemCount + "\n" + "previousTotalItemCount - " + previousTotalItemCount);
            onLoadMore(currentPage, totalItemCount, view);
            // Set after the call so that further scroll events wait for the next count check
            // before asking again.
            loading = true;
        }
    }

    /**
     * Returns the largest position; an empty array gives 0.
     */
    public int getLastVisibleItem(int[] lastVisibleItemPositions) {
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i];
            }
            else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }

    /**
     * Call when the list is replaced, so the next scroll starts again from the starting page with
     * no recorded count.
     */
    public void resetState() {
        this.currentPage = this.startingPageIndex;
        this.previousTotalItemCount = 0;
        this.loading = true;
    }

    public abstract void onLoadMore(int page, int totalItemCount, RecyclerView view);
}
