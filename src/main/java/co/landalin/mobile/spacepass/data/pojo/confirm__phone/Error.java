package co.landalin.mobile.spacepass.data.pojo.confirm__phone;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "error" object of a phone change error body; only its per-field extra is read.
 */
public class Error {

    /**
     * Null when the error object has no "extra" key, because Gson leaves missing keys unset.
     */
    @SerializedName("extra")
    @Expose
    private Extra extra;

    public Extra getExtra() {
        return extra;
    }
}
