// Stand-in for SQLCipher's net.sqlcipher (native code for Android only): hands a platform cursor on as SQLCipher's type.
package net.sqlcipher;

public class CursorWrapper extends android.database.CursorWrapper implements Cursor {

    public CursorWrapper(android.database.Cursor cursor) {
        super(cursor);
    }
}
