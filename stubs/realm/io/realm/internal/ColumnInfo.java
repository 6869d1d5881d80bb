// Stands in for Realm's engine: base of the proxies' column-key holders.
package io.realm.internal;

public abstract class ColumnInfo {
    /**
     * Records nothing, unlike Realm's ColumnInfo, which keeps a map from field name to column.
     */
    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /** Returns the key of the column the store holds under internalName. */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getProperty(internalName).getColumnKey();
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
