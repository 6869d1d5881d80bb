/*
 * Carries one tariff's identity, display text, status, coworking link, pricing and sale flags
 * through plain getters and setters, with no logic of its own. Pricing is held twice, as a single
 * RateModel in rate and as a list of RateListItemModel in rates, and the coworking appears both as
 * the coworking_id number and as a CoworkingModel; the class keeps neither pair in step.
 */
package co.landalin.mobile.spacepass.data.entity.WorkSpaceModels;

import java.util.ArrayList;

public class TariffModel {

    private long id;
    private int coworking_id;
    private String name;
    private String nameFormated;
    private int status;
    private String descr;
    private CoworkingModel coworking;
    private RateModel rate;
    private boolean trial;
    /**
     * rates starts null, unlike the list fields of WorkSpaceModel, so callers must check before
     * iterating.
     */
    private ArrayList<RateListItemModel> rates;
    private boolean canBeSold;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCoworking_id() {
        return coworking_id;
    }

    public void setCoworking_id(int coworking_id) {
        this.coworking_id = coworking_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameFormated() {
        return nameFormated;
    }

    public void setNameFormated(String nameFormated) {
        this.nameFormated = nameFormated;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public CoworkingModel getCoworking() {
        return coworking;
    }

    public void setCoworking(CoworkingModel coworking) {
        this.coworking = coworking;
    }

    public RateModel getRate() {
        return rate;
    }

    public void setRate(RateModel rate) {
        this.rate = rate;
    }

    public boolean isTrial() {
        return trial;
    }

    public void setTrial(boolean trial) {
        this.trial = trial;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this tariff.
     */
    public ArrayList<RateListItemModel> getRates() {
        return rates;
    }

    public void setRates(ArrayList<RateListItemModel> rates) {
        this.rates = rates;
    }

    public boolean isCanBeSold() {
        return canBeSold;
    }

    public void setCanBeSold(boolean canBeSold) {
        this.canBeSold = canBeSold;
    }
}
