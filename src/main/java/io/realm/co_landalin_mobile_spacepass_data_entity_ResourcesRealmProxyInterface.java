/*
 * Declares the accessors that a Realm proxy for the Resources entity implements. It holds an int
 * id, String values for dimension id, cost, quantity and name, and a link to one Dimension.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Dimension;

public interface co_landalin_mobile_spacepass_data_entity_ResourcesRealmProxyInterface {
    public int realmGet$mId();
    public void realmSet$mId(int value);
    public String realmGet$mDimensionId();
    public void realmSet$mDimensionId(String value);
    public String realmGet$mCost();
    public void realmSet$mCost(String value);
    public String realmGet$mQuantity();
    public void realmSet$mQuantity(String value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    public Dimension realmGet$mDimension();
    public void realmSet$mDimension(Dimension value);
}
