package com.zenravel.libesmartvirtualcard.controller.apdu;

import com.zenravel.libesmartvirtualcard.controller.apdu2.CardApduService;
import com.zenravel.libesmartvirtualcard.controller.apdu.exception.UnsupportedInsException;

/**
 * Maps an INS byte to its command class. Each odd/even INS pair goes to one class.
 */
public class ApduCommandFactory {
    /**
     * Create Apdu from byte array of payload input.
     *
     * @param channel     CardApduService
     * @param instruction INS instruction byte of APDU
     * @param command     the APDU command byte array
     * @return the command handling the given INS byte
     * @throws UnsupportedInsException if an invalid INS value is present for the APDU
     */
    public static ApduCommand create(CardApduService channel, byte instruction, byte[] command) throws UnsupportedInsException {
        ApduCommand apduCommand;
        switch (instruction) {
            case (byte) 0xA4:
                apduCommand = new SelectAppCommand(channel, command);
                break;
            case (byte) 0xDA:
                apduCommand = new GroupLoadCommand(channel, command);
                break;
            case (byte) 0xB0:
            case (byte) 0xB1:
                apduCommand = new DataLoadCommand(channel, command);
                break;
            case (byte) 0xD0:
            case (byte) 0xD1:
                apduCommand = new StoreTlvCommand(channel, command);
                break;
            default:
                throw new UnsupportedInsException(instruction);
        }
        // Constructors run before this, so ins is only set once the command object exists.
        apduCommand.setIns(instruction);
        return apduCommand;
    }
}
