/*
 * OTP request with numeric status NEW, APPROVED or CANCELED. OtpCommunicator.requests keeps only
 * APPROVED ones. Both companion instances use id 0.
 */
package co.landalin.mobile.spacepass.data.network.otp

data class OtpRequests(val id: Int, val status: Int, val code: String?) {

    companion object {
        const val NEW = 1
        const val APPROVED = 2
        const val CANCELED = 3

        const val PERMANENT = "permanent"
        const val HARDCODE = "hardcode"

        val permanent = OtpRequests(0, APPROVED, PERMANENT)

        val hardcode = OtpRequests(0, APPROVED, HARDCODE)
    }

}
