/*
 * Defines the two-way contract for the completed-price-plans screen: the presenter gets a load
 * request, and the view gets back the resulting list, a currency and any appended items.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_completed;

import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.PricePlans;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

public interface MyPricePlansCompletedContract {

    interface Presenter extends BaseContract.Presenter<MyPricePlansCompletedContract.View> {

        /**
         * Called with a time in whole seconds, as the fragment divides milliseconds by 1000.
         */
        void loadPricePlans(long timestamp, Integer CategoryId);
    }

    interface View extends BaseContract.View {
        void initList(List<PricePlans> model);

        void setCurrencyForExchange(Currency currency);

        void loadMoreItems(List<PricePlans> model);
    }
}
