/*
 * greenDAO data-access class that maps ActivationInfo to the GroupActivations SQLite table. The
 * entity's name property carries the GROUP_ID column, and its timestamp carries
 * ACTIVATION_TIME_STAMP. The bindValues overloads write fields with 1-based indexes, and the
 * readEntity methods read them back with 0-based offsets from the same column order.
 * updateKeyAfterInsert and the key methods link the entity id to _id. Every column, the id
 * included, may be NULL; a null field is left unbound on write and read back as null.
 */
package com.zenravel.libesmartvirtualcard.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class GroupActivationsDao extends AbstractDao<ActivationInfo, Long> {

    public static final String TABLENAME = "GroupActivations";

    /**
     * Ordinals 0 to 3 are the column positions that the cursor offsets below rely on.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property GroupId = new Property(1, String.class, "groupId", false, "GROUP_ID");
        public final static Property ActivationId = new Property(2, String.class, "activationId", false, "ACTIVATION_ID");
        public final static Property ActivationTimeStamp = new Property(3, Long.class, "activationTimeStamp", false, "ACTIVATION_TIME_STAMP");
    }


    public GroupActivationsDao(DaoConfig config, ModelDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createGroupActivationsTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Without AUTOINCREMENT, _id is a plain rowid alias, so SQLite may reuse a freed highest
        // id. For example, with rows 1 to 3, deleting row 3 lets the next insert get 3 again.
        db.execSQL("CREATE TABLE " + constraint + "\"GroupActivations\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"GROUP_ID\" TEXT," + // 1: groupId
                "\"ACTIVATION_ID\" TEXT," + // 2: activationId
                "\"ACTIVATION_TIME_STAMP\" INTEGER);");
    }



    @Override
    protected final void bindValues(SQLiteStatement stmt, ActivationInfo entity) {
        // Clearing resets all four parameters to NULL, so fields skipped below do not carry over
        // the previous entity's values.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves _id unbound, so SQLite picks the rowid itself.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        // The group id comes from getName; readEntity writes it back through setName.
        String groupId = entity.getName();
        if (groupId != null) {
            stmt.bindString(2, groupId);
        }

        String activationId = entity.getActivationId();
        if (activationId != null) {
            stmt.bindString(3, activationId);
        }

        // The timestamp is a nullable Long, so unlike an int column it can be omitted.
        Long timeStamp = entity.getTimestamp();
        if (timeStamp != null) {
            stmt.bindLong(4, timeStamp);
        }
    }


    /**
     * Same binding for greenDAO's DatabaseStatement wrapper; keep both overloads identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ActivationInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String groupId = entity.getName();
        if (groupId != null) {
            stmt.bindString(2, groupId);
        }

        String activationId = entity.getActivationId();
        if (activationId != null) {
            stmt.bindString(3, activationId);
        }

        Long timeStamp = entity.getTimestamp();
        if (timeStamp != null) {
            stmt.bindLong(4, timeStamp);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }


    @Override
    public ActivationInfo readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow the column order id, group, activation, timestamp, each
        // null-checked.
        ActivationInfo entity = new ActivationInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // groupId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // activationId
                cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3) // activationTimeStamp
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ActivationInfo entity, int offset) {
        // Refreshes an existing instance in place instead of creating a new one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setActivationId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTimestamp(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
    }

    /**
     * Copies the rowid SQLite assigned into the entity so later updates and deletes can find the
     * row by id.
     */
    @Override
    protected final Long updateKeyAfterInsert(ActivationInfo entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Returns null for a null entity, while hasKey would throw on one.
     */
    @Override
    public Long getKey(ActivationInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ActivationInfo entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
