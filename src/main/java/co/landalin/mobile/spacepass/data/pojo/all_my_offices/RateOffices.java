/*
 * Models one rate entry within a package, parsed by Gson and persisted by Realm. The annotated
 * fields come from JSON, while the description, cancel-until, formatted-start and paid-until
 * values have no Gson annotations and are filled through setters. equals and hashCode compare
 * every field, including those four, so two entries match only if both the server data and the
 * locally set values agree. toString dumps all fields for logging.
 */
package co.landalin.mobile.spacepass.data.pojo.all_my_offices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Objects;

public class RateOffices extends RealmObject {

    /**
     * id, cnt and cntUsed are primitive ints, so a key missing from the JSON reads back as 0 and
     * cannot be told apart from an explicit zero; packageId and rateId are boxed and stay null.
     */
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("package_id")
    @Expose
    private Integer packageId;

    @SerializedName("rate_id")
    @Expose
    private Integer rateId;

    @SerializedName("cnt")
    @Expose
    private int cnt;

    @SerializedName("cnt_used")
    @Expose
    private int cntUsed;

    @SerializedName("limit")
    @Expose
    private String limit;

    @SerializedName("limit_period_dimension")
    @Expose
    private String limitPeriodDimension;

    @SerializedName("rate")
    @Expose
    private RateOffices_ rate;

    /**
     * This field and the three below carry no Gson annotations; a Gson set to expose only
     * annotated fields skips them on both parse and output, so they hold values only once code
     * sets them.
     */
    private String mDescription;

    private Integer canCanceledUntil;

    private String startFormatted;

    /**
     * Held as Long here, while OrderOffices keeps shouldPaidUntil as Integer, so copying between
     * the two needs a conversion.
     */
    private Long shouldPaidUntil;


    public RateOffices(){}

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getPackageId() {
        return packageId;
    }

    public void setPackageId(Integer packageId) {
        this.packageId = packageId;
    }

    public Integer getRateId() {
        return rateId;
    }

    public void setRateId(Integer rateId) {
        this.rateId = rateId;
    }

    public int getCnt() {
        return cnt;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public int getCntUsed() {
        return cntUsed;
    }

    public void setCntUsed(int cntUsed) {
        this.cntUsed = cntUsed;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getLimitPeriodDimension() {
        return limitPeriodDimension;
    }

    public void setLimitPeriodDimension(String limitPeriodDimension) {
        this.limitPeriodDimension = limitPeriodDimension;
    }

    public RateOffices_ getRate() {
        return rate;
    }

    public void setRate(RateOffices_ rate) {
        this.rate = rate;
    }

    public Integer getCanCanceledUntil() {
        return canCanceledUntil;
    }

    public void setCanCanceledUntil(Integer canCanceledUntil) {
        this.canCanceledUntil = canCanceledUntil;
    }

    public String getStartFormatted() {
        return startFormatted;
    }

    public void setStartFormatted(String startFormatted) {
        this.startFormatted = startFormatted;
    }

    public Long getShouldPaidUntil() {
        return shouldPaidUntil;
    }

    public void setShouldPaidUntil(Long shouldPaidUntil) {
        this.shouldPaidUntil = shouldPaidUntil;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using instanceof rather than a class comparison lets subclasses, such as Realm's
        // generated proxy classes, pass this check.
        if (!(o instanceof RateOffices)) return false;
        RateOffices that = (RateOffices) o;
        // Primitives are compared with == and nullable fields with Objects.equals, so two nulls
        // count as equal; rate is compared through its own equals.
        return id == that.id &&
                Objects.equals(packageId, that.packageId) &&
                Objects.equals(rateId, that.rateId) &&
                cnt == that.cnt &&
                cntUsed == that.cntUsed &&
                Objects.equals(limit, that.limit) &&
                Objects.equals(limitPeriodDimension, that.limitPeriodDimension) &&
                Objects.equals(rate, that.rate) &&
                Objects.equals(mDescription, that.mDescription) &&
                Objects.equals(canCanceledUntil, that.canCanceledUntil) &&
                Objects.equals(startFormatted, that.startFormatted) &&
                Objects.equals(shouldPaidUntil, that.shouldPaidUntil);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal objects at equal
        // hashes; a field added to one method must also be added to the other.
        return Objects.hash(id, packageId, rateId, cnt, cntUsed, limit, limitPeriodDimension, rate, mDescription, canCanceledUntil, startFormatted, shouldPaidUntil);
    }

    @Override
    public String toString() {
        return "RateOffices{" +
                "id=" + id +
                ", packageId=" + packageId +
                ", rateId=" + rateId +
                ", cnt=" + cnt +
                ", cntUsed=" + cntUsed +
                ", limit='" + limit + '\'' +
                ", limitPeriodDimension='" + limitPeriodDimension + '\'' +
                ", rate=" + rate +
                ", mDescription='" + mDescription + '\'' +
                ", canCanceledUntil=" + canCanceledUntil +
                ", startFormatted='" + startFormatted + '\'' +
                ", shouldPaidUntil=" + shouldPaidUntil +
                '}';
    }
}
