/*
 * Holds one card profile (id, name, key bytes, data bytes, block number) and moves it between a
 * Parcel, a Cursor and ContentValues. Cursor and ContentValues work goes through CardProfileMapper
 * and the column names of CardProfileRelDao. Parcel work is done here, where writeToParcel and the
 * Parcel constructor must keep the same field order. doDestroy zero-fills the key material.
 */
package com.zenravel.libesmartvirtualcard.external;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.zenravel.libesmartvirtualcard.model.CardProfileMapper;
import com.zenravel.libesmartvirtualcard.model.CardProfileRelDao;
import com.zenravel.libesmartvirtualcard.model.ModelMarker;

import org.spongycastle.util.Arrays;

public class CardProfile implements ModelMarker, Parcelable {
    private Integer _id;
    private String name;
    private byte[] key;
    private byte[] data;
    private byte blockNumber;

    public CardProfile()
    {
        this(0);
    }

    /**
     * A new profile has an empty name, no key or data, and block number 1.
     */
    public CardProfile(int id) {
        this._id = id;
        this.name = "";
        this.key = null;
        this.data = null;
        this.blockNumber = 0x01;
    }

    public CardProfile(Parcel parcel)
    {
        // Fields are read in the order writeToParcel writes them: int, string, two byte arrays,
        // byte. Changing one side without the other misaligns every later field.
        this._id = parcel.readInt();
        this.name = parcel.readString();
        this.key = parcel.createByteArray();
        this.data = parcel.createByteArray();
        this.blockNumber = parcel.readByte();
    }

    public static final Creator<CardProfile> CREATOR = new Creator<CardProfile>()
    {
        @Override
        public CardProfile createFromParcel(Parcel source)
        {
            return new CardProfile(source);
        }

        @Override
        public CardProfile[] newArray(int size)
        {
            return new CardProfile[size];
        }
    };

    public static CardProfile buildInstanceFromCursor(Cursor c)
    {
        return CardProfileMapper.readCardProfile(c);
    }

    public static void fillInstanceFromCursor(Cursor c, CardProfile cardProfile)
    {
        CardProfileMapper.fillFromCursor(c, cardProfile);
    }

    /**
     * Reads the id column of the cursor's current row, so the cursor must already point at a row.
     */
    public static int getId(Cursor c)
    {
        return c.getInt(c.getColumnIndex(CardProfileRelDao.Properties.Id.columnName));
    }

    public static String getName(Cursor c)
    {
        return c.getString(c.getColumnIndex(CardProfileRelDao.Properties.Name.columnName));
    }

    public static ContentValues instanceToValues(CardProfile cardProfile)
    {
        return CardProfileMapper.toContentValues(cardProfile);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Overwrites key and data with zeros before dropping them. getKey and getData return these
     * same arrays, so any caller still holding one sees only zeros afterwards.
     */
    public void doDestroy()
    {
        if (this.key != null)
        {
            Arrays.fill(this.key, (byte)0x00);
            this.key = null;
        }

        if (this.data != null)
        {
            Arrays.fill(this.data, (byte)0x00);
            this.data = null;
        }
        this.blockNumber = 0;
    }

    public byte getBlockNumber() {
        return this.blockNumber;
    }

    public byte[] getData() {
        return this.data;
    }

    public Integer getId() {
        return this._id;
    }

    public byte[] getKey() {
        return this.key;
    }

    public String getName() {
        return this.name;
    }

    public void setBlockNumber(byte blockNumber) {
        this.blockNumber = blockNumber;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setId(Integer num) {
        this._id = num;
    }

    /**
     * Keeps the caller's array rather than a copy, so doDestroy zeroes that array too.
     */
    public void setKey(byte[] key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // _id is unboxed here, so a profile whose id was set to null cannot be written to a
        // Parcel.
        dest.writeInt(this._id);
        dest.writeString(this.name);
        dest.writeByteArray(this.key);
        dest.writeByteArray(this.data);
        dest.writeByte(this.blockNumber);
    }
}
