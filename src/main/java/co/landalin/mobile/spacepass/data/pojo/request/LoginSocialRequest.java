/*
 * Request body for a social-network login, serialized by Gson as a flat object with service and
 * email and a nested token object. The constructor takes the token pieces as loose arguments and
 * packs them into a Token, whose serialized keys are id_token, token_type, access_token and
 * expires_in.
 */
package co.landalin.mobile.spacepass.data.pojo.request;

import com.google.gson.annotations.SerializedName;

public class LoginSocialRequest {

    @SerializedName("service")
    private String mService;
    @SerializedName("token")
    private Token mToken;
    @SerializedName("email")
    private String mEmail;

    /**
     * Constructor.
     *
     * @param service     Service
     * @param email       Email
     * @param accessToken Access token
     * @param idToken     Id token
     * @param expiresIn   Expires in
     * @param tokenType   Token type
     */
    public LoginSocialRequest(String service, String email, String accessToken, String idToken, int expiresIn,
                              String tokenType) {
        setService(service);
        setEmail(email);
        // The argument orders differ: this constructor takes accessToken before idToken, while
        // Token takes idToken, tokenType, accessToken, expires; swapping arguments here would put
        // values under the wrong JSON keys.
        setToken(new Token(idToken, tokenType, accessToken, expiresIn));
    }

    public void setService(String mService) {
        this.mService = mService;
    }

    public void setToken(Token mToken) {
        this.mToken = mToken;
    }

    public void setEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getService() {
        return mService;
    }

    public Token getToken() {
        return mToken;
    }

    public String getEmail() {
        return mEmail;
    }

    /**
     * Static nested class, so it can be built without an enclosing request; expires_in is a
     * primitive int, so it is written even when zero.
     */
    public static class Token {
        @SerializedName("id_token")
        private String mIdToken;

        @SerializedName("token_type")
        private String mTokenType;

        @SerializedName("access_token")
        private String mAccessToken;

        @SerializedName("expires_in")
        private int mExpiresIn;

        public Token(String idToken, String tokenType, String accessToken, int expires) {
            this.mIdToken = idToken;
            this.mTokenType = tokenType;
            this.mAccessToken = accessToken;
            this.mExpiresIn = expires;
        }

        public String getIdToken() {
            return mIdToken;
        }

        public void setIdToken(String idToken) {
            this.mIdToken = idToken;
        }

        public String getTokenType() {
            return mTokenType;
        }

        public void setTokenType(String tokenType) {
            this.mTokenType = tokenType;
        }

        public String getAccessToken() {
            return mAccessToken;
        }

        public void setAccessToken(String accessToken) {
            this.mAccessToken = accessToken;
        }

        public int getExpiresIn() {
            return mExpiresIn;
        }

        public void setExpiresIn(int expiresIn) {
            this.mExpiresIn = expiresIn;
        }

    }
}
