// Stands in for Realm's engine: one column of a class (name, type, link target, flags, column key).
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    String name;
    final RealmFieldType type;
    final String linkedClassName;
    final boolean primaryKey;
    boolean required;
    long columnKey = -1;

    Property(String name, RealmFieldType type, String linkedClassName, boolean primaryKey, boolean required) {
        this.name = name;
        this.type = type;
        this.linkedClassName = linkedClassName;
        this.primaryKey = primaryKey;
        this.required = required;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }

    public long getColumnKey() {
        return columnKey;
    }

    /** The value a new row holds in this column: 0, false or "" when required, else null. */
    Object defaultValue() {
        if (!required) {
            return null;
        }
        switch (type) {
            case INTEGER: return 0L;
            case BOOLEAN: return false;
            case FLOAT: return 0f;
            case DOUBLE: return 0d;
            case STRING: return "";
            case DATE: return new java.util.Date(0);
            default: return null;
        }
    }
}
