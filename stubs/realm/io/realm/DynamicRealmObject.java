// Stands in for Realm's engine: one object seen by field name, as RealmObjectSchema.transform hands it over.
package io.realm;

import io.realm.internal.Property;
import io.realm.internal.Table;

public class DynamicRealmObject {
    private final Table table;
    private final long objectKey;

    DynamicRealmObject(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    private Property field(String fieldName, RealmFieldType type) {
        Property p = table.existing(fieldName);
        if (p.getType() != type) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + type + ", expected " + p.getType() + ".");
        }
        return p;
    }

    public int getInt(String fieldName) {
        Object v = table.get(objectKey, field(fieldName, RealmFieldType.INTEGER).getColumnKey());
        return v == null ? 0 : ((Number) v).intValue();
    }

    public void setInt(String fieldName, int value) {
        table.set(objectKey, field(fieldName, RealmFieldType.INTEGER).getColumnKey(), (long) value);
    }

    public void setFloat(String fieldName, float value) {
        table.set(objectKey, field(fieldName, RealmFieldType.FLOAT).getColumnKey(), value);
    }
}
