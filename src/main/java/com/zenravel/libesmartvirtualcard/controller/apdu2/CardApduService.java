package com.zenravel.libesmartvirtualcard.controller.apdu2;

import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;

import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.apdu.ApduCommandFactory;
import com.zenravel.libesmartvirtualcard.controller.apdu.command.ApduCommand;
import com.zenravel.libesmartvirtualcard.controller.apdu.command.CommandFactory;
import com.zenravel.libesmartvirtualcard.controller.apdu.exception.UnsupportedClaException;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.CardSession;
import com.zenravel.libesmartvirtualcard.util.ByteUtils;
import com.zenravel.libesmartvirtualcard.util.VibrationHelper;

import java.util.Arrays;

public class CardApduService extends HostApduService {

    public CardApduService() { }

    /**
     * Handles a command APDU received from the reader and returns the response APDU.
     *
     * @param commandApdu The APDU that received from the remote device.
     * @param extras A bundle containing extra data. May be null.
     * @return a byte-array containing the response APDU, or null if no
     *         response APDU can be sent at this point.
     */
    @Override
    public byte[] processCommandApdu(byte[] commandApdu, Bundle extras) {
        // The service can be started by the system on its own, so the library instance is set
        // before every use.
        LibEsmartVirtualCard.setInstance(getApplicationContext());
        LibEsmartVirtualCard.Log("APDU", "<==\n" + ByteUtils.formatHexDump(commandApdu, true));
        try{
            byte[] apdu = null;
            // An empty command APDU throws here and gets the 6F00 answer from the generic handler.
            byte cla = commandApdu[0];
            if(SettingsStore.getInstance().isEnabled()) {
                //commands selected by the CLA byte
                if (CommandFactory.isErrorClass(cla)) {
                    // The CLA byte is stripped, so the command gets INS onward.
                    ApduCommand command = CommandFactory.create(this, cla, Arrays.copyOfRange(commandApdu, 1, commandApdu.length));
                    command.close();
                    try {
                        command.execute();
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // cancel runs even if execute fails, and the response is still read and
                        // sent afterwards.
                        command.cancel();
                    }
                    apdu = command.getResponse();
                    VibrationHelper.vibrate(command.getVibrateMode());
                } else {
                    //commands selected by the INS byte, only CLA 0x00 is accepted here
                    if(cla != 0) throw new UnsupportedClaException(commandApdu[0]);
                    // INS-selected commands get the bytes after CLA and INS.
                    com.zenravel.libesmartvirtualcard.controller.apdu.ApduCommand command = ApduCommandFactory.create(this,commandApdu[1], Arrays.copyOfRange(commandApdu, 2, commandApdu.length));
                    command.process();
                    apdu = command.getResponse();
                }
            }else{
                // While the card is disabled every command is answered with 6A81 without being
                // parsed.
                apdu = new byte[]{0x6a,(byte)0x81};
            }
            if(apdu != null) LibEsmartVirtualCard.Log("APDU", "direct ==>\n" + ByteUtils.formatHexDump(apdu, true));
            // A null answer leaves the reply to a later point, as the platform contract allows.
            return apdu;
        }catch(UnsupportedClaException ex){
            byte[] apdu = new byte[]{0x6e,0x00};
            LibEsmartVirtualCard.Log("APDU", ex.getMessage());
            LibEsmartVirtualCard.Log("APDU", "ex 1 ==>\n" + ByteUtils.formatHexDump(apdu, true));
            return apdu;
        } catch (Exception e) {
            byte[] apdu = new byte[]{0x6f,0x00};
            LibEsmartVirtualCard.Log("APDU", "msg:" + e);
            LibEsmartVirtualCard.Log("APDU", "ex 2 ==>\n" + ByteUtils.formatHexDump(apdu, true));
            return apdu;
        }
    }

    /**
     * Called if the connection to the NFC card is lost, in order to let the application know the
     * cause for the disconnection (either a lost link, or another AID being selected by the
     * reader).
     *
     * @param reason Either DEACTIVATION_LINK_LOSS or DEACTIVATION_DESELECTED
     */
    @Override
    public void onDeactivated(int reason) {
        LibEsmartVirtualCard.Log("APDU", "deactivated..." + reason);
        // Secrets are cleared only when the session was authenticated.
        if(CardSession.getInstance().isAuthenticated()){
            CardSession.getInstance().clearSecrets();
        }
    }

}
