/*
 * Maps known sign-in error responses to a display message and a status code. getNetworkByCode
 * turns a received code into a constant, and toString gives its message.
 */
package co.landalin.mobile.spacepass.data.base.enums;

public enum NetworkErrorSignIn {
    MAIL_IN_USE("This email address is already in use", 500),
    NOT_REGISTRATE_ACCOUNT("Account for entered mail is not registered", 404),
    NOT_FOUND_MAIL("Incorrect login or password", 401),
    VALIDATION_ERROR("Incorrect format of email", 400);

    private final String mName;
    private final int mCode;

    /**
     * The Integer code is unboxed on assignment, so passing null would throw NullPointerException.
     */
    NetworkErrorSignIn(String name, Integer code) {
        mName = name;
        mCode = code;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code matches; an
     * unmapped code such as 403 returns null.
     */
    public static NetworkErrorSignIn getNetworkByCode(int code) {
        for (NetworkErrorSignIn error : NetworkErrorSignIn.values()) {
            if (error.mCode == code) return error;
        }
        return null;
    }

    /**
     * Compares against the message text, not the constant's name.
     */
    public boolean equalsName(String otherName) {
        return mName.equals(otherName);
    }

    @Override
    public String toString() {
        return mName;
    }

    public Integer getCode() {
        return mCode;
    }
}
