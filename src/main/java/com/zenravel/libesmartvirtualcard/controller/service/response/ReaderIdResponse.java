/*
 * Handles a framed reader reply. It stores the inherited message type on the session and names the
 * reader from the payload when it has no name yet. It then saves the session through ReaderManager
 * and reloads its configuration.
 */
package com.zenravel.libesmartvirtualcard.controller.service.response;

import com.zenravel.libesmartvirtualcard.controller.service.ConfigReloadService;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.controller.manager.ReaderManager;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;

import org.spongycastle.util.Arrays;

//Ответ, описывающий тип устройства
public class ReaderIdResponse extends FramedMessage
{
    public ReaderIdResponse(byte[] rawMessage, ReaderEntity session)
    {
        super(rawMessage, session);
    }

    @Override
    public boolean handle()
    {
        session.setType(messageType);

        // A 5-byte payload gives a name from bytes 1 to 3, dropping the first and last byte; under
        // 2 bytes the name becomes empty.
        if (session.getReaderName() == null || session.getReaderName().length() == 0)
            session.setReaderName(payload.length >= 2
                    ? new String(Arrays.copyOfRange(payload, 1, payload.length - 1))
                    : "");
        else
            ConfigReloadService.reloadKnownReader(session);

        ReaderManager manager = ManagerRegistry.getManager(ReaderManager.class);
        manager.saveReader(session);
        if (session.getGroupName() == null || session.getGroupName().length() == 0)
            ConfigReloadService.reloadReaderWithoutGroup(session);
        else
            ConfigReloadService.reloadReader(session);

        return true;
    }
}
