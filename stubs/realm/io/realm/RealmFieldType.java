// Stands in for Realm's engine: the column types the proxies declare.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DATE, FLOAT, DOUBLE, OBJECT, LIST, INTEGER_LIST, STRING_LIST
}
