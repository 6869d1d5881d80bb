// Stands in for Realm's engine: gathers column values, then creates a row or updates the row with the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * flags are ignored, so CHECK_SAME_VALUES_BEFORE_SET has no effect here. In Realm that flag
     * skips writing values that are unchanged.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    private static Long keyOf(RealmModel managed) {
        return ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    public void addObject(long columnKey, RealmModel managed) {
        values.put(columnKey, managed == null ? null : keyOf(managed));
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(keyOf(item));
            }
        }
        values.put(columnKey, Collections.unmodifiableList(keys));
    }

    private void addValueList(long columnKey, List<?> list, boolean widen) {
        List<Object> copy = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                copy.add(widen && item != null ? ((Number) item).longValue() : item);
            }
        }
        values.put(columnKey, Collections.unmodifiableList(copy));
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        addValueList(columnKey, list, false);
    }

    public void addIntegerList(long columnKey, RealmList<Integer> list) {
        addValueList(columnKey, list, true);
    }

    public void addLongList(long columnKey, RealmList<Long> list) {
        addValueList(columnKey, list, true);
    }

    public UncheckedRow createNewObject() {
        Property pk = table.getPrimaryKey();
        long key = pk == null
                ? io.realm.internal.OsObject.createRow(table)
                : io.realm.internal.OsObject.createRowWithPrimaryKey(table, pk.getColumnKey(), values.get(pk.getColumnKey()));
        apply(key, pk);
        return table.getUncheckedRow(key);
    }

    /** Writes the values onto the object with the same primary key, made first when there is none. */
    public void updateExistingTopLevelObject() {
        Property pk = table.getPrimaryKey();
        Object pkValue = values.get(pk.getColumnKey());
        long key = pkValue == null ? table.findFirstNull(pk.getColumnKey())
                : pkValue instanceof String ? table.findFirstString(pk.getColumnKey(), (String) pkValue)
                : table.findFirstLong(pk.getColumnKey(), (Long) pkValue);
        if (key == Table.NO_MATCH) {
            key = io.realm.internal.OsObject.createRowWithPrimaryKey(table, pk.getColumnKey(), pkValue);
        }
        apply(key, pk);
    }

    private void apply(long key, Property pk) {
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            if (pk == null || e.getKey() != pk.getColumnKey()) {
                table.set(key, e.getKey(), e.getValue());
            }
        }
    }
}
