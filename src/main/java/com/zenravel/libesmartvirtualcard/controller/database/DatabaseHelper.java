/*
 * Builds and migrates the app's SQLCipher-encrypted database at schema version 16. A hook records,
 * before keying, whether the database file already held data, and after keying decides whether to
 * set a one-time "Migrated" flag for SQLCipher 4. On first creation the greenDAO tables are
 * created and seed rows from the XML files in the assets "schema" folder are inserted. On upgrade
 * each schema file is parsed again and its newer update blocks are replayed through
 * applyMigration. Errors in creation or upgrade are printed and swallowed, so a failing file ends
 * processing of the files after it.
 */
package com.zenravel.libesmartvirtualcard.controller.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.database.Cursor;

import com.zenravel.libesmartvirtualcard.controller.database.statement.ColumnList;
import com.zenravel.libesmartvirtualcard.controller.database.statement.ParsedItem;
import com.zenravel.libesmartvirtualcard.controller.database.statement.RecreateAttr;
import com.zenravel.libesmartvirtualcard.controller.database.statement.SqlElement;
import com.zenravel.libesmartvirtualcard.controller.database.statement.ValuesElement;
import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.GroupActivationsDao;
import com.zenravel.libesmartvirtualcard.model.ModelDaoMaster;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteDatabaseHook;
import net.sqlcipher.database.SQLiteOpenHelper;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.EncryptedDatabase;

/**
 * This class is responsible for updating the database during database creation
 * or alter
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Create a helper object to create, open, and/or manage a database.
     *
     * @param context context to use to open or create the database
     */
    public DatabaseHelper(final Context context, String dBname) {
        // SQLiteOpenHelper compares version 16 with the version stored in the file to choose
        // between onCreate and onUpgrade; the hook's existed field carries state from preKey to
        // postKey within one open.
        super(context, dBname, null, 16,new SQLiteDatabaseHook() {
            boolean existed;
            @Override
            public void preKey(SQLiteDatabase sqLiteDatabase) {
                 File file = new File(sqLiteDatabase.getPath());
                 // Checked before the key is applied; an absent or zero-length file counts as new.
                 existed = file.exists() && file.length()>0;
            }

            @Override
            public void postKey(SQLiteDatabase sqLiteDatabase) {
                String versionString = queryString(sqLiteDatabase, "PRAGMA cipher_version");
                // Takes the major version before the first dot, e.g. "4.5.6" yields 4.
                int versionNum = Integer.valueOf(versionString.substring(0, versionString.indexOf('.')));
                if (versionNum == 4) {
                    SharedPreferences dbPref = context.getSharedPreferences("DB", Context.MODE_PRIVATE);
                    if (!dbPref.getBoolean("Migrated",false)) {
                        // Thanks to the short-circuit, cipher_migrate runs only for a file that
                        // already held data; a fresh file, or a migrate result of 0, sets the flag
                        // so later opens skip this block.
                        if (!existed || (Integer.valueOf(queryString(sqLiteDatabase, "PRAGMA cipher_migrate")) == 0))
                            dbPref.edit().putBoolean("Migrated", true).apply();
                    }
                }
            }
        });
    }

    /**
     * Hold the version pair of the last onUpgrade call, shared by every instance.
     */
    private static int oldVersion;
    private static int newVersion;

    /**
     * lists all XML files found in a subfolder "schema"
     * of the assets dir
     *
     * @param assetManager
     * @return List of all XML Files
     * @throws IOException
     */
    private ArrayList<String> listSchemaFiles(AssetManager assetManager) throws IOException {
        String[] fileList = assetManager.list("schema");
        if (fileList.length > 0) {
            ArrayList<String> xmlFileList = new ArrayList<String>();
            for (String file : fileList) {
                // Keeps names longer than four characters ending in ".xml", so a bare ".xml" is
                // left out; null comes back only when the folder lists nothing, an empty list when
                // none of its entries are XML.
                if (file.length() > 4 && file.indexOf(".xml", file.length() - 4) != -1)
                    xmlFileList.add(file);
            }
            return xmlFileList;
        }
        return null;
    }

    private static String queryString(SQLiteDatabase database, String s) {
        String s2;
        Cursor cursor = database.rawQuery(s, new String[0]);
        if (cursor != null) {
            cursor.moveToFirst();
            s2 = cursor.getString(0);
            cursor.close();
        } else {
            s2 = "";
        }
        return s2;
    }
    /**
     * Replays a table's parsed operations in document order. A drop ends the whole pass, SQL
     * elements run raw and their errors reach the caller, while column additions and value inserts
     * catch their own errors so one failing step does not stop the rest.
     */
    public void applyMigration(Database db,TableDefinition table) {

        if (table.getOperations() == null) return;
        for (ParsedItem item: table.getOperations()) {
            if (item instanceof RecreateAttr) {
                // The table is dropped before the recreate flag is read; with the flag set a
                // RuntimeException follows, otherwise this table's remaining operations are
                // skipped.
                db.execSQL("DROP TABLE " +table.getTableName());
                if (((RecreateAttr) item).isRecreate())
                    throw new RuntimeException("Not implementet yet");
                else
                    return;
            }
            if (item instanceof ColumnList) {
                for (ColumnList.ColumnDef def:((ColumnList)item).getColumns()) {
                    StringBuilder statement = new StringBuilder();
                    try {
                        // One statement per column, e.g. table card, column pin, type TEXT gives
                        // "ALTER TABLE card ADD COLUMN pin TEXT".
                        statement.append("ALTER TABLE ").append(table.getTableName()).append(" ADD COLUMN ").append(def.name).append(" ").append(def.type);
                        db.execSQL(statement.toString());
                        // Once the column exists, a non-empty option fills it in every row; extra
                        // is used only when option is empty, and with neither the backfill is
                        // skipped.
                        if (def.option != null && !def.option.equals(""))
                            statement = new StringBuilder().append("UPDATE ").append(table.getTableName()).append(" SET ").append(def.name).append(" = ").append(def.option);
                        else
                        if (def.extra != null && !def.extra.equals(""))
                            statement = new StringBuilder().append("UPDATE ").append(table.getTableName()).append(" SET ").append(def.name).append(" = ").append(def.extra);
                        else continue;
                        db.execSQL(statement.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Catching per column lets the following columns still be added when one
                        // already exists or its rule fails.
                        LibEsmartVirtualCard.Log("DatabaseHelper", "Seems to broken DB Alter Rule or Rule already applied:" + statement);
                    }
                }
            }
            if (item instanceof SqlElement) {
                db.execSQL(((SqlElement) item).getSql());
            }
            if (item instanceof ValuesElement) {
                SQLiteDatabase rawDb =  (SQLiteDatabase)db.getRawDatabase();
                try {
                    // CONFLICT_IGNORE skips a row that clashes with a unique key, so replaying the
                    // same insert block does not duplicate rows.
                    rawDb.insertWithOnConflict(table.getTableName(), null, ((ValuesElement) item).getValues(),SQLiteDatabase.CONFLICT_IGNORE);
                }  catch (Exception e) {e.printStackTrace();}

            }
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Tables are created with IF NOT EXISTS before the seed rows below go into them.
        ModelDaoMaster.createAllTables(new EncryptedDatabase(db), true);
        try {
            AssetManager assetManager = LibEsmartVirtualCard.getApplicationDelegate().getApplicationContext().getAssets();
            ArrayList<String> fileNames = listSchemaFiles(assetManager);
            if (fileNames != null) {
                SAXParserFactory factory = SAXParserFactory.newInstance();
                // Target 0 is passed, and only the parsed rows are used here, not the operations.
                // One parser serves every file because startDocument clears the previous file's
                // state.
                SchemaParser schemaParser = new SchemaParser(0);

                SAXParser saxParser = factory.newSAXParser();

                for (String schemaFileName : fileNames) {
                    saxParser.parse(assetManager.open("schema/" + schemaFileName), schemaParser);
                    TableDefinition table = schemaParser.getTable();
                    if (table.getRows() != null) {
                        for (ContentValues row : table.getRows())
                            db.insert(table.getTableName(), null, row);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {

           EncryptedDatabase device =  new EncryptedDatabase(db);
           DatabaseHelper.oldVersion = oldVersion;
           DatabaseHelper.newVersion = newVersion;
            // Any upgrade that crosses version 9 creates this table.
            if (oldVersion < 9 && newVersion >= 9) {
                GroupActivationsDao.createGroupActivationsTable(device, true);
            }
            AssetManager assetManager = LibEsmartVirtualCard.getApplicationDelegate().getApplicationContext().getAssets();
            ArrayList<String> fileNames = listSchemaFiles(assetManager);
            if (fileNames != null) {
                SAXParserFactory factory = SAXParserFactory.newInstance();
                // Example: upgrading from 14 to 16 sets target 15, so blocks for 15 and 16 run and
                // a block for 14 is skipped.
                SchemaParser schemaParser = new SchemaParser(oldVersion + 1);

                SAXParser saxParser = factory.newSAXParser();
                for (String schemaFileName : fileNames) {
                    saxParser.parse(assetManager.open("schema/" + schemaFileName), schemaParser);
                    // Only update blocks for versions newer than oldVersion are applied.
                    applyMigration(device,schemaParser.getTable());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
