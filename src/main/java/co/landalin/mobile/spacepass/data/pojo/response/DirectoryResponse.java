/*
 * Top-level Gson target that pairs a lang string with the DictionaryResponse under "dictionary",
 * so support topics and terms are reached through getDictionary().
 */
package co.landalin.mobile.spacepass.data.pojo.response;

import com.google.gson.annotations.SerializedName;

public class DirectoryResponse {

    @SerializedName("lang")
    private String mLang;

    @SerializedName("dictionary")
    private DictionaryResponse mDictionary;

    public String getLang() {
        return mLang;
    }

    public void setLang(String lang) {
        this.mLang = lang;
    }

    public DictionaryResponse getDictionary() {
        return mDictionary;
    }

    public void setDictionary(DictionaryResponse dictionary) {
        this.mDictionary = dictionary;
    }

}
