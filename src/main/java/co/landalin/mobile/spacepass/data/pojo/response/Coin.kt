/*
 * Response model of one coin entry; every field is nullable, so absent JSON keys stay null.
 */
package co.landalin.mobile.spacepass.data.pojo.response

data class Coin(
    val coworking_id: Int?,
    val id: Int?,
    val company_id: Int?,
    val user_id: Int?,
    val deposit: Int?,
    val remain: Int?,
    val active_to: String?,
    val comment: String?
)
