/*
 * Declares the accessor contract for a stored transaction record. Each stored field has a
 * realmGet$ reader and a realmSet$ writer of the same type, and the implementing model class
 * exposes its fields through these pairs.
 */
package io.realm;

import co.landalin.mobile.spacepass.data.entity.Address;
import co.landalin.mobile.spacepass.data.entity.WorkDay;

import java.util.Date;

public interface co_landalin_mobile_spacepass_data_entity_TransactionRealmProxyInterface {
    public long realmGet$mId();
    public void realmSet$mId(long value);
    public int realmGet$mTransactionStateOrdinal();
    public void realmSet$mTransactionStateOrdinal(int value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    /**
     * Address and WorkDay are object types, so these pairs read and write links to other stored
     * objects.
     */
    public Address realmGet$mAddress();
    public void realmSet$mAddress(Address value);
    public WorkDay realmGet$mWorkDay();
    public void realmSet$mWorkDay(WorkDay value);
    public Date realmGet$mDate();
    public void realmSet$mDate(Date value);
    public String realmGet$mPolicy();
    public void realmSet$mPolicy(String value);
    public String realmGet$mPhone();
    public void realmSet$mPhone(String value);
    public String realmGet$mInfo();
    public void realmSet$mInfo(String value);
    /**
     * mPhotos holds a list of plain strings, so its getter returns a RealmList<String> rather than
     * a list of linked objects.
     */
    public RealmList<String> realmGet$mPhotos();
    public void realmSet$mPhotos(RealmList<String> value);
}
