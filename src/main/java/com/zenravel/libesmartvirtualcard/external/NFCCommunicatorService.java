/*
 * Public HCE service class that inherits APDU handling from CardApduService; both overrides only
 * forward to the superclass, so behavior lives there.
 */
package com.zenravel.libesmartvirtualcard.external;

import android.os.Bundle;

import com.zenravel.libesmartvirtualcard.controller.apdu2.CardApduService;

public class NFCCommunicatorService extends CardApduService {

    public NFCCommunicatorService() {
        super();
    }

    @Override
	public byte[] processCommandApdu(byte[] commandApdu, Bundle extras) {
		return super.processCommandApdu(commandApdu, extras);
	}

    @Override
	public void onDeactivated(int reason) {
		super.onDeactivated(reason);
	}
}
