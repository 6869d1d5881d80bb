package co.landalin.mobile.spacepass.data.pojo.request;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for signing in with e-mail and password.
 */
public class LoginRequest {

    /**
     * Sent under the "email" key whatever the field is called.
     */
    @SerializedName("email")
    private String mLogin;
    @SerializedName("password")
    private String mPassword;

    public LoginRequest(String login, String password) {
        mLogin = login;
        mPassword = password;
    }
}
