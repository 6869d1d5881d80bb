/*
 * Declares get/set accessor pairs for a stored used-price-plan record. Every numeric field is a
 * boxed Integer or Long, so unlike the primitive-typed records, each field here may be null.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_UsedPricePlansRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public Integer realmGet$mOwnerId();
    public void realmSet$mOwnerId(Integer value);
    public String realmGet$mOwnerType();
    public void realmSet$mOwnerType(String value);
    public Integer realmGet$mLinkId();
    public void realmSet$mLinkId(Integer value);
    public Integer realmGet$mPackageId();
    public void realmSet$mPackageId(Integer value);
    /**
     * mTsEvent and mCreatedAt use Long rather than Integer, which gives them a 64-bit range.
     */
    public Long realmGet$mTsEvent();
    public void realmSet$mTsEvent(Long value);
    public Long realmGet$mCreatedAt();
    public void realmSet$mCreatedAt(Long value);
    public Integer realmGet$mCnt();
    public void realmSet$mCnt(Integer value);
    public String realmGet$mComment();
    public void realmSet$mComment(String value);
}
