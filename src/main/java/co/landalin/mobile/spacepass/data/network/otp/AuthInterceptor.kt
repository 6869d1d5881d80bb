package co.landalin.mobile.spacepass.data.network.otp

import android.text.TextUtils
import co.landalin.mobile.spacepass.data.entity.User
import io.realm.Realm
import okhttp3.Interceptor
import okhttp3.Response

/**
 * This interceptor is appended to every request. It adds Partner-id, X-Source and language Headers, and the
 * Authorization Header if a user with a token is stored.
 */
class AuthInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Bearer token of the stored user, null if there is none.
        val tokenGuest = bearer()
        val lang = "RU"

        val request = chain.request()
        val interceptedRequest = request.newBuilder()
        // Iterate over Headers and add Default Headers if doesn't exist our custom.
        headers(lang, tokenGuest).forEach { (key, value) ->
            if (request.header(key) == null) interceptedRequest.header(key, value)
        }

        return chain.proceed(interceptedRequest.build())
    }

    /**
     * Set the Headers that come with each Request
     */
    private fun headers(lang: String?, tokenGuest: String?): HashMap<String, String> {
        val map = hashMapOf<String, String>()
        map["Partner-id"] = "1"
        map.put("X-Source", "mobile")
        map["language"] = "ru"

        // The lang argument replaces the default "ru" whenever it is non-null, so the intercept
        // path always sends "RU" here.
        lang?.let { map["language"] = it }
        // Authorization is only added when bearer() found a stored user with a non-empty token.
        tokenGuest?.let { map["Authorization"] = it }
        return map
    }

    private fun bearer(): String? {
        val user = user()
        return if (user == null || TextUtils.isEmpty(user.authUser)) null else "Bearer ${user.authUser}"
    }

    private fun user(): User? {
        val realm = Realm.getDefaultInstance()

        // The first stored User is copied out of Realm so it stays readable after the instance is
        // closed below.
        val user: User? = realm.where<User>(User::class.java).findFirst()?.run {
            return@run realm.copyFromRealm(this)
        }

        realm.close()
        return user
    }
}
