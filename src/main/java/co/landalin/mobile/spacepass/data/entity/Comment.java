/*
 * Realm-persisted comment keyed by a long primary key, holding its text and Date and linking to
 * the User who wrote it. The User is stored as a Realm link rather than as copied fields.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Comment extends RealmObject {

    @PrimaryKey
    private long mId;
    private User mUser;
    private String mText;
    private Date mDate;

    public long getId() {
        return mId;
    }

    public void setId(long id) {
        mId = id;
    }

    public User getUser() {
        return mUser;
    }

    public void setUser(User user) {
        mUser = user;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public Date getDate() {
        return mDate;
    }

    public void setDate(Date date) {
        mDate = date;
    }

    public Comment() { }
}
