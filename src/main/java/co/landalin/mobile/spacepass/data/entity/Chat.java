/*
 * Realm-persisted summary of one conversation. The primary key mId identifies the row, mUser links
 * to a stored User, and the last message text, its Date and an unread count sit alongside it.
 * Unlike Card and City, it carries no Gson annotations.
 */
package co.landalin.mobile.spacepass.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class Chat extends RealmObject {

    /**
     * As the Realm primary key, it lets at most one Chat row exist per id.
     */
    @PrimaryKey
    private int mId;
    private User mUser;
    private String mLastMessage;
    private Date mLastDate;
    private int mUnreadMessageCount;

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public User getUser() {
        return mUser;
    }

    public void setUser(User user) {
        mUser = user;
    }

    public String getLastMessage() {
        return mLastMessage;
    }

    public void setLastMessage(String lastMessage) {
        mLastMessage = lastMessage;
    }

    public Date getLastDate() {
        return mLastDate;
    }

    public void setLastDate(Date lastDate) {
        mLastDate = lastDate;
    }

    public int getUnreadMessageCount() {
        return mUnreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        mUnreadMessageCount = unreadMessageCount;
    }

    public Chat() { }
}
