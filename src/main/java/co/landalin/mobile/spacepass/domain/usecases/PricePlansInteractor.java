/*
 * Passes requests for current or completed price plans straight to PricePlansManager. It adds no
 * user token and no schedulers, so the returned Single runs wherever the manager or caller
 * directs. Nothing happens until it is subscribed.
 */
package co.landalin.mobile.spacepass.domain.usecases;

import co.landalin.mobile.spacepass.data.entity.PricePlans;
import co.landalin.mobile.spacepass.data.managers.PricePlansManager;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class PricePlansInteractor {
    private PricePlansManager mPricePlansManager;

    @Inject
    public PricePlansInteractor(PricePlansManager pricePlansManager){
        mPricePlansManager = pricePlansManager;
    }

    /**
     * isComplete is forwarded unchanged; the method called, not only the flag, decides which
     * manager query runs.
     */
    public Single<List<PricePlans>> getCurrentPricePlansByCategory(final Integer category_id,
                                                                   final long office_id,
                                                                   final boolean isComplete,
                                                                   String lang){
        return mPricePlansManager.getCurrentPricePlansByCategory(category_id, office_id,isComplete, lang);
    }

    /**
     * Mirror of the current-plans call, going to the manager's completed-plans query with the same
     * arguments.
     */
    public Single<List<PricePlans>> getCompletedPricePlansByCategory(final Integer category_id,
                                                                     final long office_id,
                                                                     final boolean isComplete,
                                                                     String lang){
        return mPricePlansManager.getCompletedPricePlansByCategory(category_id, office_id,isComplete, lang);
    }
}
