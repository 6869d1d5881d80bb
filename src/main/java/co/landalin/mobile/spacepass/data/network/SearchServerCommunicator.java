/*
 * Loads cities, all locations and locations matching a search text and city. It sends only the
 * client token, and each call runs through singleTransformer for io threads, a 10-second timeout
 * per attempt and up to four retries.
 */
package co.landalin.mobile.spacepass.data.network;

import co.landalin.mobile.spacepass.data.entity.CitiesSort;
import co.landalin.mobile.spacepass.data.pojo.response.KoworkingLocationResponse;

import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

public class SearchServerCommunicator extends BaseCommunicator {

    private ApiService mService;

    private static final int DEFAULT_TIMEOUT = 10;
    private static final int DEFAULT_RETRY_ATTEMPTS = 4;

    public SearchServerCommunicator(ApiService service) {
        mService = service;
    }

    public Single<Response<List<CitiesSort>>> getAllCity(String clientToken) {
        // doOnError sits upstream of the timeout, so a stack trace is printed for each failed
        // attempt that returns an error. Attempts that end by timing out print nothing.
        return mService.getAllCity("room", APIHeaders.headers(clientToken, null))
                .doOnError(Throwable::printStackTrace)
                .compose(SearchServerCommunicator.singleTransformer());
    }

    private static <T> SingleTransformer<T, T> singleTransformer() {
        return observable -> observable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .timeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .retry(DEFAULT_RETRY_ATTEMPTS);
    }

    public Single<Response<List<KoworkingLocationResponse>>> getAllLocation(String clientToken) {
        return mService.getAllLocation(APIHeaders.headers(clientToken, null)).compose(SearchServerCommunicator.singleTransformer());
    }

    public Single<Response<List<KoworkingLocationResponse>>> getFilterLocations(String searchString, Integer cityId, String clientToken) {
        // The service takes cityId before searchString, the reverse of this method's parameter
        // order.
        return mService.getFilterLocations(cityId, searchString, APIHeaders.headers(clientToken, null))
                .compose(
                        SearchServerCommunicator.singleTransformer()
                );
    }
}
