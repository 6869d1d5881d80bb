/*
 * Fetches the user's price plans from the server as either current or completed, using one fixed
 * query map. The two public methods differ only in whether the query bounds results by "from" or
 * by "to" at the present time. The shared private method reads the user from UserDAO for the auth
 * value, sends the query, and emits the body on success or a generic exception otherwise.
 */
package co.landalin.mobile.spacepass.data.managers;

import co.landalin.mobile.spacepass.data.database.PricePlansDAO;
import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.entity.PricePlans;
import co.landalin.mobile.spacepass.data.entity.User;
import co.landalin.mobile.spacepass.data.network.PricePlansCommunicator;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PricePlansManager {

    /**
     * Network source for the plan list.
     */
    private PricePlansCommunicator mPricePlansCommunicator;
    /**
     * Read for the stored user, whose auth value is sent with each request.
     */
    private UserDAO mUserDAO;

    @Inject
    public PricePlansManager(PricePlansCommunicator pricePlansCommunicator,
                             PricePlansDAO pricePlansDAO,
                             UserDAO userDAO){
        mPricePlansCommunicator = pricePlansCommunicator;
        mUserDAO = userDAO;
    }

    /**
     * The paging values are fixed: page 1 with 50 per page, sorted by id. A null statusId is sent
     * as the text "null", because String.valueOf on an object gives that.
     */
    private Map<String, String> plansQuery(boolean isCurrent, Integer statusId) {
        Map<String, String> query = new HashMap<>();
        query.put("expand", "rate,tariff,order");
        query.put("page", "1");
        query.put("sort", "id");
        query.put("per_page", "50");
        query.put("status_ids", String.valueOf(statusId));
        // Adds the current time in whole seconds under "from" for current plans or "to" for
        // completed ones; System.currentTimeMillis() of 1,234,567,999 gives "1234567".
        query.put(isCurrent ? "from" : "to", String.valueOf(System.currentTimeMillis()/1000));
        query.put("not_spent", "false");
        query.put("type", "tariff");
        return query;
    }

    /**
     * Builds the query with "from"; the result depends only on statusId and locale.
     */
    public Single<List<PricePlans>> getCurrentPricePlansByCategory(Integer statusId, long categoryId, boolean isCurrent, String locale){
        return getPricePlans(plansQuery(true, statusId),locale);
    }

    /**
     * Same request as above, but bounded by "to", which gives completed plans.
     */
    public Single<List<PricePlans>> getCompletedPricePlansByCategory(Integer statusId, long categoryId, boolean isCurrent, String locale){
        return getPricePlans(plansQuery(false, statusId),locale);
    }

    private Single<List<PricePlans>> getPricePlans(Map<String, String> query,String locale){
        // The user is read when this method is called, not on subscribe.
        User user = mUserDAO.getUser();
        return mPricePlansCommunicator.getCurrentPricePlansByCategory(query,user.getAuthUser(),locale)
                .doOnError(t->{
                    t.printStackTrace();
                })
                .flatMap(listResponse -> {
                    if(listResponse.isSuccessful()){
                        return Single.just(listResponse.body());
                    } else {
                        // A non-success status becomes a plain Exception with no status code, so
                        // callers can't tell one status from another.
                        return Single.error(new Exception("Error"));
                    }
                });
    }
}
