/*
 * Gson request body sent with user_id and use_purse as JSON keys.
 */
package co.landalin.mobile.spacepass.data.pojo.request

import com.google.gson.annotations.SerializedName

data class PayWithCoinsRequest(
    @SerializedName("user_id") val user_id: Int,
    @SerializedName("use_purse") val use_purse: String
)
