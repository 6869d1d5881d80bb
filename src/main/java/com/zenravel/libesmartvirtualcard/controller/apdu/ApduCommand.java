/*
 * Turns the body of a command APDU (P1, P2, then optional Lc, data and Le) into fields, lets each
 * subclass set a two-byte status word and an optional body in process(), and joins them into the
 * reply. Commands answered at once call buildResponse() so getResponse() returns the reply.
 * Commands answered later from another thread call sendDelayed(), which builds the reply and sends
 * it over the channel. reset() clears the parsed state only when clearOnReset is set.
 */
package com.zenravel.libesmartvirtualcard.controller.apdu;

import com.zenravel.libesmartvirtualcard.controller.apdu2.CardApduService;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.util.ByteUtils;

import java.util.Arrays;

public abstract class ApduCommand {

    /**
     * Service that sendDelayed() sends the finished reply through.
     */
    protected CardApduService channel;
    protected byte[] command;

    protected byte p1;
    protected byte p2;
    protected int dataLength;
    protected byte[] data;
    protected int expectedLength;

    protected byte[] responseBody;
    /**
     * SW1 and SW2, filled by subclasses before the reply is built; both stay zero if nothing sets
     * them.
     */
    protected byte[] statusWord = new byte[2];
    protected byte[] response;

    protected byte ins;

    /**
     * When false, reset() leaves every field and buffer of this class untouched.
     */
    protected boolean clearOnReset = true;

    /**
     * The command array starts at P1, so it needs at least two bytes. Example: {P1, P2, 03, a, b,
     * c, 10} gives data {a, b, c}, and since 3 + 3 < 7 the last byte gives Ne 0x10.
     */
    public ApduCommand(CardApduService channel, byte[] command) {
        this.channel = channel;
        this.command = command;
        byte ne = 0;
        this.p1 = command[0];
        this.p2 = command[1];
        if (command.length > 3) {
            //Data length is at byte 2, the payload starts at byte 3
            this.dataLength = Math.min(command[2] & 0xFF, command.length - 3);
            this.data = Arrays.copyOfRange(command, 3, dataLength+3);
            //Check if there is also expected length
            if (dataLength + 3 < command.length) {
                ne = command[command.length-1];
            }
        } else if (command.length == 3) {
            //Ne could be at byte index 2
            ne = command[2];
        }
        // Zero when no Le byte is present; otherwise the Le byte is stored as a signed value.
        this.expectedLength = ne;
    }

    /**
     * The body is followed by the status word. A three-byte body gives a five-byte reply ending in
     * SW1 SW2, and a null body gives just the two status bytes.
     */
    public void buildResponse() {
        if (this.responseBody != null) {
            this.response = new byte[this.responseBody.length + statusWord.length];
            System.arraycopy(this.responseBody, 0, this.response, 0, this.responseBody.length);
            System.arraycopy(this.statusWord, 0, this.response, this.responseBody.length, statusWord.length);
        } else {
            this.response = new byte[statusWord.length];
            System.arraycopy(this.statusWord, 0, this.response, 0, statusWord.length);
        }
    }

    public void setIns(byte ins) {
        this.ins = ins;
    }

    public abstract void process();

    public void sendDelayed() {
        buildResponse();
        channel.sendResponseApdu(response);
        LibEsmartVirtualCard.Log("APDU","delayed ==>" + ByteUtils.toHexDump(response));
    }

    public byte[] getResponse() {
        return response;
    }

    /**
     * The constructor keeps the caller's command array, so that array is zeroed in place.
     */
    public void reset() {
        if (clearOnReset) {
            if (this.command != null) {
                Arrays.fill(this.command, (byte) 0);
            }
            if (this.responseBody != null) {
                Arrays.fill(this.data, (byte) 0);
            }
            this.statusWord[0] = 0;
            this.statusWord[1] = 0;
            this.ins = 0;
            this.p1 = 0;
            this.p2 = 0;
            this.dataLength = 0;
            if (this.data != null) {
                Arrays.fill(this.data, (byte) 0);
            }
            this.expectedLength = 0;
        }
    }
}
