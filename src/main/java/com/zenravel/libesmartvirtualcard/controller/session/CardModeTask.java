/*
 * Applies a new card mode value to the selected card's group and every reader in it. The
 * constructor reads the card id from the reader selected in ZoneMapHolder. When the task runs, it
 * stores the mode as a type code or hardware id on each reader, turns off continuous RSSI, and
 * saves each reader. It then updates the group default for the current CardMode and submits
 * ReloadConfigsTask. A mode of zero does nothing.
 */
package com.zenravel.libesmartvirtualcard.controller.session;

import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.database.DatabaseManager;
import com.zenravel.libesmartvirtualcard.controller.manager.GroupManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.external.CardMode;
import com.zenravel.libesmartvirtualcard.model.GroupRel;
import com.zenravel.libesmartvirtualcard.model.ReaderDao;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ZoneMapHolder;

import java.util.List;

public class CardModeTask extends BackgroundTask {

    private String cardId;
    private byte mode;

    public CardModeTask(byte mode) {
        this.mode = mode;

        // The card id is taken when the task is created, not when it runs. If no reader is
        // selected, cardId stays null.
        ReaderEntity reader = HolderRegistry.getOrCreate(ZoneMapHolder.class).getSelected();

        if (reader != null) {
            cardId = reader.getGroupName();

            // The test is true for any non-zero byte, since masking with 0xff turns negative bytes
            // into 128-255.
            if ((mode & 0xff) > 0) {
                // Continuous RSSI is switched off on the in-memory selected reader right away; the
                // stored readers are changed in execute().
                reader.setContinuousRssi(false);
            }
        }
    }

    @Override
    protected void execute() {
        if ((this.mode & 0xff) > 0) {
            GroupRel group = ManagerRegistry
                    .getManager(GroupManager.class)
                    .getGroup(this.cardId);

            // Loads every reader whose group id matches the card's group, so the change reaches
            // all of them, not just the selected one.
            List<ReaderEntity> readers = DatabaseManager.getSession().getReaderDao()
                    .queryBuilder()
                    .where(ReaderDao.Properties.GroupId.eq("?"))
                    .build()
                    .setParameter(0, group.getGroupId())
                    .list();

            CardMode cardMode = SettingsStore.getInstance().getCardMode();

            for (ReaderEntity reader : readers) {
                // In TOUCH_AS_CARD mode the value becomes the reader's type code, and in
                // HANDS_FREE mode its hardware id. Any other card mode leaves both as they are but
                // still saves the reader.
                if (cardMode == CardMode.TOUCH_AS_CARD) {
                    reader.setTypeCode(this.mode);
                } else if (cardMode == CardMode.HANDS_FREE) {
                    reader.setHardwareId(this.mode);
                }

                reader.setContinuousRssi(false);

                DatabaseManager.getSession().getReaderDao()
                        .update(reader);
            }

            // The same CardMode choice sets the group's default tap area or its default
            // notification area.
            if (cardMode == CardMode.TOUCH_AS_CARD) {
                group.setDefTapArea(this.mode);
            } else if (cardMode == CardMode.HANDS_FREE) {
                group.setDefNotificationArea(this.mode);
            }

            ManagerRegistry.getManager(GroupManager.class)
                    .updateGroup(group);

            // The reload runs last, after the readers and the group are saved, so it reads the new
            // values.
            new ReloadConfigsTask()
                    .submit();
        }
    }
}
