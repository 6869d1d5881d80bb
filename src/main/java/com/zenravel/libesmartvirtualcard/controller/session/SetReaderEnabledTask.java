/*
 * Switches the selected zone reader between continuous RSSI and auto-open. It saves the reader
 * through ReaderManager and has its configuration reread. With no reader selected it does nothing.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.controller.manager.ReaderManager;
import com.zenravel.libesmartvirtualcard.controller.service.ConfigReloadService;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ZoneMapHolder;

public class SetReaderEnabledTask extends BackgroundTask
{
    private boolean enabled;

    public SetReaderEnabledTask(boolean enabled)
    {
        this.enabled = enabled;
    }

    @Override
    protected void execute()
    {
        ReaderEntity nearestReader = HolderRegistry.getOrCreate(ZoneMapHolder.class).getSelected();

        if (nearestReader != null)
        {
            // The two flags are always set opposite. true enables continuous RSSI and disables
            // auto-open; false does the reverse.
            nearestReader.setContinuousRssi(enabled);
            nearestReader.setAutoOpen(!enabled);
            // The reader is saved first, then its configuration is reread.
            ManagerRegistry.getManager(ReaderManager.class).saveReader(nearestReader);
            ConfigReloadService.rereadConfig(nearestReader);
        }
    }
}
