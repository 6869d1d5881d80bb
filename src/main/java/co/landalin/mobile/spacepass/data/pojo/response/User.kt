/*
 * Bundles a user's deposit and spent totals, coin list and nested Level, and any of them may be
 * null.
 */
package co.landalin.mobile.spacepass.data.pojo.response

data class User(
    val totalDeposit: Int?,
    val totalSpent: Int?,
    val coins: List<Coin>?,
    val level: Level?
)
