/*
 * Stores a bank card in Realm, filled by Gson from the "id" and "card_masked" keys; getMask turns
 * the stored mask into display text through an app string resource.
 */
package co.landalin.mobile.spacepass.data.entity;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Card extends RealmObject {

    @SerializedName("id")
    private int mId;
    @SerializedName("card_masked")
    private String mMask;

    public long getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    // Formats the last four characters of the masked card number
    public String getMask() {
        // Needs App.getContext() to be ready. A null mask throws, and a mask shorter than four
        // characters makes substring throw (length 3 gives start index -1).
        return String.format(
                App.getContext().getString(R.string.bank_card),
                mMask.substring(mMask.length() - 4));
    }

    public void setMask(String mask) {
        mMask = mask;
    }

    public Card() { }
}
