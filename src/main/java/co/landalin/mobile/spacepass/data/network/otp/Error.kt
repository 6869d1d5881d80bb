package co.landalin.mobile.spacepass.data.network.otp

/**
 * extra maps a field name to its error messages; prettyMessage reads only these, not message.
 */
data class Error(val code: Int, val message: String, val extra: Map<String, List<String>>)
