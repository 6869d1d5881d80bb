/*
 * Wraps a single RegUserError, which stays null until set.
 */
package co.landalin.mobile.spacepass.data.entity.reg_error;

public class RegUserErrorRoot {
    private RegUserError error;

    public RegUserError getError() {
        return error;
    }

    public void setError(RegUserError error) {
        this.error = error;
    }
}
