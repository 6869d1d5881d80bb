// Stands in for Realm's engine: a list column of one row (object keys for links, plain values otherwise).
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsList {
    private final UncheckedRow row;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    @SuppressWarnings("unchecked")
    private List<Object> current() {
        Object v = row.table.get(row.key, columnKey);
        return v == null ? Collections.emptyList() : (List<Object>) v;
    }

    /** Lists are replaced, never changed in place, so a cancelled transaction can put the old one back. */
    private List<Object> copy() {
        return new ArrayList<>(current());
    }

    private void write(List<Object> list) {
        row.table.set(row.key, columnKey, Collections.unmodifiableList(list));
    }

    public long size() {
        return current().size();
    }

    public Object get(long index) {
        return current().get((int) index);
    }

    public void removeAll() {
        write(new ArrayList<>());
    }

    public void add(Object value) {
        List<Object> l = copy();
        l.add(value);
        write(l);
    }

    public void insert(long index, Object value) {
        List<Object> l = copy();
        l.add((int) index, value);
        write(l);
    }

    public void set(long index, Object value) {
        List<Object> l = copy();
        l.set((int) index, value);
        write(l);
    }

    public void remove(long index) {
        List<Object> l = copy();
        l.remove((int) index);
        write(l);
    }

    public void addRow(long objectKey) {
        add(objectKey);
    }

    public void setRow(long index, long objectKey) {
        set(index, objectKey);
    }

    public void addNull() {
        add(null);
    }

    public void addString(String value) {
        add(value);
    }

    public void addLong(long value) {
        add(value);
    }
}
