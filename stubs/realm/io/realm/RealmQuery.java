// Stands in for Realm's engine: a query over one table, with the conditions the app uses.
package io.realm;

import io.realm.internal.Property;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private interface Condition {
        boolean test(Object value);
    }

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Property> fields = new ArrayList<>();
    private final List<Condition> conditions = new ArrayList<>();

    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    private RealmQuery<E> where(String fieldName, RealmFieldType type, Condition condition) {
        // Only a direct column is looked up, so a linked field path such as 'a.b' throws here,
        // though Realm follows such paths.
        Property p = table.getColumn(fieldName);
        if (p == null) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
        }
        if (p.getType() != type) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' in class '" + table.getClassName() + "' is of invalid type '" + p.getType() + "'.");
        }
        fields.add(p);
        conditions.add(condition);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return where(fieldName, RealmFieldType.STRING, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equalTo(fieldName, value == null ? null : Long.valueOf(value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return where(fieldName, RealmFieldType.INTEGER, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return where(fieldName, RealmFieldType.INTEGER, v -> v != null && (Long) v >= value);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return where(fieldName, RealmFieldType.INTEGER, v -> v != null && (Long) v <= value);
    }

    /** Conditions are joined by AND anyway. */
    public RealmQuery<E> and() {
        return this;
    }

    /** Keys of the matching objects, in the order they were created. */
    List<Long> findKeys() {
        realm.checkIfValid();
        List<Long> found = new ArrayList<>();
        for (Long key : table.getObjectKeys()) {
            boolean all = true;
            for (int i = 0; i < conditions.size() && all; i++) {
                all = conditions.get(i).test(table.get(key, fields.get(i).getColumnKey()));
            }
            if (all) {
                found.add(key);
            }
        }
        return found;
    }

    public E findFirst() {
        List<Long> found = findKeys();
        return found.isEmpty() ? null : realm.get(clazz, found.get(0), false, Collections.<String>emptyList());
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, this);
    }
}
