/*
 * Realm-stored entity that Gson fills from JSON with the keys id, name, cost, quantity,
 * dimension_id and dimension. Cost and quantity are kept as strings, so any arithmetic on them
 * needs parsing by the caller. The class itself holds only fields and plain accessors.
 */
package co.landalin.mobile.spacepass.data.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Resources extends RealmObject {

    /**
     * The id is the Realm primary key, so saving another object with the same id updates this
     * record instead of adding a second one.
     */
    @PrimaryKey
    @SerializedName("id")
    private int mId;

    @SerializedName("name")
    private String mName;

    @SerializedName("cost")
    private String mCost;

    @SerializedName("quantity")
    private String mQuantity;

    /**
     * The dimension id string and the nested Dimension object are set independently, and nothing
     * here keeps them in agreement.
     */
    @SerializedName("dimension_id")
    private String mDimensionId;

    @SerializedName("dimension")
    private Dimension mDimension;

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        this.mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getCost() {
        return mCost;
    }

    public void setCost(String cost) {
        this.mCost = cost;
    }

    public String getQuantity() {
        return mQuantity;
    }

    public void setQuantity(String quantity) {
        this.mQuantity = quantity;
    }

    public String getDimensionId() {
        return mDimensionId;
    }

    public void setDimensionId(String dimensionId) {
        this.mDimensionId = dimensionId;
    }

    public Dimension getDimension() {
        return mDimension;
    }

    public void setDimension(Dimension dimension) {
        this.mDimension = dimension;
    }

}
