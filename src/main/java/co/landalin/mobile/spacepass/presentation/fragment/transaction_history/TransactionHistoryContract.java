/*
 * Declares the transaction history screen's view callbacks, a presenter that loads the filter and
 * filtered pages and also serves load-more requests, a date-keyed load-more hook and an enum of
 * transaction states with two index forms.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history;

import co.landalin.mobile.spacepass.data.entity.BookingOrder;
import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.presentation.adapter.LoadMoreInterfacePresenter;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;
import co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter.TransactionHistoryFilterModel;

import java.util.Date;
import java.util.List;

public interface TransactionHistoryContract {

    interface View extends BaseContract.View {

        void setCurrencyForExchange(Currency currency);

        void showTransactionHistory(List<BookingOrder> transactionHistoryList);

        void showProgress();

        void hideProgress();

        void setFilter(TransactionHistoryFilterModel filter);

        void showNetworkError();
    }

    interface LoadMoreTransactionHistory {
        void loadMore(Date lastAddedDate);
    }

    interface Presenter extends BaseContract.Presenter<View>, LoadMoreInterfacePresenter {

        /**
         * The fragment passes page 1 whenever a new filter is set.
         */
        void getTransactionHistory(TransactionHistoryFilterModel filter, int page);

        void getFilter();
    }

    enum TransactionState {
        all, paid, canceled, empty;

        /**
         * Ordinal-based, so reordering the constants changes it: all is 0, paid 1, canceled 2 and
         * empty 3.
         */
        int getIndex() {
            return ordinal();
        }

        /**
         * Unlike getIndex, maps paid to the two-value string "1,5" and empty to "-1"; all shares
         * the default branch and gives "0".
         */
        String convertedIndex() {
            switch (this) {
                case paid:
                    return "1,5";
                case canceled:
                    return "2";
                case empty:
                    return "-1";
                case all:
                default:
                    return "0";
            }
        }

    }


}
