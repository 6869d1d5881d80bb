/*
 * Keeps one install id in step between the "Install" preferences and an ini file on external
 * storage. start reads the stored id and decides whether read or write storage permission is
 * needed; it then either asks the host through a local broadcast or proceeds at once. The host's
 * answer arrives as EXTERNAL_STORAGE_ACCESS_RESPONSE at the receiver that getInstance registers.
 * onStorageResult then loads or creates the ini, adopts or generates the id, writes whichever side
 * is out of date and hands the ini to the listener given to start. unregister drops the receiver
 * and the singleton, so the next getInstance registers again.
 */
package com.zenravel.libesmartvirtualcard.controller.install;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.session.ExportConfigTask;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.util.StorageUtils;

import java.util.UUID;

import org.ini4j.Ini;

public class InstallIdManager {

    /**
     * Singleton, created and registered with the local broadcast manager in getInstance.
     */
    private static InstallIdManager instance;

    private String installId;

    private Ini ini;

    private IniListener listener;

    private BroadcastReceiver receiver;

    public static void unregister() {
        if (instance != null) {
            LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).
                    unregisterReceiver(instance.receiver);
        }
        instance = null;
    }

    public static void show(String itemId,String iniName) {
        new ExportConfigTask(itemId,iniName).submit();
    }

    /**
     * writeSuccess ends true only when the ini on disk already holds the right id; when it ends
     * false, the id is put into the ini and saved. With "A" in preferences and "B" in the ini, the
     * ini is rewritten to "A". With no preference and "B" in the ini, "B" is adopted into
     * preferences and the ini is left as is. With neither, a UUID is stored in both. A false
     * result does nothing, so the listener is not called.
     */
    private void onStorageResult(boolean result) {
        if (result) {
            boolean writeSuccess = false;
            if (StorageUtils.isExternalStorageReadable() &&
                    StorageUtils.iniExists()) {
                ini = StorageUtils.loadIni();
                if (ini != null) {
                     writeSuccess = true;
                } else {
                    // An ini that exists but fails to load is replaced by an empty one, which is
                    // later filled and saved over the file.
                    ini = new Ini();
                }
            } else {
                ini = new Ini();
            }

            if (!isInstallIdMissing()) {
                if (writeSuccess) {
                    writeSuccess = installId.equals(ini.get("INSTALL", "INSTALL_ID"));
                }
            } else {
                if (writeSuccess) {
                    installId = ini.get("INSTALL", "INSTALL_ID");
                }
                if (isInstallIdMissing()) {
                    writeSuccess = false;
                    generateInstallId();
                }
                // Reached only when preferences had no id, so the adopted or newly generated id is
                // stored there.
                saveInstallId();
            }

            if (!writeSuccess) {
                ini.put("INSTALL","INSTALL_ID",installId);
                StorageUtils.saveIni(ini);
            }

            // listener is set by start, so start must have run before a storage response arrives.
            listener.accept(ini);
        }
    }

    private void generateInstallId() {
        installId = UUID.randomUUID().toString();
    }

    public InstallIdManager() {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The host signals success with RETURN_RESULT 0; a missing extra defaults to -1
                // and counts as failure.
                boolean result = intent.getIntExtra("android.intent.extra.RETURN_RESULT", -1) == 0;
                onStorageResult(result);
            }
        };
    }

    public static InstallIdManager getInstance() {
        if (instance == null) {
            instance = new InstallIdManager();
            LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).
                    registerReceiver(instance.receiver,
                            new IntentFilter(IntentActions.EXTERNAL_STORAGE_ACCESS_RESPONSE));
        }
        return instance;
    }

    private boolean isInstallIdMissing() {
        return installId == null || installId.length() == 0;

    }

    private void saveInstallId() {
        SharedPreferences prefs = LibEsmartVirtualCard.getCurrentRuntimeContext().
                getSharedPreferences("Install",
                        Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("INSTALL_ID", installId);
        editor.apply();
    }

    /**
     * Read permission is asked for only when an ini exists on readable storage and preferences
     * hold no id, since the id must then come from the file. In every other case the ini may need
     * writing, so write permission is checked.
     */
    public void start(IniListener outerListener) {
        listener = outerListener;
        SharedPreferences prefs = LibEsmartVirtualCard.getCurrentRuntimeContext().
                getSharedPreferences("Install",
                        Context.MODE_PRIVATE);
        installId = prefs.getString("INSTALL_ID",null);
        boolean requireRead= StorageUtils.isExternalStorageReadable() &&
                StorageUtils.iniExists();
        boolean hasInstallId = installId != null && installId.length()>0;
        if (requireRead && !hasInstallId) {
            if (ContextCompat.checkSelfPermission(LibEsmartVirtualCard.getCurrentRuntimeContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).
                        sendBroadcast(new Intent(IntentActions.EXTERNAL_STORAGE_READ_REQUIRED));
            } else {
                onStorageResult(true);
            }
        } else {
            if (ContextCompat.checkSelfPermission(LibEsmartVirtualCard.getCurrentRuntimeContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).
                        sendBroadcast(new Intent(IntentActions.EXTERNAL_STORAGE_WRITE_REQUIRED));
            } else {
                onStorageResult(true);
            }
        }
    }
}
