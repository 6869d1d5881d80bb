/*
 * Fetches coin data from CoinsManager. The request runs on the IO scheduler and its result is
 * delivered on the Android main thread. Nothing is requested until the returned Single is
 * subscribed.
 */
package co.landalin.mobile.spacepass.domain.usecases;

import co.landalin.mobile.spacepass.data.managers.CoinsManager;
import co.landalin.mobile.spacepass.data.pojo.response.CoinsResponse;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CoinsInteractor {
    private CoinsManager mCoinsManager;

    @Inject
    public CoinsInteractor(CoinsManager coinsManager) {
        mCoinsManager = coinsManager;
    }

    public Single<CoinsResponse> getCoins() {
        return mCoinsManager.getCoins()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
