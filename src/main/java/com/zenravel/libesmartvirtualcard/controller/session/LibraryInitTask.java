/*
 * Initializes the library in order. It marks the state INIT, rejects installs on external storage,
 * checks Bluetooth and NFC and reports warnings to the application delegate, and opens the
 * database session. It then starts the engine and sets the state READY when at least one radio is
 * usable. An InitErrorException anywhere on that path reports its code through onLibraryInitFailed
 * and sets the state ERROR. Any other exception is only logged, which leaves the state as it was.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.database.DatabaseManager;
import com.zenravel.libesmartvirtualcard.controller.service.BleHelper.BleAdvertiser;
import com.zenravel.libesmartvirtualcard.controller.service.EngineService;
import com.zenravel.libesmartvirtualcard.controller.service.NfcSupport;
import com.zenravel.libesmartvirtualcard.external.CardMode;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;

public class LibraryInitTask extends BackgroundTask
{
    @Override
    protected void execute()
    {
        try
        {
            SettingsStore.getInstance().setLibraryInitState(LibEsmartVirtualCard.LibraryInitState.INIT);

            PackageManager pm = LibEsmartVirtualCard.getCurrentRuntimeContext().getPackageManager();
            try
            {
                // Installation on external storage is rejected
                ApplicationInfo appInfo = pm.getPackageInfo(LibEsmartVirtualCard.getCurrentRuntimeContext().getPackageName(), 0).applicationInfo;
                if ((appInfo.flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) == ApplicationInfo.FLAG_EXTERNAL_STORAGE)
                {
                    // Not caught by the inner NameNotFoundException handler, so it reaches the
                    // outer catch and ends init with code 6.
                    throw new InitErrorException(6);
                }
            }
            catch (PackageManager.NameNotFoundException e)
            {
                // A missing package is only logged, and init continues.
                LibEsmartVirtualCard.Log(e);
            }

            BluetoothManager bm = (BluetoothManager) LibEsmartVirtualCard.getCurrentRuntimeContext().getSystemService(Context.BLUETOOTH_SERVICE);
            // Starts true, so a missing Bluetooth service or adapter, or a disabled adapter,
            // counts as usable. It becomes false only when the adapter is on but the permissions
            // check fails.
            boolean bleEnabled = true;
            if (bm != null)
            {
                BluetoothAdapter btAdapter = bm.getAdapter();
                if (btAdapter != null && btAdapter.isEnabled())
                {
                    bleEnabled = BleAdvertiser.hasBluetoothPermissions();
                }
            }

            if (!bleEnabled)
            {
                LibEsmartVirtualCard.getApplicationDelegate().onLibraryInitWarning(1002);
            }

            boolean nfcEnabled = NfcSupport.isNfcEnabled();

            // Missing host card emulation support gives warning 2 and suppresses the NFC-disabled
            // warning 1001.
            if (!LibEsmartVirtualCard.getApplicationDelegate().getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION))
            {
                LibEsmartVirtualCard.getApplicationDelegate().onLibraryInitWarning(2);
            }
            else if (!nfcEnabled)
            {
                LibEsmartVirtualCard.getApplicationDelegate().onLibraryInitWarning(1001);
            }

            // An existing session is reused. Otherwise one is opened with the PIN converted to a
            // string, or with null when no PIN is set.
            if (DatabaseManager.getSession() == null)
            {
                if (LibEsmartVirtualCard.getPin() != null)
                {
                    DatabaseManager.initSession(new String(LibEsmartVirtualCard.getPin()));
                }
                else
                {
                    DatabaseManager.initSession((String) null);
                }
            }

            if (DatabaseManager.getSession() == null)
            {
                // If there is still no session after opening, open state 0 maps to code 3 and any
                // other state to code 1.
                if (DatabaseManager.getOpenState() == 0)
                {
                    throw new InitErrorException(3);
                }
                else
                {
                    throw new InitErrorException(1);
                }
            }
            else
            {
                // Engine start depends on the stored BLE setting, not on the adapter check above.
                if (SettingsStore.getInstance().isBleEnabled())
                {
                    EngineService.start();
                }
                else
                {
                    LibEsmartVirtualCard.getApplicationDelegate().onLibraryInitWarning(4);
                }

                if (SettingsStore.getInstance().getCardMode() == CardMode.UNDETERMINED)
                {
                    SettingsStore.getInstance().setCardMode(CardMode.TOUCH_AS_CARD);
                }

                // With neither radio usable, the state stays INIT and no error is reported. For
                // example, an adapter that is on without permissions, plus NFC off, leaves the
                // state at INIT.
                if (bleEnabled || nfcEnabled)
                {
                    SettingsStore.getInstance().setLibraryInitState(LibEsmartVirtualCard.LibraryInitState.READY);
                }
            }
        }
        catch (InitErrorException ex)
        {
            LibEsmartVirtualCard.getApplicationDelegate().onLibraryInitFailed(ex.errorCode);
            SettingsStore.getInstance().setLibraryInitState(LibEsmartVirtualCard.LibraryInitState.ERROR);
        }
        catch (Exception ex)
        {
            LibEsmartVirtualCard.Log(ex);
        }
    }
}
