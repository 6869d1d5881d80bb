/*
 * MVP contract for the price-plans screen that adds nothing to the base view and presenter types.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans;

import co.landalin.mobile.spacepass.presentation.base.BaseContract;

public interface MyPricePlansContract {

    interface View extends BaseContract.View {}

    interface Presenter extends BaseContract.Presenter<View> {}
}
