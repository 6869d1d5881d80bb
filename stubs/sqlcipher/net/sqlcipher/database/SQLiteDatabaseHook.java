// Stand-in for SQLCipher's net.sqlcipher.database (native code for Android only): the callbacks around keying a
// database. This stand-in encrypts nothing, so no key is applied and the hook is not called.
package net.sqlcipher.database;

public interface SQLiteDatabaseHook {

    void preKey(SQLiteDatabase database);

    void postKey(SQLiteDatabase database);
}
