/*
 * Describes one group record and carries it between a Parcel, a Cursor and ContentValues. Cursor
 * reading and ContentValues building go through GroupConverter and the column names of
 * GroupRelDao. Parcelling is done by hand in writeToParcel and the Parcel constructor, which must
 * stay in matching order. Only part of the fields are parcelled, so a group that crosses a Parcel
 * loses the rest; the other methods are plain accessors.
 */
package com.zenravel.libesmartvirtualcard.external;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.zenravel.libesmartvirtualcard.model.GroupConverter;
import com.zenravel.libesmartvirtualcard.model.GroupRelDao;
import com.zenravel.libesmartvirtualcard.model.ModelMarker;

public class Group implements ModelMarker, Parcelable {

    /**
     * The id is boxed so it can be null, but writeToParcel unboxes it, so a Parcel write needs a
     * non-null id.
     */
    private Integer _id;
    private boolean enabled;
    private String name;
    private String groupId;
    /**
     * state, cardModesEnabled and expire are plain ints, and this class applies no range checks to
     * them.
     */
    private int state;
    /**
     * The timestamp fields are longs that default to 0 until set.
     */
    private long creationTimeStamp;
    private long keyDataGenerateDateTime;
    private long importTimeStamp;
    private String email;
    private String phone;
    private int notificationArea;
    private int tapArea;
    private String expireTimeZoneId;
    private String exchangeVersion;
    /**
     * This field is parcelled with writeSerializable rather than as an int code.
     */
    private CardMode cardMode;
    private int cardModesEnabled;
    private String activationId;
    private boolean userIdSet;
    private long verifyDoneTimeStamp;
    private int expire;
    /**
     * expired is stored separately from expire, and nothing in this class derives one from the
     * other.
     */
    private boolean expired;


    /**
     * The default id is 0, not null.
     */
    public Group() {
        this(0);
    }

    /**
     * Sets only the id; every other field keeps its Java default of false, 0 or null.
     */
    public Group(Integer num) {
        this._id = num;
    }

    public Group(Parcel parcel)
    {
        // Reads sixteen values in exactly the order writeToParcel writes them; each boolean comes
        // back true only for 1.
        this._id = parcel.readInt();
        this.enabled = parcel.readInt() == 1;
        this.name = parcel.readString();
        this.groupId = parcel.readString();
        this.state = parcel.readInt();
        this.creationTimeStamp = parcel.readLong();
        this.keyDataGenerateDateTime = parcel.readLong();
        this.importTimeStamp = parcel.readLong();
        this.email = parcel.readString();
        this.phone = parcel.readString();
        this.exchangeVersion = parcel.readString();
        // The cast relies on writeToParcel having stored a CardMode, or null, at this position.
        this.cardMode = (CardMode) parcel.readSerializable();
        this.cardModesEnabled = parcel.readInt();
        this.verifyDoneTimeStamp = parcel.readLong();
        this.expire = parcel.readInt();
        this.expired = parcel.readInt() == 1;
    }

    public static final Creator<Group> CREATOR = new Creator<Group>()
    {
        @Override
        public Group createFromParcel(Parcel source)
        {
            return new Group(source);
        }

        @Override
        public Group[] newArray(int size)
        {
            return new Group[size];
        }
    };

    /**
     * Builds a new Group from the cursor's current row through GroupConverter; the cursor must
     * already point at a row.
     */
    public static Group buildInstanceFromCursor(Cursor c)
    {
        return GroupConverter.fromCursor(c);
    }

    /**
     * Works like buildInstanceFromCursor but writes into the given instance instead of creating
     * one.
     */
    public static void fillInstanceFromCursor(Cursor c, Group group)
    {
        GroupConverter.fillFromCursor(c, group);
    }

    /**
     * Reads the integer id of the current row from GroupRelDao's Id column.
     */
    public static int getId(Cursor c)
    {
        return c.getInt(c.getColumnIndex(GroupRelDao.Properties.Id.columnName));
    }

    /**
     * Reads the GroupName property's column for the current row.
     */
    public static String getName(Cursor c)
    {
        return c.getString(c.getColumnIndex(GroupRelDao.Properties.GroupName.columnName));
    }

    /**
     * Builds the ContentValues for this group through GroupConverter.
     */
    public static ContentValues instanceToValues(Group group)
    {
        return GroupConverter.toContentValues(group);
    }

    /**
     * Returning 0 tells the framework that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getActivationId() {
        return activationId;
    }

    public CardMode getCardMode() {
        return cardMode;
    }

    public int getCardModesEnabled() {
        return cardModesEnabled;
    }

    public long getCreationTimeStamp() {
        return creationTimeStamp;
    }

    public String getEmail() {
        return email;
    }

    public String getExchangeVersion() {
        return exchangeVersion;
    }

    public int getExpire() {
        return expire;
    }

    public String getExpireTimeZoneId() {
        return expireTimeZoneId;
    }

    public String getGroupId() {
        return groupId;
    }

    public Integer getId() {
        return this._id;
    }

    public long getImportTimeStamp() {
        return importTimeStamp;
    }

    public long getKeyDataGenerateDateTime() {
        return keyDataGenerateDateTime;
    }

    public String getName() {
        return name;
    }

    public int getNotificationArea() {
        return notificationArea;
    }

    public String getPhone() {
        return phone;
    }

    public int getState() {
        return state;
    }

    public int getTapArea() {
        return tapArea;
    }

    public long getVerifyDoneTimeStamp() {
        return verifyDoneTimeStamp;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isExpired() {
        return expired;
    }

    public boolean isUserIdSet() {
        return userIdSet;
    }

    public void setActivationId(String activationId) {
        this.activationId = activationId;
    }

    public void setCardMode(CardMode cardMode) {
        this.cardMode = cardMode;
    }

    public void setCardModesEnabled(int cardModesEnabled) {
        this.cardModesEnabled = cardModesEnabled;
    }

    public void setCreationTimeStamp(long creationTimeStamp) {
        this.creationTimeStamp = creationTimeStamp;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExchangeVersion(String exchangeVersion) {
        this.exchangeVersion = exchangeVersion;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public void setExpireTimeZoneId(String expireTimeZoneId) {
        this.expireTimeZoneId = expireTimeZoneId;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setId(Integer num) {
        this._id = num;
    }

    public void setImportTimeStamp(long importTimeStamp) {
        this.importTimeStamp = importTimeStamp;
    }

    public void setKeyDataGenerateDateTime(long keyDataGenerateDateTime) {
        this.keyDataGenerateDateTime = keyDataGenerateDateTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotificationArea(int notificationArea) {
        this.notificationArea = notificationArea;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTapArea(int tapArea) {
        this.tapArea = tapArea;
    }

    public void setUserIdSet(boolean userIdSet) {
        this.userIdSet = userIdSet;
    }

    public void setVerifyDoneTimeStamp(long verifyDoneTimeStamp) {
        this.verifyDoneTimeStamp = verifyDoneTimeStamp;
    }

    @Override
    public String toString() {
        // Lists only enabled, name and groupId, then appends Object.toString, which gives the
        // class name and identity hash.
        return "Group\n" + "Enabled=" + Boolean.toString(this.enabled) + "\n" +
                "Name=" + this.name + "\n" +
                "GroupId=" + this.groupId + "\n" +
                super.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Writes sixteen values. notificationArea, tapArea, expireTimeZoneId, activationId and
        // userIdSet are skipped, so a received copy holds 0, 0, null, null and false for them.
        dest.writeInt(this._id);
        // Booleans travel as the ints 1 and 0.
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeString(this.name);
        dest.writeString(this.groupId);
        dest.writeInt(this.state);
        dest.writeLong(this.creationTimeStamp);
        dest.writeLong(this.keyDataGenerateDateTime);
        dest.writeLong(this.importTimeStamp);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.exchangeVersion);
        // The enum goes through Java serialization, and a null card mode is allowed here.
        dest.writeSerializable(this.cardMode);
        dest.writeInt(this.cardModesEnabled);
        dest.writeLong(this.verifyDoneTimeStamp);
        dest.writeInt(this.expire);
        dest.writeInt(this.expired ? 1 : 0);
    }
}
