/*
 * Stores the requested card mode and adjusts BLE activity for it. It submits a config reload when
 * the mode is judged changed. It always broadcasts SERVICE_EVENT with CARD_MODE and MODE_CHANGED.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.service.BleHelper.BleAdvertiser;
import com.zenravel.libesmartvirtualcard.controller.service.EngineService;
import com.zenravel.libesmartvirtualcard.external.CardMode;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;

public class SetCardModeTask extends BackgroundTask
{
    private CardMode mode;

    public SetCardModeTask(CardMode mode)
    {
        this.mode = mode;
    }

    @Override
    protected void execute()
    {
        boolean modeChanged = true;
        SettingsStore.getInstance().getCardMode();
        // The mode is saved before any checks, so it is stored even when MODE_CHANGED is reported
        // false.
        SettingsStore.getInstance().setCardMode(mode);

        if (mode == CardMode.TOUCH_AS_CARD)
        {
            // TOUCH_AS_CARD always counts as changed; BLE is stopped and reset only if the engine
            // is running.
            if (SettingsStore.getInstance().isEngineRunning())
            {
                EngineService.getInstance().getBleManager().stopAndReset();
            }
        }
        else if (mode == CardMode.HANDS_FREE && SettingsStore.getInstance().isBleEnabled())
        {
            boolean advertiseStart = BleAdvertiser.getAdvertisingState() == LibEsmartVirtualCard.AdvertisingState.ADVERTISING_START;

            // Counts as changed only if advertising had already started. For example, with
            // advertising at STOP it starts advertising here but reports false and schedules no
            // reload.
            modeChanged = advertiseStart;
            if (!advertiseStart && BleAdvertiser.getAdvertisingState() == LibEsmartVirtualCard.AdvertisingState.ADVERTISING_STOP)
            {
                LibEsmartVirtualCard.Log("SetCardMode Advertise state STOP. startAdvertise");
                EngineService.getInstance().getBleManager().startAdvertise();
            }
        }
        else
        {
            // Any other mode, or HANDS_FREE with BLE disabled in settings, counts as unchanged.
            modeChanged = false;
        }

        if (modeChanged)
        {
            // The reload runs as a separate queued task, not inline in this one.
            new ReloadConfigsTask().submit();
        }

        LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(new Intent(IntentActions.SERVICE_EVENT).putExtra("CARD_MODE", mode).putExtra("MODE_CHANGED", modeChanged));
    }
}
