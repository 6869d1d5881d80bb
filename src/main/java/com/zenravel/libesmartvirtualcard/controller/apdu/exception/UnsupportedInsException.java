/*
 * Checked exception that holds one INS byte; each getMessage call builds its text by appending
 * that byte in hex to a fixed prefix.
 */
package com.zenravel.libesmartvirtualcard.controller.apdu.exception;

import com.zenravel.libesmartvirtualcard.util.ByteUtils;

public class UnsupportedInsException extends Exception {

    private byte ins;

    public UnsupportedInsException(byte ins){
        this.ins = ins;
    }

    @Override
    public String getMessage() {
        return "unsupported INS received:".concat(ByteUtils.byteToHex(ins));
    }
}
