package com.zenravel.libesmartvirtualcard.controller.apdu;

import com.zenravel.libesmartvirtualcard.R;
import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.apdu2.CardApduService;
import com.zenravel.libesmartvirtualcard.model.CardSession;
import com.zenravel.libesmartvirtualcard.util.ByteUtils;

import java.util.Arrays;
import java.util.Calendar;

public class SelectAppCommand extends ApduCommand {

    /**
     * Static, so the authentication window applies across all command instances.
     */
    private static boolean authenticated = false;
    private static long authTime;

    public SelectAppCommand(CardApduService channel, byte[] command) {
        super(channel, command);
    }

    public static void markAuthenticated() {
        authenticated = true;
        authTime = Calendar.getInstance().getTimeInMillis();
    }

    @Override
    public void process() {
        byte[] apduBytes = ByteUtils.hexToBytes(channel.getString(R.string.APDU));
        //After authentication, selecting this AID is refused for the configured number of seconds
        if (Arrays.equals(data, apduBytes) && authenticated) {
            int retries = SettingsStore.getInstance().getRetryCount();
            Calendar retryCal = Calendar.getInstance();
            retryCal.setTimeInMillis(authTime);
            retryCal.add(Calendar.SECOND, retries);
            if (retryCal.getTimeInMillis() > Calendar.getInstance().getTimeInMillis()) {
                statusWord[0] = (byte)0x6A;
                statusWord[1] = (byte)0x82;
                buildResponse();
                return;
            } else {
                authenticated = false;
                authTime = 0;
            }
        }
        // Bit 0x04 of P1 chooses between selecting a protocol AID and storing the payload as
        // session key.
        switch (this.p1 & 4) {
            case 0x00:
                //Only P1 == 0 is handled, other values get no response
                if (this.p1 != 0) {
                    return;
                }
                //Select by AID, AID stored in Data field of this command
                //Check AID against supported dialects
                try {
                    // The payload must equal a protocol name's bytes exactly. Only the first
                    // matching AID becomes the card name; later matches keep it.
                    for (String version : CardSession.protocolVersions) {
                        if (Arrays.equals(version.getBytes(), this.data)) {
                            //If our AID matches, store it as the card name in the Card Session
                            if (CardSession.getInstance().getCardName() == null)
                                CardSession.getInstance().setCardName(new String(this.data));
                            this.statusWord[0] = (byte) 0x90;
                            this.statusWord[1] = (byte) 0x00;
                            return;
                        }
                    }
                    //File or application not found ("6A82")
                    statusWord[0] = (byte)0x6A;
                    statusWord[1] = (byte)0x82;
                } finally {
                    buildResponse();
                }
                return;
            // Every P1 with bit 0x04 set lands here, whatever its other bits.
            case 0x04:
                CardSession.getInstance().setSessionKey(data);
                statusWord[0] = (byte) 0x90;
                statusWord[1] = (byte) 0x00;
                break;
        }
        buildResponse();
    }
}
