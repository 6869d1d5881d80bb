// Stands in for Realm's engine: one class of a Realm, whose fields a migration adds, removes, renames or transforms.
package io.realm;

import io.realm.internal.Table;

import java.util.Arrays;

public class RealmObjectSchema {
    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    /** The column type of the field types the migrations add. */
    private static RealmFieldType typeOf(Class<?> c) {
        // Any other type throws here; Realm also accepts short, byte, double, Date and byte[].
        if (c == String.class) {
            return RealmFieldType.STRING;
        } else if (c == int.class || c == Integer.class || c == long.class || c == Long.class) {
            return RealmFieldType.INTEGER;
        } else if (c == boolean.class || c == Boolean.class) {
            return RealmFieldType.BOOLEAN;
        } else if (c == float.class || c == Float.class) {
            return RealmFieldType.FLOAT;
        }
        throw new IllegalArgumentException("Realm doesn't support this field type: " + c);
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        // Only PRIMARY_KEY is read from the attributes; REQUIRED and INDEXED are ignored, unlike
        // in Realm.
        boolean primaryKey = Arrays.asList(attributes).contains(FieldAttribute.PRIMARY_KEY);
        table.addColumn(fieldName, typeOf(fieldType), null, primaryKey, fieldType.isPrimitive());
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        table.addColumn(fieldName, RealmFieldType.OBJECT, objectSchema.table.getClassName(), false, false);
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        // Boolean and float element types also give an integer list here, unlike Realm.
        RealmFieldType type = typeOf(primitiveType) == RealmFieldType.STRING ? RealmFieldType.STRING_LIST : RealmFieldType.INTEGER_LIST;
        table.addColumn(fieldName, type, null, false, primitiveType.isPrimitive());
        return this;
    }

    public boolean hasField(String fieldName) {
        return table.getColumn(fieldName) != null;
    }

    public boolean isRequired(String fieldName) {
        return table.existing(fieldName).isRequired();
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        table.setRequired(fieldName, required);
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        table.removeColumn(fieldName);
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        table.renameColumn(currentFieldName, newFieldName);
        return this;
    }

    /** Runs the function on every object of this class. */
    public RealmObjectSchema transform(Function function) {
        if (function != null) {
            for (Long key : table.getObjectKeys()) {
                function.apply(new DynamicRealmObject(table, key));
            }
        }
        return this;
    }
}
