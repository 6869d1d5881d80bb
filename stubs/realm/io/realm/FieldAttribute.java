// Stands in for Realm's engine: attributes of a field added by a migration.
package io.realm;

public enum FieldAttribute {
    PRIMARY_KEY
}
