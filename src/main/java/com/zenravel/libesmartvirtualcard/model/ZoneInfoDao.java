/*
 * Maps Zone objects to the four-column ZONE_INFO table for greenDAO, with no primary key. The key
 * type is Void: readKey and getKey return null, hasKey returns false, and the insert row id is
 * discarded. The zone name, end, start and enabled flag are stored by position in ZONE, ZONE_HI,
 * ZONE_LO and WAS_OPEN_IN_ZONE, and the bind and read methods must keep that order in step with
 * the Properties ordinals.
 */
package com.zenravel.libesmartvirtualcard.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ZONE_INFO".
 */
public class ZoneInfoDao extends AbstractDao<Zone, Void> {

    /**
     * Must match the table name hard-coded in createTable.
     */
    public static final String TABLENAME = "ZONE_INFO";

    /**
     * Properties of entity Zone.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * No property is flagged as primary key, matching the table's lack of an id column.
         */
        public final static Property Zone = new Property(0, String.class, "zone", false, "ZONE");
        public final static Property ZoneHI = new Property(1, byte.class, "zoneHI", false, "ZONE_HI");
        public final static Property ZoneLO = new Property(2, byte.class, "zoneLO", false, "ZONE_LO");
        public final static Property WasOpenInZone = new Property(3, boolean.class, "wasOpenInZone", false, "WAS_OPEN_IN_ZONE");
    }


    public ZoneInfoDao(DaoConfig config, ModelDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // ZONE is the only nullable column; the other three are always bound from primitive
        // getters.
        db.execSQL("CREATE TABLE " + constraint + "\"ZONE_INFO\" (" +
                "\"ZONE\" TEXT," + // 0: zone
                "\"ZONE_HI\" INTEGER NOT NULL ," + // 1: zoneHI
                "\"ZONE_LO\" INTEGER NOT NULL ," + // 2: zoneLO
                "\"WAS_OPEN_IN_ZONE\" INTEGER NOT NULL );"); // 3: wasOpenInZone
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Zone entity) {
        // Clearing a reused statement lets a null zone name bind as NULL instead of keeping the
        // previous value.
        stmt.clearBindings();

        String zone = entity.getName();
        if (zone != null) {
            stmt.bindString(1, zone);
        }
        // ZONE_HI takes getEnd() and ZONE_LO takes getStart(); readEntity reads them back into
        // setEnd() and setStart() at the same positions.
        stmt.bindLong(2, entity.getEnd());
        stmt.bindLong(3, entity.getStart());
        stmt.bindLong(4, entity.isEnabled() ? 1L : 0L);
    }

    /**
     * Same bindings as the DatabaseStatement overload.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Zone entity) {
        stmt.clearBindings();

        String zone = entity.getName();
        if (zone != null) {
            stmt.bindString(1, zone);
        }
        stmt.bindLong(2, entity.getEnd());
        stmt.bindLong(3, entity.getStart());
        stmt.bindLong(4, entity.isEnabled() ? 1L : 0L);
    }

    /**
     * There is no key column, so no key can be read.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public Zone readEntity(Cursor cursor, int offset) {
        // Column n is read at offset + n; the two byte columns are narrowed from getShort, so a
        // stored 300 comes back as 44, and any nonzero flag reads as true.
        Zone entity = new Zone(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // zone
                (byte) cursor.getShort(offset + 1), // zoneHI
                (byte) cursor.getShort(offset + 2), // zoneLO
                cursor.getShort(offset + 3) != 0 // wasOpenInZone
        );
        return entity;
    }
     
    /**
     * Overwrites all four fields of an existing Zone, setting the name to null when ZONE is NULL.
     */
    @Override
    public void readEntity(Cursor cursor, Zone entity, int offset) {
        entity.setName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setEnd((byte) cursor.getShort(offset + 1));
        entity.setStart((byte) cursor.getShort(offset + 2));
        entity.setEnabled(cursor.getShort(offset + 3) != 0);
     }
    
    /**
     * The row id is ignored because Zone has no key property to receive it.
     */
    @Override
    protected final Void updateKeyAfterInsert(Zone entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(Zone entity) {
        return null;
    }

    /**
     * Always false, so greenDAO treats every Zone as having no key.
     */
    @Override
    public boolean hasKey(Zone entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
