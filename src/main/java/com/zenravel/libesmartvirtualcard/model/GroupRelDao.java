/*
 * Maps GroupRel entities to rows of the SQLite "Groups" table for greenDAO, covering table and
 * index creation, reading cursor rows into entities and binding entity fields into insert or
 * update statements. Every path relies on one shared column order: a property's ordinal n is the
 * cursor column offset + n when reading and the statement parameter n + 1 when binding. The card
 * mode is the only field not stored as is; a single converter turns it into an integer on write
 * and back into a CardMode on read. Inserts hand the SQLite row id back through
 * updateKeyAfterInsert, which becomes the entity's key for later updates.
 */
package com.zenravel.libesmartvirtualcard.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.zenravel.libesmartvirtualcard.external.CardMode;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "Groups".
*/
public class GroupRelDao extends AbstractDao<GroupRel, Long> {

    /**
     * The SQL in createTable spells "Groups" out literally rather than using this constant, so a
     * rename has to change both places.
     */
    public static final String TABLENAME = "Groups";

    /**
     * Properties of entity GroupRel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 29 must stay in the same order as the columns in createTable, the cursor
         * offsets in both readEntity methods and (ordinal + 1) as the parameter index in both
         * bindValues methods; Id is the only property flagged as primary key and is stored in
         * "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Enabled = new Property(1, boolean.class, "enabled", false, "ENABLED");
        public final static Property CreationTimeStamp = new Property(2, long.class, "creationTimeStamp", false, "CREATION_TIME_STAMP");
        public final static Property GroupId = new Property(3, String.class, "groupId", false, "GROUP_ID");
        public final static Property GroupName = new Property(4, String.class, "groupName", false, "GROUP_NAME");
        public final static Property KeyId = new Property(5, int.class, "keyId", false, "KEY_ID");
        /**
         * byte[] properties map to BLOB columns and stay null when the column is NULL.
         */
        public final static Property UserId = new Property(6, byte[].class, "userId", false, "USER_ID");
        /**
         * byte properties are stored as INTEGER, bound by widening to long and read back with
         * getShort cast to byte.
         */
        public final static Property DefTapArea = new Property(7, byte.class, "defTapArea", false, "DEF_TAP_AREA");
        public final static Property DefNotificationArea = new Property(8, byte.class, "defNotificationArea", false, "DEF_NOTIFICATION_AREA");
        public final static Property AdminEMail = new Property(9, String.class, "adminEMail", false, "ADMIN_EMAIL");
        public final static Property AdminPhone = new Property(10, String.class, "adminPhone", false, "ADMIN_PHONE");
        public final static Property HelpText = new Property(11, String.class, "helpText", false, "HELP_TEXT");
        public final static Property HelpTextInt = new Property(12, String.class, "helpTextInt", false, "HELP_TEXT_INT");
        public final static Property UpdatedByLastImport = new Property(13, boolean.class, "updatedByLastImport", false, "UPDATED_BY_LAST_IMPORT");
        public final static Property ImportTimeStamp = new Property(14, long.class, "importTimeStamp", false, "IMPORT_TIME_STAMP");
        public final static Property KeyData = new Property(15, byte[].class, "keyData", false, "KEY_DATA");
        public final static Property KeyVersion = new Property(16, byte[].class, "keyVersion", false, "KEY_VERSION");
        public final static Property AesKeyData = new Property(17, byte[].class, "aesKeyData", false, "AES_KEY_DATA");
        public final static Property AesBleKeyData = new Property(18, byte[].class, "aesBleKeyData", false, "AES_BLE_KEY_DATA");

        public final static Property AesNfcKeyData = new Property(19, byte[].class, "aesNfcKeyData", false, "AES_NFC_KEY_DATA");
        public final static Property ExchangeVersion = new Property(20, String.class, "exchangeVersion", false, "EXCHANGE_VERSION");
        public final static Property KeyDataGenerateDateTime = new Property(21, long.class, "keyDataGenerateDateTime", false, "KEY_DATA_GENERATE_DATE_TIME");
        public final static Property VerifyDoneTimeStamp = new Property(22, long.class, "verifyDoneTimeStamp", false, "VERIFY_DONE_TIME_STAMP");
        public final static Property ExpireCheckTimeStamp = new Property(23, long.class, "expireCheckTimeStamp", false, "EXPIRE_CHECK_TIME_STAMP");
        public final static Property Expire = new Property(24, int.class, "expire", false, "EXPIRE");
        public final static Property ExpireTimeZoneId = new Property(25, String.class, "expireTimeZoneId", false, "EXPIRE_TIME_ZONE_ID");
        public final static Property Expired = new Property(26, boolean.class, "expired", false, "EXPIRED");
        public final static Property ActivationId = new Property(27, String.class, "activationId", false, "ACTIVATION_ID");
        /**
         * The property type is a nullable Integer because the column holds the converter's
         * integer; the entity itself holds a CardMode, and this is the only nullable INTEGER
         * column in the table.
         */
        public final static Property CardMode = new Property(28, Integer.class, "cardMode", false, "CARD_MODE");
        public final static Property CardModesEnabled = new Property(29, int.class, "cardModesEnabled", false, "CARD_MODES_ENABLED");
    }

    /**
     * Shared by both readEntity methods and both bindValues methods, so reads and writes use the
     * same CardMode-to-integer mapping.
     */
    private final CardMode.CardModeConverter cardModeConverter = new CardMode.CardModeConverter();


    /**
     * Table metadata comes from config; both arguments go unchanged to AbstractDao.
     */
    public GroupRelDao(DaoConfig config, ModelDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is applied to the table and the index, so with true a second call on an
        // existing schema does nothing, while with false SQLite raises an error if the table or
        // index already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns behind primitive fields are NOT NULL and columns behind object fields accept
        // NULL. "_id INTEGER PRIMARY KEY" makes the id an alias of SQLite's rowid, so a row
        // inserted without an id gets one assigned.
        db.execSQL("CREATE TABLE " + constraint + "\"Groups\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"ENABLED\" INTEGER NOT NULL ," + // 1: enabled
                "\"CREATION_TIME_STAMP\" INTEGER NOT NULL ," + // 2: creationTimeStamp
                "\"GROUP_ID\" TEXT," + // 3: groupId
                "\"GROUP_NAME\" TEXT," + // 4: groupName
                "\"KEY_ID\" INTEGER NOT NULL ," + // 5: keyId
                "\"USER_ID\" BLOB," + // 6: userId
                "\"DEF_TAP_AREA\" INTEGER NOT NULL ," + // 7: defTapArea
                "\"DEF_NOTIFICATION_AREA\" INTEGER NOT NULL ," + // 8: defNotificationArea
                "\"ADMIN_EMAIL\" TEXT," + // 9: adminEMail
                "\"ADMIN_PHONE\" TEXT," + // 10: adminPhone
                "\"HELP_TEXT\" TEXT," + // 11: helpText
                "\"HELP_TEXT_INT\" TEXT," + // 12: helpTextInt
                "\"UPDATED_BY_LAST_IMPORT\" INTEGER NOT NULL ," + // 13: updatedByLastImport
                "\"IMPORT_TIME_STAMP\" INTEGER NOT NULL ," + // 14: importTimeStamp
                "\"KEY_DATA\" BLOB," + // 15: keyData
                "\"KEY_VERSION\" BLOB," + // 16: keyVersion
                "\"AES_KEY_DATA\" BLOB," + // 17: aesKeyData
                "\"AES_BLE_KEY_DATA\" BLOB," + // 18: aesBleKeyData
                "\"AES_NFC_KEY_DATA\" BLOB," + // 19: aesNfcKeyData
                "\"EXCHANGE_VERSION\" TEXT," + // 20: exchangeVersion
                "\"KEY_DATA_GENERATE_DATE_TIME\" INTEGER NOT NULL ," + // 21: keyDataGenerateDateTime
                "\"VERIFY_DONE_TIME_STAMP\" INTEGER NOT NULL ," + // 22: verifyDoneTimeStamp
                "\"EXPIRE_CHECK_TIME_STAMP\" INTEGER NOT NULL ," + // 23: expireCheckTimeStamp
                "\"EXPIRE\" INTEGER NOT NULL ," + // 24: expire
                "\"EXPIRE_TIME_ZONE_ID\" TEXT," + // 25: expireTimeZoneId
                "\"EXPIRED\" INTEGER NOT NULL ," + // 26: expired
                "\"ACTIVATION_ID\" TEXT," + // 27: activationId
                "\"CARD_MODE\" INTEGER," + // 28: cardMode
                "\"CARD_MODES_ENABLED\" INTEGER NOT NULL );"); // 29: cardModesEnabled
        // Inserting a second row with the same non-null GROUP_ID fails on this unique index;
        // SQLite treats NULLs as distinct here, so any number of rows may have a NULL GROUP_ID.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_Groups_GROUP_ID ON \"Groups\"" +
                " (\"GROUP_ID\" ASC);");
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so a query that joins
        // other tables can place them after another entity's columns; a NULL id column yields a
        // null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public GroupRel readEntity(Cursor cursor, int offset) {
        // Arguments are passed in property-ordinal order. Nullable columns are checked with isNull
        // first so the field stays null, while NOT NULL columns are read directly. Booleans are
        // decoded with != 0, so ENABLED stored as 1 gives true and 0 gives false. A byte column
        // stored externally as 200 would read back as (byte) 200 = -56, but values written by
        // bindValues round-trip unchanged.
        GroupRel entity = new GroupRel( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getShort(offset + 1) != 0, // enabled
                cursor.getLong(offset + 2), // creationTimeStamp
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // groupId
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // groupName
                cursor.getInt(offset + 5), // keyId
                cursor.isNull(offset + 6) ? null : cursor.getBlob(offset + 6), // userId
                (byte) cursor.getShort(offset + 7), // defTapArea
                (byte) cursor.getShort(offset + 8), // defNotificationArea
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // adminEMail
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // adminPhone
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // helpText
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // helpTextInt
                cursor.getShort(offset + 13) != 0, // updatedByLastImport
                cursor.getLong(offset + 14), // importTimeStamp
                cursor.isNull(offset + 15) ? null : cursor.getBlob(offset + 15), // keyData
                cursor.isNull(offset + 16) ? null : cursor.getBlob(offset + 16), // keyVersion
                cursor.isNull(offset + 17) ? null : cursor.getBlob(offset + 17), // aesKeyData
                cursor.isNull(offset + 18) ? null : cursor.getBlob(offset + 18), // aesBleKeyData
                cursor.isNull(offset + 19) ? null : cursor.getBlob(offset + 19), // aesNfcKeyData
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // exchangeVersion
                cursor.getLong(offset + 21), // keyDataGenerateDateTime
                cursor.getLong(offset + 22), // verifyDoneTimeStamp
                cursor.getLong(offset + 23), // expireCheckTimeStamp
                cursor.getInt(offset + 24), // expire
                cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // expireTimeZoneId
                cursor.getShort(offset + 26) != 0, // expired
                cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // activationId
                cursor.isNull(offset + 28) ? null : cardModeConverter.convertToEntityProperty(cursor.getInt(offset + 28)), // cardMode
                cursor.getInt(offset + 29) // cardModesEnabled
        );
        // The constructor alone fills every column, so no setters run after it.
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, GroupRel entity, int offset) {
        // Fills an existing instance with the same mapping as the constructor variant, overwriting
        // all 30 fields, including the id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setEnabled(cursor.getShort(offset + 1) != 0);
        entity.setCreationTimeStamp(cursor.getLong(offset + 2));
        entity.setGroupId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGroupName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setKeyId(cursor.getInt(offset + 5));
        entity.setUserId(cursor.isNull(offset + 6) ? null : cursor.getBlob(offset + 6));
        entity.setDefTapArea((byte) cursor.getShort(offset + 7));
        entity.setDefNotificationArea((byte) cursor.getShort(offset + 8));
        entity.setAdminEMail(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setAdminPhone(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setHelpText(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setHelpTextInt(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setUpdatedByLastImport(cursor.getShort(offset + 13) != 0);
        entity.setImportTimeStamp(cursor.getLong(offset + 14));
        entity.setKeyData(cursor.isNull(offset + 15) ? null : cursor.getBlob(offset + 15));
        entity.setKeyVersion(cursor.isNull(offset + 16) ? null : cursor.getBlob(offset + 16));
        entity.setAesKeyData(cursor.isNull(offset + 17) ? null : cursor.getBlob(offset + 17));
        entity.setAesBleKeyData(cursor.isNull(offset + 18) ? null : cursor.getBlob(offset + 18));
        entity.setAesNfcKeyData(cursor.isNull(offset + 19) ? null : cursor.getBlob(offset + 19));
        entity.setExchangeVersion(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setKeyDataGenerateDateTime(cursor.getLong(offset + 21));
        entity.setVerifyDoneTimeStamp(cursor.getLong(offset + 22));
        entity.setExpireCheckTimeStamp(cursor.getLong(offset + 23));
        entity.setExpire(cursor.getInt(offset + 24));
        entity.setExpireTimeZoneId(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setExpired(cursor.getShort(offset + 26) != 0);
        entity.setActivationId(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        // A NULL CARD_MODE leaves the card mode null; otherwise the stored integer goes through
        // the converter.
        entity.setCardMode(cursor.isNull(offset + 28) ? null : cardModeConverter.convertToEntityProperty(cursor.getInt(offset + 28)));
        entity.setCardModesEnabled(cursor.getInt(offset + 29));
     }

    @Override
    protected final Long updateKeyAfterInsert(GroupRel entity, long rowId) {
        // The row id returned by the insert becomes the entity's id, so later updates and deletes
        // of this instance address the row just written.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(GroupRel entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupRel entity) {
        // Unlike getKey, this dereferences the entity at once, so callers must pass a non-null
        // entity; it returns true once an id has been set or assigned by an insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run updates for GroupRel entities.
        return true;
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupRel entity) {
        // The statement object can be reused across entities, so bindings are cleared first; each
        // null field below is then simply left unbound and is written as NULL rather than as the
        // previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 unbound, so _id is NULL on insert and SQLite assigns
            // the next rowid.
            stmt.bindLong(1, id);
        }
        // Booleans are written as 1 or 0, matching the != 0 decoding in readEntity.
        stmt.bindLong(2, entity.isEnabled() ? 1L: 0L);
        stmt.bindLong(3, entity.getCreationTimeStamp());
 
        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(4, groupId);
        }
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(5, groupName);
        }
        // keyId is an int and is widened to long without any change in value.
        stmt.bindLong(6, entity.getKeyId());
 
        byte[] userId = entity.getUserId();
        if (userId != null) {
            stmt.bindBlob(7, userId);
        }
        // The byte is sign-extended to long, so -56 is stored as -56 and read back unchanged by
        // the getShort cast.
        stmt.bindLong(8, entity.getDefTapArea());
        stmt.bindLong(9, entity.getDefNotificationArea());
 
        String adminEMail = entity.getAdminEMail();
        if (adminEMail != null) {
            stmt.bindString(10, adminEMail);
        }
 
        String adminPhone = entity.getAdminPhone();
        if (adminPhone != null) {
            stmt.bindString(11, adminPhone);
        }
 
        String helpText = entity.getHelpText();
        if (helpText != null) {
            stmt.bindString(12, helpText);
        }
 
        String helpTextInt = entity.getHelpTextInt();
        if (helpTextInt != null) {
            stmt.bindString(13, helpTextInt);
        }
        stmt.bindLong(14, entity.isUpdatedByLastImport() ? 1L: 0L);
        // Timestamps are bound as plain long values; no unit or time zone conversion happens here.
        stmt.bindLong(15, entity.getImportTimeStamp());
 
        byte[] keyData = entity.getKeyData();
        if (keyData != null) {
            stmt.bindBlob(16, keyData);
        }
 
        byte[] keyVersion = entity.getKeyVersion();
        if (keyVersion != null) {
            stmt.bindBlob(17, keyVersion);
        }
 
        byte[] aesKeyData = entity.getAesKeyData();
        if (aesKeyData != null) {
            stmt.bindBlob(18, aesKeyData);
        }
 
        byte[] aesBleKeyData = entity.getAesBleKeyData();
        if (aesBleKeyData != null) {
            stmt.bindBlob(19, aesBleKeyData);
        }
 
        byte[] aesNfcKeyData = entity.getAesNfcKeyData();
        if (aesNfcKeyData != null) {
            stmt.bindBlob(20, aesNfcKeyData);
        }
 
        String exchangeVersion = entity.getExchangeVersion();
        if (exchangeVersion != null) {
            stmt.bindString(21, exchangeVersion);
        }
        stmt.bindLong(22, entity.getKeyDataGenerateDateTime());
        stmt.bindLong(23, entity.getVerifyDoneTimeStamp());
        stmt.bindLong(24, entity.getExpireCheckTimeStamp());
        // expire is an int widened to long; its paired time zone id is bound separately as text
        // just below.
        stmt.bindLong(25, entity.getExpire());
 
        String expireTimeZoneId = entity.getExpireTimeZoneId();
        if (expireTimeZoneId != null) {
            stmt.bindString(26, expireTimeZoneId);
        }
        stmt.bindLong(27, entity.isExpired() ? 1L: 0L);
 
        String activationId = entity.getActivationId();
        if (activationId != null) {
            stmt.bindString(28, activationId);
        }
 
        CardMode cardMode = entity.getCardMode();
        if (cardMode != null) {
            // The converter's integer is bound as a long; a null card mode leaves parameter 29
            // unbound so CARD_MODE is NULL.
            stmt.bindLong(29, cardModeConverter.convertToDatabaseValue(cardMode));
        }
        // Parameter 30 is the last one and matches CARD_MODES_ENABLED, the 30th column in
        // createTable.
        stmt.bindLong(30, entity.getCardModesEnabled());
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupRel entity) {
        // Same binding order as the SQLiteStatement variant, but through greenDAO's Database
        // abstraction; a column change has to be made in both bindValues methods, createTable,
        // both readEntity methods and Properties together.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Parameter indices here are one higher than the property ordinals, so ENABLED with
        // ordinal 1 binds at index 2.
        stmt.bindLong(2, entity.isEnabled() ? 1L: 0L);
        stmt.bindLong(3, entity.getCreationTimeStamp());
 
        String groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindString(4, groupId);
        }
 
        String groupName = entity.getGroupName();
        if (groupName != null) {
            stmt.bindString(5, groupName);
        }
        stmt.bindLong(6, entity.getKeyId());
 
        byte[] userId = entity.getUserId();
        if (userId != null) {
            stmt.bindBlob(7, userId);
        }
        stmt.bindLong(8, entity.getDefTapArea());
        stmt.bindLong(9, entity.getDefNotificationArea());
 
        String adminEMail = entity.getAdminEMail();
        if (adminEMail != null) {
            stmt.bindString(10, adminEMail);
        }
 
        String adminPhone = entity.getAdminPhone();
        if (adminPhone != null) {
            stmt.bindString(11, adminPhone);
        }
 
        String helpText = entity.getHelpText();
        if (helpText != null) {
            stmt.bindString(12, helpText);
        }
 
        String helpTextInt = entity.getHelpTextInt();
        if (helpTextInt != null) {
            stmt.bindString(13, helpTextInt);
        }
        stmt.bindLong(14, entity.isUpdatedByLastImport() ? 1L: 0L);
        stmt.bindLong(15, entity.getImportTimeStamp());
 
        byte[] keyData = entity.getKeyData();
        if (keyData != null) {
            stmt.bindBlob(16, keyData);
        }
 
        byte[] keyVersion = entity.getKeyVersion();
        if (keyVersion != null) {
            stmt.bindBlob(17, keyVersion);
        }
 
        byte[] aesKeyData = entity.getAesKeyData();
        if (aesKeyData != null) {
            stmt.bindBlob(18, aesKeyData);
        }
 
        byte[] aesBleKeyData = entity.getAesBleKeyData();
        if (aesBleKeyData != null) {
            stmt.bindBlob(19, aesBleKeyData);
        }
 
        byte[] aesNfcKeyData = entity.getAesNfcKeyData();
        if (aesNfcKeyData != null) {
            stmt.bindBlob(20, aesNfcKeyData);
        }
 
        String exchangeVersion = entity.getExchangeVersion();
        if (exchangeVersion != null) {
            stmt.bindString(21, exchangeVersion);
        }
        stmt.bindLong(22, entity.getKeyDataGenerateDateTime());
        stmt.bindLong(23, entity.getVerifyDoneTimeStamp());
        stmt.bindLong(24, entity.getExpireCheckTimeStamp());
        stmt.bindLong(25, entity.getExpire());
 
        String expireTimeZoneId = entity.getExpireTimeZoneId();
        if (expireTimeZoneId != null) {
            stmt.bindString(26, expireTimeZoneId);
        }
        stmt.bindLong(27, entity.isExpired() ? 1L: 0L);
 
        String activationId = entity.getActivationId();
        if (activationId != null) {
            stmt.bindString(28, activationId);
        }
 
        CardMode cardMode = entity.getCardMode();
        if (cardMode != null) {
            // A non-null CardMode is written through the same converter instance that readEntity
            // uses, so a value written here converts back to the same CardMode on read.
            stmt.bindLong(29, cardModeConverter.convertToDatabaseValue(cardMode));
        }
        // The value is a primitive int, so it is always bound and satisfies the NOT NULL
        // constraint on CARD_MODES_ENABLED.
        stmt.bindLong(30, entity.getCardModesEnabled());
    }

}
