/*
 * Retrofit interface for OTP requests, init data, location names and a mobile id, each returned as
 * an RxJava Single. Only request wraps its body in Response, so a non-2xx reply still succeeds and
 * exposes the status code.
 */
package co.landalin.mobile.spacepass.data.network.otp

import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest.RegisterGuestFragment2
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OtpService {

    // --- Requests

    @POST("otp/request")
    fun request(@Body data: RegisterGuestFragment2.OtpRequest): Single<Response<OtpRequests>>

    @GET("otp/request")
    fun requests(): Single<List<OtpRequests>>

    // --- Misc

    @GET("init/index")
    fun init(): Single<OtpInit>

    /**
     * The fields query is fixed in the path; callers pass all ids joined into one string.
     */
    @GET("locations?fields=id,name")
    fun locations(@Query("ids") ids: String): Single<List<OtpLocation>>

    @GET("intellect/get-mobile-id")
    fun mobileId(): Single<MobileId>
}
