/*
 * Asks the config reload service to reread the configuration of every reader in the zone map, one
 * after another. It logs the count and each reader's address. With no readers it only logs
 * "Readers:0".
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import com.zenravel.libesmartvirtualcard.controller.service.ConfigReloadService;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ZoneMapHolder;

public class ReloadConfigsTask extends BackgroundTask
{
    @Override
    protected void execute()
    {
        LibEsmartVirtualCard.Log("ReReadConfigs...");
        ReaderEntity[] readers = HolderRegistry.getOrCreate(ZoneMapHolder.class).getZones();

        LibEsmartVirtualCard.Log("Readers:" + readers.length);

        for (ReaderEntity reader : readers)
        {
            LibEsmartVirtualCard.Log("Reread for:" + reader.getAddress());
            ConfigReloadService.rereadConfig(reader);
        }
    }
}
