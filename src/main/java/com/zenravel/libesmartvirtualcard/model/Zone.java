/*
 * Models a named range of signed byte positions that can be switched on or off, with start
 * inclusive and end exclusive, and that can be widened by a shared margin when unlocked. Zones are
 * stored through Java object serialization, with a greenDAO converter turning a Zone into a byte
 * array and back.
 */
package com.zenravel.libesmartvirtualcard.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.greenrobot.greendao.converter.PropertyConverter;

public class Zone implements Serializable {

    @Getter
    private String name;

    @Getter
    @Setter
    private byte end;

    @Getter
    private byte start;

    @Getter
    private boolean enabled;

    public Zone(String name, byte end, byte start, boolean enabled) {
        this.name = name;
        this.end = end;
        this.start = start;
        this.enabled = enabled;
    }

    /**
     * Extra positions past end that containsAt accepts when unlock is true; because it is static,
     * changing it affects every Zone.
     */
    public static byte defaultLimit = 10;

    public Zone() {
    }

    public void setStart(byte start) {
        this.start = start;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * With start 5, end 20 and the limit at 10, position 19 matches either way, while 25 matches
     * only when unlocking; end + defaultLimit is summed as an int, so it cannot wrap.
     */
    public boolean containsAt(byte position, boolean unlock) {
        return (position >= start && position < end) || (unlock && position >= start && position < end + defaultLimit);
    }

    /**
     * Zones are equal when their names are equal, two null names counting as equal; start, end and
     * enabled are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if(o != null && o instanceof Zone) {
            Zone other = (Zone) o;
            return name != null ? name.equals(other.name) : other.name == null;
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Zone: ");
        sb.append(name);
        return sb.toString();
    }

    public static class ZoneConverter implements PropertyConverter<Zone, byte[]> {

        @Override
        public Zone convertToEntityProperty(byte[] databaseValue) {

            ByteArrayInputStream bis = new ByteArrayInputStream(databaseValue);
            ObjectInput in = null;

            try {
                in = new ObjectInputStream(bis);

                Object result = in.readObject();
                // A stream holding another class throws here, and the catch below turns that into
                // the same fallback.
                if(result instanceof Zone) {
                    return (Zone) result;
                } else {
                    throw new RuntimeException(String.format("Invalid cast %s typecast %s", Zone.class, result.getClass()));
                }

            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (RuntimeException e) {

                e.printStackTrace();
            }
            // Any failed read, including a wrong type, yields an empty Zone with a null name
            // rather than null.
            return new Zone();

        }

        @Override
        public byte[] convertToDatabaseValue(Zone entityProperty) {

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutput out;

            try {
                out = new ObjectOutputStream(bos);
                out.writeObject(entityProperty);
                return bos.toByteArray();
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }

            // Null is returned only when writing the object stream throws.
            return null;
        }

    }

    public byte getEnd() {
        return end;
    }

    public byte getStart() {
        return start;
    }
}
