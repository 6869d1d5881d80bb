/*
 * Tracks BLE readers. getOrCreateReader resolves a device from the in-memory ZoneMapHolder, then
 * from the reader table by device address, and otherwise builds a new unsaved entity; the result
 * is added to the zone map. mergeReader copies persistent fields from a stored row into an
 * incoming entity, and saveReader persists only readers that have both a name and a group.
 * scheduleCleanup starts one CleanupTask, which evicts zones older than 30 seconds and reschedules
 * itself while the BLE advertiser runs; when advertising stops it clears the zone map and ends.
 * refreshLatest selects the zone with the highest type.
 */
package com.zenravel.libesmartvirtualcard.controller.manager;

import android.app.NotificationManager;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.controller.SettingsStore;
import com.zenravel.libesmartvirtualcard.controller.TaskExecutor;
import com.zenravel.libesmartvirtualcard.controller.database.DatabaseManager;
import com.zenravel.libesmartvirtualcard.controller.service.BleHelper;
import com.zenravel.libesmartvirtualcard.controller.service.ConfigReloadService;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ReaderDao;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;
import com.zenravel.libesmartvirtualcard.model.holder.ZoneMapHolder;
import com.zenravel.libesmartvirtualcard.util.ByteUtils;
import com.zenravel.libesmartvirtualcard.util.NotificationHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ReaderManager extends Manager {

    // Drops readers not seen for 30 seconds; reschedules itself while advertising
    private static class CleanupTask implements Runnable {
        /**
         * Non-null while a cleanup run is pending or scheduled. scheduleCleanup checks it to avoid
         * starting a second chain, and run sets it back to null once advertising has stopped.
         */
        private static CleanupTask instance;

        @Override
        public void run() {
            boolean refreshNotification = false;
            LibEsmartVirtualCard.Log("Scheduled task start");
            for (ReaderEntity readerEntity : HolderRegistry
                    .getOrCreate(ZoneMapHolder.class).getZones()) {

                // Age is measured from the entity's creation timestamp: one created at time T is
                // removed on the first run after T + 30000 ms.
                if (Calendar.getInstance().getTimeInMillis() > readerEntity.getCreationTimeStamp() + 30*1000) {
                    LibEsmartVirtualCard.Log(String.format(Locale.getDefault(),"Remove (LastSeen: %s) Reader:%s",ByteUtils.formatDate(readerEntity.getCreationTimeStamp(),
                            "dd.MM.yyyy HH:mm:ss"),readerEntity));

                    readerEntity.setContinuousRssi(false);
                    // saveReader skips readers without a group, so an ungrouped lost reader is
                    // only dropped from memory.
                    ManagerRegistry.getManager(ReaderManager.class).
                            saveReader(readerEntity);
                    HolderRegistry.getOrCreate(ZoneMapHolder.class).removeZone(readerEntity);

                    // Listeners receive READER_LOST with the reader name in READER_ID.
                    LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext())
                            .sendBroadcast(new Intent(IntentActions.BLE_SERVICE_EVENT).putExtra("Activity", true).
                                    putExtra("READER_LOST", true).
                                    putExtra("READER_ID",
                                            readerEntity.getReaderName()));
                    refreshNotification = true;
                }
            }

            if (BleHelper.BleAdvertiser.isAdvertising() ) {
                // Rescheduling reuses the same instance, so scheduleCleanup keeps seeing a running
                // task and does not start another.
                TaskExecutor.getInstance().scheduleTask(instance, 10);
            } else {
                instance = null;
                // Clearing the zones on stop means the next cleanup chain begins with an empty
                // map.
                HolderRegistry.getOrCreate(ZoneMapHolder.class).clearZones();
                LibEsmartVirtualCard.Log("Scheduled task stop");
                refreshNotification = true;
            }

            // The notification is rebuilt only when a reader was removed or the task stopped, and
            // only when notifications are enabled.
            if (!refreshNotification) return;

            NotificationManager mNotifyMgr = (NotificationManager)
                    LibEsmartVirtualCard.getCurrentRuntimeContext().
                            getSystemService(Context.NOTIFICATION_SERVICE);
            if (mNotifyMgr != null && SettingsStore.getInstance().isNotificationsEnabled()) {
                mNotifyMgr.notify(NotificationHelper.NOTIFICATION_ID, NotificationHelper.buildNotification());
            }
        }
    }

    /**
     * Deletes ungrouped rows from the database and removes them from the given list, so afterwards
     * the caller's list holds only grouped readers.
     */
    private void deleteUnlinked(List<ReaderEntity> readerEntityList) {
        List<ReaderEntity> readerEntitiesDelete = new ArrayList<>();
        for (ReaderEntity readerEntity : readerEntityList) {
            if (readerEntity.getGroupName() == null) {
                DatabaseManager.getSession().getReaderDao().delete(readerEntity);
                readerEntitiesDelete.add(readerEntity);
            }
        }
        if (readerEntitiesDelete.size()>0) readerEntityList.removeAll(readerEntitiesDelete);
    }

    public ReaderEntity getOrCreateReader(BluetoothDevice device) {
        // The device address string serves as the zone key, and also as the reader name and
        // address of a new reader.
        String generatedReaderId = new String(device.getAddress().getBytes());

        ReaderEntity readerEntity = HolderRegistry.getOrCreate(ZoneMapHolder.class).getZone(generatedReaderId);
        if (readerEntity == null) {
            List<ReaderEntity> readerEntityList = DatabaseManager.getSession().getReaderDao().queryBuilder().
                    where(ReaderDao.Properties.DeviceAddress.eq("?")).build().setParameter(0,device.getAddress()).list();
            if (readerEntityList.size()>0) {
                if (readerEntityList.size()>1) {
                    // Duplicate rows for the same address are cleaned up first, keeping grouped
                    // ones. If every row has no group, the list becomes empty and a new reader is
                    // created below.
                    deleteUnlinked(readerEntityList);
                }
                // With a single matching row, that row is used even if it has no group; with
                // several rows, the first remaining grouped row is used.
                if (readerEntityList.size()>0) readerEntity = readerEntityList.get(0);

            }

            if (readerEntity == null) {
                // A new reader starts with autoOpen on and the current time as creation timestamp.
                // It has no group, so saveReader will not persist it until one is set.
                readerEntity = new ReaderEntity();
                readerEntity.setReaderName(generatedReaderId);
                readerEntity.setCreationTimeStamp(Calendar.getInstance().getTimeInMillis());
                readerEntity.setAddress(generatedReaderId);
                readerEntity.setAutoOpen(true);
            }
            // Found and new readers alike are added, so the next call for the same address is
            // answered from memory.
            HolderRegistry.getOrCreate(ZoneMapHolder.class).addZone(readerEntity);

        }
        return readerEntity;
    }

    /**
     * Returns the first row whose Identifier matches, or null when none does.
     */
    public ReaderEntity findByIdentifier(String generatedReaderId) {
        List<ReaderEntity> readerEntityList =  DatabaseManager.getSession().getReaderDao().queryBuilder()
                .where(ReaderDao.Properties.Identifier.eq("?"))
                .build().setParameter(0,generatedReaderId).list();
        if (readerEntityList.size()>0) return readerEntityList.get(0);
        return null;
    }

    public void insertReader(ReaderEntity entity) {
        DatabaseManager.getSession().getReaderDao().insert(entity);
    }

    /**
     * Only changes the entity in memory; nothing is saved here. The stored row is looked up by the
     * entity's reader name, falling back to itemId.
     */
    public void mergeReader(ReaderEntity entity, String itemId) {
        ReaderEntity existedReader = findByIdentifier(entity.getReaderName());
        if (existedReader == null) existedReader = findByIdentifier(itemId);

        if (existedReader != null) {
            // Copying the id makes a later save update the existing row rather than insert a new
            // one.
            entity.setId(existedReader.getId());
            // Type code and hardware id are taken from the stored row only when they are non-zero
            // there, so a stored zero keeps the incoming value.
            if (existedReader.getTypeCode()!=0) entity.setTypeCode(existedReader.getTypeCode());
            if (existedReader.getHardwareId() != 0) entity.setHardwareId(existedReader.getHardwareId());
            // Runs after id, type code and hardware id are merged, but before the remaining stored
            // fields are copied over.
            ConfigReloadService.updateReaderConfig(entity);
            entity.setCreationTimeStamp(existedReader.getCreationTimeStamp());
            entity.setSerialNumber(existedReader.getSerialNumber());
            entity.setFirmwareVersion(existedReader.getFirmwareVersion());
            entity.setUpdated(existedReader.isUpdated());
            entity.setAutoOpen(existedReader.isAutoOpen());
            entity.setManualOpen(existedReader.isManualOpen());
            entity.setContinuousRssi(existedReader.isContinuousRssi());
            entity.setExpired(existedReader.isExpired());
            entity.setLastSeen(existedReader.getLastSeen());
        }
    }

    public void saveReader(ReaderEntity readerEntity) {
       if (readerEntity.getReaderName() == null) return;
       if (readerEntity.getGroupName() == null) return;
       DatabaseManager.getSession().getReaderDao()
               .save(readerEntity);
    }

    /**
     * Keeps the current selection unless a zone has a strictly higher type, and takes the first
     * zone when nothing is selected. For zones of type 1, 3 and 2 with nothing selected, the
     * selection moves to the type 1 zone, then to the type 3 zone, and stays there; ties keep the
     * earlier choice.
     */
    public void refreshLatest() {
        for (ReaderEntity readerEntity : HolderRegistry
                .getOrCreate(ZoneMapHolder.class).getZones()) {
           if (HolderRegistry.getOrCreate(ZoneMapHolder.class).getSelected() == null) {
               HolderRegistry.getOrCreate(ZoneMapHolder.class).setSelected(readerEntity);
           }
           if (readerEntity.getType() > HolderRegistry.getOrCreate(ZoneMapHolder.class).getSelected().getType()) {
               HolderRegistry.getOrCreate(ZoneMapHolder.class).setSelected(readerEntity);
           }
        }
    }

    /**
     * Starts the cleanup chain only when none is running; after this first submission, the task
     * reschedules itself from run.
     */
    public void scheduleCleanup() {
        if (CleanupTask.instance == null) {
            CleanupTask.instance =  new CleanupTask();
            TaskExecutor.getInstance().submitTask(CleanupTask.instance);
            LibEsmartVirtualCard.Log("Scheduled task prepared");
        }
    }
}
