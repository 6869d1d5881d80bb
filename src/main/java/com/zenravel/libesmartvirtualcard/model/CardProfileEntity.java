/*
 * Holds one card profile record: an id, a name, key bytes, data bytes and a block number. It can
 * be built empty, from all five values, or from a ContentValues keyed by the CardProfileRelDao
 * column names, and it has plain getters and setters that keep and return the same array
 * references.
 */
package com.zenravel.libesmartvirtualcard.model;

import android.content.ContentValues;

public class CardProfileEntity extends BaseModel {
    private Long id;
    private String name;
    private byte[] key;
    private byte[] data;
    private int blockNumber;


    public CardProfileEntity() {
    }


    public CardProfileEntity(ContentValues cv) {
        // The id stays null when the Id column is absent, so values built without an id yield an
        // entity without one.
        this.id = (cv.containsKey(CardProfileRelDao.Properties.Id.columnName)) ? cv.getAsLong(CardProfileRelDao.Properties.Id.columnName) : null;
        this.name = cv.getAsString(CardProfileRelDao.Properties.Name.columnName);
        this.key = cv.getAsByteArray(CardProfileRelDao.Properties.Key.columnName);
        this.data = cv.getAsByteArray(CardProfileRelDao.Properties.Data.columnName);
        // ContentValues.getAsInteger returns null when BlockNumber is absent or not convertible,
        // and unboxing that into the int field throws a NullPointerException, so the values must
        // always carry it.
        this.blockNumber = cv.getAsInteger(CardProfileRelDao.Properties.BlockNumber.columnName);
    }

    public CardProfileEntity(Long id, String name, byte[] key, byte[] data, int blockNumber) {
        this.id = id;
        this.name = name;
        this.key = key;
        this.data = data;
        this.blockNumber = blockNumber;
    }

    public int getBlockNumber() {
        return blockNumber;
    }

    public void setBlockNumber(int blockNumber) {
        this.blockNumber = blockNumber;
    }


    public void setId(Long id) {
        this.id = id;
    }


    public void setName(String name) {
        this.name = name;
    }


    public void setData(byte[] data) {
        this.data = data;
    }


    public void setKey(byte[] key) {
        this.key = key;
    }


    public byte[] getData() {
        return this.data;
    }


    public Long getId() {
        return this.id;
    }


    public byte[] getKey() {
        return this.key;
    }


    public String getName() {
        return this.name;
    }


}
