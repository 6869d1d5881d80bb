/*
 * Applies imported reader records. findExisting matches a stored ReaderEntity by the imported
 * reader name. insert stores a new reader with the current time as last seen, and update copies
 * the imported attributes onto the stored entity. Both paths set the expired flag, which
 * resetImportFlags zeroes for the whole table and summarizeAffected counts. Activations are always
 * reported as used and never completed.
 */
package com.zenravel.libesmartvirtualcard.controller.importing.strategy;

import com.zenravel.libesmartvirtualcard.controller.database.DatabaseManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.controller.manager.ReaderManager;
import com.zenravel.libesmartvirtualcard.model.ModelEntity;
import com.zenravel.libesmartvirtualcard.model.ReaderDao;
import com.zenravel.libesmartvirtualcard.model.ReaderEntity;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.greendao.query.CountQuery;
import org.greenrobot.greendao.query.QueryBuilder;

public class ReaderImportStrategy implements ImportStrategy {

    public ReaderImportStrategy(){ }

    @Override
    public void insert(ModelEntity modelEntity){
        ReaderEntity readerEntity = (ReaderEntity)modelEntity;
        // New readers get the same flag as updated ones, so they also count in summarizeAffected.
        readerEntity.setExpired(true);
        readerEntity.setLastSeen(Calendar.getInstance().getTimeInMillis());
        ReaderManager readerManager = (ReaderManager) ManagerRegistry.getManager(ReaderManager.class);
        readerManager.insertReader(readerEntity);
    }

    @Override
    public void update(ModelEntity existingModelEntity, ModelEntity importModelEntity){
        ReaderEntity readerEntity = (ReaderEntity)existingModelEntity;
        ReaderEntity importReaderEntity = (ReaderEntity)importModelEntity;

        // Each of these fields is overwritten unconditionally, so null or false values in the
        // import replace the stored ones.
        readerEntity.setReaderName(importReaderEntity.getReaderName());
        readerEntity.setTypeCode(importReaderEntity.getTypeCode());
        readerEntity.setHardwareId(importReaderEntity.getHardwareId());
        readerEntity.setUpdated(importReaderEntity.isUpdated());
        readerEntity.setContinuousRssi(importReaderEntity.isContinuousRssi());
        readerEntity.setAutoOpen(importReaderEntity.isAutoOpen());
        readerEntity.setManualOpen(importReaderEntity.isManualOpen());
        readerEntity.setGroupName(importReaderEntity.getGroupName());
        // setExpired(true) is stored in UPDATED_BY_LAST_IMPORT, which marks the reader as touched
        // by this import.
        readerEntity.setExpired(true);
    }

    @Override
    public boolean usesActivations(){
        return true;
    }

    @Override
    public void resetImportFlags(){
        // One raw UPDATE sets the flag column to 0 on every reader row, so only readers flagged
        // afterwards are counted.
        String formatSql = "UPDATE %s SET %s=?";
        String sql = String.format(formatSql, DatabaseManager.getSession().getReaderDao().getTablename(), ReaderDao.Properties.UpdatedByLastImport.columnName);
        DatabaseManager.getSession().getDatabase().execSQL(sql, new Object[]{0});
    }

    public Map<String, Object> summarizeAffected(){
        QueryBuilder qb = DatabaseManager.getSession().getReaderDao().queryBuilder();
        CountQuery query = qb.where(ReaderDao.Properties.UpdatedByLastImport.eq(true)).buildCount();
        // Binds the equality condition to 1 (true) before counting.
        query.setParameter(0, 1);
        // The count is stored as a long under ReadersAffected. When no rows are flagged, the map
        // still holds 0.
        long affected = query.count();
        Map<String, Object> affectedGroups = new HashMap<>();
        affectedGroups.put("ReadersAffected", affected);
        return affectedGroups;
    }

    @Override
    public boolean isNotActivated(ModelEntity importEntity){
        // Combined with usesActivations returning true, this makes every imported reader count as
        // not yet activated.
        return true;
    }

    @Override
    public ReaderEntity findExisting(ModelEntity groupRelToMatch){
        ReaderEntity readerEntity = (ReaderEntity)groupRelToMatch;
        ReaderManager readerManager = (ReaderManager)ManagerRegistry.getManager(ReaderManager.class);
        // Matching uses only the imported reader name. An argument that is not a ReaderEntity
        // fails the cast above with ClassCastException.
        ReaderEntity existingModelEntity = readerManager.findByIdentifier(readerEntity.getReaderName());
        return existingModelEntity;
    }

}
