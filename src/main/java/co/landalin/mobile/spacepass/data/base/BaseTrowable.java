/*
 * Checked exception for request failures that carries either an HTTP-style status code or a parsed
 * registration error body. Callers check isExist to detect a conflict response, and
 * getRegUserErrorRoot for registration error details.
 */
package co.landalin.mobile.spacepass.data.base;

import co.landalin.mobile.spacepass.data.entity.reg_error.RegUserErrorRoot;

public class BaseTrowable extends Exception {
    private int mCode;
    private RegUserErrorRoot regUserErrorRoot;


    /**
     * Needs a non-null root with a non-null error, because the message is read from it; the code
     * stays 0.
     */
    public BaseTrowable(RegUserErrorRoot regUserErrorRoot) {
        super(regUserErrorRoot.getError().getMessage());
        this.regUserErrorRoot = regUserErrorRoot;
    }

    public BaseTrowable(String message) {
        super(message);
    }

    public BaseTrowable(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseTrowable(String message, int code) {
        super(message);
        this.mCode = code;
    }

    /**
     * Returns true only for code 409. The code is 0 unless it came from the (message, code)
     * constructor or setCode.
     */
    public boolean isExist() {
        return getCode() == 409;
    }

    public int getCode() {
        return mCode;
    }

    public void setCode(int mCode) {
        this.mCode = mCode;
    }

    public RegUserErrorRoot getRegUserErrorRoot() {
        return regUserErrorRoot;
    }

    public void setRegUserErrorRoot(RegUserErrorRoot regUserErrorRoot) {
        this.regUserErrorRoot = regUserErrorRoot;
    }
}
