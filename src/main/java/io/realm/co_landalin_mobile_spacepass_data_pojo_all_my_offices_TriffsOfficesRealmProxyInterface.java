/*
 * Declares the accessors through which Realm reads and writes the twelve persisted fields of
 * TriffsOffices. Integer and Boolean fields use wrapper types, so any of them can hold null.
 * Callers get and set values only through these methods, whether the object is a plain instance or
 * a managed one.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.pojo.all_my_offices.CoworkingOffices;
import co.landalin.mobile.spacepass.data.pojo.all_my_offices.RateOffices;

/**
 * Realm accessors of TriffsOffices.
 * One realmGet$/realmSet$ pair per persisted field, implemented by the model class and its proxy.
 */
public interface co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$coworkingId();
    public void realmSet$coworkingId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameFormated();
    public void realmSet$nameFormated(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$descr();
    public void realmSet$descr(String value);
    /**
     * The coworking and rate pairs carry references to other model objects, CoworkingOffices and
     * RateOffices, rather than stored column values.
     */
    public CoworkingOffices realmGet$coworking();
    public void realmSet$coworking(CoworkingOffices value);
    public RateOffices realmGet$rate();
    public void realmSet$rate(RateOffices value);
    public Boolean realmGet$trial();
    public void realmSet$trial(Boolean value);
    public Integer realmGet$canCanceledUntil();
    public void realmSet$canCanceledUntil(Integer value);
    public String realmGet$startFormatted();
    public void realmSet$startFormatted(String value);
    public Integer realmGet$shouldPaidUntil();
    public void realmSet$shouldPaidUntil(Integer value);
}
