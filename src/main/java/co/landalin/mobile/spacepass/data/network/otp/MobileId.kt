/*
 * Payload that OtpCommunicator.mobileId emits: user_id, mobile_id, aes_ble and aes_nfc values.
 */
package co.landalin.mobile.spacepass.data.network.otp

data class MobileId(val user_id: Int, val mobile_id: String, val aes_ble: String, val aes_nfc: String)
