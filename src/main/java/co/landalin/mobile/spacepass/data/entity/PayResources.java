package co.landalin.mobile.spacepass.data.entity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import androidx.core.content.ContextCompat;

import co.landalin.mobile.spacepass.App;
import co.landalin.mobile.spacepass.R;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One way to pay: a package, deposit or space pass from the server, or a card, invoice,
 * credit, coins or Google Pay entry built by the app. The owner type tells them apart. Keyed by
 * the wallet id that is sent as use_purse.
 */
public class PayResources extends RealmObject
        implements co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface {
    /**
     * Marker in the body text after which the list shows a question icon.
     */
    private static final String QUESTION_HERE = "[question here]";
    private static final String GOOGLE_PAY = "Google Pay";
    private static final String DEPOSIT = "deposit";

    /**
     * Realm keeps at most one stored entry per wallet id.
     */
    @PrimaryKey
    @SerializedName("wallet_id")
    private String mWalletId;
    @SerializedName("owner_id")
    private int mOwnerId;
    @SerializedName("owner_type")
    private String mOwnerType;
    @SerializedName("total_value")
    private int mTotalValue;
    @SerializedName("spent_value")
    private int mSpentValue;
    /**
     * Realm names the accessors after the field, so renaming this field also renames
     * realmGet$availableValue and realmSet$availableValue.
     */
    @SerializedName("available_value")
    private int availableValue;
    @SerializedName("owner")
    private Owner owner;
    @SerializedName("owner_body")
    private String mOwnerBody;
    @SerializedName("owner_name")
    private String mOwnerName;
    /**
     * Starts true: only the card entries keep it, every other entry is switched off by the
     * builder.
     */
    private boolean isOnlinePaymentType = true;

    /**
     * Realm's proxy subclasses need their object context injected when built. Plain instances made
     * by the app or by Gson are not proxies and skip this.
     */
    public PayResources() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getOwnerType() {
        return realmGet$mOwnerType();
    }

    public void setOwnerType(String ownerType) {
        realmSet$mOwnerType(ownerType);
    }

    public int getOwnerId() {
        return realmGet$mOwnerId();
    }

    public void setOwnerId(int ownerId) {
        realmSet$mOwnerId(ownerId);
    }

    public String getOwnerName() {
        return realmGet$mOwnerName();
    }

    public void setOwnerName(String ownerName) {
        realmSet$mOwnerName(ownerName);
    }

    public String getOwnerBody() {
        return realmGet$mOwnerBody();
    }

    public void setOwnerBody(String ownerBody) {
        realmSet$mOwnerBody(ownerBody);
    }

    /**
     * The body text without the question marker.
     */
    public String getOwnerBodyCleaned() {
        // The marker is removed wherever it appears, e.g. "Desk[question here]" gives "Desk". A
        // null body stays null.
        return realmGet$mOwnerBody() == null ? null : realmGet$mOwnerBody().replace(QUESTION_HERE, "");
    }

    public String getWalletId() {
        return realmGet$mWalletId();
    }

    public void setWalletId(String walletId) {
        realmSet$mWalletId(walletId);
    }

    /**
     * Remaining value: money for deposits, seconds for time packages; 0 for app-built entries.
     */
    public int getAvailable() {
        return realmGet$availableValue();
    }

    public void setOnlinePaymentType(boolean onlinePaymentType) {
        realmSet$isOnlinePaymentType(onlinePaymentType);
    }

    public boolean isOnlinePay() {
        return realmGet$isOnlinePaymentType();
    }

    public boolean isGooglePay() {
        // Exact, case-sensitive match on the owner type; a null type gives false.
        return GOOGLE_PAY.equals(realmGet$mOwnerType());
    }

    public boolean isDeposit() {
        return DEPOSIT.equals(realmGet$mOwnerType());
    }

    /**
     * Title of a server resource: the first paragraph of its body text without the question
     * marker, else its owner's name, else the generic packages title.
     */
    public String resourceTitle(Context context) {
        String body = getOwnerBodyCleaned();
        if (!TextUtils.isEmpty(body)) {
            // Paragraphs are split at the first blank line, e.g. "Hot desk\n\nOpen 9-18" gives the
            // title "Hot desk".
            int paragraphEnd = body.indexOf("\n\n");
            return paragraphEnd < 0 ? body : body.substring(0, paragraphEnd);
        }
        if (!TextUtils.isEmpty(realmGet$mOwnerName())) {
            return realmGet$mOwnerName();
        }
        // Reached when the body and the owner name are both null or empty.
        return context.getString(R.string.MY_PACKAGES);
    }

    /**
     * Text shown for the question icon: the part of the body after its first paragraph, or the
     * whole body when it has one paragraph.
     */
    public String resourceDescription() {
        String body = getOwnerBodyCleaned();
        if (body == null) {
            return "";
        }
        int paragraphEnd = body.indexOf("\n\n");
        // The +2 skips both newlines, e.g. "Hot desk\n\nOpen 9-18" gives "Open 9-18". An empty
        // body gives "".
        return paragraphEnd < 0 ? body : body.substring(paragraphEnd + 2);
    }

    public Drawable resourceImage() {
        // Every entry gets the same icon whatever its type. The application context is used, so
        // callers pass none.
        return ContextCompat.getDrawable(App.getContext(), R.drawable.ic_residency);
    }

    @Override
    public String realmGet$mWalletId() {
        return mWalletId;
    }

    @Override
    public void realmSet$mWalletId(String value) {
        this.mWalletId = value;
    }

    @Override
    public int realmGet$mOwnerId() {
        return mOwnerId;
    }

    @Override
    public void realmSet$mOwnerId(int value) {
        this.mOwnerId = value;
    }

    @Override
    public String realmGet$mOwnerType() {
        return mOwnerType;
    }

    @Override
    public void realmSet$mOwnerType(String value) {
        this.mOwnerType = value;
    }

    @Override
    public int realmGet$mTotalValue() {
        return mTotalValue;
    }

    @Override
    public void realmSet$mTotalValue(int value) {
        this.mTotalValue = value;
    }

    @Override
    public int realmGet$mSpentValue() {
        return mSpentValue;
    }

    @Override
    public void realmSet$mSpentValue(int value) {
        this.mSpentValue = value;
    }

    @Override
    public int realmGet$availableValue() {
        return availableValue;
    }

    @Override
    public void realmSet$availableValue(int value) {
        this.availableValue = value;
    }

    @Override
    public Owner realmGet$owner() {
        return owner;
    }

    @Override
    public void realmSet$owner(Owner value) {
        this.owner = value;
    }

    @Override
    public String realmGet$mOwnerBody() {
        return mOwnerBody;
    }

    @Override
    public void realmSet$mOwnerBody(String value) {
        this.mOwnerBody = value;
    }

    @Override
    public String realmGet$mOwnerName() {
        return mOwnerName;
    }

    @Override
    public void realmSet$mOwnerName(String value) {
        this.mOwnerName = value;
    }

    @Override
    public boolean realmGet$isOnlinePaymentType() {
        return isOnlinePaymentType;
    }

    @Override
    public void realmSet$isOnlinePaymentType(boolean value) {
        this.isOnlinePaymentType = value;
    }
}
