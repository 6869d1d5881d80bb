/*
 * Maps ReaderEntity objects to rows of the Readers table for greenDAO. createTable builds the
 * 28-column schema and two indexes, the two bindValues overloads write entity fields into
 * statement positions 1 to 28, and the two readEntity methods read columns back from a cursor
 * starting at a given offset. Everything is tied together by position, not by name: the Properties
 * ordinal, the cursor offset, the bind index minus one and the column order in CREATE TABLE must
 * all agree, and many column names differ from the entity accessors that fill them. Three
 * converter fields turn the zone, status and key info objects into column values and back, and _id
 * is the key, filled in after insert.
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
 * DAO for table "Readers".
 */
public class ReaderDao extends AbstractDao<ReaderEntity, Long> {

    /**
     * Must match the table name hard-coded in the createTable statements.
     */
    public static final String TABLENAME = "Readers";

    /**
     * Properties of entity ReaderEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal equals the cursor offset used in readEntity and is one less than the bind
         * index in bindValues; only Id is flagged as primary key, and it maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Rssi = new Property(1, byte.class, "rssi", false, "RSSI");
        public final static Property TapArea = new Property(2, byte.class, "tapArea", false, "TAP_AREA");
        public final static Property NotificationArea = new Property(3, byte.class, "notificationArea", false, "NOTIFICATION_AREA");
        /**
         * Stored as one blob produced by the Zone converter rather than as separate columns.
         */
        public final static Property CurrentZone = new Property(4, byte[].class, "currentZone", false, "CURRENT_ZONE");
        public final static Property LastSeen = new Property(5, long.class, "lastSeen", false, "LAST_SEEN");
        public final static Property Identifier = new Property(6, String.class, "identifier", false, "IDENTIFIER");
        public final static Property GroupId = new Property(7, String.class, "groupId", false, "GROUP_ID");
        /**
         * Nullable integer holding the value produced by the ConnectionState converter.
         */
        public final static Property Status = new Property(8, Integer.class, "status", false, "STATUS");
        public final static Property ReaderVersion = new Property(9, String.class, "readerVersion", false, "READER_VERSION");
        public final static Property ReaderSerial = new Property(10, Long.class, "readerSerial", false, "READER_SERIAL");
        public final static Property ReaderNumericVersion = new Property(11, byte[].class, "readerNumericVersion", false, "READER_NUMERIC_VERSION");
        public final static Property ReaderArticle = new Property(12, byte[].class, "readerArticle", false, "READER_ARTICLE");
        public final static Property DisplayName = new Property(13, String.class, "displayName", false, "DISPLAY_NAME");
        /**
         * Boolean properties are stored as INTEGER 1 or 0.
         */
        public final static Property Vibration = new Property(14, boolean.class, "vibration", false, "VIBRATION");
        public final static Property AutoTalk = new Property(15, boolean.class, "autoTalk", false, "AUTO_TALK");
        public final static Property ManualTalk = new Property(16, boolean.class, "manualTalk", false, "MANUAL_TALK");
        public final static Property ForceContinuousRSSI = new Property(17, boolean.class, "forceContinuousRSSI", false, "FORCE_CONTINUOUS_RSSI");
        public final static Property DeviceAddress = new Property(18, String.class, "deviceAddress", false, "DEVICE_ADDRESS");
        public final static Property Counter = new Property(19, byte.class, "counter", false, "COUNTER");
        public final static Property StatusChangeDateTime = new Property(20, long.class, "statusChangeDateTime", false, "STATUS_CHANGE_DATE_TIME");
        public final static Property OpenEngaged = new Property(21, boolean.class, "openEngaged", false, "OPEN_ENGAGED");
        public final static Property ReConfigEngaged = new Property(22, boolean.class, "reConfigEngaged", false, "RE_CONFIG_ENGAGED");
        public final static Property ReTryCount = new Property(23, byte.class, "reTryCount", false, "RE_TRY_COUNT");
        public final static Property Configured = new Property(24, boolean.class, "configured", false, "CONFIGURED");
        public final static Property UpdatedByLastImport = new Property(25, boolean.class, "updatedByLastImport", false, "UPDATED_BY_LAST_IMPORT");
        public final static Property ImportTimeStamp = new Property(26, long.class, "importTimeStamp", false, "IMPORT_TIME_STAMP");
        public final static Property KeyInfo = new Property(27, byte[].class, "keyInfo", false, "KEY_INFO");
    }

    /**
     * The write and read paths share these converters, so whatever encoding they produce is what
     * sits in existing rows; changing that encoding changes how those rows decode.
     */
    private final Zone.ZoneConverter currentZoneConverter = new Zone.ZoneConverter();
    private final ConnectionState.StateConverter readerStatusConverter = new ConnectionState.StateConverter();
    private final KeyHolder.KeyHolderConverter keyInfoConverter = new KeyHolder.KeyHolderConverter();

    public ReaderDao(DaoConfig config, ModelDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the table and both indexes are created only when missing, so
        // repeated calls do nothing; with false, SQLite rejects the statement when the object
        // already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // NOT NULL columns are exactly those bound from primitive getters on every write; the
        // nullable TEXT, BLOB and boxed INTEGER columns may be left unbound, which stores NULL,
        // and AUTOINCREMENT makes SQLite assign _id when it is NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"Readers\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"RSSI\" INTEGER NOT NULL ," + // 1: rssi
                "\"TAP_AREA\" INTEGER NOT NULL ," + // 2: tapArea
                "\"NOTIFICATION_AREA\" INTEGER NOT NULL ," + // 3: notificationArea
                "\"CURRENT_ZONE\" BLOB," + // 4: currentZone
                "\"LAST_SEEN\" INTEGER NOT NULL ," + // 5: lastSeen
                "\"IDENTIFIER\" TEXT," + // 6: identifier
                "\"GROUP_ID\" TEXT," + // 7: groupId
                "\"STATUS\" INTEGER," + // 8: status
                "\"READER_VERSION\" TEXT," + // 9: readerVersion
                "\"READER_SERIAL\" INTEGER," + // 10: readerSerial
                "\"READER_NUMERIC_VERSION\" BLOB," + // 11: readerNumericVersion
                "\"READER_ARTICLE\" BLOB," + // 12: readerArticle
                "\"DISPLAY_NAME\" TEXT," + // 13: displayName
                "\"VIBRATION\" INTEGER NOT NULL ," + // 14: vibration
                "\"AUTO_TALK\" INTEGER NOT NULL ," + // 15: autoTalk
                "\"MANUAL_TALK\" INTEGER NOT NULL ," + // 16: manualTalk
                "\"FORCE_CONTINUOUS_RSSI\" INTEGER NOT NULL ," + // 17: forceContinuousRSSI
                "\"DEVICE_ADDRESS\" TEXT," + // 18: deviceAddress
                "\"COUNTER\" INTEGER NOT NULL ," + // 19: counter
                "\"STATUS_CHANGE_DATE_TIME\" INTEGER NOT NULL ," + // 20: statusChangeDateTime
                "\"OPEN_ENGAGED\" INTEGER NOT NULL ," + // 21: openEngaged
                "\"RE_CONFIG_ENGAGED\" INTEGER NOT NULL ," + // 22: reConfigEngaged
                "\"RE_TRY_COUNT\" INTEGER NOT NULL ," + // 23: reTryCount
                "\"CONFIGURED\" INTEGER NOT NULL ," + // 24: configured
                "\"UPDATED_BY_LAST_IMPORT\" INTEGER NOT NULL ," + // 25: updatedByLastImport
                "\"IMPORT_TIME_STAMP\" INTEGER NOT NULL ," + // 26: importTimeStamp
                "\"KEY_INFO\" BLOB);"); // 27: keyInfo
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_Reader_Identifier ON \"Readers\"" +
                " (\"IDENTIFIER\" ASC);");
        // Indexes on IDENTIFIER and DEVICE_ADDRESS support queries that filter or sort on those
        // two columns.
        db.execSQL("CREATE INDEX " + constraint + "IDX_Reader_DeviceAddress ON \"Readers\"" +
                " (\"DEVICE_ADDRESS\" ASC);");
    }

    /**
     * Writes an entity into an insert or update statement; the SQLiteStatement overload below
     * performs the same bindings, and both must be edited together.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ReaderEntity entity) {
        // Clearing comes first because a statement may be reused: a nullable position skipped for
        // this entity would otherwise keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves position 1 unbound, so an insert gets a generated _id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Positions follow column order, not names: the RSSI column receives getType(), TAP_AREA
        // receives getTypeCode() and NOTIFICATION_AREA receives getHardwareId().
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getTypeCode());
        stmt.bindLong(4, entity.getHardwareId());

        // CURRENT_ZONE stays NULL when the entity has no zone; otherwise the converter's bytes are
        // stored.
        Zone zoneInfo = entity.getZoneInfo();
        if (zoneInfo != null) {
            stmt.bindBlob(5, currentZoneConverter.convertToDatabaseValue(zoneInfo));
        }
        stmt.bindLong(6, entity.getCreationTimeStamp());

        // IDENTIFIER, an indexed column, takes getReaderName(); GROUP_ID below takes
        // getGroupName().
        String identifier = entity.getReaderName();
        if (identifier != null) {
            stmt.bindString(7, identifier);
        }

        String groupId = entity.getGroupName();
        if (groupId != null) {
            stmt.bindString(8, groupId);
        }

        // The STATUS column takes the long that the converter produces from the ConnectionState
        // returned by getReaderSettings().
        ConnectionState readerStatus = entity.getReaderSettings();
        if (readerStatus != null) {
            stmt.bindLong(9, readerStatusConverter.convertToDatabaseValue(readerStatus));
        }

        String readerVersion = entity.getSerialNumber();
        if (readerVersion != null) {
            stmt.bindString(10, readerVersion);
        }

        // READER_SERIAL receives getZoneId(), a Long that stays NULL when absent.
        Long readerSerial = entity.getZoneId();
        if (readerSerial != null) {
            stmt.bindLong(11, readerSerial);
        }

        // READER_NUMERIC_VERSION and READER_ARTICLE take the raw key data and key version arrays
        // without conversion.
        byte[] readerNumericVersion = entity.getKeyData();
        if (readerNumericVersion != null) {
            stmt.bindBlob(12, readerNumericVersion);
        }

        byte[] readerArticle = entity.getKeyVersion();
        if (readerArticle != null) {
            stmt.bindBlob(13, readerArticle);
        }

        // DISPLAY_NAME takes getFirmwareVersion(), the last nullable text before the block of
        // booleans.
        String displayName = entity.getFirmwareVersion();
        if (displayName != null) {
            stmt.bindString(14, displayName);
        }
        // Booleans become 1L or 0L; readEntity turns any nonzero value back into true.
        stmt.bindLong(15, entity.isUpdated() ? 1L : 0L);
        stmt.bindLong(16, entity.isAutoOpen() ? 1L : 0L);
        stmt.bindLong(17, entity.isManualOpen() ? 1L : 0L);
        stmt.bindLong(18, entity.isContinuousRssi() ? 1L : 0L);

        // DEVICE_ADDRESS, the other indexed column, takes getAddress().
        String deviceAddress = entity.getAddress();
        if (deviceAddress != null) {
            stmt.bindString(19, deviceAddress);
        }
        // COUNTER receives getRssi(), again fixed by position, as are the remaining columns
        // through IMPORT_TIME_STAMP, which takes getLastSeen().
        stmt.bindLong(20, entity.getRssi());
        stmt.bindLong(21, entity.getLastUpdateTimeStamp());
        stmt.bindLong(22, entity.isSelected() ? 1L : 0L);
        stmt.bindLong(23, entity.isBonded() ? 1L : 0L);
        stmt.bindLong(24, entity.getTxPower());
        stmt.bindLong(25, entity.isReady() ? 1L : 0L);
        stmt.bindLong(26, entity.isExpired() ? 1L : 0L);
        stmt.bindLong(27, entity.getLastSeen());

        // KEY_INFO, the last column, is bound only when a KeyHolder is present, through the
        // KeyHolder converter.
        KeyHolder keyInfo = entity.getKeyHolder();
        if (keyInfo != null) {
            stmt.bindBlob(28, keyInfoConverter.convertToDatabaseValue(keyInfo));
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, for the platform SQLiteStatement type.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ReaderEntity entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getTypeCode());
        stmt.bindLong(4, entity.getHardwareId());

        Zone zoneInfo = entity.getZoneInfo();
        if (zoneInfo != null) {
            stmt.bindBlob(5, currentZoneConverter.convertToDatabaseValue(zoneInfo));
        }
        stmt.bindLong(6, entity.getCreationTimeStamp());

        String identifier = entity.getReaderName();
        if (identifier != null) {
            stmt.bindString(7, identifier);
        }

        String groupId = entity.getGroupName();
        if (groupId != null) {
            stmt.bindString(8, groupId);
        }

        ConnectionState readerStatus = entity.getReaderSettings();
        if (readerStatus != null) {
            stmt.bindLong(9, readerStatusConverter.convertToDatabaseValue(readerStatus));
        }

        String readerVersion = entity.getSerialNumber();
        if (readerVersion != null) {
            stmt.bindString(10, readerVersion);
        }

        Long readerSerial = entity.getZoneId();
        if (readerSerial != null) {
            stmt.bindLong(11, readerSerial);
        }

        byte[] readerNumericVersion = entity.getKeyData();
        if (readerNumericVersion != null) {
            stmt.bindBlob(12, readerNumericVersion);
        }

        byte[] readerArticle = entity.getKeyVersion();
        if (readerArticle != null) {
            stmt.bindBlob(13, readerArticle);
        }

        String displayName = entity.getFirmwareVersion();
        if (displayName != null) {
            stmt.bindString(14, displayName);
        }
        stmt.bindLong(15, entity.isUpdated() ? 1L : 0L);
        stmt.bindLong(16, entity.isAutoOpen() ? 1L : 0L);
        stmt.bindLong(17, entity.isManualOpen() ? 1L : 0L);
        stmt.bindLong(18, entity.isContinuousRssi() ? 1L : 0L);

        String deviceAddress = entity.getAddress();
        if (deviceAddress != null) {
            stmt.bindString(19, deviceAddress);
        }
        stmt.bindLong(20, entity.getRssi());
        stmt.bindLong(21, entity.getLastUpdateTimeStamp());
        stmt.bindLong(22, entity.isSelected() ? 1L : 0L);
        stmt.bindLong(23, entity.isBonded() ? 1L : 0L);
        stmt.bindLong(24, entity.getTxPower());
        stmt.bindLong(25, entity.isReady() ? 1L : 0L);
        stmt.bindLong(26, entity.isExpired() ? 1L : 0L);
        stmt.bindLong(27, entity.getLastSeen());

        KeyHolder keyInfo = entity.getKeyHolder();
        if (keyInfo != null) {
            stmt.bindBlob(28, keyInfoConverter.convertToDatabaseValue(keyInfo));
        }
    }

    /**
     * The key is column 0 of the entity's range; a NULL _id yields a null key.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ReaderEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the table's columns starting at offset, reading column n at
        // offset + n and passing values in ReaderEntity constructor order. Nullable columns are
        // tested with isNull first, so null values never reach getBlob or the converters. Byte
        // properties are read with getShort and narrowed, so a stored value outside -128 to 127
        // wraps: 300 reads back as 44. Boolean columns read as true for any nonzero value.
        ReaderEntity entity = new ReaderEntity(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                (byte) cursor.getShort(offset + 1), // rssi
                (byte) cursor.getShort(offset + 2), // tapArea
                (byte) cursor.getShort(offset + 3), // notificationArea
                cursor.isNull(offset + 4) ? null : currentZoneConverter.convertToEntityProperty(cursor.getBlob(offset + 4)), // currentZone
                cursor.getLong(offset + 5), // lastSeen
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // identifier
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // groupId
                cursor.isNull(offset + 8) ? null : readerStatusConverter.convertToEntityProperty(cursor.getInt(offset + 8)), // status
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // readerVersion
                cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10), // readerSerial
                cursor.isNull(offset + 11) ? null : cursor.getBlob(offset + 11), // readerNumericVersion
                cursor.isNull(offset + 12) ? null : cursor.getBlob(offset + 12), // readerArticle
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // displayName
                cursor.getShort(offset + 14) != 0, // vibration
                cursor.getShort(offset + 15) != 0, // autoTalk
                cursor.getShort(offset + 16) != 0, // manualTalk
                cursor.getShort(offset + 17) != 0, // forceContinuousRSSI
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // deviceAddress
                (byte) cursor.getShort(offset + 19), // counter
                cursor.getLong(offset + 20), // statusChangeDateTime
                cursor.getShort(offset + 21) != 0, // openEngaged
                cursor.getShort(offset + 22) != 0, // reConfigEngaged
                (byte) cursor.getShort(offset + 23), // reTryCount
                cursor.getShort(offset + 24) != 0, // configured
                cursor.getShort(offset + 25) != 0, // updatedByLastImport
                cursor.getLong(offset + 26), // importTimeStamp
                cursor.isNull(offset + 27) ? null : keyInfoConverter.convertToEntityProperty(cursor.getBlob(offset + 27)) // keyInfo
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing entity from the same columns, with the same null
     * checks and narrowing as the constructor path, so a NULL column sets the field to null rather
     * than leaving its old value.
     */
    @Override
    public void readEntity(Cursor cursor, ReaderEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Setter names differ from column names here too: offset + 1, the RSSI column, goes to
        // setType().
        entity.setType((byte) cursor.getShort(offset + 1));
        entity.setTypeCode((byte) cursor.getShort(offset + 2));
        entity.setHardwareId((byte) cursor.getShort(offset + 3));
        // The zone blob is decoded only when present; a NULL sets the zone to null.
        entity.setZoneInfo(cursor.isNull(offset + 4) ? null : currentZoneConverter.convertToEntityProperty(cursor.getBlob(offset + 4)));
        entity.setCreationTimeStamp(cursor.getLong(offset + 5));
        entity.setReaderName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setGroupName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // STATUS is read as an int before the converter turns it back into a ConnectionState.
        entity.setReaderSettings(cursor.isNull(offset + 8) ? null : readerStatusConverter.convertToEntityProperty(cursor.getInt(offset + 8)));
        entity.setSerialNumber(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setZoneId(cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10));
        entity.setKeyData(cursor.isNull(offset + 11) ? null : cursor.getBlob(offset + 11));
        entity.setKeyVersion(cursor.isNull(offset + 12) ? null : cursor.getBlob(offset + 12));
        entity.setFirmwareVersion(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setUpdated(cursor.getShort(offset + 14) != 0);
        entity.setAutoOpen(cursor.getShort(offset + 15) != 0);
        entity.setManualOpen(cursor.getShort(offset + 16) != 0);
        entity.setContinuousRssi(cursor.getShort(offset + 17) != 0);
        entity.setAddress(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setRssi((byte) cursor.getShort(offset + 19));
        entity.setLastUpdateTimeStamp(cursor.getLong(offset + 20));
        entity.setSelected(cursor.getShort(offset + 21) != 0);
        entity.setBonded(cursor.getShort(offset + 22) != 0);
        entity.setTxPower((byte) cursor.getShort(offset + 23));
        entity.setReady(cursor.getShort(offset + 24) != 0);
        entity.setExpired(cursor.getShort(offset + 25) != 0);
        entity.setLastSeen(cursor.getLong(offset + 26));
        // A NULL KEY_INFO clears the entity's key holder.
        entity.setKeyHolder(cursor.isNull(offset + 27) ? null : keyInfoConverter.convertToEntityProperty(cursor.getBlob(offset + 27)));
    }

    /**
     * Copies the row id of a fresh insert into the entity and returns it as the key; because _id
     * is an INTEGER PRIMARY KEY, the row id is the _id value.
     */
    @Override
    protected final Long updateKeyAfterInsert(ReaderEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    /**
     * A null entity yields a null key instead of throwing.
     */
    @Override
    public Long getKey(ReaderEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey, this dereferences the entity, so the entity must not be null; an entity
     * counts as keyed once its id is set, for example by updateKeyAfterInsert.
     */
    @Override
    public boolean hasKey(ReaderEntity entity) {
        return entity.getId() != null;
    }

    /**
     * Declares ReaderEntity objects updateable to the greenDAO base class.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
