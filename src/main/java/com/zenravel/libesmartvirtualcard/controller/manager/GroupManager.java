/*
 * Manages group rows and keeps CardMapHolder, a cache keyed by group id, in step with the
 * database. Lookups read the cache first and fall back to the DAO. The raw SQLCipher updates on
 * the "Groups" table are followed by detachAll and cache eviction, so later reads see the new row.
 * A Timer repeatedly runs GroupExpirationTask, which marks complete groups expired and can
 * broadcast the first expired one.
 */
package com.zenravel.libesmartvirtualcard.controller.manager;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenravel.libesmartvirtualcard.R;
import com.zenravel.libesmartvirtualcard.controller.database.DatabaseManager;
import com.zenravel.libesmartvirtualcard.external.Group;
import com.zenravel.libesmartvirtualcard.external.IntentActions;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.GroupRel;
import com.zenravel.libesmartvirtualcard.model.GroupRelDao;
import com.zenravel.libesmartvirtualcard.model.ModelDaoSession;
import com.zenravel.libesmartvirtualcard.model.holder.CardMapHolder;
import com.zenravel.libesmartvirtualcard.model.holder.HolderRegistry;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import net.sqlcipher.database.SQLiteDatabase;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.EncryptedDatabase;
import org.greenrobot.greendao.query.CursorQuery;
import org.greenrobot.greendao.query.QueryBuilder;

public class GroupManager extends Manager {

    /**
     * There is at most one timer per manager, because startExpiryTimer cancels the previous one
     * before creating another.
     */
    private Timer expiryTimer;
    /**
     * Records whether the last started timer uses the fast interval.
     */
    private boolean fastCheck;


    public void onValues(ContentValues values) {
    }


    private boolean isValid(GroupRel gr){

        return true;// every group is accepted
    }

    public void addGroup(GroupRel gr) {
        if(isValid(gr)) {
            // insert returns the new row id; the group is cached only when that id is positive. A
            // session must exist.
            if (DatabaseManager.getSession().getGroupRelDao().insert(gr) > 0)
                HolderRegistry.getOrCreate(CardMapHolder.class).putEntry(gr);
        }
    }

    /**
     * Misses are loaded from the database and cached. A group found in neither returns null and is
     * not cached, so each later miss queries again.
     */
    public GroupRel getGroup(String groupId) {
        CardMapHolder cmh=HolderRegistry.getOrCreate(CardMapHolder.class);
        GroupRel gr=cmh.getEntry(groupId);
        if(gr == null){
            gr = loadFromDb(groupId);
            if(gr != null)
                cmh.putEntry(gr);
        }
        return gr;
    }


    /**
     * The first check runs at once, then every 60000 ms, or every 1000 ms in fast mode, on the
     * Timer's thread. "local" decides whether the task broadcasts expired groups.
     */
    public void startExpiryTimer(boolean fastVerification, boolean local) {
        if (expiryTimer != null) {
            expiryTimer.cancel();
            expiryTimer = null;
        }
        expiryTimer = new Timer();
        long check_interval_ms = 60000;
        if (fastVerification)
            check_interval_ms = 1000;
        TimerTask tt = new GroupExpirationTask(local);
        expiryTimer.scheduleAtFixedRate(tt, 0, check_interval_ms);
        fastCheck = fastVerification;
    }


    /**
     * Same contract as the profile query, but filtered by GroupId: an empty args returns all rows,
     * and there is null without a session.
     */
    public Cursor query(String[] args)
    {
        if (DatabaseManager.getSession() != null) {
            QueryBuilder qb = DatabaseManager.getSession().getGroupRelDao().queryBuilder();
            CursorQuery cq;
            if (args.length > 0)
                cq = qb.where(GroupRelDao.Properties.GroupId.eq("?")).buildCursor();
            else
                cq = qb.buildCursor();
            if (args.length > 0)
                cq.setParameter(0, args[0]);
            return cq.query();
        }
        else
            return null;
    }


    /**
     * Updates only when the session wraps an EncryptedDatabase; otherwise the result is 0. The
     * change must carry the Id used in the WHERE clause, and its GroupId to evict the cache entry.
     */
    public int updateValues(ContentValues change) {
        int res = 0;
        Database database = DatabaseManager.getSession().getDatabase();
        if (database instanceof EncryptedDatabase) {
            SQLiteDatabase db = ((EncryptedDatabase) database).getSQLiteDatabase();
            res = db.update(
                    "Groups",
                    change,
                    String.format("%s = ?", GroupRelDao.Properties.Id.columnName),
                    new String[]{change.getAsString(GroupRelDao.Properties.Id.columnName)});
            if (res > 0) {
                // Clearing the DAO identity scope stops it handing back stale entities. Removing
                // the cache entry makes getGroup reload the updated row.
                DatabaseManager.getSession().getGroupRelDao().detachAll();
                HolderRegistry.getOrCreate(CardMapHolder.class).removeEntry(change.getAsString(GroupRelDao.Properties.GroupId.columnName));
            }
        }
        return res;
    }


    /**
     * args[0] is the group id. The result is 1 whether or not a group was found, and the deletion
     * broadcast is sent only when one was deleted.
     */
    public int deleteGroup(String[] args) {
        String group_id = args[0];
        GroupRel gr = getGroup(group_id);
        if (gr != null) {
            DatabaseManager.getSession().getGroupRelDao().delete(gr);
            DatabaseManager.getSession().getGroupRelDao().detachAll();
            HolderRegistry.getOrCreate(CardMapHolder.class).removeEntry(group_id);
            LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(new Intent(IntentActions.SERVICE_EVENT).putExtra(IntentActions.GROUP_DELETED, true));
        }
        return 1;
    }


    public GroupRel loadFromDb(String groupId){
        ModelDaoSession dbs = DatabaseManager.getSession();
        GroupRel gr = null;
        if(dbs != null && groupId != null) {
            // greenDAO's unique() returns null when no row matches and throws when more than one
            // does.
            gr = (GroupRel) dbs.getGroupRelDao().queryBuilder().where(GroupRelDao.Properties.GroupId.eq("?")).build().setParameter(0, groupId).unique();
            }
        return gr;
    }


    /**
     * The cache entry is replaced so getGroup returns the updated object.
     */
    public void updateGroup(GroupRel gr){
        if(isValid(gr)) {
            DatabaseManager.getSession().getGroupRelDao().update(gr);
            HolderRegistry.getOrCreate(CardMapHolder.class).putEntry(gr);
        }
    }

    /**
     * A null state returns all groups and "COMPLETE" returns only rows with a UserId. Any other
     * state returns null.
     */
    public Cursor queryGroups(String state)
    {
        if (DatabaseManager.getSession() != null) {
            QueryBuilder qb = DatabaseManager.getSession().getGroupRelDao().queryBuilder();
            CursorQuery cq = null;
            if (state != null) {
                if (!state.equals("COMPLETE"))
                    return null;
                else
                    cq = qb.where(GroupRelDao.Properties.UserId.isNotNull()).buildCursor();
            } else
                cq = qb.buildCursor();
            return cq.query();
        }
        else
            return null;
    }


    /**
     * Scans every group and stops at the first one with a non-empty UserId that is enabled and not
     * expired. It is false with no session or no rows.
     */
    public boolean hasValidGroup(){
        boolean res = false;
        Cursor cur = queryGroups(null);
        try{
            if (cur != null && cur.getCount() > 0) {
                GroupRel gr;
                while (cur.moveToNext()) {
                    // Offset 0 relies on the cursor's columns being in the DAO's own order, which
                    // a cursor from the DAO's query builder provides.
                    gr = DatabaseManager.getSession().getGroupRelDao().readEntity(cur,0);
                    if (gr.getUserId() != null && gr.getUserId().length > 0 && gr.isEnabled() &&  !gr.isExpired()) {
                            res = true;
                        break;
                    }
                }
            }
        } finally {
            if (cur != null)
                cur.close();
        }
        return res;
}

    public boolean isFastCheck() {
        return fastCheck;
    }

    /**
     * Overwrites the row whose GroupId is the libPinnedGroupId resource with fixed defaults,
     * clearing its UserId and expiry state. On success it broadcasts, detaches cached entities and
     * evicts the cache entry. It returns the number of rows updated.
     */
    public int resetPinnedGroup() {
        int res = 0;
        String groupId = LibEsmartVirtualCard.getApplicationDelegate().getApplicationContext().getString(R.string.libPinnedGroupId);
        Database database = DatabaseManager.getSession().getDatabase();
        if (database instanceof EncryptedDatabase) {
            SQLiteDatabase db = ((EncryptedDatabase) database).getSQLiteDatabase();
            ContentValues values = new ContentValues();
            String whereClause = String.format("%s = ?", GroupRelDao.Properties.GroupId.columnName);
            values.put(GroupRelDao.Properties.GroupName.columnName, "Pinned Group");
            values.put(GroupRelDao.Properties.AdminEMail.columnName, "admin@mail.example");
            values.put(GroupRelDao.Properties.AdminPhone.columnName, "80000000000");
            values.put(GroupRelDao.Properties.UserId.columnName, (String)null);
            values.put(GroupRelDao.Properties.DefTapArea.columnName, 227);
            values.put(GroupRelDao.Properties.DefNotificationArea.columnName, 198);
            values.put(GroupRelDao.Properties.UpdatedByLastImport.columnName, 0);
            values.put(GroupRelDao.Properties.ImportTimeStamp.columnName, Calendar.getInstance().getTimeInMillis());
            values.put(GroupRelDao.Properties.Enabled.columnName, 1);
            values.put(GroupRelDao.Properties.ExchangeVersion.columnName, "3.0");
            values.put(GroupRelDao.Properties.KeyDataGenerateDateTime.columnName, 0);
            values.put(GroupRelDao.Properties.VerifyDoneTimeStamp.columnName, 0);
            values.put(GroupRelDao.Properties.Expire.columnName, 0);
            values.put(GroupRelDao.Properties.Expired.columnName, false);
            values.put(GroupRelDao.Properties.ExpireCheckTimeStamp.columnName, 0);
            res = db.update(
                    "Groups",
                    values,
                    whereClause,
                    new String[]{groupId});
            if (res > 0) {
                LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(new Intent(IntentActions.SERVICE_EVENT).putExtra(IntentActions.GROUP_CRUTCH_CLEARED, true));
                DatabaseManager.getSession().getGroupRelDao().detachAll();
                HolderRegistry.getOrCreate(CardMapHolder.class).removeEntry(groupId);
            }
        }
        return res;
    }

    public class GroupExpirationTask extends TimerTask {

        private boolean notifyExpired;

        GroupExpirationTask(boolean local) {
            super();
            notifyExpired = local;
        }

        @Override
        public void run() {
            // Without a session, queryGroups returns null, count stays 0 and mds is never used.
            LibEsmartVirtualCard.Log("GroupExpirationCheckTimerTask run");
            ModelDaoSession mds = DatabaseManager.getSession();
            boolean postNotify = false;
            Group g = null;
            Cursor cur = ManagerRegistry.getManager(GroupManager.class).queryGroups("COMPLETE");
            {
                GroupRel gr = null;
                int count;
                if(cur != null)
                    count = cur.getCount();
                else
                    count = 0;
                if (count > 0) {
                    for (int i = 0; i < count; i++) {
                        if (cur.moveToPosition(i)) {
                            gr = mds.getGroupRelDao()
                                    .readEntity(cur,0);
                            // Only groups not yet expired and with a positive lifetime in seconds
                            // are examined; each examined group is saved and re-cached.
                            if (!gr.isExpired() && gr.getExpire() > 0) {
                                Calendar tz_calendar = Calendar.getInstance();
                                String tz_str = gr.getExpireTimeZoneId();
                                if (tz_str == null)
                                    tz_str = "GMT";
                                tz_calendar.setTimeZone(TimeZone.getTimeZone(tz_str));
                                // A stored check time that is not earlier than now marks the group
                                // expired directly in the else branch.
                                if (gr.getExpireCheckTimeStamp() < tz_calendar.getTimeInMillis()) {
                                    Calendar exp_calendar = Calendar.getInstance();
                                    exp_calendar.setTimeZone(TimeZone.getTimeZone(tz_str));
                                    exp_calendar.setTimeInMillis(gr.getVerifyDoneTimeStamp());
                                    // Example: a verify time of 1,000,000 ms and an expire of 3600
                                    // s give 4,600,000 ms; at a current time of 5,000,000 ms the
                                    // group is marked expired.
                                    exp_calendar.add(Calendar.SECOND, gr.getExpire());
                                    if (exp_calendar.getTimeInMillis() < tz_calendar.getTimeInMillis())
                                        gr.setExpired(true);
                                    gr.setExpireCheckTimeStamp(tz_calendar.getTimeInMillis());
                                } else
                                    gr.setExpired(true);
                                mds.getGroupRelDao().update(gr);
                                HolderRegistry.getOrCreate(CardMapHolder.class).putEntry(gr);
                                LibEsmartVirtualCard.Log("GroupExpirationCheckTimerTask expired:" + gr);
                                // With notification on, the scan stops at the first expired group,
                                // and only that group is broadcast.
                                if (gr.isExpired() && notifyExpired) {
                                    g = gr.toGroup();
                                    postNotify = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (postNotify) {
                        LibEsmartVirtualCard.Log("GroupExpirationCheckTimerTask postNotify");
                        LocalBroadcastManager.getInstance(LibEsmartVirtualCard.getCurrentRuntimeContext()).sendBroadcast(new Intent(IntentActions.SERVICE_EVENT).putExtra(IntentActions.GROUP_EXPIRED, true).putExtra(Intent.EXTRA_RETURN_RESULT, g));

                    }
                }
            }
            // The cursor is closed after the scan, including when the loop stopped early.
            if(cur != null)
                cur.close();
        }
    }
}
