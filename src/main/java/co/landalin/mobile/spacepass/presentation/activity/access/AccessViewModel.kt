/*
 * Holds a mutable guest OTP request form and a sendRequest method that launches work through
 * BaseViewModel.async.
 */
package co.landalin.mobile.spacepass.presentation.activity.access

import co.landalin.mobile.spacepass.presentation.fragment.my_office.all_my_offices.guest.RegisterGuestFragment2

class AccessViewModel : BaseViewModel() {

    var form = RegisterGuestFragment2.OtpRequest()


    fun sendRequest() {
        async {

        }
    }
}
