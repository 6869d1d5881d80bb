/*
 * Fetches coin data for the stored user. It reads the user's auth value from UserDAO, asks
 * CoinsCommunicator for the coins, and turns the response into either its body or an error.
 */
package co.landalin.mobile.spacepass.data.managers;

import co.landalin.mobile.spacepass.data.database.UserDAO;
import co.landalin.mobile.spacepass.data.network.CoinsCommunicator;
import co.landalin.mobile.spacepass.data.pojo.response.CoinsResponse;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Implements logic for fetching
 * {@link CoinsResponse} object using
 * {@link CoinsCommunicator} and {@link UserDAO}
 */
public class CoinsManager {

    private CoinsCommunicator mCoinsCommunicator;

    private UserDAO mUserDAO;

    @Inject
    public CoinsManager(CoinsCommunicator coinsCommunicator, UserDAO userDAO) {
        this.mCoinsCommunicator = coinsCommunicator;
        this.mUserDAO = userDAO;
    }

    public Single<CoinsResponse> getCoins() {
        // mUserDAO.getUser() runs when getCoins is called, not when the Single is subscribed, so a
        // stored user must already exist. doOnError sits before flatMap, so it prints only
        // communicator failures, not the "Error getCoins" error raised below.
        return mCoinsCommunicator.getCoins(mUserDAO.getUser().getAuthUser())
                .doOnError(Throwable::printStackTrace)
                .flatMap(coinsResponse -> {
                    if (coinsResponse.isSuccessful()) {
                        return Single.just(coinsResponse.body());
                    } else {
                        return Single.error(new Exception("Error getCoins"));
                    }
                });
    }
}
