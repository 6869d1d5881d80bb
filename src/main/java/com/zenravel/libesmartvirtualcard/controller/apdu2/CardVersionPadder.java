/*
 * Builds a 16-byte array filled with 0xFF and copies key bytes over it from index 0. The session's
 * exchange version chooses the key: AES key data for "1.0", AES NFC key data for "2.0", and none
 * for any other version.
 */
package com.zenravel.libesmartvirtualcard.controller.apdu2;

import com.zenravel.libesmartvirtualcard.model.CardSession;

import java.util.Arrays;

public class CardVersionPadder {
    public static byte[] padVersionValue(byte[] bytes){
        byte[] paddedVal = new byte[16];
        Arrays.fill(paddedVal, (byte)0xFF);
        String exchangeVersion = CardSession.getInstance().getContext().getExchangeVersion();
        byte[] fillVal = null;
        if("1.0".equals(exchangeVersion)){
            fillVal = CardSession.getInstance().getContext().getAesKeyData();
        }else if ("2.0".equals(exchangeVersion)) {
            fillVal = CardSession.getInstance().getContext().getAesNfcKeyData();
        }
        if(fillVal != null){
            // Key data longer than 16 bytes makes arraycopy throw IndexOutOfBoundsException, so
            // the stored key must fit in the array.
            System.arraycopy(fillVal,0, paddedVal, 0, fillVal.length);
        }
        return paddedVal;
    }
}
