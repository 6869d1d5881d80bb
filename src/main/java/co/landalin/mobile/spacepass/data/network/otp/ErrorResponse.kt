package co.landalin.mobile.spacepass.data.network.otp

class ErrorResponse(val error: Error) {
    /**
     * human readable message.
     *
     * @return string with errors, one per line.
     */
    fun prettyMessage(): String {
        // Example: extra {"a": ["x","y"], "b": ["z"]} gives "x\ny\nz". An empty or missing extra
        // gives the message.
        val lines = error.extra.orEmpty().map { it.value.joinToString(separator = "\n") }.joinToString(separator = "\n")
        return if (lines.isEmpty()) error.message else lines
    }
}
