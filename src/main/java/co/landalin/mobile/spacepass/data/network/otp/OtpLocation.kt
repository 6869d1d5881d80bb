/*
 * Location id and name, as listed by OtpCommunicator.locations.
 */
package co.landalin.mobile.spacepass.data.network.otp

data class OtpLocation(val id: Int, val name: String)
