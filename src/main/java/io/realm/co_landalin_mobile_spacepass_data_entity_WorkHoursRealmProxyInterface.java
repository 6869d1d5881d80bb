/*
 * Declares get/set pairs for a stored work-hours entry with an active flag, a label, and from and
 * till times kept as strings.
 */
package io.realm;

public interface co_landalin_mobile_spacepass_data_entity_WorkHoursRealmProxyInterface {
    public boolean realmGet$mIsActive();
    public void realmSet$mIsActive(boolean value);
    public String realmGet$mLabel();
    public void realmSet$mLabel(String value);
    public String realmGet$mTimeFrom();
    public void realmSet$mTimeFrom(String value);
    public String realmGet$mTimeTill();
    public void realmSet$mTimeTill(String value);
    /**
     * index is a boxed Integer and may be null, unlike the primitive isFirstLocaleGroup.
     */
    public Integer realmGet$index();
    public void realmSet$index(Integer value);
    public int realmGet$isFirstLocaleGroup();
    public void realmSet$isFirstLocaleGroup(int value);
}
