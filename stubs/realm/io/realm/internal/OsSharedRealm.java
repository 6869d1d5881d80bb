// Stands in for Realm's engine: the in-memory store of one Realm file path, shared by all its instances for the life of the process.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> STORES = new HashMap<>();

    private final Map<String, Table> tables = new ConcurrentHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<Runnable> undo = new ArrayList<>();
    private long schemaVersion;
    private volatile long version;
    private volatile long changes;
    long nextColumnKey = 1;

    private OsSharedRealm(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    /** The store of that path, or null when none was opened yet. */
    public static synchronized OsSharedRealm get(String path) {
        return STORES.get(path);
    }

    /** Makes the store of that path, with one table per class of the schema the proxies expect. */
    public static synchronized OsSharedRealm create(String path, long schemaVersion, Collection<OsObjectSchemaInfo> classes) {
        OsSharedRealm store = new OsSharedRealm(schemaVersion);
        for (OsObjectSchemaInfo info : classes) {
            Table t = store.createTable(info.className);
            for (Property p : info.properties) {
                t.addColumn(p.name, p.type, p.linkedClassName, p.primaryKey, p.required);
            }
        }
        STORES.put(path, store);
        return store;
    }

    public Table getTable(String className) {
        return tables.get(className);
    }

    public Table createTable(String className) {
        if (tables.containsKey(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        Table t = new Table(this, className);
        tables.put(className, t);
        return t;
    }

    Collection<Table> getTables() {
        return tables.values();
    }

    public OsSchemaInfo getSchemaInfo() {
        return new OsSchemaInfo(tables.values());
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    /** Changes on every commit. */
    public Long getVersionID() {
        return version;
    }

    /** Changes on every write, committed or not. */
    public long getChangeCount() {
        return changes;
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    /** Waits while another thread writes, as Realm does. */
    public void beginTransaction() {
        // A second begin on the same thread nests the lock here instead of throwing as Realm does,
        // so the transaction stays open until one commit or cancel per begin.
        writeLock.lock();
    }

    public void commitTransaction() {
        undo.clear();
        version++;
        writeLock.unlock();
    }

    /** Puts back every value the transaction changed. */
    public void cancelTransaction() {
        for (int i = undo.size() - 1; i >= 0; i--) {
            undo.get(i).run();
        }
        undo.clear();
        changes++;
        writeLock.unlock();
    }

    void checkWrite() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void logUndo(Runnable step) {
        undo.add(step);
        changes++;
    }
}
