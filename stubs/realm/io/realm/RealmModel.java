// Stands in for Realm's engine: marks a model class.
package io.realm;

public interface RealmModel {
}
