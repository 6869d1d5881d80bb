/*
 * Fetches loyalty coins through ApiService using a caller-supplied token.
 */
package co.landalin.mobile.spacepass.data.network;

import co.landalin.mobile.spacepass.data.pojo.response.CoinsResponse;

import io.reactivex.Single;

import javax.inject.Inject;

import retrofit2.Response;

public class CoinsCommunicator {

    private ApiService mService;

    @Inject
    public CoinsCommunicator(ApiService apiService) {
        mService = apiService;
    }

    public Single<Response<CoinsResponse>> getCoins(String token) {
        // Passes coworking_id 1 and a null language, so APIHeaders sends language ru alongside
        // Bearer plus the token.
        return mService.getCoins(1, APIHeaders.headers(null, "Bearer " + token));
    }

}
