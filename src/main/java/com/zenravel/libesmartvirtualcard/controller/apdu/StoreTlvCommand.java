package com.zenravel.libesmartvirtualcard.controller.apdu;

import com.zenravel.libesmartvirtualcard.controller.apdu2.CardApduService;
import com.zenravel.libesmartvirtualcard.model.CardSession;

/**
 * Stores the reader's payload as host key. DataLoadCommand later parses it for the challenge and
 * ephemeral key.
 */
public class StoreTlvCommand extends OffsetApduCommand {

    public StoreTlvCommand(CardApduService channel, byte[] command) {
        super(channel, command);
    }

    @Override
    public void process() {
        //Store the TLV data sent by the reader, only for the TLV protocol
        if ("TLV-1.0".equals(CardSession.getInstance().getCardName())) {
            //Store on Card Session
            CardSession.getInstance().setHostKey(data);
            statusWord[0] = (byte)0x90;
            statusWord[1] = (byte)0x00;
        } else {
            //File or application not found ("6A82")
            statusWord[0] = (byte)0x6A;
            statusWord[1] = (byte)0x82;
        }
        buildResponse();
    }
}
