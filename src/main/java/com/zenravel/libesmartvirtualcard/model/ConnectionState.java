/*
 * Enumerates connection states, each with a fixed integer code, and provides a greenDAO converter
 * that stores a state as that code and reads it back.
 */
package com.zenravel.libesmartvirtualcard.model;

import org.greenrobot.greendao.converter.PropertyConverter;

public enum ConnectionState {

    ROAMING(0x00),
    WAITING(0x01),
    ARMED(0x02),
    OPENING(0x03),
    COMWAIT(0x04),
    GRPDETERMINE(0x05),
    WAITRSA(0x06),
    DISCONNECTED(0x07);

    final int code;

    ConnectionState(int code) {
        this.code = code;
    }

    public static class StateConverter implements PropertyConverter<ConnectionState, Integer> {

        @Override
        public ConnectionState convertToEntityProperty(Integer databaseValue) {
            // Null is handled first because the comparison below unboxes the Integer.
            if (databaseValue == null) {
                return null;
            }
            for (ConnectionState val : ConnectionState.values()) {
                if (val.code == databaseValue) {
                    return val;
                }
            }
            // A non-null code that matches no constant, such as 9, falls back to ROAMING instead
            // of failing.
            return ConnectionState.ROAMING;
        }

        @Override
        public Integer convertToDatabaseValue(ConnectionState entityProperty) {
            return entityProperty == null ? null : entityProperty.code;
        }
    }
}
