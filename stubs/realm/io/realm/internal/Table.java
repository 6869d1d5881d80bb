// Stands in for Realm's engine: the rows of one model class, keyed by object key, with values by column key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    public static final long NO_MATCH = -1;

    private static final AtomicLong NEXT_PTR = new AtomicLong(1);
    private static final Map<Long, Table> BY_PTR = new ConcurrentHashMap<>();

    final OsSharedRealm store;
    final String className;
    /**
     * In Realm this is a native address. Here it is the next value of a counter (1, 2, 3, ...),
     * and the constructor files the table under it in BY_PTR, which never drops an entry.
     */
    private final long nativePtr = NEXT_PTR.getAndIncrement();
    final Map<String, Property> columns = new LinkedHashMap<>();
    private final Map<Long, Property> byKey = new HashMap<>();
    final ConcurrentSkipListMap<Long, Map<Long, Object>> rows = new ConcurrentSkipListMap<>();
    private long nextObjectKey;

    Table(OsSharedRealm store, String className) {
        this.store = store;
        this.className = className;
        BY_PTR.put(nativePtr, this);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return "class_" + className;
    }

    public String getClassName() {
        return className;
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    /** The column of that field name, or null. */
    public Property getColumn(String name) {
        return columns.get(name);
    }

    public Property getPrimaryKey() {
        for (Property p : columns.values()) {
            if (p.primaryKey) {
                return p;
            }
        }
        return null;
    }

    /** Object keys of all rows, in the order they were created. */
    public List<Long> getObjectKeys() {
        return new ArrayList<>(rows.keySet());
    }

    OsObjectSchemaInfo getObjectSchemaInfo() {
        return new OsObjectSchemaInfo(className, new ArrayList<>(columns.values()));
    }

    private Property column(long columnKey) {
        Property p = byKey.get(columnKey);
        if (p == null) {
            throw new IllegalArgumentException("No column with key " + columnKey + " in class '" + className + "'.");
        }
        return p;
    }

    private Map<Long, Object> row(long objectKey) {
        Map<Long, Object> r = rows.get(objectKey);
        if (r == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return r;
    }

    private static Object put(Map<Long, Object> row, long columnKey, Object value) {
        return value == null ? row.remove(columnKey) : row.put(columnKey, value);
    }

    public Object get(long objectKey, long columnKey) {
        column(columnKey);
        return row(objectKey).get(columnKey);
    }

    public void set(long objectKey, long columnKey, Object value) {
        store.checkWrite();
        Property p = column(columnKey);
        if (value == null && p.required) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + p.name + "' to null.");
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            value = ((Number) value).longValue();
        } else if (value instanceof Date) {
            value = new Date(((Date) value).getTime());
        }
        final Map<Long, Object> r = row(objectKey);
        final Object old = put(r, columnKey, value);
        store.logUndo(() -> put(r, columnKey, old));
    }

    long createRow() {
        store.checkWrite();
        final long key = nextObjectKey++;
        Map<Long, Object> r = new ConcurrentHashMap<>();
        for (Property p : columns.values()) {
            put(r, p.columnKey, p.defaultValue());
        }
        rows.put(key, r);
        store.logUndo(() -> rows.remove(key));
        return key;
    }

    long createRowWithPrimaryKey(long primaryKeyColumnKey, Object value) {
        if (value instanceof Number) {
            value = ((Number) value).longValue();
        }
        if (findFirst(primaryKeyColumnKey, value) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(value);
        }
        long key = createRow();
        set(key, primaryKeyColumnKey, value);
        return key;
    }

    /** Removes the row and every link and list entry that points at it. */
    public void deleteRow(long objectKey) {
        store.checkWrite();
        final Long key = objectKey;
        final Map<Long, Object> r = row(objectKey);
        rows.remove(key);
        store.logUndo(() -> rows.put(key, r));
        for (Table t : store.getTables()) {
            for (Property p : t.columns.values()) {
                if (!className.equals(p.linkedClassName)) {
                    continue;
                }
                for (Map.Entry<Long, Map<Long, Object>> e : t.rows.entrySet()) {
                    Object v = e.getValue().get(p.columnKey);
                    if (p.type == RealmFieldType.OBJECT && key.equals(v)) {
                        t.set(e.getKey(), p.columnKey, null);
                    } else if (p.type == RealmFieldType.LIST && v != null && ((List<?>) v).contains(key)) {
                        List<Object> l = new ArrayList<>((List<?>) v);
                        l.removeAll(Collections.singleton(key));
                        t.set(e.getKey(), p.columnKey, Collections.unmodifiableList(l));
                    }
                }
            }
        }
    }

    long findFirst(long columnKey, Object value) {
        column(columnKey);
        for (Map.Entry<Long, Map<Long, Object>> e : rows.entrySet()) {
            if (Objects.equals(e.getValue().get(columnKey), value)) {
                return e.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    /**
     * isDefault is ignored by this setter and by every setter below it, whereas Realm passes it on
     * to its native call.
     */
    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        set(objectKey, columnKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        set(objectKey, columnKey, value);
    }

    public void setFloat(long columnKey, long objectKey, float value, boolean isDefault) {
        set(objectKey, columnKey, value);
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
        set(objectKey, columnKey, value);
    }

    public void setDate(long columnKey, long objectKey, Date date, boolean isDefault) {
        set(objectKey, columnKey, date);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        set(objectKey, columnKey, value);
    }

    public void setLink(long columnKey, long objectKey, long value, boolean isDefault) {
        set(objectKey, columnKey, value);
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        set(objectKey, columnKey, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new IllegalArgumentException("Primary key value already exists: " + value + " .");
    }

    // Schema changes, made by a migration.

    public void addColumn(String name, RealmFieldType type, String linkedClassName, boolean primaryKey, boolean required) {
        if (columns.containsKey(name)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + name);
        }
        Property p = new Property(name, type, linkedClassName, primaryKey, required);
        // Column keys come from one counter per store, so they are unique across all of its
        // tables. Realm's addColumn returns the new key, but this one returns nothing, so read the
        // key back with getColumn(name).getColumnKey().
        p.columnKey = store.nextColumnKey++;
        columns.put(name, p);
        byKey.put(p.columnKey, p);
        for (Map<Long, Object> r : rows.values()) {
            put(r, p.columnKey, p.defaultValue());
        }
    }

    /**
     * Realm's removeColumn and renameColumn take a column key, but these take the field name. A
     * rename keeps the column key and the column's place in the order.
     */
    public void removeColumn(String name) {
        Property p = existing(name);
        columns.remove(name);
        byKey.remove(p.columnKey);
        for (Map<Long, Object> r : rows.values()) {
            r.remove(p.columnKey);
        }
    }

    public void renameColumn(String name, String newName) {
        Property p = existing(name);
        if (columns.containsKey(newName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + newName);
        }
        Map<String, Property> rest = new LinkedHashMap<>(columns);
        columns.clear();
        for (Map.Entry<String, Property> e : rest.entrySet()) {
            columns.put(e.getKey().equals(name) ? newName : e.getKey(), e.getValue());
        }
        p.name = newName;
    }

    public void setRequired(String name, boolean required) {
        Property p = existing(name);
        p.required = required;
        for (Map<Long, Object> r : rows.values()) {
            if (r.get(p.columnKey) == null) {
                put(r, p.columnKey, p.defaultValue());
            }
        }
    }

    public Property existing(String name) {
        Property p = columns.get(name);
        if (p == null) {
            throw new IllegalArgumentException("Field name doesn't exist on object '" + className + "': " + name);
        }
        return p;
    }

    // The static entry points the proxies' insert and insertOrUpdate use; a table is found by its native pointer.

    private static Table of(long nativeTablePtr) {
        return BY_PTR.get(nativeTablePtr);
    }

    /**
     * As in the instance setters, isDefault is ignored here. A pointer that is not in BY_PTR gives
     * a NullPointerException from of(nativeTablePtr).
     */
    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).set(objectKey, columnKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        of(nativeTablePtr).set(objectKey, columnKey, value);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long objectKey, float value, boolean isDefault) {
        of(nativeTablePtr).set(objectKey, columnKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
        of(nativeTablePtr).set(objectKey, columnKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objectKey, long dateTimeValue, boolean isDefault) {
        of(nativeTablePtr).set(objectKey, columnKey, new Date(dateTimeValue));
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        of(nativeTablePtr).set(objectKey, columnKey, value);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        of(nativeTablePtr).set(objectKey, columnKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        of(nativeTablePtr).set(objectKey, columnKey, null);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objectKey) {
        of(nativeTablePtr).set(objectKey, columnKey, null);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return of(nativeTablePtr).findFirst(columnKey, null);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }
}
