/*
 * Holds one Realm-persisted record keyed by a long id, grouping a name, contact phone, logo and
 * photo strings, policy and info text, an Address, a WorkDay and lists of Plan and Office objects.
 * Every member is a plain getter or setter, so the class keeps no rules of its own beyond those
 * Realm imposes on its fields.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class KWorking extends RealmObject {

    /**
     * Realm keeps this key unique within the table, so saving a second object with the same id
     * either updates the stored one or fails, depending on which Realm insert call is used.
     */
    @PrimaryKey
    private long mId;
    private RealmList<String> mPhotos;
    private String mName;
    private RealmList<Plan> mPlans;
    private RealmList<Office> mOffices;
    private Address mAddress;
    private String mLogo;
    private String mPhone;
    private String mPolicy;
    private String mInfo;
    private WorkDay mWorkDay;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads rows back.
     */
    public KWorking() {
    }

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        mId = id;
    }

    public RealmList<String> getPhotos() {
        return mPhotos;
    }

    public void setPhotos(RealmList<String> photos) {
        mPhotos = photos;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public Address getAddress() {
        return mAddress;
    }

    public void setAddress(Address address) {
        mAddress = address;
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String phone) {
        mPhone = phone;
    }

    public String getPolicy() {
        return mPolicy;
    }

    public void setPolicy(String policy) {
        mPolicy = policy;
    }

    public String getInfo() {
        return mInfo;
    }

    public void setInfo(String info) {
        mInfo = info;
    }

    public WorkDay getWorkDay() {
        return mWorkDay;
    }

    public void setWorkDay(WorkDay workDay) {
        mWorkDay = workDay;
    }

    public String getLogo() {
        return mLogo;
    }

    public void setLogo(String logo) {
        mLogo = logo;
    }

    public RealmList<Plan> getPlans() {
        return mPlans;
    }

    public void setPlans(RealmList<Plan> plans) {
        mPlans = plans;
    }

    public RealmList<Office> getOffices() {
        return mOffices;
    }

    public void setOffices(RealmList<Office> offices) {
        mOffices = offices;
    }
}
