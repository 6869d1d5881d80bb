/*
 * Holds one level record as a data class in which every field is nullable, so each may be absent;
 * next_company_id and next_user_id are plain Int ids, not nested Level objects.
 */
package co.landalin.mobile.spacepass.data.pojo.response

data class Level(
    val coworking_id: Int?,
    val id: Int?,
    val name: String?,
    val color: String?,
    val percent: Int?,
    val online: Int?,
    val bonus: Int?,
    val freeze_period: Int?,
    val extend_before: Int?,
    val partner_discount: String?,
    val limit: Int?,
    val company: Boolean?,
    val user: Boolean?,
    val next_company_id: Int?,
    val period: Int?,
    val reset_freeze: Int?,
    val next_user_id: Int?,
    val retail: Boolean?,
    val corporate: Boolean?
)
