/*
 * Callback invoked to request loading the next page of items.
 */
package co.landalin.mobile.spacepass.presentation.adapter;

public interface LoadMoreInterfacePresenter {
    void loadMore();
}
