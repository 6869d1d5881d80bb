package co.landalin.mobile.spacepass.data.pojo.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Root of a standard error body, {"error": {...}}; error is null when the body has no such key.
 */
public class SpacePassError {

    @SerializedName("error")
    @Expose
    private Error error;

    public Error getError() {
        return error;
    }
}
