package com.zenravel.libesmartvirtualcard.controller.apdu;

import com.zenravel.libesmartvirtualcard.controller.apdu2.CardApduService;
import com.zenravel.libesmartvirtualcard.model.CardSession;

/**
 * Derives the read offset from P1/P2 and resets it together with the base fields.
 */
public abstract class OffsetApduCommand extends ApduCommand {

    protected int offset;

    public OffsetApduCommand(CardApduService channel, byte[] command) {
        super(channel, command);
        int p1Check;
        switch (ins & 1) {
            case 0:
                //Even command with INS byte of -80 or -48:
                p1Check = this.p1 & 0x80;
                // With P1 bit 0x80 set, the low five bits select a key and P2 alone is the offset.
                // For example, P1 0x83 gives key index 3.
                if (p1Check == 0x80) {
                    CardSession.getInstance().setKeyIndex((byte)(this.p1 & 0x1F));
                    this.offset = this.p2;
                } else if (p1Check == 0x00) {
                    this.offset = (this.p1 << 8) | (this.p2);
                }
                break;
            case 1:
                //Odd command with INS byte of -79 or -47:
                //Decode index of TLV to store as short - possibly not needed
                int index = (this.p1 << 8) | (this.p2);
                break;
        }
    }

    @Override
    public void reset() {
        super.reset();
        this.offset = 0;
    }
}
