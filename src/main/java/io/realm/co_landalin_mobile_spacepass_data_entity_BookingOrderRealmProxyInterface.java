/*
 * Declares the realmGet$ and realmSet$ accessor pair for each persisted BookingOrder field, the
 * same pattern the Card proxy uses to read and write a database row through column keys. mOrder
 * and mRoom carry links to an Order and a Room object. The other fields are plain values: Strings,
 * booleans, ints and longs. Each getter returns what the implementing object currently holds for
 * that field, and each setter replaces it. Only the String and linked-object setters can take
 * null, since the boolean, int and long parameters are primitives.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Order;
import co.landalin.mobile.spacepass.data.entity.Room;

public interface co_landalin_mobile_spacepass_data_entity_BookingOrderRealmProxyInterface {
    String realmGet$authOwner();

    boolean realmGet$isOrderPayedByCoins();

    boolean realmGet$isOrderPayedByInvoice();

    boolean realmGet$mCanBeCanceled();

    boolean realmGet$mCanBeExtended();

    int realmGet$mCanCanceledUntil();

    int realmGet$mCheckDate();

    String realmGet$mComment();

    int realmGet$mCompanyId();

    long realmGet$mCreatedAt();

    long realmGet$mId();

    int realmGet$mIsOrderCanBeCanceled();

    int realmGet$mLocationId();

    Order realmGet$mOrder();

    int realmGet$mOrderId();

    int realmGet$mResourceId();

    Room realmGet$mRoom();

    int realmGet$mStatus();

    long realmGet$mTsEnd();

    long realmGet$mTsStart();

    int realmGet$mUserId();

    long realmGet$mWillCanceled();

    long realmGet$paidSeconds();

    void realmSet$authOwner(String value);

    void realmSet$isOrderPayedByCoins(boolean value);

    void realmSet$isOrderPayedByInvoice(boolean value);

    void realmSet$mCanBeCanceled(boolean value);

    void realmSet$mCanBeExtended(boolean value);

    void realmSet$mCanCanceledUntil(int value);

    void realmSet$mCheckDate(int value);

    void realmSet$mComment(String value);

    void realmSet$mCompanyId(int value);

    void realmSet$mCreatedAt(long value);

    void realmSet$mId(long value);

    void realmSet$mIsOrderCanBeCanceled(int value);

    void realmSet$mLocationId(int value);

    void realmSet$mOrder(Order order);

    void realmSet$mOrderId(int value);

    void realmSet$mResourceId(int value);

    void realmSet$mRoom(Room room);

    void realmSet$mStatus(int value);

    void realmSet$mTsEnd(long value);

    void realmSet$mTsStart(long value);

    void realmSet$mUserId(int value);

    void realmSet$mWillCanceled(long value);

    void realmSet$paidSeconds(long value);
}
