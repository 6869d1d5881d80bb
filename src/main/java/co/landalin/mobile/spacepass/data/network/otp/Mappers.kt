/*
 * Turns a Retrofit response into its body or a thrown exception. data returns the body when one is
 * present. An error body is read as text, parsed with Gson into ErrorResponse, and its
 * prettyMessage becomes the message of the thrown Exception. getErrorBodyAs instead converts an
 * error body through this Retrofit instance's converters and yields null on IOException.
 */
package co.landalin.mobile.spacepass.data.network.otp

import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.Type
import retrofit2.Response
import retrofit2.Retrofit

class Mappers(private val retrofit: Retrofit) {

    fun <T> data(response: Response<T>): T {
        if (response.errorBody() == null && response.body() != null) {
            return response.body()!!
        } else if (response.errorBody() != null && response.body() == null) {
            // parse errorBody
            val errorText = response.errorBody()!!.string()
            val error = getErrorAsBody(errorText)
            error?.apply {
                throw Exception(this.prettyMessage())
            } ?: throw RuntimeException("get error in getErrorBodyAs()")
        } else if (response.body() == null) {
            // Reached only when both bodies are null. A response with both set falls through and
            // returns its body.
            throw EmptyException()
        }
        return response.body()!!
    }

    private fun getErrorAsBody(body: String): ErrorResponse {
        return Gson().fromJson(body, ErrorResponse::class.java)
    }

    private fun <T> getErrorBodyAs(response: Response<*>, type: Class<T>): T? {
        val errorBody = response.errorBody() ?: throw IOException("no body in response")
        val converter = retrofit.responseBodyConverter<T>(type as Type, arrayOfNulls(0))
        var error: T? = null
        try {
            error = converter.convert(errorBody)
        } catch (e: IOException) {
            // conversion failure yields null
        }

        return error
    }
}
