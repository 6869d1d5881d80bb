/*
 * Holds three support topic strings that Gson maps from the keys topic1, topic2 and topic3. A key
 * missing from the reply leaves its field null, so callers should null-check each getter's result
 * before showing it.
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.SerializedName;

public class SupportTopicsResponse {

    @SerializedName("topic1")
    private String mTopic1;

    @SerializedName("topic2")
    private String mTopic2;

    @SerializedName("topic3")
    private String mTopic3;

    public String getTopic1() {
        return mTopic1;
    }

    public void setTopic1(String topic1) {
        this.mTopic1 = topic1;
    }

    public String getTopic2() {
        return mTopic2;
    }

    public void setTopic2(String topic2) {
        this.mTopic2 = topic2;
    }

    public String getTopic3() {
        return mTopic3;
    }

    public void setTopic3(String topic3) {
        this.mTopic3 = topic3;
    }

}
