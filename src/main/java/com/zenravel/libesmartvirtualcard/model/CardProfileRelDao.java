/*
 * greenDAO data-access class that maps CardProfileEntity to the CardProfile SQLite table.
 * createCardProfileTable builds the schema, the bindValues overloads copy entity fields into
 * insert and update statements, the readEntity methods rebuild entities from cursor rows, and the
 * key methods tie the entity id to the _id rowid. One column order runs through all of them: the
 * Properties ordinals 0 to 4, the CREATE order, the 1-based bind indexes and the 0-based cursor
 * offsets must stay aligned, or values land in the wrong fields.
 */
package com.zenravel.libesmartvirtualcard.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class CardProfileRelDao extends AbstractDao<CardProfileEntity, Long> {

    public static final String TABLENAME = "CardProfile";

    /**
     * Each Property lists ordinal, Java type, property name, primary-key flag and column name; the
     * ordinal equals the column position used in the cursor offsets below.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");

        public final static Property Name = new Property(1, String.class, "name", false, "Name");

        public final static Property Key = new Property(2, byte[].class, "key", false, "Key");

        public final static Property Data = new Property(3, byte[].class, "data", false, "Data");

        public final static Property BlockNumber = new Property(4, int.class, "blockNumber", false, "BlockNumber");
    }


    public CardProfileRelDao(DaoConfig config, ModelDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists true the statement can run on a database that already has the table; with
     * false it fails if the table exists. AUTOINCREMENT keeps SQLite from reusing the ids of
     * deleted rows.
     */
    public static void createCardProfileTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CardProfile\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"Name\" TEXT," +
                "\"Key\" BLOB," +
                "\"Data\" BLOB," +
                "\"BlockNumber\" INTEGER NOT NULL );");
    }



    @Override
    protected final void bindValues(SQLiteStatement stmt, CardProfileEntity entity) {
        // The statement is reused between entities; clearing first resets every parameter to NULL,
        // so a null field skipped below is stored as NULL rather than the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id is left unbound, so SQLite assigns a new rowid, which updateKeyAfterInsert
        // then copies back.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        byte[] key = entity.getKey();
        if (key != null) {
            stmt.bindBlob(3, key);
        }

        byte[] data = entity.getData();
        if (data != null) {
            stmt.bindBlob(4, data);
        }
        // blockNumber is a primitive int, so it is always bound, matching the NOT NULL column.
        stmt.bindLong(5, entity.getBlockNumber());
    }


    /**
     * Same binding for greenDAO's DatabaseStatement wrapper; both overloads must bind the same
     * indexes so either path writes identical rows.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CardProfileEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        byte[] key = entity.getKey();
        if (key != null) {
            stmt.bindBlob(3, key);
        }

        byte[] data = entity.getData();
        if (data != null) {
            stmt.bindBlob(4, data);
        }
        stmt.bindLong(5, entity.getBlockNumber());
    }

    /**
     * offset is the cursor column where this entity's columns begin, which lets rows from wider
     * queries be read.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }


    @Override
    public CardProfileEntity readEntity(Cursor cursor, int offset) {
        // Only BlockNumber is read without a null check, since the schema forbids NULL there.
        CardProfileEntity entity = new CardProfileEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
                cursor.isNull(offset + 2) ? null : cursor.getBlob(offset + 2), // key
                cursor.isNull(offset + 3) ? null : cursor.getBlob(offset + 3), // data
                cursor.getInt(offset + 4) // blockNumber
        );
        return entity;
    }

    /**
     * Refreshes an existing instance in place, field by field, in the same column order.
     */
    @Override
    public void readEntity(Cursor cursor, CardProfileEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setKey(cursor.isNull(offset + 2) ? null : cursor.getBlob(offset + 2));
        entity.setData(cursor.isNull(offset + 3) ? null : cursor.getBlob(offset + 3));
        entity.setBlockNumber(cursor.getInt(offset + 4));
    }

    /**
     * Example: inserting an entity with a null id that SQLite stores as row 5 sets the entity id
     * to 5, so hasKey is true from then on.
     */
    @Override
    protected final Long updateKeyAfterInsert(CardProfileEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * Null-safe, unlike hasKey, which dereferences the entity directly.
     */
    @Override
    public Long getKey(CardProfileEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CardProfileEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
