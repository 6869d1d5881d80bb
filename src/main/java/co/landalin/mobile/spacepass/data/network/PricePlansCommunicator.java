/*
 * Fetches price plans for a query map, authorised with a "Bearer " prefixed user token. It pairs
 * the token with the parameters, calls ApiService with them, then applies timeout and retry
 * through singleTransformer. No state is kept besides the injected service.
 */
package co.landalin.mobile.spacepass.data.network;

import android.util.Pair;

import co.landalin.mobile.spacepass.data.entity.PricePlans;

import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Response;

public class PricePlansCommunicator extends BaseCommunicator {

    private ApiService mService;

    private static final int DEFAULT_TIMEOUT = 10;
    private static final int DEFAULT_RETRY_ATTEMPTS = 4;

    @Inject
    public PricePlansCommunicator(ApiService service) {
        mService = service;

    }

    public Single<Response<List<PricePlans>>> getCurrentPricePlansByCategory(Map<String, String> matrixParam, String token, String clientToken) {

        // Single.just rejects null, so token and matrixParam must both be non-null, or this throws
        // before any request is built.
        return Single.zip(Single.just(token), Single.just(matrixParam), (token1, matrixParam1) -> new Pair<>(token1, matrixParam1))
                .flatMap(commands -> {
                            String token1 = commands.first;
                            Map<String, String> parameters = commands.second;
                            // The user token is prefixed with "Bearer " here, unlike the other
                            // communicators, which pass the token as given.
                            return mService.getCurrentPricePlans(parameters, APIHeaders.headers(clientToken, "Bearer " + token1));
                        }
                )
                .flatMap((object) -> {
                    // Passes the response on unchanged.
                    return Single.just(object);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(PricePlansCommunicator.singleTransformer());

    }

    /**
     * Timeout before retry gives each attempt its own 10-second limit. Because the observeOn here
     * comes last, results reach the subscriber on an io thread.
     */
    private static <T> SingleTransformer<T, T> singleTransformer() {
        return observable -> observable
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .timeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .retry(DEFAULT_RETRY_ATTEMPTS);
    }
}
