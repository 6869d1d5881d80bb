/*
 * Top-level coins response holding a Company and a User, either of which may be null.
 */
package co.landalin.mobile.spacepass.data.pojo.response

data class CoinsResponse(
    val company: Company?,
    val user: User?
)
