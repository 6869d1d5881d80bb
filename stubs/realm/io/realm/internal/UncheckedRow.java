// Stands in for Realm's engine: a row handle (table + object key); it turns invalid once the object is deleted.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row {
    final Table table;
    final long key;

    /**
     * Realm's row holds a native row pointer, but this one holds only the table and the key. So
     * nothing checks at creation that the key exists: reads and writes on a missing key throw
     * IllegalStateException from Table.
     */
    UncheckedRow(Table table, long key) {
        this.table = table;
        this.key = key;
    }

    @Override
    public long getObjectKey() {
        return key;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.rows.containsKey(key);
    }

    @Override
    public long getLong(long columnKey) {
        return ((Number) table.get(key, columnKey)).longValue();
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return (Boolean) table.get(key, columnKey);
    }

    @Override
    public float getFloat(long columnKey) {
        return ((Number) table.get(key, columnKey)).floatValue();
    }

    @Override
    public double getDouble(long columnKey) {
        return ((Number) table.get(key, columnKey)).doubleValue();
    }

    @Override
    public Date getDate(long columnKey) {
        Date d = (Date) table.get(key, columnKey);
        return d == null ? null : new Date(d.getTime());
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.get(key, columnKey);
    }

    @Override
    public long getLink(long columnKey) {
        return (Long) table.get(key, columnKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.get(key, columnKey) == null;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return table.get(key, columnKey) == null;
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.set(key, columnKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.set(key, columnKey, value);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        table.set(key, columnKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.set(key, columnKey, value);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        table.set(key, columnKey, date);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.set(key, columnKey, value);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.set(key, columnKey, value);
    }

    @Override
    public void setNull(long columnKey) {
        table.set(key, columnKey, null);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.set(key, columnKey, null);
    }
}
