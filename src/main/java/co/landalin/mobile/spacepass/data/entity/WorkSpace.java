/*
 * Realm-persisted workspace record keyed by its id, carrying name, address, contact, policy, info,
 * work-day and photo and plan lists, all reached through plain getters and setters. It is marked
 * deprecated.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

@Deprecated
public class WorkSpace extends RealmObject {

    /**
     * Realm primary key: only one stored object may have a given id, and Realm queries and updates
     * find the record by it.
     */
    @PrimaryKey
    private long mId;
    private String mName;
    private Address mAddress;
    private String mPhone;
    private String mPolicy;
    private String mInfo;
    private WorkDay mWorkDay;
    /**
     * Realm list of plain strings. It stays null on a new unmanaged object until setPhotos is
     * called.
     */
    private RealmList<String> mPhotos;
    /**
     * Realm list of related plan objects. Like the other reference fields, it is null until set.
     */
    private RealmList<Plan> mPlans;

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        this.mId = id;
    }

    public RealmList<String> getPhotos() {
        return mPhotos;
    }

    public void setPhotos(RealmList<String> photos) {
        this.mPhotos = photos;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public Address getAddress() {
        return mAddress;
    }

    public void setAddress(Address address) {
        this.mAddress = address;
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String phone) {
        this.mPhone = phone;
    }

    public String getPolicy() {
        return mPolicy;
    }

    public void setPolicy(String policy) {
        this.mPolicy = policy;
    }

    public String getInfo() {
        return mInfo;
    }

    public void setInfo(String info) {
        this.mInfo = info;
    }

    public WorkDay getWorkDay() {
        return mWorkDay;
    }

    public void setWorkDay(WorkDay workDay) {
        this.mWorkDay = workDay;
    }

    public RealmList<Plan> getPlans() {
        return mPlans;
    }

    public void setPlans(RealmList<Plan> plans) {
        this.mPlans = plans;
    }
}
