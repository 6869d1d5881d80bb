// Stands in for Realm's engine: options of copyToRealm.
package io.realm;

public enum ImportFlag {
}
