/*
 * Keeps the single greenDAO session for the encrypted database and opens it with a key, falling
 * back to the DBPIN string resource when none is given. Each open attempt records an openState,
 * plus a failure count and timestamp in the "Pin" preferences. Password changes first prove the
 * old key with a read-only open, then rekey the database behind the live session, so initSession
 * must have succeeded before a change can work.
 */
package com.zenravel.libesmartvirtualcard.controller.database;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenravel.libesmartvirtualcard.external.LibEsmartVirtualCard;
import com.zenravel.libesmartvirtualcard.model.ModelDaoMaster;
import com.zenravel.libesmartvirtualcard.model.ModelDaoSession;

import java.io.File;
import java.util.Calendar;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteException;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.EncryptedDatabase;

public class DatabaseManager {
    /**
     * Set only by a successful initSession; stays null after a failed open.
     */
    private static ModelDaoSession session;

    public static ModelDaoSession getSession() {return session;}

    /**
     * Opens the file read-only, with the key bytes turned into a string by the platform default
     * charset; returns null on any failure, which callers use as a wrong-key test, and the caller
     * must close the handle.
     */
    public static SQLiteDatabase openEncrypted(byte[] dbKey) {
        try {
            File databaseFile = LibEsmartVirtualCard.getCurrentRuntimeContext().getDatabasePath("LibEsmartVirtualCardDAO.db");
            String database = databaseFile.getPath();
            return  SQLiteDatabase.openDatabase(database, dbKey!=null?new String(dbKey):null, null,SQLiteDatabase.OPEN_READONLY );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // 2 = opened writable, 1 = supplied key rejected, 0 = key from resources rejected
    private static int openState ;
    public static void initSession(String dbKey) {
        // Runs only when no usable session exists, so calls after a success do nothing.
        if ((session == null) || (session.getDatabase() == null)) {
            SQLiteDatabase.loadLibs(LibEsmartVirtualCard.getCurrentRuntimeContext());
            DatabaseHelper devOpenHelper = new DatabaseHelper(LibEsmartVirtualCard.getApplicationDelegate().getApplicationContext(), "LibEsmartVirtualCardDAO.db");
            Context cxt = LibEsmartVirtualCard.getApplicationDelegate().getApplicationContext();
            SharedPreferences pref = cxt.getSharedPreferences("Pin", Context.MODE_PRIVATE);
            int count = pref.getInt("Count",0);
            boolean dbPinFromCode = false;
            try {
                if (dbKey == null) {
                    dbKey = LibEsmartVirtualCard.getApplicationDelegate().getApplicationContext().getString(LibEsmartVirtualCard.getApplicationDelegate().getApplicationContext().getResources().getIdentifier("DBPIN", "string", LibEsmartVirtualCard.getApplicationDelegate().getApplicationContext().getPackageName()));
                    dbPinFromCode = true;
                }
                // Opening writable keys the file and lets DatabaseHelper run onCreate or onUpgrade
                // before the session is built.
                SQLiteDatabase sqlite = devOpenHelper.getWritableDatabase(dbKey);
                openState = 2;
                // A successful open resets the failure count written below.
                count =0;
                session = new ModelDaoMaster(new EncryptedDatabase(sqlite)).newSession();
            } catch (SQLiteException sqlEx) {
                sqlEx.printStackTrace();
                if (dbPinFromCode) {
                    openState = 0;
                } else {
                    openState = 1;
                    count++;
                    // Only a failing caller-supplied key raises the count and stamps the failure
                    // time; other exceptions leave openState and count as they were.
                    pref.edit().putLong("time", Calendar.getInstance().getTimeInMillis()).apply();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Written after every attempt, so both the reset and the increment are persisted.
            pref.edit().putInt("Count", count).apply();
        }
    }

    public static boolean changePassword2(byte[] oldPwd, byte[] newPwd) {
        try {
            if ((session == null) || (session.getDatabase() == null))
                return false;
            // This read-only open only checks oldPwd; a wrong key throws and the method returns
            // false.
            SQLiteDatabase database =  SQLiteDatabase.openDatabase(LibEsmartVirtualCard.getCurrentRuntimeContext().getDatabasePath("LibEsmartVirtualCardDAO.db").getPath(),new String(oldPwd), null,SQLiteDatabase.OPEN_READONLY);
            Database db =  session.getDatabase();
            if (db instanceof  EncryptedDatabase) {
                EncryptedDatabase edb = (EncryptedDatabase)db;
                // Only a session on an EncryptedDatabase is rekeyed; the check handle is closed
                // afterwards.
                edb.getSQLiteDatabase().changePassword(new String(newPwd));
            }
            database.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static int getOpenState() {
        return openState;
    }

    public static boolean checkAndChangePassword(byte [] oldPwd,byte[] newPwd) {
        SQLiteDatabase db;
        // The old key is checked here and the handle closed at once, before changePassword2 checks
        // it again and rekeys.
        if ((db = DatabaseManager.openEncrypted(oldPwd)) == null)
            return false;
        db.close();
        if (changePassword2(oldPwd,newPwd))
            return true;
        return false;
    }
}
