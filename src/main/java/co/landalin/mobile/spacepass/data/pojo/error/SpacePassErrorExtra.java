/*
 * Gson target for the "extra" object of a server error, where each field carries a list of strings
 * under ts_end, ts_start or phone. A key absent from the JSON leaves its list null, and Error
 * keeps an instance of this type.
 */
package co.landalin.mobile.spacepass.data.pojo.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpacePassErrorExtra {

    @SerializedName("ts_end")
    @Expose
    private List<String> tsEnd = null;
    @SerializedName("ts_start")
    @Expose
    private List<String> tsStart = null;
    @SerializedName("phone")
    @Expose
    private List<String> phone = null;

    public List<String> getTsEnd() {
        return tsEnd;
    }

    public void setTsEnd(List<String> tsEnd) {
        this.tsEnd = tsEnd;
    }

    public List<String> getTsStart() {
        return tsStart;
    }

    public void setTsStart(List<String> tsStart) {
        this.tsStart = tsStart;
    }

    public List<String> getPhone() {
        return phone;
    }

    public void setPhone(List<String> phone) {
        this.phone = phone;
    }

}
