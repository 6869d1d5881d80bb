/*
 * Loads the booking orders for the transaction history screen page by page and hands them to the
 * view. getTransactionHistory sets the date range, page and status from an optional filter, starts
 * a fresh accumulated list and requests a page. loadMore requests the next page with the same
 * range and status. Each successful response is appended to the shared list, moves the page
 * counter on, and sends the whole list, trimmed to the date range, to the view. A view must be
 * attached when a request starts, because the locale and currency are read from its context.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history;

import android.util.Pair;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.domain.usecases.MeetingRoomsInteractor;
import co.landalin.mobile.spacepass.domain.usecases.SearchInteractor;
import co.landalin.mobile.spacepass.domain.usecases.UserInteractor;
import co.landalin.mobile.spacepass.presentation.base.BasePresenter;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel;
import co.landalin.mobile.spacepass.utils.AppPreferences;
import co.landalin.mobile.spacepass.utils.DateHelper;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TransactionHistoryPresenter extends BasePresenter<TransactionHistoryContract.View>
        implements TransactionHistoryContract.Presenter {

    private MeetingRoomsInteractor mMeetingRoomsInteractor;
    private UserInteractor mUserInteractor;

    private SearchInteractor mSearchInteractor;

    private long mFrom;
    private long mTo;
    /**
     * Status used to pick the request key; it keeps its last value when getTransactionHistory is
     * called without a filter.
     */
    private TransactionHistoryContract.TransactionState mStatus = TransactionHistoryContract.TransactionState.all;
    private int mPage = 1;
    /**
     * Cleared after the first successful response, after which requests no longer show the
     * progress indicator.
     */
    private boolean mIsNeedLoader = true;
    /**
     * Size of the accumulated list after the last response; loadMore uses it to judge whether the
     * last page was full.
     */
    private int totalItemsCount = 0;


    /**
     * Accumulated orders for the current request chain; responses compare their captured list with
     * this reference to drop results from an older chain.
     */
    private List<BookingOrder> ordersEmpty = new ArrayList<>();

    @Inject
    public TransactionHistoryPresenter(MeetingRoomsInteractor mMeetingRoomsInteractor,
                                       UserInteractor mUserInteractor, SearchInteractor mSearchInteractor) {
        this.mMeetingRoomsInteractor = mMeetingRoomsInteractor;
        this.mUserInteractor = mUserInteractor;
        this.mSearchInteractor = mSearchInteractor;
    }

    @Override
    public void getTransactionHistory(TransactionHistoryFilterModel filter, int nextPage) {
        loadCurrencies();
        // By default the range starts at the helper's computed date and has no upper bound;
        // milliseconds are divided by 1000 to match createdAt in seconds.
        mFrom = DateHelper.getCurrentDateWithCalculateMonth().getTime() / 1000;
        mTo = 0;
        mPage = nextPage;

        if (filter != null) {
            // With a filter, a missing date becomes 0: no lower bound for from, and no upper bound
            // for to (see filteredValues).
            mFrom = filter.getDateFrom() != null ? filter.getDateFrom().getTime() / 1000 : 0;
            mTo = filter.getDateTo() != null ? filter.getDateTo().getTime() / 1000 : 0;
            generateIndex(filter);
        }
        // A new list starts a new chain, so responses still in flight for the previous list are
        // ignored when they arrive.
        ordersEmpty = new ArrayList<>();
        loadDefaultOrCustom(mFrom, mTo, mStatus.convertedIndex(), mPage, mIsNeedLoader);
    }


    private void loadDefaultOrCustom(long from, long to, String keyIndex, int page, boolean needLoader) {
        // Captures the list current at call time so the callback can tell whether it still belongs
        // to the latest chain.
        final List<BookingOrder> requestOrders = ordersEmpty;
        getRequestInit(from, to, keyIndex, page).toFlowable().doOnRequest(request -> {
            if (needLoader) {
                getView().showProgress();
            }
        }).subscribe(listPair -> {
            // Reference comparison, not equality: if getTransactionHistory ran after this request
            // started, the response is dropped.
            if (requestOrders != ordersEmpty) {
                return;
            }
            List<BookingOrder> tmp = listPair.second;
            ordersEmpty.addAll(tmp);
            mFrom = from;
            mTo = to;
            // The page moves on only on success, so after a failure the next loadMore asks for the
            // same page again.
            mPage++;
            mIsNeedLoader = false;
            if (getView() != null) {
                getView().hideProgress();
            }
            if (getView() != null) {
                // The whole accumulated list is sent each time, not just the new page.
                getView().showTransactionHistory(filteredValues(ordersEmpty));
            }
            totalItemsCount = ordersEmpty.size();

        }, err -> {
            err.printStackTrace();
            if (getView() != null) {
                getView().hideProgress();
            }
        });
    }


    private Single<Pair<Boolean, List<BookingOrder>>> getRequestInit(long from, long to, String keyIndex, int nextPage) {
        // Reads the locale from the view's context, so a view must be attached when a request
        // starts.
        final String locale = getActualLocale(getView().getContext());
        return mMeetingRoomsInteractor.getAllBookingForTransactionHistoryDefault(nextPage, locale, from, to, keyIndex);
    }

    private void loadCurrencies() {
        String code = AppPreferences.getCurrencyCode(getView().getContext());
        getView().setCurrencyForExchange(mUserInteractor.getCurrencyByCode(code));
    }

    @Override
    public void getFilter() {
        final TransactionHistoryFilterModel f = mSearchInteractor.getTransactionHistoryFilter();
        getView().setFilter(f);
    }

    @Override
    public void loadMore() {
        // a page that is not full means there is nothing more to load
        if (totalItemsCount % 50 != 0) {
            return;
        }
        // Example: 100 accumulated orders give 100 % 50 = 0, so the next page is requested, while
        // 73 orders stop at the check above; an empty list (0) also passes.
        loadDefaultOrCustom(mFrom, mTo, mStatus.convertedIndex(), mPage, mIsNeedLoader);
    }

    /**
     * Keeps orders created in [mFrom, mTo): the start is inclusive, the end exclusive. mTo = 0
     * means no upper bound.
     */
    private List<BookingOrder> filteredValues(List<BookingOrder> items) {
        List<BookingOrder> filterItems = new ArrayList<>();
        for (BookingOrder item : items) {
            // With mFrom 100 and mTo 200, createdAt 100 is kept and 200 is dropped; with mTo 0
            // everything from 100 on is kept.
            if (item.getCreatedAt() >= mFrom && (mTo == 0 || item.getCreatedAt() < mTo)) {

                filterItems.add(item);

            }
        }
        return filterItems;
    }

    /**
     * Maps the two flags to a status: canceled 1 with paid 1 gives all, canceled 1 alone gives
     * canceled, paid 0 with canceled not 1 gives empty, and any other combination gives paid.
     */
    private void generateIndex(TransactionHistoryFilterModel filter) {
        mStatus = TransactionHistoryContract.TransactionState.paid;
        if (filter.getCanceled() == 1) {
            mStatus = TransactionHistoryContract.TransactionState.canceled;
            if (filter.getPaid() == 1) {
                mStatus = TransactionHistoryContract.TransactionState.all;
            }
        } else if (filter.getPaid() == 0) {
            mStatus = TransactionHistoryContract.TransactionState.empty;
        }
    }
}
