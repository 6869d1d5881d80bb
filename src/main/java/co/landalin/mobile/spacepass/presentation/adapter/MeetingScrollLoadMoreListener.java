/*
 * Connects the endless-scroll base listener to a LoadMoreInterfacePresenter: whenever the base
 * class calls onLoadMore, the page and item count are ignored and loadMore is called.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.landalin.mobile.spacepass.presentation.base.EndlessRecyclerViewScrollListener;

public class MeetingScrollLoadMoreListener extends EndlessRecyclerViewScrollListener {
    private LoadMoreInterfacePresenter mInterface;

    public MeetingScrollLoadMoreListener(LinearLayoutManager layoutManager, LoadMoreInterfacePresenter listener) {
        super(layoutManager);
        mInterface = listener;
    }

    @Override
    public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
        mInterface.loadMore();
    }
}
