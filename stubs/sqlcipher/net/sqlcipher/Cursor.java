// Stand-in for SQLCipher's net.sqlcipher (native code for Android only): its cursor type, a plain Android cursor here.
package net.sqlcipher;

public interface Cursor extends android.database.Cursor {
}
