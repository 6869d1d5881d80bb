/*
 * Base for reader session messages: the last payload byte holds flags, and subclasses fill the
 * group id, reader serial, card id and reader config. handle binds the session to the reader and
 * card. If the group has a user id, it notifies, saves or refreshes, and may open a session;
 * otherwise it acts on flag masks 4 (ready for push data) and 8 (push data). When none of these
 * succeeds, the session goes to roaming.
 */
package com.zenravel.libesmartvirtualcard.controller.service.response;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.manager.GroupManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.controller.manager.ReaderManager;
import com.zenravel.libesmartvirtualcard.controller.service.ConfigReloadService;
import com.zenravel.libesmartvirtualcard.external.CardMode;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ConnectionState;
import com.zenravel.libesmartvirtualcard.model.GroupRel;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.util.NotificationHelper;

public class ReaderSessionMessage extends FramedMessage {
    protected byte flags;
    protected byte[] readerConfig;
    protected String groupId;
    protected String readerSerial;
    protected String cardId;

    public ReaderSessionMessage(byte[] data, ReaderEntity session) {
        super(data, session);
        // An empty payload makes this index -1 and throws, so at least one byte is required; the
        // factory minimums ensure this for the subclasses.
        flags = payload[payload.length - 1];
    }

    @Override
    public boolean handle() {
        boolean result = false;
        GroupRel groupRel = ManagerRegistry.getManager(GroupManager.class).getGroup(cardId);
        SharedPreferences settings =
                LibEsmartVirtualCard.getCurrentRuntimeContext().getSharedPreferences("Settings",
                Context.MODE_PRIVATE);

        // Same auto-creation rule as CardMessage: a group is created only when
        // OnlyKnownGroupsAllowed is false.
        if ((groupRel == null)
                && !settings.getBoolean("OnlyKnownGroupsAllowed", true)) {
            groupRel = new GroupRel();
            groupRel.setDefTapArea((byte)settings.getInt("TapArea", 0xF0));
            groupRel.setDefNotificationArea((byte)settings.getInt("NotificationArea", 0xFA));
            groupRel.setGroupId(cardId);
            groupRel.setKeyId(0);
            groupRel.setUserId(null);

            ManagerRegistry.getManager(GroupManager.class).addGroup(groupRel);
        }

        // Read before the setters below overwrite it, so the branch can tell whether the same
        // reader was seen again.
        String previousReaderName = session.getReaderName();
        session.setType(messageType);
        session.setReaderName(groupId);
        session.setGroupName(cardId);
        session.getKeyHolder().setData(readerConfig);

        // A group counts as usable only with a non-empty user id; a known group without one falls
        // through to the flag checks.
        if ((groupRel != null)
                && (groupRel.getUserId() != null)
                && (groupRel.getUserId().length > 0)) {
            LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext())
                    .sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT)
                            .putExtra("Activity", true)
                            .putExtra("RSSI_CHANGED", true)
                            .putExtra("READER_ID", groupId)
                            .putExtra(Intent.EXTRA_RETURN_RESULT, messageType));

            // For the same reader as before with a stored, non-zero session id, the existing
            // session is refreshed instead of the reader record being rewritten.
            if ((session.getId() != null)
                    && (session.getId() != 0)
                    && (session.getGroupName() != null)
                    && (previousReaderName != null)
                    && (previousReaderName.equals(groupId)))
                ConfigReloadService.refreshSession(session);
            else {
                session.setTypeCode(groupRel.getDefTapArea());
                session.setHardwareId(groupRel.getDefNotificationArea());
                // mergeReader receives readerSerial, which among the shown subclasses only
                // GroupReaderMessage sets; for the others it is null.
                ManagerRegistry.getManager(ReaderManager.class).mergeReader(session, readerSerial);
                ManagerRegistry.getManager(ReaderManager.class).saveReader(session);
            }

            NotificationManager notifyMgr = (NotificationManager)
                    LibEsmartVirtualCard.getCurrentRuntimeContext()
                            .getSystemService(Context.NOTIFICATION_SERVICE);

            if ((notifyMgr != null)
                    && SettingsStore.getInstance().isNotificationsEnabled())
                notifyMgr.notify(NotificationHelper.NOTIFICATION_ID,
                        NotificationHelper.buildNotification()
                );

            // Opening needs started logic, an unexpired group, and either flag mask 2 or a zone
            // matching the card mode (CommandZone in HANDS_FREE, TapZone in TOUCH_AS_CARD); for
            // example, flags 0x02 open the session whatever the zone.
            if (SettingsStore.getInstance().isLogicStarted()
                    && !groupRel.isExpired()
                    && (((flags & 2) != 0) || ((session.getZoneInfo() != null)
                    && ((((SettingsStore.getInstance().getCardMode() == CardMode.HANDS_FREE))
                    ? ("CommandZone".equals(session.getZoneInfo().getName())) : false)
                    | (((SettingsStore.getInstance().getCardMode() == CardMode.TOUCH_AS_CARD))
                    ? ("TapZone".equals(session.getZoneInfo().getName())) : false))))) {
                session.setReaderSettings(ConnectionState.OPENING);
                ConfigReloadService.openSession(session);
                result = true;
            }

            // The session key is cleared on this branch whether or not a session was opened.
            session.setSessionKey(null);
        } else if ((flags & 4) != 0) {
            LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext())
                    .sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT)
                            .putExtra("Activity", true)
                            .putExtra("READY_FOR_PUSH_DATA", true)
                            .putExtra("READER_ID", groupId)
                            .putExtra("READER_CONFIG_ID", readerConfig)
                            .putExtra(Intent.EXTRA_RETURN_RESULT, messageType));
            result = true;
            // Only this branch stores a session key; the user-id branch above clears it, and mask
            // 4 is checked before mask 8, so flags 0x0C take this branch alone.
            session.setSessionKey(readerConfig);
        } else if ((flags & 8) != 0) {
            LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext())
                    .sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT)
                            .putExtra("Activity", true)
                            .putExtra("PUSH_DATA", true)
                            .putExtra("READER_ID", groupId)
                            .putExtra(Intent.EXTRA_RETURN_RESULT, messageType));
            result = true;
        }

        // Example: with no user id, flags 0x01 match no branch, so roaming starts with its flag
        // true; flags 0x05 hit mask 4 and skip roaming.
        if (!result) {
            session.setReaderSettings(ConnectionState.ROAMING);
            ConfigReloadService.startRoaming(session, (flags & 1) != 0);
        }

        // Returns false on every path; result only decides whether roaming starts.
        return false;
    }
}
