/*
 * Checked exception that holds one CLA byte; getMessage appends that byte in hex, via
 * ByteUtils.byteToHex, to a fixed prefix.
 */
package com.zenravel.libesmartvirtualcard.controller.apdu.exception;

import com.zenravel.libesmartvirtualcard.util.ByteUtils;

public class UnsupportedClaException extends Exception {
    byte cla;

    public UnsupportedClaException(byte cla) {
        this.cla = cla;
    }

    @Override
    public String getMessage() {
        return "unsupported CLA received:".concat(ByteUtils.byteToHex(cla));
    }
}
