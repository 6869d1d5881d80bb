/*
 * Holds one tariff subscription of an office: ids, names, status, description, a trial flag, and
 * links to a CoworkingOffices object and a RateOffices object, all filled by Gson from JSON and
 * stored by Realm. Three more fields carry values the app sets itself and have no JSON mapping.
 * Every public getter and setter forwards to a realmGet$ or realmSet$ accessor from the proxy
 * interface. A managed proxy can override these to use the database, while a plain instance reads
 * its fields.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TriffsOffices extends RealmObject
        implements co_landalin_mobile_spacepass_data_pojo_all_my_offices_TriffsOfficesRealmProxyInterface {
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * coworkingId holds the raw id from the payload alongside the full coworking object below;
     * nothing here checks that the two agree.
     */
    @SerializedName("coworking_id")
    @Expose
    private Integer coworkingId;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * This key is spelled "nameFormated" in camel case, unlike the snake-case keys around it, and
     * Gson matches it exactly, so a payload sending "name_formated" leaves this field null.
     */
    @SerializedName("nameFormated")
    @Expose
    private String nameFormated;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("descr")
    @Expose
    private String descr;
    @SerializedName("coworking")
    @Expose
    private CoworkingOffices coworking;
    /**
     * rate has the type RateOffices, a class distinct from RateOffices_.
     */
    @SerializedName("rate")
    @Expose
    private RateOffices rate;
    @SerializedName("trial")
    @Expose
    private Boolean trial;

    // Not part of the JSON; filled in by the app.
    private Integer canCanceledUntil;

    private String startFormatted;

    /**
     * shouldPaidUntil is a boxed Integer like canCanceledUntil, so both read as null until the app
     * sets them.
     */
    private Integer shouldPaidUntil;

    /**
     * Injects the Realm context when the instance is managed; the app-filled fields start null and
     * are not computed here.
     */
    public TriffsOffices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public Integer getCoworkingId() {
        return realmGet$coworkingId();
    }

    public void setCoworkingId(Integer coworkingId) {
        realmSet$coworkingId(coworkingId);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getNameFormated() {
        return realmGet$nameFormated();
    }

    public void setNameFormated(String nameFormated) {
        realmSet$nameFormated(nameFormated);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public String getDescr() {
        return realmGet$descr();
    }

    public void setDescr(String descr) {
        realmSet$descr(descr);
    }

    public CoworkingOffices getCoworking() {
        return realmGet$coworking();
    }

    public void setCoworking(CoworkingOffices coworking) {
        realmSet$coworking(coworking);
    }

    public RateOffices getRate() {
        return realmGet$rate();
    }

    public void setRate(RateOffices rate) {
        realmSet$rate(rate);
    }

    public Boolean getTrial() {
        return realmGet$trial();
    }

    public void setTrial(Boolean trial) {
        realmSet$trial(trial);
    }

    /**
     * Returns whatever the app last set; nothing in this class derives it from the JSON fields.
     */
    public Integer getCanCanceledUntil() {
        return realmGet$canCanceledUntil();
    }

    public void setCanCanceledUntil(Integer canCanceledUntil) {
        realmSet$canCanceledUntil(canCanceledUntil);
    }

    public String getStartFormatted() {
        return realmGet$startFormatted();
    }

    public void setStartFormatted(String startFormatted) {
        realmSet$startFormatted(startFormatted);
    }

    public Integer getShouldPaidUntil() {
        return realmGet$shouldPaidUntil();
    }

    public void setShouldPaidUntil(Integer shouldPaidUntil) {
        realmSet$shouldPaidUntil(shouldPaidUntil);
    }

    /**
     * Includes the three app-filled fields, so before the app sets them the text shows
     * canCanceledUntil=null and startFormatted='null'; coworking and rate print through their own
     * toString.
     */
    @Override
    public String toString() {
        return "TriffsOffices{" +
                "id=" + realmGet$id() +
                ", coworkingId=" + realmGet$coworkingId() +
                ", name='" + realmGet$name() + '\'' +
                ", nameFormated='" + realmGet$nameFormated() + '\'' +
                ", status=" + realmGet$status() +
                ", descr='" + realmGet$descr() + '\'' +
                ", coworking=" + realmGet$coworking() +
                ", rate=" + realmGet$rate() +
                ", trial=" + realmGet$trial() +
                ", canCanceledUntil=" + realmGet$canCanceledUntil() +
                ", startFormatted='" + realmGet$startFormatted() + '\'' +
                ", shouldPaidUntil=" + realmGet$shouldPaidUntil() +
                '}';
    }

    /**
     * Accessor bodies for the proxy interface, in alphabetical order; on an unmanaged instance
     * each public getter and setter above reads or writes its field here.
     */
    @Override
    public Integer realmGet$canCanceledUntil() {
        return canCanceledUntil;
    }

    @Override
    public CoworkingOffices realmGet$coworking() {
        return coworking;
    }

    @Override
    public Integer realmGet$coworkingId() {
        return coworkingId;
    }

    @Override
    public String realmGet$descr() {
        return descr;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$nameFormated() {
        return nameFormated;
    }

    @Override
    public RateOffices realmGet$rate() {
        return rate;
    }

    @Override
    public Integer realmGet$shouldPaidUntil() {
        return shouldPaidUntil;
    }

    @Override
    public String realmGet$startFormatted() {
        return startFormatted;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public Boolean realmGet$trial() {
        return trial;
    }

    @Override
    public void realmSet$canCanceledUntil(Integer canCanceledUntil) {
        this.canCanceledUntil = canCanceledUntil;
    }

    @Override
    public void realmSet$coworking(CoworkingOffices coworking) {
        this.coworking = coworking;
    }

    @Override
    public void realmSet$coworkingId(Integer coworkingId) {
        this.coworkingId = coworkingId;
    }

    @Override
    public void realmSet$descr(String descr) {
        this.descr = descr;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$nameFormated(String nameFormated) {
        this.nameFormated = nameFormated;
    }

    /**
     * On an unmanaged instance the link is just the reference given, so later changes to that
     * RateOffices object show through getRate().
     */
    @Override
    public void realmSet$rate(RateOffices rate) {
        this.rate = rate;
    }

    @Override
    public void realmSet$shouldPaidUntil(Integer shouldPaidUntil) {
        this.shouldPaidUntil = shouldPaidUntil;
    }

    @Override
    public void realmSet$startFormatted(String startFormatted) {
        this.startFormatted = startFormatted;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$trial(Boolean trial) {
        this.trial = trial;
    }
}
