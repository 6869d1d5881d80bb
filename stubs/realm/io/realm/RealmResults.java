// Stands in for Realm's engine: the live result of a query, run again whenever the store has changed.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final RealmQuery<E> query;
    private List<Long> keys;
    private long seenChanges;

    RealmResults(BaseRealm realm, Class<E> clazz, RealmQuery<E> query) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
    }

    private List<Long> keys() {
        realm.checkIfValid();
        // This counts every write on any instance of the store, uncommitted ones too; Realm shows
        // another thread's writes only after they commit and this instance refreshes.
        long changes = realm.sharedRealm.getChangeCount();
        if (keys == null || changes != seenChanges) {
            keys = query.findKeys();
            seenChanges = changes;
        }
        return keys;
    }

    @Override
    public E get(int location) {
        return realm.get(clazz, keys().get(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return keys().size();
    }

    /** Iterates over the objects as they were when iteration began, so deleting them on the way is safe. */
    @Override
    public Iterator<E> iterator() {
        List<E> snapshot = new ArrayList<>();
        for (Long key : new ArrayList<>(keys())) {
            snapshot.add(realm.get(clazz, key, false, Collections.<String>emptyList()));
        }
        return Collections.unmodifiableList(snapshot).iterator();
    }

    /** Deletes every object in the results; needs a write transaction. */
    public boolean deleteAllFromRealm() {
        List<Long> doomed = new ArrayList<>(keys());
        Table table = realm.getTable(clazz);
        for (Long key : doomed) {
            table.deleteRow(key);
        }
        return !doomed.isEmpty();
    }
}
