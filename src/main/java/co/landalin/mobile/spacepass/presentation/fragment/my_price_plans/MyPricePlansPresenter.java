/*
 * Presenter for the price-plans screen with no behavior of its own beyond BasePresenter; the
 * injecting constructor lets Dagger build it.
 */
package co.landalin.mobile.spacepass.presentation.fragment.my_price_plans;

import co.landalin.mobile.spacepass.presentation.base.BasePresenter;

import javax.inject.Inject;

public class MyPricePlansPresenter extends BasePresenter<MyPricePlansContract.View>
        implements MyPricePlansContract.Presenter {

    @Inject
    public MyPricePlansPresenter() {
    }

}
