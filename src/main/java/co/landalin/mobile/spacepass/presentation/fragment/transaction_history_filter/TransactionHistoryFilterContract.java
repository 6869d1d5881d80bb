/*
 * Pairs the filter screen's view and presenter. The presenter loads, saves or deletes the stored
 * filter, and the view receives it through setFilter, toggles its apply controls and closes
 * itself.
 */
package co.landalin.mobile.spacepass.presentation.fragment.transaction_history_filter;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface TransactionHistoryFilterContract {

    interface View extends BaseContract.View {

        void handleApply(boolean isApply);

        void setFilter(TransactionHistoryFilterModel filter);

        void applyFilter();
    }

    interface Presenter extends BaseContract.Presenter<View> {

        void getFilter();

        void saveFilter(TransactionHistoryFilterModel filterModel);

        void deleteFilter();
    }
}
