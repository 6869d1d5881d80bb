/*
 * Connects the zone-map reader whose name equals the given id. execute scans the zones in order,
 * passes the first match to the config reload service and stops. If no name matches, or the id is
 * null, nothing happens and nothing is reported.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import com.zenravel.libesmartvirtualcard.controller.service.ConfigReloadService;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ZoneMapHolder;

public class ConnectReaderTask extends BackgroundTask
{
    private String readerId;

    public ConnectReaderTask(String readerId)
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
            ConfigReloadService.connectReader(readerEntity);
            break;
        }
    }
}
