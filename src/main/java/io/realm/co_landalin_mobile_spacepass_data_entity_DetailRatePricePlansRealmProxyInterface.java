/*
 * Declares the accessor pairs for a DetailRatePricePlans entity: each field has one realmGet$
 * reader and one realmSet$ writer of the same type, so the entity and its Realm proxy agree on one
 * contract for reads and writes. Every numeric field is a boxed Integer, so unboxing a null
 * result, such as realmGet$mId() into an int, throws NullPointerException.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_DetailRatePricePlansRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    /**
     * mPrice is text, not a number, so arithmetic on it needs parsing first, and a value such as
     * "12.50" keeps its exact written form.
     */
    public String realmGet$mPrice();
    public void realmSet$mPrice(String value);
    public String realmGet$mType();
    public void realmSet$mType(String value);
    public String realmGet$mDimensionKey();
    public void realmSet$mDimensionKey(String value);
    public Integer realmGet$mDimensionId();
    public void realmSet$mDimensionId(Integer value);
    public Integer realmGet$mCoworkingId();
    public void realmSet$mCoworkingId(Integer value);
    public Integer realmGet$mResourceTypeId();
    public void realmSet$mResourceTypeId(Integer value);
    public Integer realmGet$mStatus();
    public void realmSet$mStatus(Integer value);
    public Integer realmGet$mQuantity();
    public void realmSet$mQuantity(Integer value);
    public Integer realmGet$mCreatedAt();
    public void realmSet$mCreatedAt(Integer value);
    public Integer realmGet$mUpdatedAt();
    public void realmSet$mUpdatedAt(Integer value);
    public Integer realmGet$mStatusOwn();
    public void realmSet$mStatusOwn(Integer value);
    /**
     * Boolean rather than boolean, so three states fit here: true, false and null.
     */
    public Boolean realmGet$mForSelfSelling();
    public void realmSet$mForSelfSelling(Boolean value);
}
