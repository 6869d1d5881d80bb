/*
 * Applies imported group records to the local store. findExisting looks up a stored GroupRel by
 * group id, and insert or update writes the record through GroupManager, stamping time values and
 * setting the updated-by-last-import flag. resetImportFlags clears that flag across the whole
 * table, so summarizeAffected can then report just the groups written afterwards. update also
 * saves an ActivationInfo row, which isNotActivated later looks up by group id and activation id.
 * The constructor's mode switches activation use on for 1 and restricts matches for 2.
 */
package com.zenravel.libesmartvirtualcard.controller.importing.strategy;

import com.zenravel.libesmartvirtualcard.controller.database.DatabaseManager;
import com.zenravel.libesmartvirtualcard.controller.manager.GroupManager;
import com.zenravel.libesmartvirtualcard.controller.manager.ManagerRegistry;
import com.zenravel.libesmartvirtualcard.model.ActivationInfo;
import com.zenravel.libesmartvirtualcard.model.GroupActivationsDao;
import com.zenravel.libesmartvirtualcard.model.GroupRel;
import com.zenravel.libesmartvirtualcard.model.GroupRelDao;
import com.zenravel.libesmartvirtualcard.model.ModelEntity;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.query.CloseableListIterator;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

public class GroupImportStrategy implements ImportStrategy {

    /**
     * With 1, usesActivations returns true; with 2, findExisting accepts a stored group only after
     * its key data has been generated. Any other value does neither.
     */
    private int mode;

    public GroupImportStrategy(int mode) {
        this.mode = mode;
    }

    @Override
    public void insert(ModelEntity modelEntity){
        GroupRel groupRel = (GroupRel)modelEntity;
        // One timestamp is shared, so a newly inserted group has equal creation and import times.
        long timeStamp = Calendar.getInstance().getTimeInMillis();
        groupRel.setCreationTimeStamp(timeStamp);
        groupRel.setUpdatedByLastImport(true);
        groupRel.setImportTimeStamp(timeStamp);
        GroupManager groupManager = (GroupManager)ManagerRegistry.getManager(GroupManager.class);
        groupManager.addGroup(groupRel);
    }

    @Override
    public void update(ModelEntity existingModelEntity, ModelEntity importModelEntity){
        GroupRel groupRel = (GroupRel)existingModelEntity;
        GroupRel importGroupRel = (GroupRel)importModelEntity;
        // A null user id in the import counts as a fresh group, which gets a new creation time and
        // later has its key generation time copied. A non-null id re-enables the stored group
        // instead.
        boolean newGroup = importGroupRel.getUserId() == null;
        if(newGroup){
            groupRel.setCreationTimeStamp(Calendar.getInstance().getTimeInMillis());
        }else{
            groupRel.setEnabled(true);
        }
        groupRel.setExchangeVersion(importGroupRel.getExchangeVersion());
        groupRel.setGroupName(importGroupRel.getGroupName());
        groupRel.setUserId(importGroupRel.getUserId());
        groupRel.setAesBleKeyData(importGroupRel.getAesBleKeyData());
        groupRel.setAesNfcKeyData(importGroupRel.getAesNfcKeyData());
        groupRel.setUpdatedByLastImport(true);
        groupRel.setImportTimeStamp(Calendar.getInstance().getTimeInMillis());

        // Null key data in the import keeps the stored key bytes, but the key version below is
        // copied in every case.
        if(importGroupRel.getKeyData() != null){
            groupRel.setKeyData(importGroupRel.getKeyData());
        }
        groupRel.setKeyVersion(importGroupRel.getKeyVersion());

        // Zero or negative area values count as absent, so the stored area is kept.
        if(importGroupRel.getDefTapArea() > 0){
            groupRel.setDefTapArea(importGroupRel.getDefTapArea());
        }
        if(importGroupRel.getDefNotificationArea() > 0){
            groupRel.setDefNotificationArea(importGroupRel.getDefNotificationArea());
        }

        if(newGroup){
            groupRel.setKeyDataGenerateDateTime(importGroupRel.getKeyDataGenerateDateTime());
        }
        // Contact and help texts replace stored values only when they are non-null and non-empty.
        // An empty string therefore keeps the old text.
        if(importGroupRel.getAdminEMail() != null && importGroupRel.getAdminEMail().length() > 0){
            groupRel.setAdminEMail(importGroupRel.getAdminEMail());
        }
        if(importGroupRel.getAdminPhone() != null && importGroupRel.getAdminPhone().length() > 0){
            groupRel.setAdminPhone(importGroupRel.getAdminPhone());
        }
        if(importGroupRel.getHelpText() != null && importGroupRel.getHelpText().length() > 0){
            groupRel.setHelpText(importGroupRel.getHelpText());
        }
        if(importGroupRel.getHelpTextInt() != null && importGroupRel.getHelpTextInt().length() > 0){
            groupRel.setHelpTextInt(importGroupRel.getHelpTextInt());
        }
        // Runs only for a group that has never been verified (timestamp 0) and whose user id, just
        // copied from the import, is non-null. Expiry, its zone and the activation id are taken
        // once, and the current epoch time is stored as the verification time.
        if(groupRel.getVerifyDoneTimeStamp() == 0 && groupRel.getUserId() != null){
            groupRel.setExpire(importGroupRel.getExpire());
            groupRel.setExpireTimeZoneId(importGroupRel.getExpireTimeZoneId());
            Calendar c = Calendar.getInstance();
            c.setTimeZone(TimeZone.getTimeZone(importGroupRel.getExpireTimeZoneId()));
            groupRel.setVerifyDoneTimeStamp(c.getTimeInMillis());
            groupRel.setActivationId(importGroupRel.getActivationId());
        }

        GroupManager groupManager = (GroupManager)ManagerRegistry.getManager(GroupManager.class);
        groupManager.updateGroup(groupRel);
        // Saves a new ActivationInfo with a null id on every update, pairing the imported group id
        // and activation id with the current time. isNotActivated searches for this pair.
        ActivationInfo ai = new ActivationInfo(null, importGroupRel.getGroupId(), importGroupRel.getActivationId(), Calendar.getInstance().getTimeInMillis());
        DatabaseManager.getSession().getGroupActivationsDao().save(ai);
    }

    @Override
    public boolean usesActivations(){
        return this.mode == 1;
    }

    @Override
    public void resetImportFlags(){
        // A single raw SQL statement sets the flag column to 0 on every row of the group table,
        // without loading any entities.
        String formatSql = "UPDATE %s SET %s=?";
        String sql = String.format(formatSql, DatabaseManager.getSession().getGroupRelDao().getTablename(), GroupRelDao.Properties.UpdatedByLastImport.columnName);
        DatabaseManager.getSession().getDatabase().execSQL(sql, new Object[]{0});
    }

    public Map<String, Object> summarizeAffected(){
        QueryBuilder queryBuilder = DatabaseManager.getSession().getGroupRelDao().queryBuilder();
        queryBuilder.where(GroupRelDao.Properties.UpdatedByLastImport.eq("TRUE")).orderCustom(GroupRelDao.Properties.UpdatedByLastImport, "DESC");
        Query query = queryBuilder.build();
        CloseableListIterator listIterator = query.listIterator();

        Map<String,Object> groupsAf = new HashMap<>();
        // With no flagged rows the map stays empty. Otherwise it holds the first row's group id,
        // the number of distinct names, and a name-to-id map.
        if(listIterator.hasNext()){
            boolean first = false;
            Map<String, String> groupNames = new HashMap<>();
            while(listIterator.hasNext()){
                GroupRel affectedGroup = (GroupRel)listIterator.next();
                if(!first){
                    groupsAf.put("FirstAffectedGroupId", affectedGroup.getGroupId());
                    first = true;
                }
                // Entries are keyed by name, so groups sharing a name collapse into one entry that
                // holds the last id seen. For example, rows named A, A, B give GroupsAffected = 2.
                groupNames.put(affectedGroup.getGroupName(), affectedGroup.getGroupId());
            }
            groupsAf.put("GroupsAffected", groupNames.size());
            groupsAf.put("GroupsNames", groupNames);
        }
        // The iterator is closed whether or not rows were found, and any error while closing is
        // ignored.
        try {listIterator.close();} catch (Exception ignored) { }
        return groupsAf;
    }

    @Override
    public boolean isNotActivated(ModelEntity modelEntity){
        GroupRel groupRel = (GroupRel)modelEntity;
        QueryBuilder queryBuilder = DatabaseManager.getSession().getGroupActivationsDao().queryBuilder().where(GroupActivationsDao.Properties.GroupId.eq(groupRel.getGroupId()), GroupActivationsDao.Properties.ActivationId.eq(groupRel.getActivationId()));
        Query qry = queryBuilder.build();
        try{
            // An activation row for this group id and activation id means the group is already
            // activated. A DaoException from unique(), such as when several rows match, is also
            // treated as activated.
            if(qry.unique() != null) return false;
        }catch (DaoException ignored){
            return false;
        }
        return true;
    }

    // in mode 2 a stored group only counts once its key data has been generated
    @Override
    public GroupRel findExisting(ModelEntity groupRelToMatch){
        GroupRel groupRelMod = (GroupRel)groupRelToMatch;
        GroupManager groupManager = (GroupManager)ManagerRegistry.getManager(GroupManager.class);
        GroupRel existing = groupManager.loadFromDb(groupRelMod.getGroupId());
        // Outside mode 2, the lookup result, null included, is passed through unchanged.
        boolean legitUpdate = this.mode != 2 || (existing != null && existing.getKeyDataGenerateDateTime() != 0L);
        return legitUpdate ? existing : null;
    }
}
