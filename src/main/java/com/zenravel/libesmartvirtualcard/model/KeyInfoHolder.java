/*
 * Mutable holder for a single byte array, set at construction or later and returned as the same
 * reference.
 */
package com.zenravel.libesmartvirtualcard.model;

public class KeyInfoHolder {
    private byte[] value;

    public KeyInfoHolder() {
    }

    public KeyInfoHolder(byte[] value) {
        this.value = value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public byte[] getValue() {
        return value;
    }
}
