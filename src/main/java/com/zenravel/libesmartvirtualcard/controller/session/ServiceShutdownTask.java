/*
 * Shuts the library down when the app detaches. Engine and registry teardown happen only when BLE
 * is off. In every case the app is marked detached, the init state is set to DOWN, and the service
 * notification is refreshed.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import android.app.NotificationManager;
import android.content.Context;

import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.install.InstallIdManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.controller.service.EngineService;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.util.NotificationHelper;

public class ServiceShutdownTask extends BackgroundTask {

    @Override
    protected void execute() {
        // With BLE enabled, the engine, managers, holders, install id and context are all kept.
        if (!SettingsStore.getInstance().isBleEnabled()) {
            EngineService.stopEngine();
            ManagerRegistry.releaseAll();
            HolderRegistry.clearAll();
            InstallIdManager.unregister();
            LibEsmartVirtualCard.killContext();
        }

        LibEsmartVirtualCard.setAppAttached(false);

        SettingsStore.getInstance().setLibraryInitState(
                LibEsmartVirtualCard.LibraryInitState.DOWN
        );

        // This step runs in both cases, so the notification follows the notifications setting even
        // after a full teardown.
        NotificationManager notificationManager = (NotificationManager) LibEsmartVirtualCard
                .getCurrentRuntimeContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // getSystemService can return null, in which case the notification is left untouched.
        if (null != notificationManager) {
            if (SettingsStore.getInstance().isNotificationsEnabled()) {
                notificationManager.notify(
                        NotificationHelper.NOTIFICATION_ID,
                        NotificationHelper.buildNotification()
                );
            } else {
                // With notifications disabled, any notification already shown under this id is
                // removed.
                notificationManager.cancel(NotificationHelper.NOTIFICATION_ID);
            }
        }
    }
}
