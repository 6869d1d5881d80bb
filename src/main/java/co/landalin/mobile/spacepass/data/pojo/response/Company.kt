/*
 * Company totals with its coins and level; every field may be null.
 */
package co.landalin.mobile.spacepass.data.pojo.response

data class Company(
    val totalDeposit: Int?,
    val totalSpent: Int?,
    val coins: List<Coin>?,
    val level: Level?
)
