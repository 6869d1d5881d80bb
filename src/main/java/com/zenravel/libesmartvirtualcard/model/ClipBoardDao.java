/*
 * greenDAO data-access class that stores KeyInfoHolder values as single BLOB rows in the
 * CLIP_BOARD table, which has no primary key column. The key type is Void: readKey, getKey and
 * updateKeyAfterInsert return null and hasKey returns false, so an entity carries no row identity
 * and the rowid from an insert is discarded. Writing and reading touch only the one DATA column at
 * ordinal 0.
 */
package com.zenravel.libesmartvirtualcard.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class ClipBoardDao extends AbstractDao<KeyInfoHolder, Void> {

    public static final String TABLENAME = "CLIP_BOARD";

    public static class Properties {
        public final static Property Data = new Property(0, byte[].class, "Data", false, "DATA");
    }


    public ClipBoardDao(DaoConfig config, ModelDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists true, creation is skipped without error when the table already exists.
     */
    public static void createClipBoardTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CLIP_BOARD\" (" +
                "\"DATA\" BLOB);");
    }


    @Override
    protected final void bindValues(SQLiteStatement stmt, KeyInfoHolder entity) {
        // Clearing first means a null value is stored as NULL rather than left over from the
        // previous row bound on this statement.
        stmt.clearBindings();

        byte[] data = entity.getValue();
        if (data != null) {
            stmt.bindBlob(1, data);
        }
    }


    @Override
    protected final void bindValues(DatabaseStatement stmt, KeyInfoHolder entity) {
        stmt.clearBindings();

        byte[] data = entity.getValue();
        if (data != null) {
            stmt.bindBlob(1, data);
        }
    }

    /**
     * No key column exists, so there is never a key to read.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }

    @Override
    public KeyInfoHolder readEntity(Cursor cursor, int offset) {
        KeyInfoHolder entity = new KeyInfoHolder( //
                cursor.isNull(offset + 0) ? null : cursor.getBlob(offset + 0) // data
        );
        return entity;
    }

    /**
     * Overwrites only the value, which is the entity's sole field.
     */
    @Override
    public void readEntity(Cursor cursor, KeyInfoHolder entity, int offset) {
        entity.setValue(cursor.isNull(offset + 0) ? null : cursor.getBlob(offset + 0));
    }

    @Override
    protected final Void updateKeyAfterInsert(KeyInfoHolder entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }

    @Override
    public Void getKey(KeyInfoHolder entity) {
        return null;
    }

    @Override
    public boolean hasKey(KeyInfoHolder entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
