/*
 * Disconnects the zone-map reader whose name equals the given id. execute scans the zones in
 * order, hands the first match to the config reload service and stops. If no reader matches, or
 * the id is null, the task ends silently without any broadcast.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import com.zenravel.libesmartvirtualcard.controller.service.ConfigReloadService;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ZoneMapHolder;

public class DisconnectReaderTask extends BackgroundTask
{
    private String readerId;

    public DisconnectReaderTask(String readerId)
    {
        this.readerId = readerId;
    }

    @Override
    protected void execute()
    {
        ReaderEntity[] readers = HolderRegistry.getOrCreate(ZoneMapHolder.class).getZones();

        for (ReaderEntity readerEntity : readers)
        {
            if (!readerEntity.getReaderName().equals(readerId))
            {
                continue;
            }
            ConfigReloadService.disconnectReader(readerEntity);
            break;
        }
    }
}
