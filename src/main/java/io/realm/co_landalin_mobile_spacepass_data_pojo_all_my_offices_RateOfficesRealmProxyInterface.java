/*
 * Declares Realm's accessor pairs for a stored rate entry on an office, each getter matched by a
 * setter of the same type. Besides text fields and nullable ids, it holds a single link to a
 * RateOffices_ object and three primitive int counters.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices_;

public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_RateOfficesRealmProxyInterface {
    public String realmGet$mDescription();
    public void realmSet$mDescription(String value);
    public Integer realmGet$packageId();
    public void realmSet$packageId(Integer value);
    public String realmGet$limit();
    public void realmSet$limit(String value);
    public String realmGet$limitPeriodDimension();
    public void realmSet$limitPeriodDimension(String value);
    /**
     * A single link rather than a list, so each entry points to at most one RateOffices_ object.
     */
    public RateOffices_ realmGet$rate();
    public void realmSet$rate(RateOffices_ value);
    public Long realmGet$shouldPaidUntil();
    public void realmSet$shouldPaidUntil(Long value);
    public Integer realmGet$rateId();
    public void realmSet$rateId(Integer value);
    public String realmGet$startFormatted();
    public void realmSet$startFormatted(String value);
    /**
     * cntUsed, id and cnt are primitive int, so they can never be null and read as 0 when unset,
     * unlike the boxed Integer fields around them.
     */
    public int realmGet$cntUsed();
    public void realmSet$cntUsed(int value);
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$cnt();
    public void realmSet$cnt(int value);
    public Integer realmGet$canCanceledUntil();
    public void realmSet$canCanceledUntil(Integer value);
}
