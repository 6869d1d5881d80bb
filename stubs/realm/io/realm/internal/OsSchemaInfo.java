// Stands in for Realm's engine: the schema of a store, one OsObjectSchemaInfo (with column keys) per class.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> infos = new HashMap<>();

    OsSchemaInfo(Iterable<Table> tables) {
        for (Table t : tables) {
            infos.put(t.className, t.getObjectSchemaInfo());
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        OsObjectSchemaInfo info = infos.get(className);
        if (info == null) {
            throw new IllegalStateException("Class '" + className + "' does not exist in the schema.");
        }
        return info;
    }
}
