/*
 * Handles a card message by splitting the payload into a card id (every byte but the last three,
 * as hex) and a three-byte trailer. handle looks up the group for that card id, or creates it when
 * unknown groups are allowed, and fills an unnamed session from it. It then either opens a session
 * with the trailer as key data or switches the session to roaming.
 */
package com.zenravel.libesmartvirtualcard.controller.service.response;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenravel.libesmartvirtualcard.controller.manager.GroupManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.controller.manager.ReaderManager;
import com.zenravel.libesmartvirtualcard.controller.service.ConfigReloadService;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ConnectionState;
import com.zenravel.libesmartvirtualcard.model.GroupRel;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.util.ByteUtils;

public class CardMessage extends BaseMessage {
    private String cardId;
    private byte[] trailer;

    public CardMessage(byte[] data, ReaderEntity session) {
        super(data, session);

        // Needs at least three payload bytes, which MessageFactory checks; for example, 8 bytes
        // give a 5-byte id of 10 hex characters, with bytes 5 to 7 as the trailer.
        byte[] chid = new byte[payload.length - 3];
        System.arraycopy(payload, 0, chid, 0, chid.length);
        trailer = new byte[3];
        System.arraycopy(payload, chid.length, trailer, 0, trailer.length);

        cardId = ByteUtils.toHexString(chid);
    }

    @Override
    public boolean handle() {
        GroupRel groupRel = ManagerRegistry.getManager(GroupManager.class).getGroup(cardId);
        SharedPreferences settings = LibEsmartVirtualCard.getCurrentRuntimeContext()
                                                                  .getSharedPreferences("Settings",
                Context.MODE_PRIVATE);

        // A group is created automatically only when the OnlyKnownGroupsAllowed preference is
        // explicitly false; it defaults to true.
        if ((groupRel == null)
                && !settings.getBoolean("OnlyKnownGroupsAllowed", true)) {
            groupRel = new GroupRel();
            // The byte cast keeps only the low 8 bits of each preference int; the defaults are
            // 0xF0 and 0xFA.
            groupRel.setDefTapArea((byte)settings.getInt("TapArea", 0xF0));
            groupRel.setDefNotificationArea((byte)settings.getInt("NotificationArea", 0xFA));
            groupRel.setGroupId(cardId);
            groupRel.setKeyId(0);
            groupRel.setUserId(null);

            ManagerRegistry.getManager(GroupManager.class).addGroup(groupRel);
        }

        // Only a null or empty group name is filled, so a session already bound to a group keeps
        // its name and is not saved again here.
        if ((groupRel != null)
                && ((session.getGroupName() == null) || (session.getGroupName().length() == 0))) {
            session.setGroupName(groupRel.getGroupId());
            session.setTypeCode(groupRel.getDefTapArea());
            session.setHardwareId(groupRel.getDefNotificationArea());
            ManagerRegistry.getManager(ReaderManager.class).saveReader(session);
        }

        if (groupRel != null) {
            session.getKeyHolder().setData(trailer);
            ConfigReloadService.openSession(session);
        } else {
            session.setReaderSettings(ConnectionState.ROAMING);
            ConfigReloadService.startRoaming(session, false);
        }

        // Always reports true, whether a session was opened or roaming was started.
        return true;
    }
}
