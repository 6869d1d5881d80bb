/*
 * Wraps a byte array with a flag byte and a millisecond timestamp, and stores the whole object in
 * one database column through Java serialization. KeyHolderConverter is the greenDAO
 * PropertyConverter that turns a KeyHolder into a serialized byte array and back. A read that
 * fails inside its try block returns a fresh, empty KeyHolder instead of throwing.
 */
package com.zenravel.libesmartvirtualcard.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Calendar;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; changing fields or
 * members changes it, stored blobs then fail to deserialize, and the converter returns an empty
 * KeyHolder for them.
 */
public class KeyHolder implements Serializable {
    /**
     * There is no setter; the flag keeps its default 0 unless deserialized bytes carry another
     * value.
     */
    private byte flag;
    private byte[] data;
    /**
     * Set when the object is constructed and reset whenever setData runs; a deserialized instance
     * keeps the value it was saved with.
     */
    private long timestamp = Calendar.getInstance().getTimeInMillis();

    public byte getFlag() {
        return flag;
    }

    public void setData(byte[] data) {
        this.data = data;
        this.timestamp = Calendar.getInstance().getTimeInMillis();
    }

    public byte[] getData() {
        return data;
    }

    public static class KeyHolderConverter implements PropertyConverter<KeyHolder, byte[]> {

        @Override
        public KeyHolder convertToEntityProperty(byte[] databaseValue) {

            // This constructor runs outside the try, so a null database value reaches the caller
            // as an exception rather than falling back to an empty KeyHolder.
            ByteArrayInputStream bais = new ByteArrayInputStream(databaseValue);
            ObjectInputStream ois;
            try {
                ois = new ObjectInputStream(bais);
                Object pageCount = ois.readObject();
                if (pageCount instanceof KeyHolder) {
                    return (KeyHolder) pageCount;
                } else {
                    // This is thrown inside the try, so the RuntimeException handler below catches
                    // it; a stored null also lands there, because getClass on null throws
                    // NullPointerException.
                    throw new RuntimeException(String.format("Invalid cast %s typecast %s", KeyHolder.class, pageCount.getClass()));
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            // Reached after any caught exception; the caller gets a KeyHolder with null data, flag
            // 0 and the current time.
            return new KeyHolder();
        }

        @Override
        public byte[] convertToDatabaseValue(KeyHolder entityProperty) {

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos;
            try {
                oos = new ObjectOutputStream(baos);
                // A null entityProperty is written as a serialized null, which
                // convertToEntityProperty later turns into a fresh KeyHolder.
                oos.writeObject(entityProperty);
                return baos.toByteArray();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Reached only when serialization throws IOException; the column then receives null.
            return null;
        }
    }
}
