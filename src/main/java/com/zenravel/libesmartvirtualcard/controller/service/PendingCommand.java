/*
 * Holds one outgoing payload for a reader's command queue, with optional broadcast extras and a
 * flag deciding whether the command survives a failed send. Commands default to keep-on-failure,
 * so a failed send leaves them at the head of the queue to be tried again unless
 * setKeepOnFailure(false) is called.
 */
package com.zenravel.libesmartvirtualcard.controller.service;

import java.io.Serializable;
import java.util.HashMap;

public class PendingCommand {
    private boolean extrasPresent;
    private HashMap<String, Serializable> extras;
    private byte[] data;
    private boolean keepOnFailure;
    private boolean sent;

    public PendingCommand(byte[] data) {
        this.data = data;
        this.extrasPresent = false;
        this.extras = null;
        this.keepOnFailure = true;
        this.sent = false;
    }

    public PendingCommand(byte[] data, HashMap<String, Serializable> extras) {
        this(data);
        // hasExtras follows only whether the map is non-null. An empty map still reports true and
        // produces a broadcast with no extras.
        this.extrasPresent = extras != null;
        this.extras = extras;
    }

    public HashMap<String, Serializable> getExtras() {
        return extras;
    }

    public void setKeepOnFailure(boolean keepOnFailure) {
        this.keepOnFailure = keepOnFailure;
    }

    public byte[] getData() {
        return data;
    }

    public boolean hasExtras() {
        return extrasPresent;
    }

    public boolean isKeepOnFailure() {
        return keepOnFailure;
    }
}
