// Stand-in for SQLCipher's net.sqlcipher.database (native code for Android only): its database error.
package net.sqlcipher.database;

public class SQLiteException extends android.database.sqlite.SQLiteException {

    public SQLiteException(String message, Throwable cause) {
        super(message, cause);
    }
}
