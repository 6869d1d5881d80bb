/*
 * Defines the view and presenter sides of a price plan screen: the presenter loads plans for a
 * category, timestamp and remote flag, then gives the view a currency, a first list, or items to
 * append.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans_current;

import co.landalin.mobile.spacepass.data.entity.Currency;
import co.landalin.mobile.spacepass.data.entity.PricePlans;
import co.landalin.mobile.spacepass.presentation.base.BaseContract;

import java.util.List;

public interface MyPricePlansCurrentContract {
    interface View extends BaseContract.View {
        void initList(List<PricePlans> pricePlans);

        void setCurrencyForExchange(Currency currency);

        void loadMoreItems(List<PricePlans> pricePlans);
    }

    interface Presenter extends BaseContract.Presenter<MyPricePlansCurrentContract.View> {
        void loadPricePlans(Integer categoryId, long timestamp, boolean remote);
    }
}
