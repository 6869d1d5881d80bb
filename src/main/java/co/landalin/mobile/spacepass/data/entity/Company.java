/*
 * Realm-persisted company keyed by a long primary key, holding a photo string, a name and a linked
 * Address reached through getAdress and setAdress.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Company extends RealmObject {

    @PrimaryKey
    private long mId;
    private String mPhoto;
    /**
     * Realm can store this field only as a link, so Address must itself be a Realm model for the
     * schema to build.
     */
    private Address mAdress;
    private String mName;

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        mId = id;
    }

    public String getPhoto() {
        return mPhoto;
    }

    public void setPhoto(String photo) {
        mPhoto = photo;
    }

    public Address getAdress() {
        return mAdress;
    }

    public void setAdress(Address adress) {
        mAdress = adress;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public Company() { }
}
