package com.zenravel.libesmartvirtualcard.controller.apdu.command;

import com.zenravel.libesmartvirtualcard.controller.apdu2.CardApduService;
import com.zenravel.libesmartvirtualcard.model.CardSession;
import com.zenravel.libesmartvirtualcard.util.VibrationHelper;

/**
 * Commands chosen by the CLA byte alone. ISO 7816-4 reserves CLA 'FF' as invalid (readers use it
 * for their own pseudo-APDUs, which must never reach a card); such a command ends the card session
 * and is answered with status word 6E00, class not supported.
 */
public class CommandFactory {

    private static final byte INVALID_CLASS = (byte) 0xFF;

    public static boolean isErrorClass(byte cla) {
        return cla == INVALID_CLASS;
    }

    public static ApduCommand create(CardApduService channel, byte cla, byte[] command) {
        return new ErrorClassCommand(command);
    }

    private static class ErrorClassCommand extends ApduCommand {

        ErrorClassCommand(byte[] command) {
            super(command);
        }

        @Override
        public void close() {
            CardSession session = CardSession.getInstance();
            // Secrets are cleared only for an authenticated session.
            if (session.isAuthenticated()) {
                session.clearSecrets();
            }
        }

        @Override
        public void execute() {
            // The response is status word SW1 6E, SW2 00 with no data bytes.
            response = new byte[]{0x6E, 0x00};
            vibrateMode = VibrationHelper.VibrationType.VIBRATE_ERROR;
        }
    }
}
