/*
 * Declares get/set pairs for a stored workspace record. It holds an id, name, contact and policy
 * strings, links to an Address and a WorkDay, a list of linked Plan objects and a list of photo
 * strings.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.Plan;
import co.landalin.mobile.spacepass.data.entity.WorkDay;

public interface co_landalin_mobile_spacepass_data_entity_WorkSpaceRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public Address realmGet$mAddress();
    public void realmSet$mAddress(Address value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    /**
     * mPlans holds links to Plan objects, while mPhotos below holds plain strings directly.
     */
    public RealmList<Plan> realmGet$mPlans();
    public void realmSet$mPlans(RealmList<Plan> value);
    public WorkDay realmGet$mWorkDay();
    public void realmSet$mWorkDay(WorkDay value);
    public String realmGet$mPolicy();
    public void realmSet$mPolicy(String value);
    public String realmGet$mPhone();
    public void realmSet$mPhone(String value);
    public String realmGet$mInfo();
    public void realmSet$mInfo(String value);
    public RealmList<String> realmGet$mPhotos();
    public void realmSet$mPhotos(RealmList<String> value);
}
