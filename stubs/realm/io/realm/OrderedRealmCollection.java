// Stands in for Realm's engine: an ordered collection of model objects (RealmList, RealmResults).
package io.realm;

import java.util.List;

public interface OrderedRealmCollection<E> extends List<E> {
}
