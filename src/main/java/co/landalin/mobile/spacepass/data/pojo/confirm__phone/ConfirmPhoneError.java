package co.landalin.mobile.spacepass.data.pojo.confirm__phone;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Error body of a phone change, {"error": {"extra": {"phone": [...]}}}.
 */
public class ConfirmPhoneError {

    /**
     * Gson leaves this null when the body has no "error" key, so check it before reading the
     * extra.
     */
    @SerializedName("error")
    @Expose
    private Error error;

    public Error getError() {
        return error;
    }
}
