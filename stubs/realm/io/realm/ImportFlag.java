// Stands in for Realm's engine: options of copyToRealm.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
