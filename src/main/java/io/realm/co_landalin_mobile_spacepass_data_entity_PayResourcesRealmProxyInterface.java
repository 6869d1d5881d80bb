/*
 * Declares the accessors Realm uses for a stored pay resource: owner type, id, name and body
 * columns, total, spent and available int values, an online-payment flag, a wallet id, and one
 * link to an Owner.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Owner;

public interface co_landalin_mobile_spacepass_data_entity_PayResourcesRealmProxyInterface {
    public String realmGet$mOwnerType();
    public void realmSet$mOwnerType(String value);
    /**
     * The owner id and name are plain columns kept apart from the Owner link under realmGet$owner,
     * so they can disagree with the linked object.
     */
    public int realmGet$mOwnerId();
    public void realmSet$mOwnerId(int value);
    public String realmGet$mOwnerName();
    public void realmSet$mOwnerName(String value);
    public String realmGet$mOwnerBody();
    public void realmSet$mOwnerBody(String value);
    public int realmGet$mTotalValue();
    public void realmSet$mTotalValue(int value);
    public int realmGet$mSpentValue();
    public void realmSet$mSpentValue(int value);
    /**
     * As a primitive boolean, this reads false until it is set.
     */
    public boolean realmGet$isOnlinePaymentType();
    public void realmSet$isOnlinePaymentType(boolean value);
    public Owner realmGet$owner();
    public void realmSet$owner(Owner value);
    public String realmGet$mWalletId();
    public void realmSet$mWalletId(String value);
    /**
     * The available value is its own stored int column, so reading it returns what was last set
     * rather than a figure worked out from the total and spent values.
     */
    public int realmGet$availableValue();
    public void realmSet$availableValue(int value);
}
