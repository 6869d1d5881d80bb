/*
 * Wraps OtpService calls in Singles, each passed through BaseCommunicator's get or post
 * transformer. locations first runs init, then queries the locations whose ids init reports as
 * OTP-enabled. request also unwraps the response with Mappers.data, so error bodies surface as
 * exceptions. requests keeps only APPROVED entries.
 */
package co.landalin.mobile.spacepass.data.network.otp

import co.landalin.mobile.spacepass.data.network.BaseCommunicator
import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest.RegisterGuestFragment2
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.http.Body

class OtpCommunicator @Inject constructor(
        private val service: OtpService,
        private val mapper: Mappers
) : BaseCommunicator() {

    fun mobileId(): Single<MobileId> {
        return service.mobileId().compose(get())
    }

    fun init(): Single<OtpInit> {
        return service.init().compose(get())
    }

    fun locations(): Single<List<OtpLocation>> {
        // Example: ids [3, 7] from OtpInit.locationsIds are sent as the single query value "3,7".
        return init().flatMap { service.locations(it.locationsIds().joinToString(separator = ",")).compose(get()) }
    }

    fun request(@Body data: RegisterGuestFragment2.OtpRequest): Single<OtpRequests> {
        return service.request(data).compose(post()).map { mapper.data(it) }
    }

    fun requests(): Single<List<OtpRequests>> {
        return service.requests().compose(get()).map { otpRequests -> otpRequests.filter { it.status == OtpRequests.APPROVED } }
    }
}
