package co.landalin.mobile.spacepass.data.network.otp

data class OtpInit(val integrations: List<String>, val location_integrations: Map<Int, List<String>>?) {
    companion object { const val OTP = "integration_otp" }

    fun locationsIds(): List<Int> {
        // check if organization support OTP system. return locations which supports OTP
        return if (!integrations.contains(OTP)) listOf()
        else location_integrations?.map { if (it.value.contains(OTP)) it.key else null }?.filterNotNull() ?: listOf()
    }
}
