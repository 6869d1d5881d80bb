package co.landalin.mobile.spacepass.data.network.otp

/**
 * extra maps a field name to its error messages; prettyMessage reads these, and message only
 * when there are none.
 */
data class Error(val code: Int, val message: String, val extra: Map<String, List<String>>)
