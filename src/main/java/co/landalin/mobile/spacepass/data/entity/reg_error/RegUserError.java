package co.landalin.mobile.spacepass.data.entity.reg_error;

/**
 * The error of a failed registration: its message and the per-field messages. A failed sign-in
 * sends a list of these, each with its own message.
 */
public class RegUserError {

    private String message;
    /**
     * Null when the server sends no per-field messages.
     */
    private RegUserErrorExtra extra;

    public String getMessage() {
        return message;
    }

    public RegUserErrorExtra getExtra() {
        return extra;
    }
}
